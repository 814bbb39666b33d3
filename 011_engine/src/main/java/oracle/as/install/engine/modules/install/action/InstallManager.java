/*
 * Prepares and runs one installer session over a list of install data models, and relays the
 * installer's events to a ProgressListener. launchOUI gets an installer, registers command objects
 * that call back into this manager, builds launch properties, and passes each model's variable map
 * to the installer in list order before starting it. In install mode it records a weight, home and
 * top-level component name for each model that runs, in static vectors. Models that have a
 * condition but are not to be executed give their weight to the others through
 * adjustPercentageValues. The static state is reset on each launch and read through static getters
 * and the weightage check, and the volatile running and suspended flags control suspend and
 * resume.
 */
package oracle.as.install.engine.modules.install.action;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.OUIObjectFactory;
import oracle.as.install.engine.util.ConfigurationStore;

/**
 * Installer events reach onInstallEvent, which runs the command; the commands built in
 * intializeInstaller hold this manager and call its notify methods, which forward to
 * progressListener.
 */
public class InstallManager implements Installer.InstallerEventListener
{
  /** Logger instance */
  private Logger m_logger = Logger.getLogger(getClass().getName());
  /**
   * May be null; launchOUI detects this only after the installer has been configured.
   */
  private List<InstallDataModel> installDataModel;
  private Installer m_installer;

  private ProgressListener progressListener;
  /**
   * Volatile, so a thread calling suspendInstall or resumeInstall sees the value set by the thread
   * blocked in launchOUI.
   */
  volatile boolean running;
  volatile boolean suspended;
  /**
   * Home of the last executed model that asks for a root file, or failing that the home of the
   * last executed model.
   */
  protected static String oracleHomeForCreatingRootFile = null;
  /**
   * One weight string per executed model, in list order, at the same index as the matching home
   * and component name; adjustPercentageValues rewrites the entries in place.
   */
  private static Vector<String> percentageVector = null;
  private static Vector<String>   oracleHomeLocations    = null;
  private static Vector<String> topComponentNames = null;

  public static int installSessionCount = 0;
  //Only used for Chain Installs
  public static int totalInstallSessionCount = 0;
  /**
   * Sum of the weights of skipped models, added to the executed models' weights; a weight that
   * does not parse is ignored.
   */
  public static int totalToBeAdjustedPercentage = 0;

  public InstallManager(List<InstallDataModel> installDataModel,ProgressListener progressListener)
  {
    this.installDataModel = installDataModel;
    setRunning( false );
    this.progressListener = progressListener;
  }

  public InstallManager(String oracleHomePath, ProgressListener progressListener)
  {
  }

  /**
   * The order matters: callbacks are registered before configure and start, so every event raised
   * during start is routed here.
   */
  public void launchOUI()
    throws Exception
  {
    // 1. Get the right OUI instance
    m_installer = OUIObjectFactory.getInstance( isDeinstallSession() );


    // 2. Intialize the OUI with call backs
    intializeInstaller( m_installer );
    // In no copy mode just set OUI status to Success and return
    String mode=System.getProperty("oracle.install.engine.mode","install");
    // In nocopy mode the method returns before configuration and before the static vectors are
    // reset, so the getters keep the values from an earlier launch, or null.
    if(mode.equalsIgnoreCase("nocopy")){
      m_installer.succeed();
      return;
    }
    // 3. Set the configuration information
    OUILaunchAssistant launchAssistant = new OUILaunchAssistant();
    Properties configuration = launchAssistant.getLaunchProperties();
    m_installer.configure( configuration );
    
    if ( installDataModel == null )
    {
      throw new Exception("Install Data Model NULL.");
    }

    String oracleHomeValue = null;

    // Statics are reset on every launch, so the getters only reflect the most recent launch.
    oracleHomeForCreatingRootFile = null;
    percentageVector = new Vector<String> ( 3 );
    oracleHomeLocations  = new Vector<String> ( 3 );
    setTopComponentNames( new Vector<String> ( 3 ) );

    totalToBeAdjustedPercentage = 0;
    totalInstallSessionCount = 0;

    int count = 0;
    for( Iterator<InstallDataModel> installDataModelIterator = installDataModel.iterator();
         installDataModelIterator.hasNext(); )
    {
      InstallDataModel idm = installDataModelIterator.next();

      if ( !isDeinstallSession() )
      {
        idm.parseTopComponentProperties();
      }

      // Skipped installs hand their weightage over to the remaining ones
      if ( ( idm.getCondition() != null ) && ( !idm.isInstallDataToBeExecuted() ) )
      {
        if ( !isDeinstallSession() )
        {
           try
            {
              totalToBeAdjustedPercentage+= Integer.parseInt(idm.getPercentage());              
            }
            catch(Exception e)
            {
            }
        }
      }
      else
      {
        if ( !isDeinstallSession() )
        {         
          percentageVector.add( idm.getPercentage() );
          oracleHomeValue = idm.getOracleHome();
          oracleHomeLocations.add( oracleHomeValue );
          getTopComponentNames().add(idm.getTopLevelComponentName());

          if ( idm.isCreateRootFile() )
          {
            // Assigned on each matching model, so the last one in list order wins.
            oracleHomeForCreatingRootFile = idm.getOracleHome();
          }
        }

        // Runs for every executed model in install and deinstall mode alike; each call gets a
        // fresh map built from that model.
        m_installer.initializeVariableMap( launchAssistant.getOneClickRequiredOUIArgs( idm ) );

        // Sleep briefly before continuing.
        try {
          Thread.currentThread().sleep(1);
        } catch(Exception e){}

        // Counts executed models in deinstall mode too, although the weights are only recorded for
        // installs.
        totalInstallSessionCount ++;
      }
      count++;
    }
    // Redistribute the weightage of the skipped installs
    if ( !isDeinstallSession() )
    {
      // Stays null when no model was executed.
      if(oracleHomeForCreatingRootFile == null)
      {
        oracleHomeForCreatingRootFile = oracleHomeValue;
      }
      adjustPercentageValues();
    }

    // running is true only while start runs; if start throws, the reset below is not reached and
    // the flag stays true.
    setRunning( true );
    m_installer.start();
    setRunning( false );
  }

  /**
   * Splits the skipped weight evenly and gives the remainder to the first sessions, one point
   * each. Example: weights 20, 30, 25 and 25 skipped over 3 sessions give 25/3 = 8, remainder 1,
   * so the weights become 29, 38, 33, which sum to 100.
   */
  public void adjustPercentageValues()
  {
    try
    {
      // With zero executed sessions and a non-zero skipped weight, the division below throws
      // ArithmeticException, which the catch logs.
      if ( totalInstallSessionCount == 1 )
      {
        return;
      }

      //Nothing to redistribute.
      if ( totalToBeAdjustedPercentage == 0 )
      {
        return;
      }

      int adjustedPercentage = totalToBeAdjustedPercentage/totalInstallSessionCount;
      int diffInVal = totalToBeAdjustedPercentage - (adjustedPercentage*totalInstallSessionCount);
      
      // A negative remainder occurs only when the skipped total is negative, for example -7 over 3
      // gives -2 with remainder -1.
      if(diffInVal < 0)
      diffInVal = 0;


      //For each component of the chain.
      for ( int i = 0; i < percentageVector.size(); i++  )
      {
        // Entries before a null one have already been rewritten when the method returns here.
        if ( percentageVector.get(i) == null )
        {
          //Cannot adjust values when a weightage is missing.
          return;
        }

        // A non-numeric weight throws here and is logged by the catch, leaving the earlier entries
        // adjusted.
        int percentage = Integer.parseInt(percentageVector.get(i));
        percentage = percentage + adjustedPercentage;

        //Spread the remainder of the division over the first components.
        if ( ( diffInVal > 0 ) && ( i < diffInVal ) )
        {
          percentage = percentage+1;
        }

        // Remove followed by insert at the same index replaces the entry and keeps the size and
        // order.
        percentageVector.remove(i);
        percentageVector.insertElementAt(""+percentage, i);
      }
    }
    catch(Exception e)
    {
      EngineLogUtils.getInstance().printStackTrace( e );
    }
  }

  /**
   * Passes only when there is one weight per session and the weights sum to exactly 100. Deinstall
   * and single-session runs always pass. Any exception, such as an unparseable weight or a null
   * vector, is logged and the result is false.
   */
  public static boolean checkIfWeightageIsSetForChainInstallations()
  {
    boolean isSuccess = true;

    try
    {
      if ( !isDeinstallSession() )
      {
        if ( totalInstallSessionCount == 1 )
        {
          return true;
        }

        Vector<String> percentageVector = getPercentageVector();

        // Also fails when launchOUI has not run in install mode, because the vector is then null
        // and size() throws into the catch.
        if ( percentageVector.size() != totalInstallSessionCount )
        {
          return false;
        }

        int completedPercentage = 0;

        for ( int i = 0; i < percentageVector.size(); i++  )
        {
          if ( percentageVector.get(i) == null )
          {
            return false;
          }
          int weightage = Integer.parseInt(percentageVector.get(i));
          completedPercentage = completedPercentage + weightage;
        }

        if ( completedPercentage != 100 )
        {
          return false;
        }
      }
    }
    catch(Exception e)
    {
      EngineLogUtils.getInstance().printStackTrace( e );
      isSuccess = false;
    }

    return isSuccess;
  }

  /**
   * Suspends the installation that is running. It internally calls the OUI <code>Installer.suspend</code> API.
   */
  public void suspendInstall()
  {
    // The guard means a second call while already suspended, or a call outside start, does
    // nothing.
    if(m_installer != null && 
       isRunning()         &&
       !isSuspended())
    {
      m_installer.suspend();
      setSuspended( true );
    }
  }

  /**
   * Resumes the installation. It internally calls the OUI <code>Installer.resume</code> API.
   */
  public void resumeInstall()
  {
    if(m_installer != null && 
       isRunning()         &&
       isSuspended()){
      m_installer.resume();
      setSuspended( false );
    }
  }

  /**
   * Each notify method passes its arguments unchanged to the listener given to the constructor.
   */
  public void notifyBegin(int status,String message)
  {
    progressListener.onBegin(status, message);  
  }
  
  public void notifyProgress(int status, String message)
  {
    progressListener.onUpdate(status, message);
  }

  public void notifyPercentageComplete(int status, int percentComplete)
  {
    progressListener.onProgress(status, percentComplete);
  }
  
  public void notifySuccess(int status, String message)
  {
    progressListener.onSuccess(status, message);
  }
  
  public void notifyError(int status, String message, Throwable t)
  {
    progressListener.onError(status, message, t);
  }
  
  public void notifyLog(int status, String message)
  {
    progressListener.onLog(status, message);
  }

  @Override
  public void onInstallEvent(InstallCommand command)
  {
    // Runs the command on whatever thread the installer raises the event on.
    command.execute();
  }
  
  public void notifyPhaseDescription(int status,InstallPhase phase, PhaseState phaseState)
  {
    progressListener.onPhaseChange(status, phase, phaseState);
  }

  public String onDiskChange
  (
    int status, 
    String defaultDiskLocation, 
    String diskLabel, 
    int diskNumber)
  {
    // The listener's return value is handed back to the installer as the disk location to use.
    return progressListener.onDiskChange(status, defaultDiskLocation, diskLabel, diskNumber);
  }

  /**
   * Each command gets both this manager and the installer; addListener(this) makes onInstallEvent
   * receive the events.
   */
  private void intializeInstaller( Installer installer )
  {
    InstallBeginCommand installBeginCommand = new InstallBeginCommand(this,installer);
    InstallErrorCommand installErrorCommand = new InstallErrorCommand(this,installer);
    InstallProgressCommand installProgressCommand = new InstallProgressCommand(this,installer);
    InstallSuccessCommand installSuccessCommand = new InstallSuccessCommand(this,installer);
    InstallLogCommand installLogCommand = new InstallLogCommand(this,installer);
    InstallPhaseDescriptionCommand installPhaseCommand = new InstallPhaseDescriptionCommand(this,installer);
    DiskChangeCommand diskChangeCommand = new DiskChangeCommand(this,installer);
    
    installer.setInstallBeginCommand(installBeginCommand);
    installer.setInstallErrorCommand(installErrorCommand);
    installer.setInstallProgressCommand(installProgressCommand); 
    installer.setInstallSuccessCommand(installSuccessCommand);
    installer.setInstallLogCommand(installLogCommand);
    installer.setInstallPhaseCommand(installPhaseCommand);
    installer.setDiskChangeCommand(diskChangeCommand);
    installer.addListener(this);
       
  }
  
  /**
   * True only when the mode property equals "uninstall", ignoring case; it defaults to "install".
   */
  public static boolean isDeinstallSession(){
    String mode=System.getProperty("oracle.install.engine.mode","install");
    if(mode.equalsIgnoreCase("uninstall")){
      return true;
    }else{
      return false;
    }
  }

  class OUILaunchAssistant{
    /**
     * Recognised runtime arguments are matched ignoring case and turned into flags; others are
     * ignored. OUI_RUNTIME_ARGS must be a non-null array. The fixed properties below are always
     * set, so silent is true even without -silent.
     */
    public Properties getLaunchProperties(){
      Properties prp=new Properties();
      String[] runtimeOUIArgs=(String[])DataManager.getInstance().getProperty("OUI_RUNTIME_ARGS");
         for(int i=0;i<runtimeOUIArgs.length;i++){
           if(runtimeOUIArgs[i].equalsIgnoreCase("-printtime")){
              m_logger.info("[OUI] Setting oracle.installer.printtime to true");
              prp.setProperty("oracle.installer.printtime","true");
           }else if(runtimeOUIArgs[i].equalsIgnoreCase("-printmemory")){
              m_logger.info("[OUI] Setting oracle.installer.printmemory to true");
              prp.setProperty("oracle.installer.printmemory","true");
           }
           else if(runtimeOUIArgs[i].equalsIgnoreCase("-printdiskusage")){
              m_logger.info("[OUI] Setting oracle.installer.printdiskusage to true");
              prp.setProperty("oracle.installer.printdiskusage","true");
           }else if(runtimeOUIArgs[i].equalsIgnoreCase("-silent")){
              m_logger.info("[OUI] Setting oracle.installer.silent to true");
              prp.setProperty("oracle.installer.silent","true");
           }else if(runtimeOUIArgs[i].equalsIgnoreCase("-ignoreDiskWarning")){
              m_logger.info("[OUI] Setting oracle.installer.ignoreDiskWarning to true");
              prp.setProperty("oracle.installer.ignoreDiskWarning","true");
           }
         }
         String scratchPath=System.getProperty("BOOTSTRAP_DIR");
           // BOOTSTRAP_DIR must be set: a null value reaches setProperty on the next line, which
           // throws NullPointerException.
           prp.setProperty("oracle.installer.oui_loc",scratchPath+File.separator+"oui");
           prp.setProperty("oracle.installer.scratchPath",scratchPath);
           prp.setProperty("oracle.installer.exitOnPrereqFailure","true");
           prp.setProperty("oracle.installer.exitOnVarValidationFailure","true");
           prp.setProperty("oracle.installer.silent","true");
           prp.setProperty("oracle.installer.cleanUpOnExit","false");
           prp.setProperty("oracle.installer.force","true");
           prp.setProperty("oracle.installer.ouiApiMode","true");
           if(InstallManager.isDeinstallSession()){
                     prp.setProperty("oracle.installer.removeallfiles","true");
           }

           // Back up the inventory files if required
           ConfigurationStore configStore = ConfigurationStore.getInstance();
           String backupInventory = configStore.getProperty("oracle.install.engine.backup.inventory");
           boolean isBackupInventory = false;
           if(backupInventory != null){
              // Defaults to false when unset; parseBoolean gives true only for "true", ignoring
              // case.
              isBackupInventory = Boolean.parseBoolean(backupInventory);
           }
           prp.setProperty("oracle.installer.backupInventory",Boolean.toString(isBackupInventory));
           return prp;
    }

    /**
     * Later puts overwrite earlier ones: defaults first, then model variables, then session
     * variables, then UpdateStaticVariables.OUIInputMap. The source is looked up in the model
     * first, then in the configuration store, then in the value after -sourceLoc in the runtime
     * arguments, where the last occurrence wins.
     */
    public HashMap getOneClickRequiredOUIArgs(InstallDataModel idm){
      HashMap ocReqOUIArgs=new HashMap(5);

          String source=idm.getSourceLoc();
          if(source==null){
            // Get the source location from configuration store
            source=ConfigurationStore.getInstance().getProperty("oracle.install.from.location");
            if(source==null){
              String[] runtimeOUIArgs=(String[])DataManager.getInstance().getProperty("OUI_RUNTIME_ARGS");
                 for(int i=0;i<runtimeOUIArgs.length;i++){
                   if(runtimeOUIArgs[i].equalsIgnoreCase("-sourceLoc")){
                     source=runtimeOUIArgs[i+1];
                   }
                  }
            }
          }
          // A deinstall needs no source; in install mode a null source is put here and then causes
          // the exception below.
          if(!isDeinstallSession()){
              ocReqOUIArgs.put("FROM_LOCATION",source);
          }

          if(source!=null){
            System.setProperty("oracle.instal.engine.shiphome_location",source);
          }else if(!isDeinstallSession()){
          throw new IllegalStateException("products.xml path not set.");
          }
          // Adding the inventory location information
          // For UNIX platform support
          if(!InventoryManager.isWindowsPlatform()){
              InventoryManager inventoryManager=InventoryManager.getInstance();
              if(!inventoryManager.isDefaultInventorySet()){
                ocReqOUIArgs.put("INVENTORY_LOCATION",inventoryManager.getInventoryLocation());
                ocReqOUIArgs.put("UNIX_GROUP_NAME",inventoryManager.getInstallGroup());
              }
            }

          // Default dependency modes and cluster nodes
          ocReqOUIArgs.put("DEP_MODE","Complete");
          ocReqOUIArgs.put("TLDepModes","Complete");
          ocReqOUIArgs.put("CLUSTER_NODES",new String[0]);

          Map variableMap =idm.getVariables();
          Iterator<String> scalarKeyIterator=variableMap.keySet().iterator();
          boolean isDependencyListProvided=false;
          while(scalarKeyIterator.hasNext()){
            String key=scalarKeyIterator.next();
            // A non-empty array is rendered as text, for example ["a","b"] becomes {"a","b",} with
            // a trailing comma; an empty or null list is passed as null.
            if(key.equals("DEPENDENCY_LIST")){
              isDependencyListProvided=true;
              String[] depList=(String[])variableMap.get(key);
              if(depList!=null){
                if(depList.length==0){
                  ocReqOUIArgs.put(key,null);
                }else{

                String stringVal="{";
                for(int i=0;i<depList.length;i++){
                 stringVal+="\"" +depList[i]+"\",";
                 }
                stringVal+="}";
                ocReqOUIArgs.put(key,stringVal);
              }
              }else{
                ocReqOUIArgs.put(key,null);
              }

            }else if(key.equals("SESSION_VARIABLES")){
              // Session variables are read from getVariablesWithNames below instead.
              continue;
            }
            else{
                ocReqOUIArgs.put(key,variableMap.get(key));

            }
          }

           // The map therefore always contains the DEPENDENCY_LIST key.
           if(!isDependencyListProvided){
             ocReqOUIArgs.put("DEPENDENCY_LIST",null); // Null is passed in this case
             // By default complete check is done in OUI
           }

          try{
            Map  variableMapWithNames =idm.getVariablesWithNames();
             Iterator<String> scalarKeyIteratorWithNames=variableMapWithNames.keySet().iterator();
             while(scalarKeyIteratorWithNames.hasNext()){
               String key=scalarKeyIteratorWithNames.next();
               if(key.equals("SESSION_VARIABLES")){
                     HashMap<String,String> sessionVariables=(HashMap<String,String>)variableMapWithNames.get(key);
                     if((sessionVariables != null) &&  (sessionVariables.size()>0)){
                         Set<String> keys=sessionVariables.keySet();
                         for(Iterator<String> i=keys.iterator();i.hasNext();){
                           String sessionKey=i.next();
                           String value=sessionVariables.get(sessionKey);
                           // Prerequisite keys become Boolean values, true only for "true"
                           // ignoring case. Any other key containing PRE_REQUISITE
                           // (case-sensitive) is treated the same way, and every remaining key is
                           // passed as a string.
                           if(sessionKey.equalsIgnoreCase("oracle.jrockit:PRE_REQUISITE")
                              || sessionKey.equalsIgnoreCase("oracle.jdk:PRE_REQUISITE") || sessionKey.equalsIgnoreCase("oracle.sysman.ccr:PRE_REQUISITE")){
                             ocReqOUIArgs.put(sessionKey,new Boolean(value));
                          }else if(sessionKey.equalsIgnoreCase("ADDITIONAL_COMPONENTS")){
                           ocReqOUIArgs.put(sessionKey,value);
                         }else if(sessionKey.equalsIgnoreCase("SYSTEM_PROPERTIES")){
                           ocReqOUIArgs.put(sessionKey,value);
                         }
                          else{
                            if(sessionKey.indexOf("PRE_REQUISITE")!=-1){
                              ocReqOUIArgs.put(sessionKey,new Boolean(value));
                            }
                            else{
                            ocReqOUIArgs.put(sessionKey,value);
                          }

                        }
                     }
                   }

                 }
               }

          }catch(Exception e)
          {
             // Entries added before the failure stay in the map.
             EngineLogUtils.getInstance().printStackTrace( e );
          }
          // Pass the data manager session variables to OUI
          try{
          HashMap<String,String> sessionVariables=(HashMap<String,String>)DataManager.getInstance().getProperty("SESSION_VARIABLES");
          if((sessionVariables != null) &&  (sessionVariables.size()>0)){
            Set<String> keys=sessionVariables.keySet();
            for(Iterator<String> i=keys.iterator();i.hasNext();){
              String key=i.next();
              String value=sessionVariables.get(key);

              // Keys that contain a colon pass through unchanged; others are prefixed, so "FOO"
              // becomes "session:FOO".
              if(key.indexOf(":")!=-1){
                ocReqOUIArgs.put(key,value);
              }else{
                ocReqOUIArgs.put("session:" +key,value);
              }
            }
          }
       }catch(Exception e){
           EngineLogUtils.getInstance().printStackTrace( e );
       }

       try{
        // Add the variables from UpdateStaticVariables.OUIInputMap
        HashMap updateVariables = UpdateStaticVariables.OUIInputMap;

        if(updateVariables != null &&(updateVariables.size()>0)) {
                    // Applied last, so these entries override any earlier key.
                    ocReqOUIArgs.putAll(updateVariables);
                }

       }catch(Exception e){
          EngineLogUtils.getInstance().printStackTrace( e );
       }

      return ocReqOUIArgs;
    }
  }
  
  public void setRunning(boolean installStarted)
  {
    running = installStarted;
  }

  public boolean isRunning()
  {
    return running;
  }
  
  public void setSuspended(boolean suspended)
  {
    this.suspended = suspended;
  }

  public boolean isSuspended()
  {
    return suspended;
  }
  
  /**
   * Needs a prior launchOUI, which sets m_installer; permissions are changed before the installer
   * is disposed.
   */
  public void dispose(){
    // Change the permissions of the log files
    InventoryManager.changeLogFilePermissions();
    m_installer.dispose();
  }

  public static String getOracleHomeForCreatingRootFile()
  {
    return oracleHomeForCreatingRootFile;
  }

  /**
   * These getters return the shared static vector itself, not a copy, so changes made through it
   * affect later reads.
   */
  public static Vector<String> getPercentageVector()
  {
    return percentageVector;
  }

  public static Vector<String> getOracleHomeLocations()
  {
    return oracleHomeLocations;
  }

  public static Vector<String> getTopComponentNames()
  {
    return topComponentNames;
  }

  public static void setTopComponentNames( Vector<String> topComponentNames )
  {
      InstallManager.topComponentNames = topComponentNames;
  }
}
