/*
 * Runs the deinstall flow and connects the install engine's event bus to an OUI install manager.
 * launchModule derives the Oracle home from the startup location and calls initDeinstall, which
 * parses the uninstall data, sets idmRead and wakes threads waiting on this object.
 * processModuleEvent waits for that flag before it acts: after a successful response file read in
 * silent mode it runs the before-deinstall hooks and fires START_DEINSTALL, and for events other
 * than the two response file results it starts OUI on a background thread. The install manager
 * reports back through the ProgressListener callbacks, which store the status in the static
 * PROGRESS_STATUS and republish it as deinstall or install events.
 */
package oracle.as.install.engine.modules.deinstall;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.Checkpointable;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointUpdateListener;
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.ProgressListener;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.util.InstallDataParser;
import oracle.as.install.engine.modules.install.util.InstallManagerFactory;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.AlertHandlerDialog;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.response.action.ResponseEvent;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.installaction.InstallActionException;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.resources.EngineResourceBundle;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The main Oracle Installer Partner Engine module class. All module tasks are
 * driven from this class. It adds the listeners to the event bus driving user
 * interface which in this case is deinstallation.
 * 
 */

public class DeinstallModule extends PartnerModuleImpl implements CheckpointProvider, Checkpointable, ProgressListener, CheckpointUpdateListener
{
    /**
     * Everything in the startup location before its last "oui/bin" segment, set in launchModule.
     */
    private String m_oraclehomepath;
    /**
     * A new manager is created on every launchOUI call, with this module as its listener.
     */
    private InstallManager m_installManager;
	/**
	 * Becomes true only after initDeinstall parses without error, and is read and written under
	 * this object's monitor.
	 */
	private boolean idmRead = false;
	private Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * Replaced by a new list on every executeAction call and holds at most one parsed model.
	 */
	private List<InstallDataModel> idm = null;
    /**
     * Static, so every instance shares the last status reported by the callbacks or set during
     * init.
     */
    public static int PROGRESS_STATUS = DeinstallModuleEvent.DEINSTALL_NOT_STARTED;
    private static SilentInstallTextLogger silentInstallTextLogger;
    
	/**
	 * Stops a second OUI thread from starting while one runs, and is cleared when launchOUI
	 * returns or throws.
	 */
	private boolean running=false;
	
	public DeinstallModule()
	{
    	silentInstallTextLogger = SilentInstallTextLogger.getInstance();
	}

	/**
	 * The method is synchronized so wait() can release the monitor, which lets the synchronized
	 * initDeinstall set idmRead and call notifyAll.
	 */
	protected synchronized void processModuleEvent(InstallEvent e)
	{
		// Response file could not be read: report and exit
  	if(e.getID() == ResponseEvent.READ_RESPONSE_FILE_FAILED){
  		silentInstallTextLogger.printError(SilentModuleGenericResourceUtil.getMessage("ERROR_IN_READING_RSP_FILE"));
	  	logger.info("EXIT[1]");
		  
      InstallEngine.getInstance().cleanUpAndExit(1);
  		
    }
	else if(e.getID() == ResponseEvent.READ_RESPONSE_FILE_SUCCESS)
		{
			// The operation property is appended with no separator.
			getLogger().log(ODLLevel.INFO, "Look up for Silent Mode" + System.getProperty("oracle.install.engine.operation"));
			
			if(isSilentMode())
			{
				silentInstallTextLogger = SilentInstallTextLogger.getInstance();
				silentInstallTextLogger.print(GenericResourceUtil.getMessage("oracle.as.install.engine.modules.deinstall.resources.DeinstallResourceBundle", "START_DEINSTALL"));
				// The loop rechecks the flag after each wakeup, so a wakeup before parsing
				// finishes puts the thread back to waiting.
				while(!idmRead)
				{
					try {				
						wait();
					}
					catch(InterruptedException  interruptedException) { EngineLogUtils.getInstance().printStackTrace(interruptedException); }
				}
		  try
		    {
				/*
				 *Invoke all the execute before deinstall hooks.
				*/
				InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();
			}
		catch(InstallActionException actionException)
		{
			// Logs the exception message, or the full stack trace when the message is null.
			logger.log(ODLLevel.SEVERE,"Error during START INSTALL OPERATION - "+ (actionException.getMessage() != null ? actionException.getMessage() : GenericUtils.getStackTrace(actionException)));
			String ENGINE_OPERATION = System.getProperty("oracle.install.engine.operation");
			// The error dialog is shown only for the interactive "Deinstall" operation; other runs
			// only log before exiting.
			if("Deinstall".equals(ENGINE_OPERATION)) 
			{
				AlertHandlerDialog.showDialog(GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"), GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : " + (actionException.getMessage() != null ? actionException.getMessage() : GenericUtils.getStackTrace(actionException)),1,0,
											0,0,true);						
			}
			
			InstallEngine.getInstance().cleanUpAndExit(1);
		}
				// This is reached only when the hooks did not throw, because a failure exits
				// first.
				InstallEvent event = new DeinstallModuleEvent(this, DeinstallModuleEvent.START_DEINSTALL);
				notifyListeners(event);
			}
		}
		else
		{
		// This branch handles every other subscribed event, such as START_DEINSTALL and 3729, and
		// starts OUI once the data is read.
		while(!idmRead)
		{
			try {				
				wait();
			}
			catch(InterruptedException  interruptedException) { EngineLogUtils.getInstance().printStackTrace(interruptedException); }
		}
		logger.log(ODLLevel.INFO,"Receiving events from the user to start the Deinstall process");
		
			initailiseDeinstall();
		
		}
		
	}
	
	/**
	 * Starts OUI on a separate thread so that event processing
	 * is not blocked.
	 */
	private void initailiseDeinstall(){
			
		try{
		// A call made while running is true does nothing, so repeated events do not start OUI
		// twice.
		if(!running){
		running=true;
			Thread ouiThread = new Thread() {
					@Override
					public void run() {
						// Failures on the worker thread are passed to onError with INSTALL_ERROR,
						// so listeners receive them as a DeinstallModuleEvent.
						try {
				       		launchOUI();
		            	} catch(Exception x) {
			            	logger.severe("PROGRESS_UPDATE_FAILED");
							EngineLogUtils.getInstance().printStackTrace(x);
			            	onError(InstallModuleEvent.INSTALL_ERROR, x.getMessage(), x);
							
							logger.log(ODLLevel.ERROR, "Error occurred during OUI launch", x);
		            	}
					
				}
			};
			
			ouiThread.start();
			
			
		}
		} catch(Exception x) {
			logger.severe("PROGRESS_UPDATE_FAILED");
			EngineLogUtils.getInstance().printStackTrace(x);
			logger.log(ODLLevel.ERROR, "Error during installation phase", x);
			
          	// This catch covers only creating and starting the thread, not errors inside
          	// launchOUI.
          	PROGRESS_STATUS = InstallModuleEvent.INSTALL_ERROR;
			}
		}
    /**
     * Launches OUI
     * @throws Exception
     */
  	public void launchOUI() throws Exception
  	{
  		m_installManager =
                  InstallManagerFactory.getInstance("NEXT_GEN_INSTALLER", null,
                                                   this);
          // The default locale is saved before the launch and restored only after a normal return,
          // so on an exception it is not restored.
          DataManager.getInstance().setProperty("DEFAULT_LOCALE",Locale.getDefault());
          try {
      	m_installManager.launchOUI();
          } catch(Exception e) {
              // Clearing the flag before rethrowing lets a later event start OUI again.
              running=false;
              throw e;
          }
          running=false;
  		Locale.setDefault((Locale)DataManager.getInstance().getProperty("DEFAULT_LOCALE"));
  	}
	
  @Override
	public void launchModule(String name)  throws PartnerModuleLaunchException
	{
        super.launchModule(name);
       
		if(isSilentMode()){
			silentInstallTextLogger.print(CommonUtilities.getSilentCopyRightText());
		}

	// For example, "/u01/home/oui/bin" gives "/u01/home/", because the cut is made at the last
	// occurrence and keeps the trailing separator.
	String deinstallScriptPath = System.getProperty("oracle.installer.startup_location");
	// ORACLE_HOME is the part of the startup location before oui/bin
	if(deinstallScriptPath.contains("oui"+File.separator+"bin"))
	{
		int indexBin = deinstallScriptPath.lastIndexOf("oui"+File.separator+"bin");
		m_oraclehomepath = deinstallScriptPath.substring(0,indexBin);
		// Both properties are overwritten with the derived home path.
		System.setProperty("oracle.installer.startup_location",m_oraclehomepath);
        System.setProperty("oracle.home.completepage",m_oraclehomepath);
		logger.log(ODLLevel.TRACE,"Value of ORACLE_HOME variable is being set");
		DataCenter.getInstance().setValue("ORACLE_HOME", m_oraclehomepath, false);
		logger.log(ODLLevel.TRACE,	"Value of ORACLE_HOME variable is being set to : "+
		DataCenter.getInstance().getValue("ORACLE_HOME"));
	}
		else
		{
			// A startup location without "oui/bin" ends the process with exit code 1 before the
			// data is parsed.
			logger.log(ODLLevel.ERROR, "Unable to execute the Application");
			logger.log(ODLLevel.ERROR, "Deinstall script is corrupted");
			InstallEngine.getInstance().cleanUpAndExit(1);
		}
			
			
		try {
			logger.log(ODLLevel.TRACE, "Deinstall Module initialised");
			// A RuntimeException from initDeinstall is wrapped here, so the launch fails.
			initDeinstall();
		} catch(Exception x) {
			throw new PartnerModuleLaunchException(x);
		}

        LaunchModuleManager.getInstance();
        // Records this module name as launched.
        LaunchModuleManager.setStatus(name, "true");
  	  
	}

    public Logger getLogger() {
    	return logger;
    }
    
    protected Logger getModuleLogger() {
        return getLogger();
    }

			
			
	public String getType() {
		return null;
	}

	public String getStatus() {
		return null;
	}

	/**
	 * Does nothing, although onBegin calls it on every begin callback.
	 */
	public void createCheckpoint() {
		
	}
	
  	// Init install session for execution.
	public synchronized void initDeinstall()
	{	
		try
		{
		    	getLogger().log(ODLLevel.INFO, "DeInstallModule: Begin config file parsing");
				// Uninstall data is read only for the OUI installer type
				if(InstallManagerFactory.getInstallerType().equals("OUI_INSTALLER")){
						// For any other installer type nothing is parsed, but the status and flag
						// below are still set.
						executeAction();
				}
			// START_DEINSTALL is stored even when the parse step is skipped.
			PROGRESS_STATUS = DeinstallModuleEvent.START_DEINSTALL;
			
		   	getLogger().log(ODLLevel.INFO,  "DeinstallModule: End config file parsing");
	  	
			logger.log(ODLLevel.INFO,"Class loading during module launch");
			System.setProperty("oracle.install.engine.mode","uninstall");
			// Set only after parsing succeeds. An exception before this point fails the launch.
			idmRead = true;
		// Wakes the threads blocked in processModuleEvent, and the monitor this needs is held
		// because the method is synchronized.
		notifyAll();
		}
	  	 catch(Exception e)
	  	 {
	  		 EngineLogUtils.getInstance().printStackTrace(e);
		  	 
		  		getLogger().log(ODLLevel.ERROR, "DeInstallModule: Error during config file parsing");
		  		// idmRead stays false here, so threads already waiting keep waiting.
		  		throw new RuntimeException(e);
		  		
	  	 }
			
	}
	
	private void executeAction() throws Exception {
		try{
			idm = new ArrayList<InstallDataModel>(2);
				// The file is Uninstall_Data.xml, joined with "/" to the configured config
				// location.
				InstallDataParser idp = new InstallDataParser(ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") + "/" + "Uninstall_Data.xml");

				// When the parser yields no data, the list stays empty and no error is raised.
				if(idp.getData() != null)
				{
						getLogger().log(ODLLevel.TRACE,"DeInstallModule: Reading the Uninstall.xml"+idp.getData().getVariables().toString());
						idm.add(idp.getData());					
				}

		}catch(Exception x){
		   throw x;
		}
	}
	
	/**
	 * Forwards the raw status code, where onSuccess and onError wrap it in an event object.
	 */
	public void onBegin(int status, String message)
	{
		PROGRESS_STATUS = status;
	   createCheckpoint();
	  notifyListeners(status);
	}
	
	public void onUpdate(int status, String message)
	{
		PROGRESS_STATUS = status;
		notifyListeners(status);
	}

	/**
	 * Listeners receive the status inside a DeinstallModuleEvent.
	 */
	public void onSuccess(int status, String message)
	{
		PROGRESS_STATUS = status;
		DeinstallModuleEvent e = new DeinstallModuleEvent(this,status);
		notifyListeners(e);
	}
	
	/**
	 * The throwable is attached as the event data, so listeners can report the cause.
	 */
	public void onError(int status, String message, Throwable t)
	{
		PROGRESS_STATUS = status;
		DeinstallModuleEvent e = new DeinstallModuleEvent(this,status);
		e.setData(t);
		notifyListeners(e);
	}
	
  /**
   * Only the percentage is forwarded, and PROGRESS_STATUS is left unchanged.
   */
  public void onProgress(int status, int percentComplete)
  {
		DeinstallProgressEvent e = new DeinstallProgressEvent(this,percentComplete);
		notifyListeners(e);
	}
	
	public void onLog(int status, String message)
	{
  	logger.info(message);
		// DEINSTALL_LOG produces a deinstall log event; every other status produces an install log
		// event with the same message.
		if(status == DeinstallModuleEvent.DEINSTALL_LOG)
		{
			DeinstallLogEvent e = new DeinstallLogEvent(this,message);
			notifyListeners(e);
		}
		else
		{
			// any other status: fire the message as an install log event
			InstallLogEvent e = new InstallLogEvent(this,message);
			notifyListeners(e);
		}
	}
	
	public void onPhaseChange(int status, InstallPhase phase, PhaseState state)
	{
		// Status 3730 is forwarded as a module event carrying that status, and the phase and state
		// are dropped; other statuses send only the phase and state.
		if(status == 3730)
		{
			DeinstallModuleEvent dme = new DeinstallModuleEvent(this, status);
			notifyListeners(dme);
		}
		else
		{
			InstallPhaseChangeEvent e = new InstallPhaseChangeEvent(this,phase,state);
			notifyListeners(e);
		}
  }
  @Override
  protected int[] getEvents() 
  {
    // These IDs decide which events reach processModuleEvent.
    return new int[]{ DeinstallModuleEvent.START_DEINSTALL,
                      3729,
                      ResponseEvent.READ_RESPONSE_FILE_FAILED,
                      ResponseEvent.READ_RESPONSE_FILE_SUCCESS
    };
  }
	/**
	 * Returns null for every disk change request.
	 */
	public String onDiskChange(int status, String defaultLocation, String label, int diskNumber) {
		return null;
	}
	
	
  private boolean isSilentMode(){
    
    // Silent mode is a case-insensitive match of the operation property against "SilentDeinstall".
    return System.getProperty("oracle.install.engine.operation").equalsIgnoreCase("SilentDeinstall");
  }

	
}
