/*
 * Runs the engine's install step as a partner module: on launch it reads the checkpoint to decide
 * whether installing is still needed, and it records how far it has got in the shared static
 * PROGRESS_STATUS, which it commits through CheckpointEvent notifications. processModuleEvent
 * turns numeric events into actions: it starts OUI on a background thread through launchOUI,
 * interrupts that thread, or suspends and resumes the InstallManager. The running flag stops a
 * second OUI run from starting while one is active. The InstallManager, built with this module as
 * its listener, reports back through the on* callbacks, which update the status, commit
 * checkpoints and pass events on to listeners. onExit runs the OUI exit operations and disposes
 * the manager.
 */
package oracle.as.install.engine.modules.install;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.Checkpointable;
import oracle.as.install.engine.modules.checkpoint.event.CheckpointEvent;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointUpdateListener;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.ProgressListener;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallErrorEvent;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InstallManagerFactory;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicExitOps;

public class InstallModule extends PartnerModuleImpl
   implements CheckpointProvider, Checkpointable, Runnable,
   			  ProgressListener, CheckpointUpdateListener {

	/**
	 * Set on each isRunnable call: true only when the restore property holds "true" in any case.
	 */
	private boolean isCheckpointEnabled = false;
	/**
	 * Set to true before the OUI thread starts and cleared by launchOUI whether it returns or
	 * throws. Suspend and resume requests are forwarded only while it is true.
	 */
	public boolean running = false;
    private static Logger m_logger = Logger.getLogger("oracle.as.install.engine.modules.install","oracle.as.install.engine.modules.install.resources.InstallModuleResources");
    private InstallManager m_installManager;
    /**
     * Volatile, so an abort event handled on another thread sees the thread reference written by a
     * launch event.
     */
    private volatile Thread ouiThread = null;

    /*-----------------------------------------------------------------
     Flag used for Checkpointing
    -----------------------------------------------------------------*/    
    protected static int PROGRESS_STATUS;
        
    /*-----------------------------------------------------------------
    Data models handed to the install manager when OUI is launched
    -----------------------------------------------------------------*/
    private List<InstallDataModel> idm = null;
    
    static {
        // Falls back to the engineLogger field inherited from the base class if the named logger
        // lookup gave null.
        if (m_logger == null) {
            m_logger = engineLogger;
        }
        // Static, so every instance in the JVM shares one status, and that status is what each
        // checkpoint commit and getStatus report.
        PROGRESS_STATUS = InstallModuleEvent.INSTALL_NOT_STARTED;
    }

    public void launchModule(String name)throws PartnerModuleLaunchException{
    	// The base launch runs first. The checkpoint check follows, and the module is marked
    	// launched in LaunchModuleManager only after that check returns.
    	super.launchModule(name);
    	
        m_logger.log(ODLLevel.TRACE, "Install Module: Starting");
           

      	try{
      		initializeInstallModuleConfigOps();
      	}catch(Exception x){
      		throw new PartnerModuleLaunchException(x);
      	}
      	//Get the LaunchModulemanager and set the status to true
      	LaunchModuleManager.getInstance().setStatus(name ,"true");
    }

    public static Logger getLogger() {
        return m_logger;
    }

    /*-----------------------------------------------------------------
    This method is overriden from the base class.
    -----------------------------------------------------------------*/
    protected Logger getModuleLogger(){
    	return InstallModule.getLogger();
    }



    /*-----------------------------------------------------------------
     Creates the InstallManager for the configured installer type and
     launches OUI, restoring the default locale afterwards.
    -----------------------------------------------------------------*/
    public void launchOUI(List<InstallDataModel> idm) throws Exception {
    	// The factory chooses the manager by installer type and is given this module as its
    	// listener, so progress, log, phase and error callbacks arrive at the on* methods below.
    	m_installManager = InstallManagerFactory.getInstance(InstallManagerFactory.getInstallerType(), idm, this);
    	// The current default locale is kept in DataManager under DEFAULT_LOCALE and reinstated
    	// from there only when the OUI launch returns normally.
    	DataManager.getInstance().setProperty("DEFAULT_LOCALE", Locale.getDefault());
    	try{
    		m_installManager.launchOUI();
    	}catch(Exception e){
    		// Clearing running before rethrowing lets a later start event launch OUI again.
    		running = false;
    		throw e;
    	}
    	running = false;
    	Locale.setDefault((Locale)DataManager.getInstance().getProperty("DEFAULT_LOCALE"));
    }

    /*-----------------------------------------------------------------
     Checks for the checkpoint only if the oracle.install.engine.modules.checkpoint.restore
     property is set. If that property is not set, checks are bypassed and install module
     is run
    -----------------------------------------------------------------*/
    public void run(){
        // Runnable entry point that does the same checkpoint check as launchModule but does not
        // mark the module launched in LaunchModuleManager.
        initializeInstallModuleConfigOps();
        
    }

    /*-----------------------------------------------------------------
     Checks whether the install module needs to run and, if so, records
     the config file parsing status in the checkpoint.
    -----------------------------------------------------------------*/
    private void initializeInstallModuleConfigOps(){
	    // Every exception is caught and traced here, so neither launchModule nor run ever sees a
	    // failure from the check or the commit.
	    try{

	        //First check the property oracle.install.engine.modules.checkpoint.restore
       	  	//This property should be checked irrespective of checkpoint
	        m_logger.log(ODLLevel.TRACE, "InstallModule: Checking for re-runnability.");
	        // isRunnable may replace PROGRESS_STATUS with the value restored from the checkpoint
	        // before this branch is chosen.
	        if(isRunnable()==true){
                m_logger.log(ODLLevel.TRACE, "InstallModule: Begin config file parsing");
	        	// The commit that follows records the config-parsed status. A later restore that
	        	// reads this value still reruns the install, because only INSTALL_SUCCESS makes
	        	// isRunnable return false.
	        	PROGRESS_STATUS =  InstallModuleEvent.INSTALL_CONFIG_PARSED;
	        	createCheckpoint();
                m_logger.log(ODLLevel.TRACE, "InstallModule: End config file parsing");
	        }else{
                m_logger.log(ODLLevel.TRACE, "InstallModule: Install module need not be launched");
	        }
	    }catch(Exception x){
	    	m_logger.log(ODLLevel.TRACE, "InstallModule: Error during config file parsing");
	    }
    }


    /*-----------------------------------------------------------------
     Handles install module events: launching, aborting, pausing and
     resuming the OUI run, and progress status updates.
    -----------------------------------------------------------------*/
    public void processModuleEvent(InstallEvent e) {
        int       id = e.getID();
        Object    o = null;
        m_logger.log(ODLLevel.TRACE, "processing InstallModule event:"+e.getSource());
        switch ( id ) {
	        // Starts OUI on a new thread only if no run is active; a repeated event while running
	        // starts nothing. The checkpoint is committed in either case, and also after a failure
	        // to create the thread.
	        case 2210: {
                try{
                	if(running == false){
                		// Set before the thread starts, so a second event that arrives before OUI
                		// begins is already refused.
                		running = true;
		                // run OUI in a separate thread
		                ouiThread = new Thread(){
		                    public void run(){
		                        try{
		                        	m_logger.info("DEBUG : InstallModule Thread Started");
		                            launchOUI(idm);
		                        }catch(Exception x){
		                            InstallModule.getLogger().severe("PROGRESS_UPDATE_FAILED");
		                            EngineLogUtils.getInstance().printStackTrace(x);
		                            // A failure inside the thread goes to onError, which sets
		                            // INSTALL_ERROR, commits the checkpoint and sends an
		                            // InstallErrorEvent.
		                            onError(InstallModuleEvent.INSTALL_ERROR, x.getMessage(), x);
		                            InstallModule.getLogger().log(ODLLevel.ERROR, "Error occurred during OUI launch", x);
		                        }finally{
		                        	m_logger.info("DEBUG : InstallModule Thread Ended");
		                        }
		                    }
		                };
		                ouiThread.start();
                	}
                }catch(Exception x){
                    InstallModule.getLogger().severe("PROGRESS_UPDATE_FAILED");
                    EngineLogUtils.getInstance().printStackTrace(x);
                    getLogger().log(ODLLevel.ERROR, "Error during installation phase", x);
                    // This catch covers failures while creating or starting the thread; those
                    // never reach onError.
                    PROGRESS_STATUS = InstallModuleEvent.INSTALL_ERROR;
                }
                createCheckpoint();
	       } break;
	       
	        case 2211: {
	            // Does nothing until a launch has created the thread.
	            if (ouiThread != null){
	                try {
		            	// interrupt only sets the thread's interrupt flag; whether OUI stops
		            	// depends on the code running on that thread. The status becomes ABORTED
		            	// as soon as the call returns.
		            	ouiThread.interrupt();
		                PROGRESS_STATUS = InstallModuleEvent.INSTALL_ABORTED;
	                }catch(Exception x){
	                	getLogger().log(ODLLevel.NOTIFICATION, "Error aborting install", x);
	                	// ABORT_FAILED is recorded only when interrupt itself throws; the status
	                	// is then committed and broadcast the same way as a successful abort.
	                	PROGRESS_STATUS = InstallModuleEvent.INSTALL_ABORT_FAILED;
	                }
	                createCheckpoint();
	                notifyListeners(PROGRESS_STATUS);
	                
	            }
	       }break;
	       
            // Starts OUI the same way as the launch case above, but without the debug trace, the
            // outer catch and the checkpoint commit afterwards.
            case 2224: {
            	String deInstallMode = System.getProperty("oracle.install.engine.mode","uninstall");
                if(running == false){
                	running = true;
		            // run OUI in a separate thread
		            ouiThread = new Thread(){
		                public void run(){
		                    try{
		                        launchOUI(idm);
		                    }catch(Exception x){
		                        InstallModule.getLogger().severe("PROGRESS_UPDATE_FAILED");
		                        EngineLogUtils.getInstance().printStackTrace(x);
		                        onError(InstallModuleEvent.INSTALL_ERROR, x.getMessage(), x);
		                        InstallModule.getLogger().log(ODLLevel.ERROR, "Error occurred during OUI launch", x);
		                    }
		                }
		            };
		            ouiThread.start();
                }
            	}break;
	                
            case 2225: {
            	// Ignored when no manager exists yet or no run is active.
            	if(m_installManager!= null && running == true){
            		m_installManager.suspendInstall();
            	}
            }break;
            
            case 2226: {
            	if(m_installManager!= null && running == true){
            		m_installManager.resumeInstall();
            	}
            }break;
            
            case CheckpointEvent.PARTNER_MODULE_STATUS: {
                //This ensures checkpointing
                o = e.getData();
                if (o != null){
                    PROGRESS_STATUS = InstallModuleEvent.getId(o.toString());
                }
            } break;
        }
    }

    /*-----------------------------------------------------------------
     Returns the type of the module
    -----------------------------------------------------------------*/
    public String getType() {
      return "install";
    }

    /*-----------------------------------------------------------------
     Returns the message for the current progress status.
    -----------------------------------------------------------------*/
    public String getStatus() {
        return InstallModuleEvent.getMessage(PROGRESS_STATUS);
    }    
    
    /*-----------------------------------------------------------------
     This method is used to write checkpoint
    -----------------------------------------------------------------*/
    public void createCheckpoint() {
        m_logger.log(ODLLevel.TRACE, "InstallModule: writing to checkpoint now");
        try{
             // The commit event carries this module as its source, and listeners persist its
             // status. Errors are only traced, so a failed checkpoint never stops the install.
             CheckpointEvent event = new CheckpointEvent(this, CheckpointEvent.CHECKPOINT_COMMIT);
             notifyListeners(event);
         }catch(Exception x){
          m_logger.log(ODLLevel.TRACE, "InstallModule: Error writing to checkpoint");
         }

    }
    
    /*-----------------------------------------------------------------
     Look into the checkpoint.
    -----------------------------------------------------------------*/    
    private boolean isRunnable(){ 
        DataManager          dataManager = DataManager.getInstance();
        CheckpointEvent      newEvent = null;
       // Read from DataManager and cast to String. An absent value or any text other than "true"
       // leaves checkpointing off, and the method then always returns true.
       String               checkpointStatus = (String) dataManager.getProperty("oracle.install.engine.modules.checkpoint.restore");
       if(checkpointStatus == null )
    	   isCheckpointEnabled =  false;
       else if(checkpointStatus.equalsIgnoreCase("true") )
    	   isCheckpointEnabled =  true;
       else
    	   isCheckpointEnabled =  false;

       
       if(isCheckpointEnabled ){
        try{
            m_logger.log(ODLLevel.NOTIFICATION, "InstallModule: Looking in the Checkpoint now");
            //IF Checkpointing is enabled.read the checkpoint!
            newEvent =  new CheckpointEvent (this, CheckpointEvent.PARTNER_MODULE_STATUS_REQUEST);
            // Listeners may answer this request with a PARTNER_MODULE_STATUS event, which updates
            // PROGRESS_STATUS before the test below.
            notifyListeners(newEvent); 
            // Any restored status except success means rerun. For example, a restored
            // INSTALL_ERROR returns true, while INSTALL_SUCCESS returns false.
            if (PROGRESS_STATUS!=InstallModuleEvent.INSTALL_SUCCESS) {
                return true;
            }else{
                getLogger().log(ODLLevel.TRACE, "InstallModule: Install module need not be launched");
                return false;
            }
        }catch(Exception x){
            m_logger.log(ODLLevel.TRACE, "InstallModule: Error reading status from checkpoint" );
            // If the checkpoint cannot be read, the install runs rather than being skipped.
            return true;
        }
      }
      return true;
    }


    /*-----------------------------------------------------------------
     This method is used to delete checkpoint
    -----------------------------------------------------------------*/
    public void deleteCheckpoint(){
        m_logger.log(ODLLevel.TRACE, "Deleting the checkpoint");
        try{
             CheckpointEvent event = new CheckpointEvent(this, CheckpointEvent.CHECKPOINT_DELETE_DATA);
             notifyListeners(event);
         }catch(Exception x){
          m_logger.log(ODLLevel.TRACE, "InstallModule: Error deleting checkpoint");
         }
    }
    
    
    /*-----------------------------------------------------------------
     Events this module subscribes to.
    -----------------------------------------------------------------*/
    protected int[] getEvents(){
    	// Event ids this module registers for through the base class.
    	return new int[]{InstallModuleEvent.START_INSTALL,InstallModuleEvent.SUSPEND_INSTALL,InstallModuleEvent.RESUME_INSTALL};
    }

	public void onBegin(int status, String message) {
		PROGRESS_STATUS = status;
		// Begin, success and error commit a checkpoint; onUpdate only broadcasts, so intermediate
		// statuses are not persisted until the next commit.
		createCheckpoint();
		notifyListeners(status);
	}

	public void onUpdate(int status, String message) {
		PROGRESS_STATUS = status;
		notifyListeners(status);
	}

	public void onSuccess(int status, String message) {
		PROGRESS_STATUS = status;
		createCheckpoint();
		notifyListeners(status);
	}

	public void onError(int status, String message, Throwable t) {
		PROGRESS_STATUS = status;
		// The status is committed before the error event goes out, so listeners reacting to the
		// error already find INSTALL_ERROR persisted.
		createCheckpoint();
		InstallErrorEvent e = new InstallErrorEvent(this, message, t);
		notifyListeners(e);
	}
	public void onProgress(int status, int percentComplete) {
			// Progress leaves PROGRESS_STATUS and the checkpoint untouched; the status argument is
			// not used.
			InstallProgressEvent e = new InstallProgressEvent(this, percentComplete);
		    notifyListeners(e);
	}
	public void setRunning(boolean running) {
		this.running = running;
	}
	public boolean isRunning() {
		return running;
	}

	public void onLog(int status, String message) {
		// Null messages are neither logged nor forwarded.
		if(message != null){
			m_logger.info("Install Log:"+message);
			InstallLogEvent e = new InstallLogEvent(this, message);
		    notifyListeners(e);
		}
	}

	public void onPhaseChange(int status, InstallPhase phase, PhaseState state) {
		m_logger.info("Install Phase:"+phase + "\t State:"+state);
		InstallPhaseChangeEvent e = new InstallPhaseChangeEvent(this, phase, state);
	    notifyListeners(e);
	}
	 /**
     * Notifies listeners of a disk change prompt and returns the new disk location.
     */
    public String onDiskChange(int status, String defaultLocation,
                    String label, int diskNumber) {

            InstallDiskChangeEvent dce = new InstallDiskChangeEvent(this,
                            defaultLocation, label, diskNumber);

            notifyListeners(dce);
            // The new location is read back from the event after notification, so a handler must
            // set it during notifyListeners for a value to be returned.
            final String newDiskLocation = dce.getNewDiskLocation();
            return newDiskLocation;

    }

	@Override
	public void onExit() {
		super.onExit();
		String isCleanUp = System.getProperty("oracle.as.install.engine.cleanup");
		// Exit operations run when the cleanup property is unset or "true" in any case; any other
		// value skips them.
		if (isCleanUp == null || isCleanUp.equalsIgnoreCase("true")) {
			m_logger.info("Calling OUI Exit Operations Here.");
			OiicExitOps.getExitOps().doExitOperations();
		}
		// The manager exists only if launchOUI was called, so a module that never ran OUI has
		// nothing to dispose.
		if (m_installManager != null){
			m_installManager.dispose();
		}
	}

	
}
