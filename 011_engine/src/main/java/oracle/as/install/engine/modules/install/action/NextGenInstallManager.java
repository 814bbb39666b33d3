/*
 * Runs an install or deinstall session through an installer from OUIObjectFactory and passes its
 * events on to a ProgressListener. It also keeps class-wide weightage data for chained sessions.
 * launchOUI binds this manager to the installer as the target of seven event commands and as a
 * listener. It then configures the installer with properties that OUILaunchAssistant builds from
 * runtime arguments and fixed settings, and seeds it with inventory, session and update variables.
 * The running and suspended flags gate suspendInstall and resumeInstall while start is in
 * progress. Static fields hold per-session percentage weightages, which one method checks add up
 * to 100 and another spreads extra percentage over.
 */
package oracle.as.install.engine.modules.install.action;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.updates.UpdateStaticVariables;
import oracle.as.install.engine.modules.install.util.InstallManagerFactory;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.OUIObjectFactory;
import oracle.as.install.engine.util.ConfigurationStore;

public class NextGenInstallManager extends InstallManager
  implements Installer.InstallerEventListener
{
    /**
     * Logger named after the runtime class; OUILaunchAssistant logs through it as well.
     */
    private Logger m_logger    = Logger.getLogger(this.getClass().getName());
    /**
     * Created by launchOUI; suspendInstall and resumeInstall do nothing while it is still null.
     */
    private Installer m_installer;
    private ProgressListener progressListener;  
    /**
     * volatile so another thread calling suspendInstall or resumeInstall sees the value set around
     * start.
     */
    volatile boolean running;
    /**
     * Records whether suspend was the last call sent, so suspend and resume alternate.
     */
    volatile boolean suspended;
      
    /**
     * Constructor taking the install data models
     * @param installDataModel
     * @param progressListener
     */
    public NextGenInstallManager(List<InstallDataModel> installDataModel, ProgressListener progressListener)
    {
      super(installDataModel, progressListener);
      // Kept locally because every notify method below forwards to this field.
      this.progressListener = progressListener;
    }
    
    
    /**
     * Constructor
     * @param oracleHomePath
     * @param progressListener
     */
    public NextGenInstallManager(String oracleHomePath, ProgressListener progressListener)
    {
      super(oracleHomePath, progressListener);
      this.progressListener = progressListener;
    }

    /**
     * Launch OUI.
     * This launches the oui by taking the values from this object's context.
     *
     */
    public void launchOUI() throws Exception{
      // The deinstall flag comes from the mode property, so the same property picks the installer
      // kind and, later, the removeallfiles setting.
      m_installer = OUIObjectFactory.getInstance(InstallManagerFactory.getInstallerType(), isDeinstallSession());

      // We have to initialize the installer. 
      intializeInstaller(m_installer);
      
      // Case is ignored, so "NOCOPY" also skips the install.
      String mode = System.getProperty(
          "oracle.install.engine.mode",
          "install");
      // In nocopy mode nothing is installed; the session is reported as succeeded.
      if(mode.equalsIgnoreCase("nocopy")){
        m_installer.succeed();
        return;
      }
      
      // Now start the setup,      
      OUILaunchAssistant launchAssistant = new OUILaunchAssistant();

      // Building the launch properties needs OUI_RUNTIME_ARGS and BOOTSTRAP_DIR to be present, or
      // getLaunchProperties throws.
      Properties configuration = launchAssistant.getLaunchProperties();
      m_installer.configure(configuration);
      // Get the property which needs to be passed to OUI.
      HashMap oneClickRequiredOUIArgs = launchAssistant.getOneClickRequiredOUIArgs(null);
      // The map is never null here, because getOneClickRequiredOUIArgs always returns a new map,
      // possibly empty.
      m_installer.initializeVariableMap(oneClickRequiredOUIArgs);
      // running is true only while start runs, and that is when suspendInstall and resumeInstall
      // take effect.
      setRunning(true);
      m_installer.start();
      setRunning(false);
    }

    /**
     * Spreads the percentage still to be adjusted equally over the
     * weightages of the install sessions; the remainder goes one by one
     * to the first sessions.
     */
    public void adjustPercentageValues()
    {
      // Any exception is only logged, for example a non-numeric entry, or a zero session count
      // with a nonzero amount. Entries already rewritten keep their new values.
      try
      {
        // Nothing to adjust for a single install session
        if(totalInstallSessionCount == 1)
        {
          return;
        }
        if(totalToBeAdjustedPercentage == 0)
        {
          return;
        }

        int adjustedPercentage = 0;
        int diffInVal = 0;
        // Integer division gives each session an equal share, and diffInVal is the remainder. For
        // example, 10 over 3 sessions gives 3 each with 1 left over, so [30, 30, 40] becomes [34,
        // 33, 43], which adds exactly 10.
        adjustedPercentage = totalToBeAdjustedPercentage/totalInstallSessionCount;
        diffInVal = totalToBeAdjustedPercentage - (adjustedPercentage * totalInstallSessionCount);
        // A negative amount leaves a negative remainder: -10 over 3 gives -3 each and -1 left
        // over. That remainder is clamped to 0 and dropped.
        if(diffInVal < 0)
        {
          diffInVal = 0;
        }
        for(int i = 0; i < percentageVector.size(); i ++)
        {
          // A null entry ends the method: entries before it are already adjusted and the entries
          // after it keep their old values.
          if(percentageVector.get(i) == null)
          {
            return;
          }
          int percentage = Integer.parseInt(percentageVector.get(i));
          percentage = percentage + adjustedPercentage;
          // The first diffInVal sessions each get one extra point.
          if((diffInVal > 0) && (i < diffInVal))
          {
            percentage++;
          }
          // Removing and inserting at the same index replaces the entry in place as a string, so
          // the order of sessions is kept.
          percentageVector.remove(i);
          percentageVector.insertElementAt(percentage + "", i);
        }
      }
      catch(Exception e)
      {
        EngineLogUtils.getInstance().printStackTrace(e);
      }
    }
    
    /**
     * Checks whether the weightages of the chained install sessions
     * are set up and add up to 100.
     */
    public static boolean checkIfWeightageIsSetForChainInstallations()
    {
      // Starts true, so a deinstall session passes without any check.
      boolean isSuccess = true;
      try
      {
        if(!isDeinstallSession())
        {
          // A single session needs no weightages, so the vector is not read at all.
          if(totalInstallSessionCount == 1)
          { //nothing to adjust in this case.
            return true;
          }
          Vector<String> percentageVector = getPercentageVector();
          // Each session must have exactly one weightage entry.
          if(percentageVector.size() != totalInstallSessionCount)
          {
            return false;
          }
          int completedPercentage = 0;
          for(int i = 0; (i < percentageVector.size()); i ++)
          {
            if(percentageVector.get(i) == null)
            {
              return false;
            }
            int weightage = Integer.parseInt(percentageVector.get(i));
            completedPercentage = completedPercentage + weightage;
          }
          // The total must be exactly 100, for example 30 + 30 + 40; a total of 99 or 101 fails.
          if(completedPercentage != 100)
          {
            return false;
          }
        }
      }
      catch(Exception e)
      {
        // Any exception, such as a non-numeric entry or a null vector, makes the check fail
        // instead of propagating.
        EngineLogUtils.getInstance().printStackTrace(e);
        isSuccess = false;
      }
      return isSuccess;
    }
    
    /**
     * Suspend the install session
     */
    public void suspendInstall(){
      // Suspending only if the installer is running
      if (m_installer != null && isRunning() && !isSuspended()) {
        // The flag is set after the installer call, so if suspend throws, the manager still reads
        // as not suspended.
        m_installer.suspend();
        setSuspended(true);
      }
      
    }              
    
    /**
     * Resume install 
     */    
    public void resumeInstall(){
      // Needs an earlier suspend; a resume on a running installer that is not suspended does
      // nothing.
      if (m_installer != null && isRunning() && isSuspended()) {
        m_installer.resume();
        setSuspended(false);
      }      
    }

    /** Event time methods */
    
    /**
     * To notify the action began
     */
    public void notifyBegin(int successCount, String message)
    {
      // Each notify method passes its arguments unchanged to the matching ProgressListener
      // callback.
      progressListener.onBegin(successCount, message);
    }

    /**
     * To notify the progress during the action
     */
    public void notifyProgress(int successCount, String message)
    {      
      progressListener.onUpdate(successCount, message);
    }

    /**
     * To notify the progress during the action
     */
    public void notifyPercentageComplete(int successCount, int percentComplete)
    {
      progressListener.onProgress(successCount, percentComplete);
    }

    /**
     * To notify the in action success
     */
    public void notifySuccess(int successCount, String message)
    {
      progressListener.onSuccess(successCount, message);
    }

    /**
     * To notify the in action exception
     */
    public void notifyError(int successCount, String message, Throwable t)
    {      
      progressListener.onError(successCount, message, t);
    }

    /**
     * To notify the log message
     */
    public void notifyLog(int successCount, String message)
    {      
      progressListener.onLog(successCount, message);
    }

    /**
     * The install event command
     * @param command The command to be executed
     */
    public void onInstallEvent(InstallCommand command)
    {
      // Executes the command on the calling thread, which waits until it finishes.
      command.execute();      
    }
    
    public void notifyPhaseDescription(int successCount, InstallPhase phaseDescription, PhaseState state)
    {
      progressListener.onPhaseChange(successCount, phaseDescription, state);
    }
    
    public String onDiskChange(int diskCount, String diskLocation, String recomendedDiskLocation, int missingDiskNo)
    {
      // The listener's returned location goes straight back to the caller.
      return progressListener.onDiskChange(diskCount, diskLocation, recomendedDiskLocation, missingDiskNo);
    }
    
    /**
     * Updates the commands on the given installer object by binding this instance of install manager.
     * @param installer
     */                
    private void intializeInstaller(Installer installer){
      // Each command is built with both this manager and the installer, so it can act on either
      // side.
      InstallBeginCommand installBeginCommand = new InstallBeginCommand(this, installer);
      InstallErrorCommand installErrorCommand = new InstallErrorCommand(this, installer);
      InstallProgressCommand installProgressCommand = new InstallProgressCommand(this, installer);
      InstallSuccessCommand installSuccessCommand = new InstallSuccessCommand(this, installer);
      InstallLogCommand installLogCommand = new InstallLogCommand(this, installer);
      InstallPhaseDescriptionCommand installPhaseCommand = new InstallPhaseDescriptionCommand(this, installer);
      // A disk change command is bound as well, bringing the installer to seven commands in all.
      DiskChangeCommand diskChangeCommand = new DiskChangeCommand(this, installer);
      
      installer.setInstallBeginCommand(installBeginCommand);
      installer.setInstallErrorCommand(installErrorCommand);
      installer.setInstallProgressCommand(installProgressCommand);
      installer.setInstallSuccessCommand(installSuccessCommand);
      installer.setInstallLogCommand(installLogCommand);
      installer.setInstallPhaseCommand(installPhaseCommand);
      installer.setDiskChangeCommand(diskChangeCommand);
      // Registers this manager as the installer's event listener once all commands are set.
      installer.addListener(this);
    }
    
    public static boolean isDeinstallSession()
    {
      String mode = System.getProperty(
        "oracle.install.engine.mode",
        "install");
      // Only "uninstall", case ignored, counts as a deinstall; the default "install" and "nocopy"
      // do not.
      if (mode.equalsIgnoreCase("uninstall"))
      {
        return true;
      }
      return false;
    }
    
    public void setRunning(boolean installStarted)
    {
      this.running = installStarted;
    }
    
    public boolean isRunning()
    {
      return this.running;
    }
    
    public void setSuspended(boolean suspended)
    {
      this.suspended = suspended;
    }
    
    public boolean isSuspended()
    {
      return this.suspended;
    }
        
    public void dispose(){
      // Log file permissions are changed first. This needs launchOUI to have run, because
      // m_installer is assigned only there.
      InventoryManager.changeLogFilePermissions();
      m_installer.dispose();
    } 
    
    
    private static String oracleHomeForCreatingRootFile=null;
    /**
     * The weightage of each chained session as a decimal string, indexed in session order and
     * parsed with Integer.parseInt where it is used.
     */
    private static Vector<String> percentageVector = null;
    private static Vector<String> oracleHomeLocations = null;
    private static Vector<String> topComponentNames = null;
    /**
     * Number of chained sessions; a value of 1 means no weightage check or adjustment.
     */
    private static int totalInstallSessionCount  = 0;
    /**
     * Percentage points that adjustPercentageValues spreads over the sessions; 0 means nothing is
     * changed.
     */
    private static int totalToBeAdjustedPercentage = 0;
    
    public static String getOracleHomeForCreatingRootFile()
    {
      return oracleHomeForCreatingRootFile;
    }
    
    public static Vector<String> getPercentageVector()
    {
      return NextGenInstallManager.percentageVector;
    }
    
    public static Vector<String> getOracleHomeLocations()
    {
      return oracleHomeLocations;
    }
    
    public static Vector<String> getTopComponentNames()
    {
      return topComponentNames;
    }

    /**
     * Replaces the shared list for every instance, since the field is static.
     */
    public static void setTopComponentNames(Vector<String> topComponentNames)
    {
      NextGenInstallManager.topComponentNames = topComponentNames;
    }
    
    /**
     * Non-static inner class, so it logs through the enclosing manager's m_logger. It builds both
     * the properties and the variables that launchOUI hands to the installer.
     */
    class OUILaunchAssistant{
            
      /**
       * Fills the map in three steps: inventory, then session variables, then update variables.
       * Because putAll comes last, update variables override equal keys from the earlier steps.
       */
      public HashMap getOneClickRequiredOUIArgs(InstallDataModel idm){
        //Setting One-Click required args
        HashMap ocReqOUIArgs = new HashMap(5);
        // No inventory location and groupname is needed on Windows box
         if (!InventoryManager.isWindowsPlatform()) {
              InventoryManager inventoryManager = InventoryManager.getInstance();
              // The inventory location and group are passed only on non-Windows platforms, and
              // only when no default inventory is set.
              if (!inventoryManager.isDefaultInventorySet()) {
                ocReqOUIArgs.put("INVENTORY_LOCATION", inventoryManager.getInventoryLocation());
                ocReqOUIArgs.put("UNIX_GROUP_NAME", inventoryManager.getInstallGroup());
              }
          }
        
        // Each step has its own try block, so a failure here, such as a value that is not a
        // String, is logged and the update step still runs.
        try {
        
                    HashMap<String, String> sessionVariables =
                      (HashMap<String, String>)DataManager.getInstance().getProperty("SESSION_VARIABLES");


                            if ((sessionVariables != null) &&
                                (sessionVariables.size() > 0)) {
                              Set<String> keys = sessionVariables.keySet();
                              Iterator<String> i = keys.iterator();
                              while (i.hasNext()) {
                                String key = i.next();
                                String value = sessionVariables.get(key);
                                // A key that already contains ':' is kept as it is; any other key
                                // gets the "session:" prefix, so FOO becomes session:FOO.
                                if(key.indexOf(":") != -1)
                                { //means already you have put the session:<variable>
                                  ocReqOUIArgs.put(key, value);
                                }
                                else
                                {
                                  ocReqOUIArgs.put("session:" + key, value);
                                }
                              }
                            }
          } catch (Exception e) {
                  EngineLogUtils.getInstance().printStackTrace(e);
          }

          try {//This code will take care of passing OUI variables
            //for update alone.
            HashMap updateVariables = UpdateStaticVariables.OUIInputMap;
            // Update variables are added last, so on equal keys they replace inventory or session
            // entries.
            if (updateVariables != null) {
              if (updateVariables.size() > 0) {
                ocReqOUIArgs.putAll(updateVariables);
              }
            }
          } catch (Exception e) {
            EngineLogUtils.getInstance().printStackTrace(e);
          }
          
          // Never null; the map is empty when no step added anything.
          return ocReqOUIArgs;
      }
      
      /**
       * Maps the recognized runtime flags, compared without regard to case, to installer
       * properties and ignores any others. It then adds fixed settings. OUI_RUNTIME_ARGS must be
       * non-null, since the loop reads its length without a check.
       */
      public Properties getLaunchProperties(){
          Properties prp = new Properties();
          String[] runtimeOUIArgs =
            (String[])DataManager.getInstance().getProperty("OUI_RUNTIME_ARGS");
          for (int i = 0; i < runtimeOUIArgs.length; i++) {
              if (runtimeOUIArgs[i].equalsIgnoreCase("-printtime")) {
                  m_logger.info("[OUI] Setting oracle.installer.printtime to true");
                  prp.setProperty("oracle.installer.printtime", "true");
              }
              else if (runtimeOUIArgs[i].equalsIgnoreCase("-printmemory")) {
                  m_logger.info("[OUI] Setting oracle.installer.printmemory to true");
                  prp.setProperty("oracle.installer.printmemory", "true");
              }
              else if (runtimeOUIArgs[i].equalsIgnoreCase("-printdiskusage")) {
                  m_logger.info("[OUI] Setting oracle.installer.printdiskusage to true");
                  prp.setProperty("oracle.installer.printdiskusage", "true");
              }
              else if (runtimeOUIArgs[i].equalsIgnoreCase("-silent"))
              {
                  m_logger.info("[OUI] Setting oracle.installer.silent to true");
                  prp.setProperty("oracle.installer.silent","true");
              }
              else if (runtimeOUIArgs[i].equalsIgnoreCase("-ignoreDiskWarning"))
              {
                  m_logger.info("[OUI] Setting oracle.installer.ignoreDiskWarning to true");
                  prp.setProperty("oracle.installer.ignoreDiskWarning", "true");           
              }
          }
        
        // BOOTSTRAP_DIR must be set: with a null value, the scratchPath setProperty below throws
        // NullPointerException, because Properties rejects null values.
        String scratchPath = System.getProperty("BOOTSTRAP_DIR");
        // The installer location is the oui folder under the scratch directory: a directory X
        // gives X/oui with the platform separator.
        prp.setProperty("oracle.installer.oui_loc", scratchPath + File.separator + "oui");
        prp.setProperty("oracle.installer.scratchPath", scratchPath);
        prp.setProperty("oracle.installer.exitOnPrereqFailure", "true");
        prp.setProperty("oracle.installer.exitOnVarValidationFailure", "true");
        // Silent is set to true here whatever the arguments were, so the -silent flag does not
        // change the result.
        prp.setProperty("oracle.installer.silent", "true");
        
        prp.setProperty("oracle.installer.cleanUpOnExit", "false");


        prp.setProperty("oracle.installer.force", "true");
          
        // Setting ApiMode
        prp.setProperty("oracle.installer.ouiApiMode", "true");
        
        // removeallfiles is added only when the mode is "uninstall".
        if (isDeinstallSession())
        {
          prp.setProperty("oracle.installer.removeallfiles", "true");
        }
          
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String backupInventory = configStore.getProperty("oracle.install.engine.backup.inventory");
        boolean isBackupInventory = false;
        // parseBoolean gives true only for "true" in any case, so an absent or other value leaves
        // backup off. The property is always written as "true" or "false".
        if(backupInventory != null)
        {
          isBackupInventory = Boolean.parseBoolean(backupInventory);
        }
        prp.setProperty("oracle.installer.backupInventory", Boolean.toString(isBackupInventory));
          return prp;
      }
    }
}
