package oracle.as.install.engine.modules.checkpoint;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.event.CheckpointEvent;
import oracle.as.install.engine.modules.checkpoint.resources.CheckpointModuleResources;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointParser;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointUpdateListener;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointWriter;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointWriterHelper;
import oracle.as.install.engine.modules.checkpoint.util.dialog.CheckPointConfirmationDialog;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * <p>This is the main module that is responsible for all checkpoint
 * operations.</p>
 * 
 * <p>This module listens to four events</p>
 * <ul>
 * <li> Create checkpoint : The Checkpoint module updates the checkpoint
 *              file on receiving this event.</li>
 * <li> Delete checkpoint : If the deletion of a checkpoint is requested,
 *              then the checkpoint module deletes the checkpoint unit.</li>
 * <li> Delete checkpoint file : The checkpoint file is removed.</li>
 * <li> Request status : The stored status of the requesting module is sent back.</li>
 * </ul>
 * 
 */
public class CheckpointModule 
    extends PartnerModuleImpl 
{
    /**
    * Logger instance.
    */
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.checkpoint",
                         "oracle.as.install.engine.modules.checkpoint.resources.CheckpointModuleResources");
    /**
     * Falls back to the engine-wide logger so that the static logger field is never left null for
     * getLogger and getModuleLogger.
     */
    static
    {
        if ( logger == null )
            logger = engineLogger;
    }
    private boolean isSilent=false;
    
    /**
     * Constant for software update module type
     */
    public static final String CHKPNT_SOFTWARE_UPDATE_MODULE_TYPE = "update";
    
    /**
     * Constant for software update module
     */
    public static final String CHKPNT_SOFTWARE_UPDATE_MODULE_NAME = "SoftwareUpdateModule";
    
    /**
     * Release name
     */
    public static String RELEASE_NAME;
    
    /**
     * Release version
     */
    public static String RELEASE_VERSION;    
    
    /**
     * Path of the checkpoint file.
     */
    public static String CHECKPOINT_FILE_PATH;
    
    /**
     * Responsible for perform post launch operations
     *
     */
    @Override
    public void launchModule(String id)
        throws PartnerModuleLaunchException
    {
        super.launchModule( id );
        try
        {
             
            // Get the system properties
            ConfigurationStore configStore = ConfigurationStore.getInstance();
            RELEASE_NAME = configStore.getProperty("oracle.install.engine.release.name");
            RELEASE_VERSION = configStore.getProperty("oracle.install.engine.release.version");
            
            // Get Inventory location
            String inventoryLocation = null;
            inventoryLocation = InventoryManager.getInstance().getInventoryLocation();            
            // Builds <inventory>/checkpoint/<release name>/<release version>. For example,
            // inventory "/u01/inv", name "fmw" and version "12.1" give
            // "/u01/inv/checkpoint/fmw/12.1". A missing release property becomes the literal
            // segment "null".
            String releaseDir = inventoryLocation + CheckpointModuleConstants.FILE_SEPARATOR + "checkpoint";
            releaseDir += CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_NAME + CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_VERSION;
            CheckpointData checkpointData = null; 
            // Get the Checkpoint File Name
            String checkpointFileName = ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.checkpoint.fileName");
            
            // Published statically so deleteCheckpointFile and cleanupCheckpointDir can work on
            // the same file later, outside this method.
            CHECKPOINT_FILE_PATH = releaseDir + CheckpointModuleConstants.FILE_SEPARATOR + checkpointFileName;
            
            File ckFile = new File(CHECKPOINT_FILE_PATH);
            if(ckFile.exists())
            {
              ckFile =null;
              try{
                  String sSilentMode = System.getProperty(
                          "oracle.installer.silent");
                  String strRestoreCheckpoint = System.getProperty(
                          "oracle.as.install.engine.restore.from.checkpoint");
                  String isRestarted = System.getProperty("oracle.install.engine.restart.mode", "false");
                  // 100: restore from the checkpoint, 101: discard the checkpoint
                  int restore;
                  // In silent mode the install restores only when the restore property is exactly
                  // "true" (case-sensitive). Any other value, or no value, discards the
                  // checkpoint.
                  if( (null != sSilentMode) && "true".equals(sSilentMode))
                  {
                      isSilent = true;
                      if((null != strRestoreCheckpoint) && "true".equals(strRestoreCheckpoint))
                      {
                          restore = CheckPointConfirmationDialog.RESTORE;
                      }
                      else
                      {
                          restore = CheckPointConfirmationDialog.DISCARD;
                      }
                  }
                  else 
                  {
                      // A restarted install restores without asking. The restart flag is compared
                      // ignoring case, unlike the silent-mode flags.
                      if("true".equalsIgnoreCase(isRestarted))
                      {
                          restore = CheckPointConfirmationDialog.RESTORE;
                      }
                      else
                      { 
                          // Any code the dialog returns other than 100 is treated as a discard.
                          restore = CheckPointConfirmationDialog.showDialog();
                      }
                  }
                  if(restore == CheckPointConfirmationDialog.RESTORE)
                  {                      
                      // Parsing runs before the restore flag is set, so a parse failure goes to
                      // the catch below with the flag still unset, and the catch then sets it to
                      // "false".
                      checkpointData = getDataFromCheckpoint(releaseDir);
                      dataManager.setProperty("oracle.install.engine.modules.checkpoint.restore", "true");
                      loadInterviewValues(checkpointData);
                      
                      /*
                       * If restarted, then don't load software update details, as these details if any should not be changed during the restore.
                       * If software updates are already set previously, then don't use overriding software update details.
                       * In case skip software update is set, then don't apply software updates.
                       */
                      if(!"true".equalsIgnoreCase(isRestarted) && (null == dataManager.getProperty("oracle.install.software.updates.dir")) 
                              && (null == System.getProperty("oracle.install.skip.software.updates"))) 
                      {
                    	  loadSoftwareUpdateDetails(checkpointData);
                      }                    
                  }else{
                      //restore cancelled by user - delete the checkpointdir and the content of checkpoint data
                      deleteCheckpointFile();
                      cleanupCheckpointDir();    
                      DataCenter.getInstance().clear(Content.ID.CHECKPOINT);
                  }
              }catch(Throwable e){
                  dataManager.setProperty("oracle.install.engine.modules.checkpoint.restore", "false");
                  String message = GenericResourceUtil.getMessage(CheckpointModuleResources.class.getName(), "INST-6004");
                  message = GenericResourceUtil.replaceString(message, new String[] {CHECKPOINT_FILE_PATH});                  
                  // isSilent is set only in the silent branch, so errors in interactive or
                  // restarted runs are shown in a dialog.
                  if(isSilent){
                	  SilentInstallTextLogger.getInstance().printError(message);
                  } else{
                	  JOptionPane.showMessageDialog(null, message, "Error", JOptionPane.ERROR_MESSAGE);                	  
                  }                 
                  throw new Exception(message);
              }
            }
            else{
                dataManager.setProperty("oracle.install.engine.modules.checkpoint.restore", "false");
                logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Checkpoint file does not exist.");
            }
            
        } 
        catch (Throwable x)
        {
            logger.log( ODLLevel.ERROR, "Checkpoint: Error launching module: " + getName(), x);
            throw new PartnerModuleLaunchException(x);
        }
        // Setting the status of the module to true once done with the execution
        LaunchModuleManager.getInstance().setStatus(id, "true");
    }
    
    /**
     * return the Logger object for this module
     */ 
        
    public static Logger getLogger()
    {
        return logger;
    }
    
    /**
     * returns the event id's of the events that this module is interested in.
     * This module is interested in the following events
     *    create checkpoint
     *    delete checkpoint
     *    delete checkpoint file
     *    request status
     */
    @Override
    protected int[] getEvents()
    {
        // Event ids, in order: create checkpoint, delete checkpoint unit, delete checkpoint file
        // and request status. An id missing here never reaches processModuleEvent.
        return new int[] {  CheckpointEvent.CHECKPOINT_COMMIT,
                            CheckpointEvent.CHECKPOINT_DELETE_DATA,
                            22204,
                            CheckpointEvent.PARTNER_MODULE_STATUS_REQUEST              
                          };
    }
    
    @Override
    public void processModuleEvent(InstallEvent e)
    {
        // No exception leaves this method. A wrong event type, a source that is not a
        // CheckpointProvider, or a failed write is only logged at NOTIFICATION.
        try
        {
            int id = e.getID();
            if( !(e instanceof CheckpointEvent))
                throw new Exception("Checkpoint: Illegal event passed");

            CheckpointProvider module = (CheckpointProvider)e.getSource();
            CheckpointUnit aggregate = (CheckpointUnit)e.getData();

            switch(id)
              {
                case CheckpointEvent.CHECKPOINT_COMMIT:
                  logger.log( ODLLevel.TRACE, "Checkpoint: processing createCheckpoint event");
                  CheckpointWriter.createCheckpoint(module, aggregate);
                  // After each change the provider is told through event 22206, but only if it
                  // implements CheckpointUpdateListener.
                  if ( module instanceof CheckpointUpdateListener )
                  {
                      InstallEvent e1 = new InstallEvent( "", CheckpointEvent.CHECKPOINT_EVENT_PROCESSED );
                      ((CheckpointUpdateListener)module).processEvent( e1 );
                  }
                  break;
                case CheckpointEvent.CHECKPOINT_DELETE_DATA:
                  logger.log( ODLLevel.TRACE, "Checkpoint: processing deleteCheckpoint event");
                  CheckpointWriter.removeCheckpointUnit(module, aggregate);
                  if ( module instanceof CheckpointUpdateListener )
                  {
                      InstallEvent e1 = new InstallEvent( "", CheckpointEvent.CHECKPOINT_EVENT_PROCESSED );
                      ((CheckpointUpdateListener)module).processEvent( e1 );
                  }
                  break;
                case 22204:
                  logger.log( ODLLevel.TRACE, "Checkpoint: processing checkpoint file delete event");
                  deleteCheckpointFile();
                  if ( module instanceof CheckpointUpdateListener )
                  {
                      InstallEvent e1 = new InstallEvent( "", CheckpointEvent.CHECKPOINT_EVENT_PROCESSED );
                      ((CheckpointUpdateListener)module).processEvent( e1 );
                  }
                  break;
                case CheckpointEvent.PARTNER_MODULE_STATUS_REQUEST:  
                  logger.log( ODLLevel.TRACE, "Checkpoint: Processing status info request");
                  DataSource ds  = dataManager.getDataSource( "CHECKPOINT" );
                  
                  InstallEvent e1 = new InstallEvent( "", CheckpointEvent.PARTNER_MODULE_STATUS );
                  // The reply's data stays null when no checkpoint data was loaded or no container
                  // matches the provider's name, so listeners must accept a null status.
                  if ( (ds != null ) && ds instanceof CheckpointData )
                  {
                      CheckpointUnitContainer ckModule = ((CheckpointData) ds).getModuleByName( module.getName() );
                      
                      if ( ckModule != null )
                      {
                          String status = ckModule.getStatus();
                          e1.setData( status );
                      }
                  }
                  // The status reply is sent only to providers that implement
                  // CheckpointUpdateListener; others get no answer.
                  if ( module instanceof CheckpointUpdateListener )
                  {
                      ((CheckpointUpdateListener)module).processEvent( e1 );
                  }
                  break;
                  
              }
            
        }catch( Exception x )
        {
            logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Error while performing checkpoint operation", x);
        }
    }
    
    /**
     * Deletes the checkpoint file and the welcome page properties file next to it.
     * If the checkpoint file cannot be deleted, checkpointing is disabled.
     */
    protected void deleteCheckpointFile()
    {
         try
         {
             //Remove checkpoint file from install location
            File file = new File( CHECKPOINT_FILE_PATH);
            // File.delete also returns false when the file does not exist. Calling this with no
            // checkpoint file on disk therefore removes the module as a listener.
            boolean deleted = file.delete();
            
            if (deleted)
                logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Deleted corrupt checkpoint file.");
            else
            {
                logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Unable to delete the checkpoint file");
                logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Disabling checkpoint");
                // Once removed, the module receives no more checkpoint events for the rest of the
                // run.
                engine.removeListener( this );
            } 
            
            //
            //Remove welcome file also we are deleting checkpoint and it should be reset accordingly
            //
            file = new File(file.getParentFile().getAbsolutePath()+ "/welcomePage.properties");
            if(file.exists()){
                deleted = file.delete();
                if (deleted)
                {
                    logger.log( ODLLevel.TRACE, "Deleted File: "+file.getAbsolutePath());
                } 
                else 
                {
                    logger.log( ODLLevel.TRACE,"Unable to remove File: "+ file.getAbsolutePath());
                 
                }
            }
            
            // Reached only if nothing above threw. Whether each delete actually succeeded does not
            // matter.
            dataManager.setProperty("oracle.install.engine.modules.checkpoint.restore", "false");            
         }catch( Exception x )
         {
             logger.log( ODLLevel.NOTIFICATION, "Checkpoint: Error deleting checkpoint file.", x);
         }
    }

    /**
     * If restore is not selected then the files in checkpoint directory tree are cleaned up.
     */
    protected void cleanupCheckpointDir()
    {
         try
         {     
        	 // List of exception file in the Checkpoint Dir Folder that can not be deleted.
        	 String[] exceptionFileList  = {"welcomePage.properties"};
        	 // Names listed here are kept even when the rest of the directory is cleared.
        	 List exceptionFiles = Arrays.asList(exceptionFileList);
        	 File checkpoinFile = new File(CHECKPOINT_FILE_PATH);
        	 File checkpoinDir = checkpoinFile.getParentFile();
        	 if(checkpoinDir.exists())
        	 {
                // listFiles returns null on an I/O error. The resulting exception is logged at
                // TRACE only.
                File[] fileList = checkpoinDir.listFiles();
                for (int i = 0; i < fileList.length; i++) 
                {
                    // Only regular files directly in the release directory are removed.
                    // Subdirectories and their contents are left as they are.
                    if (!exceptionFiles.contains(fileList[i].getName()) && fileList[i].isFile()) 
                    {
                        boolean deleted = fileList[i].delete();
                        if (deleted) 
                        {
                            logger.log(ODLLevel.TRACE, "Deleted File: "+fileList[i].getAbsolutePath());
                        } 
                        else
                        {
                            logger.log(ODLLevel.TRACE, "Unable to remove File: "+fileList[i].getAbsolutePath());
                        }
                    }
                }
        	 }
         }catch( Exception x )
         {
             logger.log( ODLLevel.TRACE, "Error while cleaning up checkpoint directory", x);
         }
    }

    @Override
    protected Logger getModuleLogger()
    {
         return getLogger();
    }
    
    /**
     * Reads checkpoint data from checkpoint file and put the same into checkpointData object.
     *
     * @param checkPointDirPath path of the checkpoint directory
     * @return CheckpointData data from checkpoint file into checkpointData object
     * @throws Throwable Any exception while getting data from checkpoint file.
     */
    private CheckpointData getDataFromCheckpoint(String checkPointDirPath) throws Throwable {
        try
        {

           CheckpointParser checkPointParser = new CheckpointParser();


           // The path is rebuilt from the directory and the file-name property using
           // File.separator, not from CHECKPOINT_FILE_PATH.
           String checkPointFile = checkPointDirPath + File.separator +
                                   ConfigurationStore.getInstance().
                                   getProperty("oracle.as.install.engine.checkpoint.fileName");
           logger.fine("Checkpoint file:" + checkPointFile);

           checkPointParser.parse(checkPointFile);

            CheckpointData checkpointData = checkPointParser.getData();
           // A parser that yields no data counts as a failed restore, just like a parse exception.
           if ( checkpointData == null )
           {
               throw new Exception( "Error while parsing checkpoint file in: " + checkPointDirPath );
           }
           // Registering the data with the data manager lets later status requests find stored
           // module status.
           dataManager.addDataSource(checkpointData);

           logger.log(ODLLevel.TRACE,"CheckpointModule: added Checkpoint data to the DataManager. ");
           logger.log(ODLLevel.NOTIFICATION,"CheckpointModule: Finished parsing the checkpoint file.");
           return checkpointData;
        }
        catch (Throwable e)
        {
              logger.log(ODLLevel.NOTIFICATION,
                         "Error while parsing checkpoint file in: " + checkPointDirPath,
                         e);
              // Rethrown after logging so launchModule reports the error and aborts the launch.
              throw e;
        }
    }
    
    /**
     * Loads Software Update details, so that they can be automatically used in the software update wizard
     * for default values.
     * @param checkpointData data read from the checkpoint file
     */
    private void loadSoftwareUpdateDetails(CheckpointData checkpointData) {
        try {        	
        	CheckpointUnitContainer updateModule = checkpointData.getModuleByType(CHKPNT_SOFTWARE_UPDATE_MODULE_TYPE);
        	if(null != updateModule) {
        		CheckpointUnit[] checkPointUnits= updateModule.getCheckpointUnits();
                  // Only the first unit named SoftwareUpdateModule that carries the updates-dir
                  // property is used. Later units are ignored.
                  for(int i =0;i<checkPointUnits.length; i++)
                  {
                      if(checkPointUnits[i].getName().equals(CHKPNT_SOFTWARE_UPDATE_MODULE_NAME))
                      {
                          if(null != checkPointUnits[i].getProperties())
                          {
                              CheckpointAttributes properties= checkPointUnits[i].getProperties();
                              CheckpointProperty property = properties.get("oracle.install.software.updates.dir");
                              if(null != property) {
                                  dataManager.setProperty("oracle.install.software.updates.dir", property.getValue());    
                                  logger.log(ODLLevel.NOTIFICATION,"CheckpointModule: Finished loading Software Update details");
                                  break;
                              }                              
                          }
                      }
                  } 
        	}        	   
             
         }
         catch (Throwable e)
         {
             logger.log(ODLLevel.NOTIFICATION,"Error while updating the Software Update details",e);
             //Do not throw error and continue with the restoring irrespective of loading of Software Update details.
         }
    }
    
    /**
     * Puts the page values of the interview module into the CHECKPOINT content of the DataCenter,
     * under the external names of the page variables, where a resumed run reads them next to the
     * command line and response file values. Secure variables have no value in the checkpoint.
     * @param checkpointData data read from the checkpoint file
     */
    private void loadInterviewValues(CheckpointData checkpointData) {
        try {
            CheckpointUnitContainer interview = checkpointData.getModuleByType("interview");
            if(null == interview) {
                return;
            }
            PageDataDispenser dispenser = dataManager.getPageData();
            CheckpointUnit[] pages = interview.getCheckpointUnits();
            for(int i = 0; i < pages.length; i++)
            {
                SinglePageData page = dispenser.getPageData(pages[i].getName());
                if(null == page) {
                    continue;
                }
                Enumeration<CheckpointProperty> properties = pages[i].getProperties().keys();
                while(properties.hasMoreElements())
                {
                    CheckpointProperty property = properties.nextElement();
                    PageDataVariable variable = page.getPageDataVariableByName(property.getName());
                    if(null != variable && !variable.isSecure() && property.getValue().length() > 0) {
                        DataCenter.getInstance().setValue(Content.ID.CHECKPOINT, variable.getExternalName(),
                                                          property.getValue(), false);
                    }
                }
            }
            logger.log(ODLLevel.NOTIFICATION,"CheckpointModule: Finished loading the interview values");
        }
        catch (Throwable e)
        {
            logger.log(ODLLevel.NOTIFICATION,"Error while loading the interview values",e);
        }
    }

@Override
public void onExit() {
  CheckpointWriterHelper helper = CheckpointWriterHelper.getInstance();
  // The helper may be absent, for example if no checkpoint was ever written. Dispose is skipped in
  // that case.
  if ( helper != null )
  {
    helper.dispose();
  }  
}
}
