/*
 * Runs an install or deinstall session through an installer object obtained from OUIObjectFactory,
 * and passes the installer's events on to a ProgressListener. launchOUI first binds this manager
 * to the installer, both as the target of its event commands and as a listener. It then configures
 * the installer without launch properties, loads its variables from the PRODUCT_VARIABLES data and
 * calls start. The running and suspended flags are shared with suspendInstall and resumeInstall,
 * which act only while start is in progress. The mode system property selects a deinstall
 * ("uninstall") or a run that reports success without installing ("nocopy").
 */
package oracle.as.install.engine.modules.install.action;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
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
import oracle.as.install.engine.modules.install.util.InstallManagerFactory;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.OUIObjectFactory;
import oracle.core.ojdl.logging.ODLLevel;

public class NextGenAPIInstallManager extends InstallManager
  implements Installer.InstallerEventListener
{
    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    private Logger m_logger    = Logger.getLogger(this.getClass().getName());
    /**
     * Created by launchOUI; suspendInstall and resumeInstall do nothing while it is still null.
     */
    private Installer m_installer;
    private ProgressListener progressListener;  
    /**
     * Set only around the start call in launchOUI; volatile so a thread calling suspendInstall or
     * resumeInstall sees the current value.
     */
    volatile boolean running;
    /**
     * True between a suspendInstall that took effect and the next resumeInstall, so suspend and
     * resume are never sent twice in a row.
     */
    volatile boolean suspended;
      
    /**
     * Constructor taking the install data models
     * @param installDataModel
     * @param progressListener
     */
    public NextGenAPIInstallManager(List<InstallDataModel> installDataModel, ProgressListener progressListener)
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
    public NextGenAPIInstallManager(String oracleHomePath, ProgressListener progressListener)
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
      // The deinstall flag comes from the mode property, so that property decides which kind of
      // installer the factory creates.
      m_installer = OUIObjectFactory.getInstance(InstallManagerFactory.getInstallerType(), isDeinstallSession());

      // We have to initialize the installer. 
      intializeInstaller(m_installer);
      
      // Compared without regard to case below, so "NOCOPY" also skips the install.
      String mode = System.getProperty(
          "oracle.install.engine.mode",
          "install");
      // In nocopy mode nothing is installed; the session is reported as succeeded.
      if(mode.equalsIgnoreCase("nocopy")){
        m_installer.succeed();
        return;
      }
      
      // Now start the setup
      oracleHomeForCreatingRootFile = System.getProperty("ORACLE_HOME");
      // oracleHomeForCreatingRootFile, set just above from the ORACLE_HOME property, is recorded
      // only for runs past the nocopy check. configure gets null, so this manager supplies no
      // launch properties.
      m_installer.configure(null);

      // generateVariables returns null when there are no product variables, so the installer may
      // receive a null map.
      m_installer.initializeVariableMap(generateVariables());
      // running is true only while start runs, and that is the only window in which suspendInstall
      // and resumeInstall take effect.
      setRunning(true);
      m_installer.start();
      setRunning(false);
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
      // Acts only on a running, suspended installer; a resume without an earlier suspend does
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
      // callback, including successCount.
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
      
      installer.setInstallBeginCommand(installBeginCommand);
      installer.setInstallErrorCommand(installErrorCommand);
      installer.setInstallProgressCommand(installProgressCommand);
      installer.setInstallSuccessCommand(installSuccessCommand);
      installer.setInstallLogCommand(installLogCommand);
      installer.setInstallPhaseCommand(installPhaseCommand);
      // After all six commands are set, this manager is also registered as the installer's event
      // listener.
      installer.addListener(this);
    }
    
    public static boolean isDeinstallSession()
    {
      // Any value other than "uninstall" (case ignored), including the default "install" and
      // "nocopy", counts as an install session.
      String mode = System.getProperty(
        "oracle.install.engine.mode",
        "install");
      if (mode.equalsIgnoreCase("uninstall"))
      {
        return true;
      }
      return false;
    }
    
    /**
     * Only stores the flag; launchOUI sets it true before start and false after.
     */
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
    
    
    /**
     * generate OUI variables
     */
    private HashMap generateVariables()
    {
      m_logger.log(ODLLevel.INFO,"Generating Variables to Initilize");
      // A fresh map is filled rather than handing over the stored one, so the installer gets its
      // own map with the same entries.
      HashMap mapVariables = new HashMap();
      // The cast throws ClassCastException if the property holds a map type other than HashMap; a
      // null property is handled below.
      HashMap mapProductVariables = (HashMap) DataManager.getInstance().getProperty("PRODUCT_VARIABLES");
      if((mapProductVariables!=null) && (mapProductVariables.size()>0))
      {
        mapVariables.putAll(mapProductVariables);
      }

      // Returns null rather than an empty map, for example when PRODUCT_VARIABLES is null or has
      // no entries.
      if(mapVariables.size()>0)
      {
        m_logger.log(ODLLevel.INFO,"Variables to Initilize Generated Sucessfully.");
        return mapVariables;
      }
      else
      {
        m_logger.log(ODLLevel.INFO,"No Variables Generated.");
        return null;
      }
  }
}
