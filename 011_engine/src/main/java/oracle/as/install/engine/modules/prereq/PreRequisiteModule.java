/*
 * Runs the installer's prerequisite checks as an engine partner module and turns the check
 * framework's callbacks into install events. launchModule runs first: it resolves the
 * PREREQ_BOOTSTRAP_DIR system property and parses prereqConfig.xml into the entry-point store and
 * the static disk-space requirements. A PREREQ_START event then starts run() on a new thread.
 * run() checks that the platform prereq directory exists, lets initContext build a
 * semicolon-joined entry-point list in InstallEngineContext, and has startPreReqs hand that list
 * to a PrereqLauncher. The launcher reports back through onPrereqEvent, whose numeric IDs become
 * PreReqModuleEvent notifications, while later user responses (abort, retry, continue) reuse the
 * same launcher.
 */
package oracle.as.install.engine.modules.prereq;

import java.io.File;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.prereq.action.PrereqLauncher;
import oracle.as.install.engine.modules.prereq.content.EnvironmentMappings;
import oracle.as.install.engine.modules.prereq.content.InstallEngineContext;
import oracle.as.install.engine.modules.prereq.util.PrerequisiteMessageUtil;
import oracle.as.install.engine.modules.prereq.util.PrerequisiteUtils;
import oracle.as.install.engine.modules.prereq.util.dialog.PreReqConfirmationDialog;
import oracle.as.install.engine.modules.prereq.util.dialog.PreReqProgressDialog;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.modules.prereq.util.parser.DiskSpaceRequirements;
import oracle.as.install.engine.modules.prereq.util.parser.EntryPoint;
import oracle.as.install.engine.modules.prereq.util.parser.EntryPointDataStore;
import oracle.as.install.engine.modules.prereq.util.parser.PreRequisiteDataParser;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.condition.ExecuteConditionUtility;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

/**
 * Plays two roles: a partner module that receives engine events through processModuleEvent, and
 * the prereq listener that the launcher calls back through onPrereqEvent.
 */
public class PreRequisiteModule
  extends PartnerModuleImpl
  implements Runnable, OipcpIPrereqListener {

  /**
   * Created only in startPreReqs. It stays null until run() gets that far, yet the abort, retry
   * and continue handlers and the retry and abort callbacks all call it.
   */
  private PrereqLauncher myLauncher;
  /**
   * Holds the summary from the latest session-end or retry-end callback.
   */
  private OipcpPrereqResultsSummary summary;

  /**
   * Filled lazily by getPlatformDir, which stores the platform name with a trailing file
   * separator.
   */
  private String platform_dir = null;
  /**
   * These release fields and the two paths below are static and are set only by
   * checkForPreReqUpdates.
   */
  private static String RELEASE_NAME;
  private static String RELEASE_VERSION;
  /**
   * Derived as user.home/checkpoint/<release name>/<release version>/prereq.
   */
  private static String PREREQ_FILE_PATH; // prereq directory under the checkpoint location
  private static String PREREQ_DOWNLOAD_LOCATION; // Directory where the downloads - property files will be placed
  /**
   * Becomes true when the user accepts newer check definitions in checkForPreReqUpdates. Being
   * static, it can be read without a module instance.
   */
  private static boolean isChecksDownloaded = false;
  /**
   * Chooses which entry-point list initContext reads. processModuleEvent replaces any value other
   * than "prereq" or "compPrereq" with "prereq".
   */
  private String PREREQ_TYPE = "prereq";
  /**
   * Set from the parser in launchModule. If parsing fails it stays null, and initContext then
   * returns false.
   */
  private EntryPointDataStore entryPointDataStore = null;
  /**
   * Static, so the value parsed by one module instance is what initContext hands to every context.
   */
  private static DiskSpaceRequirements diskSpaceRequirements = null;
  /**
   * The number of entry points whose condition held in the last initContext. onPrereqEvent
   * compares it against the executed count below.
   */
  private int noOfPrereqChecks = 0;
  /**
   * Increased by one on each session-end callback and reset to zero by initContext.
   */
  private int noOfPrereqChecksExecuted = 0;
  /**
   * True only while run() is executing. Static, so isPreReqThreadRunning reports it across
   * instances.
   */
  private  static boolean blnPreReqThreadRunning = false;


  // Separator between entry points.
  public static final String ENTRYPOINT_DELIMITER = ";";


  protected static Logger logger =
    Logger.getLogger("oracle.as.install.engine.modules.prereq");
  //~ Constructors -----------------------------------------------------------

  public PreRequisiteModule() {

  }

  //~ Methods ----------------------------------------------------------------

  public synchronized void onPrereqEvent(OipcpPrereqEvent oipcpPrereqEvent) {
    // Synchronized so that callbacks arriving on launcher threads update the counters and summary
    // one at a time. Event IDs without a case below are ignored.
    OipcpPrerequisiteCheck oCheck = null;
    switch (oipcpPrereqEvent.getID()) {
    case 0 : // session start
      String msgArg[] = new String[1];
      msgArg[0] = new Date().toString();
      String sMsg = "Starting OPC" + msgArg[0];
      // The event info is taken as the Vector of checks about to run and is passed on unchanged as
      // PREREQ_INIT data.
      onInit((Vector)oipcpPrereqEvent.getEventInfo());
      break;
    case 1 : // session end
      summary =
          (OipcpPrereqResultsSummary)oipcpPrereqEvent.getEventInfo();
      logger.log(ODLLevel.TRACE, "Session end signal...");
      // One session end is counted for each entry point that ran, and the summary goes to
      // listeners only when the counts meet. With three satisfied entry points, the first two
      // session ends are only logged, and the third sends PREREQ_SESSION_END built from the third
      // session's summary.
      noOfPrereqChecksExecuted = noOfPrereqChecksExecuted+1;
      logger.log(ODLLevel.TRACE, "noOfPrereqChecks:" + noOfPrereqChecks);
      logger.log(ODLLevel.TRACE, "noOfPrereqChecksExecuted:" + noOfPrereqChecksExecuted);

      // This is an equality test, so a session end arriving after the counts have met sends
      // nothing further.
      if (noOfPrereqChecks == noOfPrereqChecksExecuted) {
        //Trigger Session Complete
      onSessionEnd(processPreReqResultSummary(summary));
      }
      break;

    case 2 : // check started
      oCheck =
          (OipcpPrerequisiteCheck)oipcpPrereqEvent.getEventInfo();
      String msgArg3[] = new String[2];
      msgArg3[0] = oCheck.getName();
      msgArg3[1] = oCheck.getDescription();
      String sMsg3 =
        "Check Name:" + msgArg3[0] + "\nCheck Description:" +
        msgArg3[1];
      onStart(oCheck.getName());
      break;

    case 3 : // check ended
      oCheck =
          (OipcpPrerequisiteCheck)oipcpPrereqEvent.getEventInfo();
      // The result picks the event. A failed optional check becomes a warning, a failed required
      // check becomes PREREQ_CHECK_FAILED, a skipped check becomes a warning, and anything else
      // becomes PREREQ_CHECK_PASSED.
      OipcpPrerequisiteResult oResult = oCheck.getResult();
      //check whether the check failed or not.
      if (oResult.isFailed()) {
        // if not a required check raise the warning event.
        // "CertifiedVersions" and "CheckJDKVersion" get a modified result text.
        if (oCheck.getName().equals("CertifiedVersions") ||
            oCheck.getName().equals("CheckJDKVersion")) {
          // For these two check names, the text comes from
          // PrerequisiteMessageUtil.getModifiedResult rather than the result text joined to the
          // error text.
          if (!oCheck.isRequired())
            onWarning(oCheck.getName(),PrerequisiteMessageUtil.getModifiedResult(oCheck, oResult));
          else
            onComplete(oCheck.getName(), false,PrerequisiteMessageUtil.getModifiedResult(oCheck, oResult));
        }
        else if (!oCheck.isRequired())
          onWarning(oCheck.getName(),
                  oResult.getFormattedResultText() + "\n" +
                  oCheck.getErrorText());
        else
          // raise the complete event with failed status.
          onComplete(oCheck.getName(), false,
                     oResult.getFormattedResultText() + "\n" +
                     oCheck.getErrorText());
      }else if(oResult.isSkipped()) {
        // A skipped check is sent as a warning carrying only its result text. onSkipped is not
        // used on this path.
        onWarning(oCheck.getName(), oResult.getFormattedResultText());
      }
      else {
        onComplete(oCheck.getName(), true,
                   oResult.getFormattedResultText());

      }

      break;

      // retry
    case 4 :
      try {
        // The event info is passed to the launcher as the Vector of checks to rerun. Any failure
        // is only traced, so listeners get no event for it.
        myLauncher.retryPreReqChecks((Vector)oipcpPrereqEvent.getEventInfo());
      } catch (Exception e) {
        logger.log(ODLLevel.TRACE,"", e);
      }
      break;
    case 5 : // retry ended
      summary =
          (OipcpPrereqResultsSummary)oipcpPrereqEvent.getEventInfo();
      // A retry end sends its summary at once, without the count gate used for a normal session
      // end. processPreReqResultSummary has already copied the counts into strings, so
      // resetForRetry does not change what listeners received.
      onSessionEnd(processPreReqResultSummary(summary));
      summary.resetForRetry();
      break;

    case 8 : // abort
      try {
        // The launcher is marked cancelled before listeners are told. onAbort then reads the
        // checks to retry from the launcher's summary.
        this.myLauncher.setSessionCancelled(true);
        onAbort();
      } catch (Exception e) {
        logger.log(ODLLevel.TRACE,"", e);
      }
      break;
    }

  }


  protected Logger getModuleLogger() {
    return logger;
  }

  @Override
    public void run() {
    // Any failure is printed and reported through onSessionFailure. The finally block still clears the static running flag, which
    // isPreReqThreadRunning exposes to other code.
    try {
       logger.info("DEBUG : Prereq Thread Started");

       PreRequisiteModule.blnPreReqThreadRunning = true;
      // Caches the platform directory name before checkIfPreReqDirExists and initContext build
      // paths from it.
      getPlatformDir();
      // Checks for PREREQ_BOOTSTRAP_DIR/prereq/<platform>/. A missing directory and an empty
      // entry-point list both end the same way: PREREQ_NO_CHECKS_FOUND followed by
      // PREREQ_SESSION_END.
      boolean preReqDirExists=checkIfPreReqDirExists();
      //If Pre Req directory exists start
      if(preReqDirExists)
       {
        //If Entry point is found
        boolean isEntryPointFound = initContext();
        if(isEntryPointFound)
          startPreReqs();
        else
          onNoChecksFound(true);
       }
      else
          onNoChecksFound(true);
    } catch (Exception e) {
      e.printStackTrace();
      // Any exception from initContext or startPreReqs ends the session with
      // PREREQ_SESSION_FAILURE.
      onSessionFailure();
    }finally {

      PreRequisiteModule.blnPreReqThreadRunning = false;
      logger.info("DEBUG : Prereq Thread Ended");

    }
  }

  /**
   * Returns null for a null summary. Otherwise the five values are stored under fixed keys, with
   * the counts as decimal strings. For example, 4 successes are stored as "4" under
   * "SuccessCount". Listeners must read the keys exactly as spelled here, including "WaringCount".
   */
  public HashMap processPreReqResultSummary(OipcpPrereqResultsSummary summary){
    if(summary==null) return null;
    String summaryText=summary.getSummaryText();
    int SuccessCount=summary.getSuccessCount();
    int FailureCount=summary.getFailedCount();
    int WaringCount=summary.getWarningsCount();
    int UserVerifyCount=summary.getUserVerifyCount();
    HashMap map = new HashMap();
    map.put("summaryText",summaryText);
    map.put("SuccessCount",""+SuccessCount);
    map.put("FailureCount",""+FailureCount);
    map.put("WaringCount",""+WaringCount);
    map.put("UserVerifyCount",""+UserVerifyCount);
    return map;
  }

  public void launchModule(String name) throws PartnerModuleLaunchException {
    super.launchModule(name);
    logger.log(ODLLevel.TRACE,"Setting PREREQ_BOOTSTRAP_DIR." );
    // BOOTSTRAP_DIR is read up front because it is the fallback used when PREREQ_CONFIG_LOC is
    // unset.
    String scratchPath = System.getProperty("BOOTSTRAP_DIR");
    String prereqConfigLoc = System.getProperty(EnvironmentMappings.PREREQ_CONFIG_LOC);
    File prereqBootstrapDir=null;
    logger.log(ODLLevel.TRACE,"PREREQ_CONFIG_LOC set as : " + prereqConfigLoc);

    if (prereqConfigLoc != null) {
      // The bootstrap dir holds the prereq directory: PREREQ_CONFIG_LOC names that directory or,
      // as StandaloneToolLauncher sets it, its platform directory.
      prereqBootstrapDir=new File(prereqConfigLoc).getParentFile();
      // Example: with PREREQ_CONFIG_LOC "/stage/prereq/<platform>", the parent is "/stage/prereq".
      // If isValidPrereqDir accepts that directory, the property becomes "/stage". The property
      // always names the directory that contains "prereq", because later code appends "prereq" to
      // it.
      if (PrerequisiteUtils.isValidPrereqDir(prereqBootstrapDir))
        prereqBootstrapDir=prereqBootstrapDir.getParentFile();
      System.setProperty(
          "PREREQ_BOOTSTRAP_DIR",
          prereqBootstrapDir.getAbsolutePath() );
    } else {
      // Fall back to the bootstrap dir.
      System.setProperty("PREREQ_BOOTSTRAP_DIR", scratchPath);
    }

    File prereqBootStrapDir =
        new File(System.getProperty("PREREQ_BOOTSTRAP_DIR"));

    // The fallback search runs only when the chosen directory is missing or invalid. It tries, in
    // order: bootstrap/prereq, then SHIPHOME_STAGE_DIR/prereq, then <install properties
    // parent>/../prereq, then a prereq folder under each child of <install properties
    // parent>/../.. .
    if (!prereqBootStrapDir.exists() || !PrerequisiteUtils.isValidPrereqDir(prereqBootStrapDir)) {

      File f = null;
      //First check the bootstrapdir/prereq directory
      f =
          new File(System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator +
                   "prereq");
      // If bootstrap/prereq is valid, the property is left as is, since it already names the
      // parent. If SHIPHOME_STAGE_DIR is unset, no further search happens and the property keeps
      // its possibly invalid value.
      if (!f.exists() || !PrerequisiteUtils.isValidPrereqDir(f)) {
        // Look in the shiphome stage directory, then near the install properties file.
        try {
          String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
          if (stageDir != null) {
            f = new File(stageDir + File.separator + "prereq");
            if (f.exists() && PrerequisiteUtils.isValidPrereqDir(f)) {
              System.setProperty("PREREQ_BOOTSTRAP_DIR", stageDir);
            } else {

              String installPropertiesParent =
                GenericUtils.getInstallPropertiesFileParentLocation();
              //Lookup for prereq dir near to INSTALL_PROPERTIES_LOC
              f = new File(installPropertiesParent + "/../prereq");
              if (!f.exists() || !PrerequisiteUtils.isValidPrereqDir(f)) {
                File fileParent =
                  new File(installPropertiesParent + "/../..");
                // listFiles returns null when the path is not a readable directory. The loop then
                // throws, the catch below traces the error, and the property is left unchanged.
                File[] fileList = fileParent.listFiles();

                // check for a prereq directory under each of these subfolders
                for (File file : fileList) {

                  // The first child in listFiles order that holds a valid prereq folder wins. The
                  // property is set to that child's canonical path, not to the prereq folder
                  // itself.
                  f = new File(file, "prereq");
                  if (f.exists() && PrerequisiteUtils.isValidPrereqDir(f)) {
                    System.setProperty("PREREQ_BOOTSTRAP_DIR",
                                       file.getCanonicalPath());
                    break;
                  }
                }
              } else {
                // Stores the canonical parent of the prereq folder that was found, keeping the
                // rule that the property names the directory above "prereq".
                System.setProperty("PREREQ_BOOTSTRAP_DIR",
                                   f.getParentFile().getCanonicalPath());
              }
            }
          }
        } catch (Exception e) {
          logger.log(ODLLevel.TRACE,"", e);
        }
      }
    }


    logger.log(ODLLevel.TRACE,"PREREQ_BOOTSTRAP_DIR : " +
                              System.getProperty("PREREQ_BOOTSTRAP_DIR"));

    logger.log(ODLLevel.TRACE,"Begin parsing prereqConfig.xml.");
    try {
      PreRequisiteDataParser parser = new PreRequisiteDataParser();
      // A parse failure is only printed. entryPointDataStore then keeps its earlier value, which
      // is null on a first launch, and run() later reports that no checks were found.
      parser.parse("prereqConfig.xml");

      entryPointDataStore = parser.getData();

      logger.log(ODLLevel.TRACE,"entryPointDataStore : " + entryPointDataStore);

      // Stored statically; initContext later places it in the context under
      // PREREQ_DISK_SPACE_REQUIREMENTS.
      setDiskSpaceRequirements(parser.getDiskSpaceRequirements());


    } catch (ParseException e) {

      e.printStackTrace();
    } catch (Exception e) {

      e.printStackTrace();
    }


    logger.log(ODLLevel.TRACE,"Finished parsing prereqConfig.xml.");
    LaunchModuleManager.getInstance();
    // Records the module as launched under the name passed in, after the bootstrap directory and
    // configuration have been settled.
    LaunchModuleManager.setStatus(name, "true");
  }


    public void checkForPreReqUpdates()  {
        String scratchPath = System.getProperty("BOOTSTRAP_DIR");
        // The engine mode property is read outside the try block, so it must be set. If it is
        // null, equals throws to the caller. In any mode other than these two, the method does
        // nothing.
        if(System.getProperty("oracle.install.engine.mode").equals("prerequisite")
          || System.getProperty("oracle.install.engine.mode").equals("validate")){
        boolean isLatestVersionAvailable = false;
        boolean downloadDirAvailable = false;
        try{
            // The version bundled with the install media is read from
            // BOOTSTRAP_DIR/prereq/prereqVersion.properties. It is the baseline unless a newer
            // checkpoint copy replaces it.
            URL preReqPropFileURL = new URL("file:///" + scratchPath + File.separator + "prereq"+File.separator+"prereqVersion.properties");
            String currentVersion = DownloadUtils.getPropertyFromURL(preReqPropFileURL, "Version");
            String latestVersion = currentVersion;
            // Read releasename and version from the Configuration Store
            ConfigurationStore configStore = ConfigurationStore.getInstance();
            RELEASE_NAME = configStore.getProperty("oracle.install.engine.release.name");
            RELEASE_VERSION = configStore.getProperty("oracle.install.engine.release.version");


            // Example: user.home "/home/u", release "R" and version "V" give
            // "/home/u/checkpoint/R/V". Downloads are placed in this directory, and their prereq
            // folder sits beneath it.
            String checkpointDir = System.getProperty("user.home") +
                                                    CheckpointModuleConstants.FILE_SEPARATOR +
                                                    "checkpoint" +
                                                    CheckpointModuleConstants.FILE_SEPARATOR +
                                                    RELEASE_NAME +
                                                    CheckpointModuleConstants.FILE_SEPARATOR +
                                                    RELEASE_VERSION ;
            PREREQ_FILE_PATH = checkpointDir + CheckpointModuleConstants.FILE_SEPARATOR +"prereq";

            PREREQ_DOWNLOAD_LOCATION = checkpointDir;
            File ckFile = new File(PREREQ_FILE_PATH);
            boolean ckExists = ckFile.exists(); //Check if the checkpoint path exists
            ckFile = null;
            // A checkpoint prereq folder means definitions were downloaded before. When
            // DownloadUtils.isVersionGreater accepts the pair, that version becomes the baseline
            // for the online check and the local copy is flagged as usable.
            if(ckExists){
              downloadDirAvailable = true;
              preReqPropFileURL = new URL("file:///" + PREREQ_FILE_PATH + File.separator + "prereqVersion.properties");
              String availableDefinitionVersion = DownloadUtils.getPropertyFromURL(preReqPropFileURL, "Version");
              if (DownloadUtils.isVersionGreater(currentVersion, availableDefinitionVersion)) {
                latestVersion = availableDefinitionVersion;
                isLatestVersionAvailable = true;
              }
            } else{
           // Without a checkpoint copy, the download directory is created if needed. Any failure
           // leaves downloadDirAvailable false, which skips the online check.
           try{
               ckFile = new File(PREREQ_DOWNLOAD_LOCATION);
               downloadDirAvailable = ckFile.exists();
               if(!downloadDirAvailable){
                 downloadDirAvailable = new File(PREREQ_DOWNLOAD_LOCATION).mkdirs();
               }
           }
           catch(Exception e){
            downloadDirAvailable = false;
           }
          }
           // There are three outcomes. A newer online version offers a download. Otherwise a newer
           // local copy offers reuse, whether or not the site is reachable. Every accepted path
           // points PREREQ_BOOTSTRAP_DIR at the checkpoint directory and sets isChecksDownloaded.
           if(downloadDirAvailable && DownloadUtils.isOracleSiteAccessible()){
            try{
              boolean latestVersionAvailable = DownloadUtils.isGreaterPrereqVersionAvailableInZip(latestVersion) ;
              if(latestVersionAvailable){
                 int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE"));
                 if (restore == PreReqConfirmationDialog.YES) { // user confirmed the download
                    // The progress dialog is given the checkpoint directory as its download
                    // target.
                    PreReqProgressDialog progressDialog = new PreReqProgressDialog(PREREQ_DOWNLOAD_LOCATION);
                    progressDialog.showDialog();
                    System.setProperty("PREREQ_BOOTSTRAP_DIR",PREREQ_DOWNLOAD_LOCATION);
                    setChecksDownloaded(true);
                }
            }
            else if(isLatestVersionAvailable){ // no newer online version, but a newer one is already downloaded
              int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE"));
              if (restore == PreReqConfirmationDialog.YES) {
                  System.setProperty("PREREQ_BOOTSTRAP_DIR",PREREQ_DOWNLOAD_LOCATION);
                  setChecksDownloaded(true);
              }
          }
        }
        catch(Exception e){
          e.printStackTrace();
        }
       }
        else if(isLatestVersionAvailable){
          int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE"));
          if (restore == PreReqConfirmationDialog.YES) {
              System.setProperty("PREREQ_BOOTSTRAP_DIR",PREREQ_DOWNLOAD_LOCATION);
              setChecksDownloaded(true);
          }

        }
    }
          catch(Exception e){
          // Any failure, such as an unreadable properties file or a malformed file URL, is printed
          // and leaves PREREQ_BOOTSTRAP_DIR unchanged.
          e.printStackTrace();
        }
    }
    }
  //~ Methods ----------------------------------------------------------------

  public void onInit(Vector preReqChecks) {
    InstallEvent e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_INIT);
    e.setData(preReqChecks);
    notifyListeners(e);
  }

  /**
   * This method will be invoked when OPC session ends.
   * @param map The result summary.
   */
  public void onSessionEnd(HashMap map) {
    InstallEvent e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_SESSION_END);
    e.setData(map);
    notifyListeners(e);
  }

  public void onSessionFailure() {
    InstallEvent e =
        new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_SESSION_FAILURE);
    notifyListeners(e);
  }

  public void onAbort() {
    InstallEvent e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_ABORTED);
    try {
      // If the launcher or its summary is missing, the exception is traced and the abort event is
      // still sent, without data.
      e.setData(myLauncher.getResultsSummary().getChecksToRetry());
    } catch (Exception ex) {

      logger.log(ODLLevel.TRACE,"", ex);
    }
    notifyListeners(e);
  }

  public void onStart(String preReqName) {
    InstallEvent e =
        new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_CHECK_START,
                             preReqName);
    // The check name is passed both as the event argument and as its data.
    e.setData(preReqName);
    notifyListeners(e);
  }

/**
 * Notifies listeners that a prereq was skipped.
 * @param preReqName
 * @param formattedResult
 */

  public void onSkipped(String preReqName, String formattedResult) {

    Vector result = null;
    result = new Vector(2);
    // Listeners receive a two-element Vector: the check name at index 0 and the result text at
    // index 1. onComplete and onWarning use the same layout.
    result.add(preReqName);
    result.add(formattedResult);
    InstallEvent e =
        new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_CHECK_SKIPPED, preReqName);
    e.setData(result);
    notifyListeners(e);

  }

  public void onComplete(String preReqName, boolean good2go,
                         String formattedResult) {
    Vector result = null;
    result = new Vector(2);
    result.add(preReqName);
    result.add(formattedResult);
    // good2go chooses between PREREQ_CHECK_FAILED and PREREQ_CHECK_PASSED. The payload is the same
    // in both cases.
    if (!good2go) {
      InstallEvent e =
          new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_CHECK_FAILED,
                               preReqName);
      e.setData(result);
      notifyListeners(e);
    } else {
      InstallEvent e =
          new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_CHECK_PASSED,
                               preReqName);
      e.setData(result);
      notifyListeners(e);
    }
  }


  public void onWarning(String preReqName, String formattedResult) {
    Vector result = null;
    result = new Vector(2);
    result.add(preReqName);
    result.add(formattedResult);
    InstallEvent e =
        new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_CHECK_WARNING, preReqName);
    e.setData(result);
    notifyListeners(e);
  }

  public void onNoChecksFound(boolean canExitSuccessfully) {

    InstallEvent e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_NO_CHECKS_FOUND);
    notifyListeners(e);

    // Exactly one follow-up event is sent after PREREQ_NO_CHECKS_FOUND: PREREQ_SESSION_END when
    // canExitSuccessfully is true, and PREREQ_SESSION_FAILURE otherwise.
    if(canExitSuccessfully) {
       e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_SESSION_END);
       notifyListeners(e);
     }
     else
     if(!canExitSuccessfully) {
       e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_SESSION_FAILURE);
       notifyListeners(e);
     }
  }

  public void onNoEntryPointFound() {

    InstallEvent e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_NO_ENTRY_POINT_FOUND);
    notifyListeners(e);

    // A missing entry point always ends the session as a failure, unlike onNoChecksFound(true).
    e = new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_SESSION_FAILURE);
    notifyListeners(e);
  }

  // This is called during the Thread Run.
   private boolean initContext() {
    InstallEngineContext context = InstallEngineContext.getContext();
    String oracleHome = null;
    String entryPoints = "";
    try {
      // ORACLE_HOME is chosen in this order: the install manager's value, then the DataCenter
      // value, then user.home. An exception anywhere in the chain also falls back to user.home.
      oracleHome = InstallManager.getOracleHomeForCreatingRootFile();
      if (oracleHome == null) {
        oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
      }
      if (oracleHome == null) {
        oracleHome = System.getProperty("user.home");
      }

    } catch (Exception e) {
      oracleHome = System.getProperty("user.home");
    }

    context.addVariable(EnvironmentMappings.ORACLE_HOME, oracleHome);
    // The current time in milliseconds makes the home name differ between calls.
    context.addVariable(EnvironmentMappings.ORACLE_HOME_NAME, "iAS"+System.currentTimeMillis());

    String scratchPath = System.getProperty("PREREQ_BOOTSTRAP_DIR");
    // This is the path checkIfPreReqDirExists tested. Because getPlatformDir carries a trailing
    // separator, the value ends with a separator.
    context.addVariable(EnvironmentMappings.PREREQ_CONFIG_LOC,
                        scratchPath + File.separator + "prereq" +
                        File.separator +
                        getPlatformDir());

    context.addVariable(EnvironmentMappings.PREREQ_DISK_SPACE_REQUIRED_MB,
                        "");
    // set required disk space
    context.addVariable(EnvironmentMappings.PREREQ_DISK_SPACE_REQUIREMENTS,getDiskSpaceRequirements());

    //Value for LD_ASSUME_KERNEL parameter
    context.addVariable(EnvironmentMappings.LD_ASSUME_KERNEL_VERSION,"2.4.19");

    logger.log(ODLLevel.TRACE,"diskSpaceRequirements from engine:" + getDiskSpaceRequirements());

    // Both counters are reset on each run, so the session-end gate in onPrereqEvent counts only
    // this run's sessions.
    noOfPrereqChecks = 0;
    noOfPrereqChecksExecuted = 0;
    int counter = 0;

    logger.log(ODLLevel.TRACE,"The prereq type is:"+ PREREQ_TYPE);
    logger.log(ODLLevel.TRACE,"Inside the prereq checks..."+ entryPointDataStore);

    if("prereq".equals(PREREQ_TYPE)) {
        // A failed parse leaves the store null, and the method returns false so that run() reports
        // no checks found.
        if(entryPointDataStore==null ) return false;

        Vector<EntryPoint> genericChecks = entryPointDataStore.getGenericChecks();

        logger.log(ODLLevel.TRACE,"Generic checks.."+ genericChecks);
        EntryPoint entryPoint = null;
        String entryPointCondition = null;
        String entryPointClassName = null;
        String entry="";
        entryPoints="";
        if(genericChecks!=null){
          int size = genericChecks.size();
          for(int i=0;i<size;i++){
            // A delimiter goes in before the next entry only when the list is non-empty and does
            // not already end with one. For entries A, B (unsatisfied) and C, the list grows "A" →
            // "A;" → "A;" → "A;C". If the last entry is unsatisfied, a trailing ";" stays. The
            // counter counts only satisfied entries, so A, B, C gives 2.
            if(entryPoints.length()>0){
              if(!ENTRYPOINT_DELIMITER.equals(""+entryPoints.charAt(entryPoints.length()-1))) {
                entryPoints=entryPoints+ENTRYPOINT_DELIMITER;
              }
            }

            entryPoint = genericChecks.get(i);
            logger.log(ODLLevel.TRACE,"entryPoint: "+ entryPoint);
            entryPointCondition = entryPoint.getCondition();
            entryPointClassName = entryPoint.getClassName();
            logger.log(ODLLevel.TRACE,"condition:" + entryPointCondition);
            logger.log(ODLLevel.TRACE,"className:" + entryPointClassName);

            // A non-blank condition expression takes priority. A class name is used only when
            // there is no condition. An entry with neither is always included.
            if(entryPointCondition!=null && entryPointCondition.trim().length()>0) {
              logger.log(ODLLevel.TRACE,"Coming inside entrypoint condition");
              boolean isSatisfied = ExpressionEvaluator.evaluateExpression(entryPointCondition, "");
              logger.log(ODLLevel.TRACE,"isSatisfied:" + isSatisfied);
              if(isSatisfied){
                counter++;
                entry=entryPoint.getEntryPoint();
                entryPoints=entryPoints+entry;
              }

            }else if(entryPointClassName!=null && entryPointClassName.trim().length()>0) {

              logger.log(ODLLevel.TRACE,"Coming inside entryPoint classname..");
              ExecuteConditionUtility executeConditionUtility = new ExecuteConditionUtility(entryPointClassName);
              boolean isSatisfied;
              try {
                // An exception from the condition class counts as not satisfied, so that entry is
                // left out.
                isSatisfied = executeConditionUtility.isConditionStatisfied();
              } catch (Exception e) {
                e.printStackTrace();
                 isSatisfied = false;
              }
              logger.log(ODLLevel.TRACE,"isSatisfied:" + isSatisfied);
              if(isSatisfied){
                counter++;
                entry=entryPoint.getEntryPoint();
                entryPoints=entryPoints+entry;
              }
            }else{
              counter++;
              entry=entryPoint.getEntryPoint();
              entryPoints=entryPoints+entry;
            }
          }
        }

        logger.log(ODLLevel.TRACE,"entryPoints:" + entryPoints);
        // The list is never null here. A list that is only blank yields false, and run() reports
        // no checks found.
        if(entryPoints!=null && entryPoints.trim().length()>0) {
            noOfPrereqChecks = counter;
            context.addVariable(EnvironmentMappings.PREREQ_ENTRY_POINT, entryPoints);

        }
        else{
        return false;
        }

    }else if("compPrereq".equals(PREREQ_TYPE)) {
       if(entryPointDataStore==null){
         return false;
        }

        Vector<EntryPoint> componentChecks =entryPointDataStore.getComponentSpecificChecks();
        EntryPoint entryPoint = null;
        String entryPointCondition = null;
        String entryPointClassName = null;
        String entry="";
        entryPoints = "";

        if(componentChecks!=null){
            int size = componentChecks.size();


            for(int i=0;i<size;i++){
              if(entryPoints.length()>0){
                if(!ENTRYPOINT_DELIMITER.equals(""+entryPoints.charAt(entryPoints.length()-1))) {
                  entryPoints=entryPoints+ENTRYPOINT_DELIMITER;
                }
              }

              entryPoint = componentChecks.get(i);
              entryPointCondition = entryPoint.getCondition();
              entryPointClassName= entryPoint.getClassName();
              logger.log(ODLLevel.TRACE,"condition:" + entryPointCondition);
              logger.log(ODLLevel.TRACE,"className:" + entryPointClassName);

              if(entryPointCondition!=null && entryPointCondition.trim().length()>0) {
                boolean isSatisfied = ExpressionEvaluator.evaluateExpression(entryPointCondition, "");
                logger.log(ODLLevel.TRACE,"isSatisfied:" + isSatisfied);

                if(isSatisfied){
                  counter++;
                  entry=entryPoint.getEntryPoint();
                  entryPoints=entryPoints+entry;
                }
              }else if(entryPointClassName!=null && entryPointClassName.trim().length()>0) {

                  ExecuteConditionUtility onExecuteConditionUtility = new ExecuteConditionUtility(entryPointClassName);
                  boolean isSatisfied;
                  try {
                    isSatisfied = onExecuteConditionUtility.isConditionStatisfied();
                  } catch (Exception e) {
                    e.printStackTrace();
                     isSatisfied = false;
                  }
                  logger.log(ODLLevel.TRACE,"isSatisfied:" + isSatisfied);
                  if(isSatisfied){
                    counter++;
                    entry=entryPoint.getEntryPoint();
                    entryPoints=entryPoints+entry;
                  }
              }
              else{
                counter++;
                entry=entryPoint.getEntryPoint();
                entryPoints=entryPoints+entry;
              }
            }
        }

        logger.log(ODLLevel.TRACE,"entryPoints:" + entryPoints);
        if(entryPoints!=null && entryPoints.trim().length()>0) {
            noOfPrereqChecks = counter;
            context.addVariable(EnvironmentMappings.PREREQ_ENTRY_POINT, entryPoints);
        }
        else{
        return false;
        }

    }
    // The log location and memory variables are set only after an entry-point list was built. On
    // the false paths the method returns before reaching them.
    context.addVariable(EnvironmentMappings.PREREQ_LOG_LOC,scratchPath + File.separator + "prereq" +File.separator + "log");
    context.addVariable(
        EnvironmentMappings.PREREQ_MEMORY_REQUIRED_MB,
        "");

    logger.log(ODLLevel.TRACE,"noOfPrereqChecks:" + noOfPrereqChecks);
    logger.log(ODLLevel.TRACE,"noOfPrereqChecksExecuted:" + noOfPrereqChecksExecuted);
    return true;


  }

  private void startPreReqs() throws Exception{

    // Mirrors the context's PREREQ_CONFIG_LOC into a system property, built from the same
    // bootstrap directory and cached platform directory.
    System.setProperty(
        EnvironmentMappings.PREREQ_CONFIG_LOC,
        System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator +
        "prereq" + File.separator + getPlatformDir());

    System.setProperty(
        EnvironmentMappings.PREREQ_LOG_LOC,
        System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator +
        "prereq" + File.separator + "log");

    // If the engine mode property is unset, equals throws here, and run() reports
    // PREREQ_SESSION_FAILURE.
    if (System.getProperty("oracle.install.engine.mode").equals("prerequisite")
         || System.getProperty("oracle.install.engine.mode").equals("validate")) { // if prerequisite mode install
        String tempdir = System.getProperty("java.io.tmpdir");
        // In prerequisite and validate modes, each run gets its own scratch directory under
        // java.io.tmpdir, named with the current time in milliseconds.
        tempdir = tempdir + File.separator + "tempPreReq"
                  + System.currentTimeMillis();
        System.setProperty("oracle.installer.scratchPath", tempdir);
    }
    else {
        System.setProperty("oracle.installer.scratchPath",
                           System.getProperty("BOOTSTRAP_DIR"));
    }

    // Used only when no library location is already given. Example: on "win" the value becomes
    // BOOTSTRAP_DIR + "/oui/lib/win32". GenericUtils is called directly here, so there is no
    // trailing separator.
    if (System.getProperty("oracle.installer.library_loc") == null) {
        String libDir =
            File.separator + "oui" + File.separator + "lib" + File.separator;
        // the library directory for "win" is named "win32"
        String platformDir = GenericUtils.getPlatformDir();
        if (platformDir.equals("win")) {
            platformDir = "win32";
        }
        libDir += platformDir;
        System.setProperty("oracle.installer.library_loc",
                           System.getProperty("BOOTSTRAP_DIR") + libDir);
    }

    InstallEngineContext context = InstallEngineContext.getContext();

    // Reads PREREQ_CONFIG_LOC and PREREQ_ENTRY_POINT from the context, so initContext must have
    // returned true before this runs.
    myLauncher =
            PrereqLauncher.getEnginePreReqLauncher((String)context
                                                   .getVariable(EnvironmentMappings.PREREQ_CONFIG_LOC),
                                                   (String)context.getVariable
                                                   (EnvironmentMappings.PREREQ_ENTRY_POINT
                                                    ));

    // Setting the parent module is what lets the launcher call this instance back through
    // onPrereqEvent.
    myLauncher.setParentModule(this);

    myLauncher.executePrereqs();

  }


  public boolean checkIfPreReqDirExists() {
      // Uses the cached platform directory, so the tested path ends with a separator.
      String preReqConfigLoc = System.getProperty("PREREQ_BOOTSTRAP_DIR") +File.separator + "prereq"+File.separator+getPlatformDir();
      File file = new File(preReqConfigLoc);
      return file.exists();
    }


  private String getPlatformDir() {

    // The platform name is looked up once per instance. Later calls return the cached value with
    // its separator.
    if (platform_dir == null) {
      platform_dir = GenericUtils.getPlatformDir();
      platform_dir = platform_dir + File.separator;
    }
    return platform_dir;
  }

  public void registerChecker(OipcpIPrereqChecker oipcpIPrereqChecker) {

  }

  public void processModuleEvent(InstallEvent e) {
    final InstallEvent e1=e;
    int id = e.getID();
    switch (id) {
    case PreReqModuleEvent.PREREQ_START:
    case PreReqModuleEvent.PREREQ_START_UPDATED:
    {
        // The event data is cast to String, so data of another type throws ClassCastException on
        // the caller's thread.
        PREREQ_TYPE = (String) e.getData();
        logger.info("PREREQ_TYPE:"+PREREQ_TYPE);
        if(!"prereq".equals(PREREQ_TYPE) && !"compPrereq".equals(PREREQ_TYPE)) {
            PREREQ_TYPE = "prereq";
        }
        // run() executes off the event thread, so processModuleEvent returns before any check
        // starts.
        new Thread(this).start();
     }
     break;
    case PreReqModuleEvent.USER_RESPONSE_ABORT:
    {

        logger.info("PREREQ_EVENT : USER_RESPONSE_ABORT");
        // The abort runs on its own thread. Any Throwable, including a NullPointerException when
        // no launcher exists yet, is only logged as a warning.
        new Thread(
            new Runnable() {
                public void run() {
                try {
                    myLauncher.abortPreReqChecks();
              } catch (Throwable exp) {

                  logger.log(ODLLevel.WARNING,exp.getMessage());
              }
            }
          }).start();
     }
     break;
    case PreReqModuleEvent.USER_RESPONSE_RETRY:
    {

    logger.info("PREREQ_EVENT : USER_RESPONSE_RETRY");

    new Thread(
                new Runnable() {
                    public void run() {
                    try {
                        // ID 4 is the same number that onPrereqEvent handles as a retry. The
                        // user's event data is passed on unchanged as the checks to rerun.
                        myLauncher.notifyPrereqEvent(4, e1.getData());


                } catch (Throwable exp) {

                        logger.log(ODLLevel.WARNING,exp.getMessage());
                }
                }
              }).start();

     }
    break;

    case PreReqModuleEvent.USER_RESPONSE_CONTINUE:
    {
        // Unlike abort and retry, this runs on the caller's thread, so a null launcher throws to
        // the caller.
        myLauncher.stopRetryPreReqChecks();
    }
    break;

    case PreReqModuleEvent.PREREQ_CHECK_FOR_UPDATES:
    {
        // Runs on the event thread, so any dialogs it shows block that thread until the user
        // answers.
        checkForPreReqUpdates();
    }
    break;


    default:
    break;
    }

  }

  /**
   * Lists the six event IDs this module subscribes to. Each matches a case in processModuleEvent,
   * so a new case needs a matching entry here and a larger array.
   */
  protected int[] getEvents() {
    int[] newArrayEvents = new int [6];
    newArrayEvents[0] = PreReqModuleEvent.PREREQ_START;
    newArrayEvents[1] = PreReqModuleEvent.PREREQ_START_UPDATED;
    newArrayEvents[2] = PreReqModuleEvent.USER_RESPONSE_ABORT;
    newArrayEvents[3] = PreReqModuleEvent.USER_RESPONSE_RETRY;
    newArrayEvents[4] = PreReqModuleEvent.USER_RESPONSE_CONTINUE;
    newArrayEvents[5] = PreReqModuleEvent.PREREQ_CHECK_FOR_UPDATES;

    return newArrayEvents;
  }

  public String toString() {
    return "Prerequsite Module";
  }

  /**
   * Overwrites the count that initContext set, which changes when the session-end gate in
   * onPrereqEvent fires.
   */
  public void setNoOfPrereqChecks(int noOfPrereqChecks) {
    this.noOfPrereqChecks = noOfPrereqChecks;
  }

  public int getNoOfPrereqChecks() {
    return noOfPrereqChecks;
  }

  public static boolean isChecksDownloaded() {
      return isChecksDownloaded;
  }

  /**
   * Static flag shared across instances; checkForPreReqUpdates sets it true after the user
   * accepts.
   */
  public static void setChecksDownloaded(boolean checksDownloaded) {
      isChecksDownloaded = checksDownloaded;
  }

  public static DiskSpaceRequirements getDiskSpaceRequirements() {
    return diskSpaceRequirements;
  }

  /**
   * Replaces the value shared by all instances. initContext reads it on its next call.
   */
  public static void setDiskSpaceRequirements(DiskSpaceRequirements diskSpaceRequirements) {
    PreRequisiteModule.diskSpaceRequirements = diskSpaceRequirements;
  }


  /**
   * Reports only the static flag that run() sets at start and clears in its finally block.
   */
  public static boolean isPreReqThreadRunning() {
    return blnPreReqThreadRunning;
  }
}
