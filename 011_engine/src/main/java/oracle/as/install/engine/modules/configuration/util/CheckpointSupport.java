package oracle.as.install.engine.modules.configuration.util;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.SingleConfigurationUnit;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointWriter;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;

/**
 * Utility which provides convenience methods to work with checkpoint data
 */
public class CheckpointSupport
{
    /**
     * Provides the checkpoint status seen on success of the configuration action.
     */
    public static String _CHKPNT_ACTION_SUCCESS = "success";

    /**
     * Provides the checkpoint status seen on failure of the configuration action.
     */
    public static String _CHKPNT_ACTION_FAIL = "fail";

    /**
     * Returns checkpoint data for this action, reset on the checkpoint stream.
     * @param action Configuration action being executed.
     * @return Properties Properties containing the data from checkpoint.
     */
    public static Properties readCheckpoint(ConfigAction action)
    {
        // Returns null when there is no CHECKPOINT data source, no "config" module, or no unit
        // named after the action id. Otherwise it returns the unit's properties, which may be
        // empty.
        Properties checkpointData = new Properties();
        CheckpointData checkpointDataSource =
          (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
        if(checkpointDataSource == null)
            return null;
        CheckpointUnitContainer module = checkpointDataSource.getModuleByType("config");

        if(module == null)
          return null;

        CheckpointUnit aggregate = module.getCheckpointUnitIdentifiedByName(action.getID());

        if(aggregate != null) {
          CheckpointAttributes attributes = aggregate.getProperties();

          Enumeration<CheckpointProperty> propKeys = attributes.keys();
          while (propKeys.hasMoreElements()) {
              CheckpointProperty prop = propKeys.nextElement();

              // Properties is a Hashtable, so a null name or value throws NullPointerException
              // here.
              checkpointData.setProperty(prop.getName(), prop.getValue());
          }

          return checkpointData;
        } else
          return null;
    }

    /**
     * Checks if the action presently about to be executed has been executed, subsequent
     * to which moving to the next action is required.
     * Use this is the individual action processors to verify whether execution of the
     * action has to happen or not.
     * @param action present configuration action
     * @return boolean true if this action needs to be executed.
     */
     public static boolean isCheckpointRunNeeded(ConfigAction action) {
         // A missing data source, module or unit surfaces as an exception and is caught, so the
         // action runs. Only a status exactly equal to "success" (case-sensitive) skips the
         // action.
         try{

            CheckpointData checkpointDataSource =
            (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
            CheckpointUnitContainer module = checkpointDataSource.getModuleByType("config");
            CheckpointUnit aggregate = module.getCheckpointUnitIdentifiedByName(action.getID());
            System.out.println("ACTTION:"+ action.getID() +":" +   aggregate.getStatus()
);
            if (!aggregate.getStatus().equals(_CHKPNT_ACTION_SUCCESS))
                return true;

             return false;
           } catch(Exception e) {
              //if an exception occurs, treat all actions for running...
              return true;
           }

     }
    /**
     * Records in the checkpoint that execution of this action was successful.
     * @param provider CheckpointProvider this is for.
     * @param action Configuration action being executed.
     */
    public static void checkpointActionSuccess(CheckpointProvider provider,
        ConfigAction action)
    {
      // All checkpoint writes in this class do nothing unless the
      // oracle.install.engine.enable.checkpoint system property is "true".
      if(!isCheckpointEnabled())
        return;

      CheckpointUnit unitSuc = new SingleConfigurationUnit(action.getID(),
            "config", _CHKPNT_ACTION_SUCCESS);
      // Properties are copied into the success unit only when this system property is "true",
      // ignoring case; otherwise the success entry carries just id, module and status.
      String strRetain = System.getProperty("oracle.install.engine.checkpoint.retain.module.properties.onsucess");
          boolean blnRetain = (null != strRetain && "true".equalsIgnoreCase(strRetain))?true:false;
          if (blnRetain){
          //Retain properties as well...
          Properties checkpointData = action.readCheckpoint();
            Iterator i = checkpointData.keySet().iterator();
            while (i.hasNext()){
              String key = (String)i.next();
              String value = checkpointData.getProperty(key);
              unitSuc.addProperty(new CheckpointProperty(key,value,false));
            }}

      // remove the entries corresponding to this action before adding an entry in checkpoint
      CheckpointUnit unit = new SingleConfigurationUnit(action.getID(),
            "config", _CHKPNT_ACTION_FAIL);
      CheckpointWriter.removeCheckpointUnit(provider, unit);

      CheckpointWriter.createCheckpoint(provider, unitSuc, true);

    }

    /**
     * Records in the checkpoint that execution of this action failed.
     * @param provider CheckpointProvider this is for.
     * @param action Configuration action being executed.
     */
    public static void checkpointActionFailure(CheckpointProvider provider,
        ConfigAction action)
    {
        if(!isCheckpointEnabled())
            return;

        // Unlike the success unit, the failure unit carries the action's progress.
        CheckpointUnit unitfail = new SingleConfigurationUnit(action.getID(),
            "config", _CHKPNT_ACTION_FAIL, action.getProgress());

        // Every current checkpoint property of the action is always copied into the failure unit.
        Properties checkpointData = action.readCheckpoint();
        Iterator i = checkpointData.keySet().iterator();
        while (i.hasNext()){
          String key = (String)i.next();
          String value = checkpointData.getProperty(key);
          unitfail.addProperty(new CheckpointProperty(key,value,false));
        }

        CheckpointUnit unit = new SingleConfigurationUnit(action.getID(),
          "config", _CHKPNT_ACTION_FAIL);
        CheckpointWriter.removeCheckpointUnit(provider, unit);
        CheckpointWriter.createCheckpoint(provider, unitfail, true);

    }

    /**
     * Adds the checkpoint properties of this action to the checkpoint.
     * @param provider
     * @param action
     * @param checkpointData Properties Pairs of (key,value) which are to be
     * written as checkpoint data.
     */
    public static void checkpointAction(CheckpointProvider provider,
        ConfigAction action, Properties checkpointData)
    {

        // The unit written here always has the fail status; an action is marked success only
        // through checkpointActionSuccess.
        if(!isCheckpointEnabled())
            return;

        CheckpointData checkData =
              (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");

        CheckpointUnitContainer module = null;
        if (checkData != null) {
          module = checkData.getModuleByType("config");

        }
        CheckpointUnit origUnit = null;

        if(module != null) {
          origUnit = module.getCheckpointUnitIdentifiedByName(action.getID());
        }

        CheckpointUnit unit = new SingleConfigurationUnit(action.getID(),
            "config", _CHKPNT_ACTION_FAIL);
        // remove the entries corresponding to this action before adding an entry in checkpoint
        CheckpointWriter.removeCheckpointUnit(provider, unit);

        // A null progress, "0", or " 0 " keeps the plain fail unit. Any other value, for example
        // "40", produces a fail unit that carries that progress.
        if (null !=  action.getProgress() && !"0".equalsIgnoreCase(action.getProgress().trim())){
            // so we are seeing a progress increase!
            // so mark this as fail but with a non-zero percentage
            unit = new SingleConfigurationUnit(action.getID(),
                "config", _CHKPNT_ACTION_FAIL, action.getProgress());
        }



        Iterator i = checkpointData.keySet().iterator();
        while (i.hasNext()){
          String key = (String)i.next();
          String value = checkpointData.getProperty(key);
          unit.addProperty(new CheckpointProperty(key,value,false));
          // Also adds the pair to the unit held in the CHECKPOINT data source, which
          // readCheckpoint reads from.
          if (origUnit != null)
            origUnit.addProperty(new CheckpointProperty(key,value,false));
        }

        CheckpointWriter.createCheckpoint(provider, unit, true);

    }

    /**
     * Checkpoints this provider with the installer checkpoint stream.
     * This is specific to the provider.
     * @param provider CheckpointProvider that needs to be checkpointed
     *
     */
    public static void checkPointModule(CheckpointProvider provider)
    {
        if(!isCheckpointEnabled())
            return;

        CheckpointWriter.createCheckpoint(provider);
    }

    /**
     * Checks if checkpoint is enabled and present.
     * @return boolean
     */
    public static boolean isCheckPointRun()
    {
        // True only when the restore property is "true" (ignoring case) and a CHECKPOINT source
        // with a "config" module exists. This switch is a DataManager property and is separate
        // from the system property read by isCheckpointEnabled.
        DataManager dataManager = DataManager.getInstance();
        String checkpointStatus = (String)dataManager.
                                  getProperty("oracle.install.engine.modules.checkpoint.restore");
        if (checkpointStatus != null &&
            checkpointStatus.equalsIgnoreCase("true"))
        {
            CheckpointData checkpointDataSource =
        (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
            if(checkpointDataSource == null)
                return false;
            CheckpointUnitContainer module = checkpointDataSource.getModuleByType("config");
            if(module == null)
                return false;

            return true;
        }

        return false;
    }

    /**
     * This should be called after checking checkpoint exists and is enabled
     * @param action
     * @return boolean
     */
    public static boolean isNormalRun(ConfigAction action) {
      // True only when the "config" module exists but has no unit for this action. A missing
      // source or module raises an exception, which yields false.
      try {
                   CheckpointData checkpointDataSource =
                (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
                CheckpointUnitContainer module = checkpointDataSource.getModuleByType("config");
                CheckpointUnit aggregate = module.getCheckpointUnitIdentifiedByName(action.getID());

                if(aggregate != null) {
                  return false;
                } else
                  return true;
      } catch(Exception e) {
        //if an exception occurs, this is not treated as a normal run
        return false;
      }
    }

    /**
     * Fetches if checkpoint is enabled for this configuration session.
     * @return boolean true if enabled.
     */
    public static boolean isCheckpointEnabled()
    {
        // Defaults to "false"; only "true", ignoring case, enables checkpointing.
        String strCheckpointEnable =
          System.getProperty("oracle.install.engine.enable.checkpoint", "false");
        if (strCheckpointEnable.equalsIgnoreCase("true"))
            return true;

        return false;
    }
}
