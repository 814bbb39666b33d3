/*
 * Drives a silent install, uninstall or configuration session by reacting to engine events and
 * printing progress and results to the console and log. launchModule announces whether a response
 * file is present; the install-session handler for event 21071 builds the context and page
 * sequence, runs auto-update, and either starts prerequisite checks or ends that session at once.
 * At the end of the prerequisite session the code either goes straight to configuration, when the
 * checkpoint records a finished install, or runs the filter chain through verify() and starts a
 * thread whose run() begins file copy or configuration. Later copy, error and configuration events
 * end the process through cleanUpAndExit with 0 or 1. The context's PAGE_SEQUENCE, the
 * prerequisite flag, the cached product and operation strings and one progress printer are shared
 * across these steps.
 */
package oracle.as.install.engine.modules.silent;

import com.oracle.cie.gdr.external.Distribution;
import com.oracle.cie.gdr.external.InventoryException;
import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;
import com.oracle.cie.gdr.external.PatchReference;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.event.CheckpointEvent;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.install.action.NextGenInstallManager;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.InstallProductDataService;
import oracle.as.install.engine.modules.install.event.InstallErrorEvent;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;
import oracle.as.install.engine.modules.install.util.InstallManagerFactory;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.install.util.OUIObjectFactory;
import oracle.as.install.engine.modules.prereq.PreRequisiteModule;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.root.event.UnixRootFileEvent;
import oracle.as.install.engine.modules.silent.action.SilentPageFlipper;
import oracle.as.install.engine.modules.silent.action.ValidationResultSetHandler;
import oracle.as.install.engine.modules.silent.config.DataSourceManager;
import oracle.as.install.engine.modules.silent.config.InstallProductDataProvider;
import oracle.as.install.engine.modules.silent.config.SilentInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.config.ValidationPageAdapter;
import oracle.as.install.engine.modules.silent.exception.FilterException;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.filter.DataModelUpdateFilter;
import oracle.as.install.engine.modules.silent.filter.FilterConfig;
import oracle.as.install.engine.modules.silent.filter.FilterSequence;
import oracle.as.install.engine.modules.silent.filter.IFilter;
import oracle.as.install.engine.modules.silent.filter.IFilterEventListener;
import oracle.as.install.engine.modules.silent.filter.MissingVariablesFilter;
import oracle.as.install.engine.modules.silent.filter.VerificationFilter;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.modules.statistics.event.WriteProfileEvent;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.ShowPrereqScreen;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionException;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Main class for the silent installer
 */
public class SilentInstaller extends PartnerModuleImpl implements
    Runnable,
    IFilterEventListener,
    ValidationPageAdapter,
    IConfigurationTracker.EventListener {

  // Initialize module specific logger
  private static Logger m_logger =
  Logger.getLogger("oracle.as.install.engine.modules.silent",
                   "oracle.as.install.engine.modules.silent.resources.SilentInstallResourceBundle");

  static {
    // Substitutes the inherited engine logger when the module logger lookup yields null, so every
    // later m_logger call has a target.
    if (m_logger == null) {
      m_logger = engineLogger;
    }
  }

  /**
   * Starts empty and is grown only by ProductDataAcceptorImpl.accept, which appends names and
   * trims the trailing separator.
   */
  private String productString = "";
  /**
   * Filled on first use by getInstallString and returned unchanged on every later call.
   */
  private String installString = null;

  private InstallEngine engineInstance = InstallEngine.getInstance();

  /**
   * Cleared by each failed prerequisite check, reset to true before prerequisites start in the
   * 21071 handler, and read at the end of the prerequisite session to decide whether to abort with
   * exit code 1.
   */
  private boolean isAllPrereqSuccess = true;

  //////////////////////////////////////////////////////////////////////////////
  //
  //ATTRIBUTES
  //
  //////////////////////////////////////////////////////////////////////////////

  protected FilterSequence filters;

  /**
   * Set by initContext; the filters built in initFilters and the page-sequence checks read it, so
   * initContext must have run before either.
   */
  protected SilentInstallEngineContext context;

  DataSourceManager dataSourceManager;

  /**
   * All user-facing console output in this class goes through this one shared handler.
   */
  private SilentInstallTextLogger m_consoleHandler;

  /**
   * Written in launchModule from a system property and read by initFilters to decide whether the
   * verification filter joins the chain.
   */
  private boolean runValidations = true;

  /**
   * One instance serves both install progress and deinstall progress events, so they share its
   * last-printed percentage.
   */
  ProgressPrintHandler installPrintHandler = new ProgressPrintHandler();

  /**
   * The provider fills productString through the acceptor below when the copy-finished branch of
   * processModuleEvent asks for fresh product names.
   */
  InstallProductDataProvider installDataProvider =
      new InstallProductDataProviderImpl();
  InstallProductDataProvider.ProductDataAcceptor acceptor =
      new ProductDataAcceptorImpl();

  //////////////////////////////////////////////////////////////////////////////
  //
  //CONSTRUCTORS
  //
  //////////////////////////////////////////////////////////////////////////////

  public SilentInstaller() {
    // Both are singletons, so every installer instance works with the same data sources and
    // console handler.
    dataSourceManager = DataSourceManager.getInstance();

    m_consoleHandler = SilentInstallTextLogger.getInstance();
  }

  /**
   * Does nothing here; the 21071 handler calls it before initContext, and its declared exception
   * is caught there and printed.
   */
  public void
      initDataSources() throws SilentInstallException {
  }

  /**
   * Builds the filter sequence run by verify().
   */
  public void
      initFilters() {
    //-------------------------------------------------------------------------
    // Create a filter that finds any missing variables
    //-------------------------------------------------------------------------
    FilterConfig missingVariablesConfig = new FilterConfig("Missing Variable Finder", context);

    missingVariablesConfig.addParam("MISSING_VARIABLES", "true");

    MissingVariablesFilter missingVariablesFilter =
        new MissingVariablesFilter(missingVariablesConfig);

    // Registering this class makes each filter report to onStart and onComplete, and onComplete
    // ends the process when a filter fails.
    missingVariablesFilter.registerListener(this);
    // The chain runs in append order: missing-variable check first, then optional page
    // verification, then the data-model update last.
    filters = new FilterSequence(missingVariablesFilter);

    //-------------------------------------------------------------------------
    // check whether validations are to be run or not
    //-------------------------------------------------------------------------
    if (runValidations) {
      //-------------------------------------------------------------------------
      // Create a filter that call validations on all pages
      //-------------------------------------------------------------------------
      System.out.println(
          SilentModuleGenericResourceUtil.getMessage("VALIDATIONS_ENABLED"));

      // The filter receives this installer as its adapter, so page validations come back through
      // requestPageValidation.
      FilterConfig verificationFilterConfig = new FilterConfig("Verification Filter", context);

      // Add myself as listener
      verificationFilterConfig.addParam("InstallAdapter", this);

      VerificationFilter verificationFilter = new VerificationFilter(verificationFilterConfig);

      verificationFilter.registerListener(this);
      // Appended after the missing-variable filter, so validations only run on data that passed
      // that check.
      filters.append(verificationFilter);
    }
    else {
      // With validations off, the chain goes straight from the missing-variable check to the
      // data-model update.
      System.out.println(
          SilentModuleGenericResourceUtil.getMessage("VALIDATIONS_DISABLED"));

    }

    //-------------------------------------------------------------------------
    // Create a filter that calls update data model on all pages
    //-------------------------------------------------------------------------
    FilterConfig dataModelUpdateConfig = new FilterConfig("Data Model", context);

    // Added in every case as the final filter, so the data model is updated only after the earlier
    // filters have succeeded.
    DataModelUpdateFilter dataModelFilter = new DataModelUpdateFilter(dataModelUpdateConfig);

    dataModelFilter.registerListener(this);
    filters.append(dataModelFilter);
  }

  /**
   * this method is invoked when a filter begins
   * @param filter
   */
  @Override
  public void
      onStart(
      final IFilter filter) {
    // Logs the filter's configured name so each stage of verify() can be followed in the log.
    m_logger.log(ODLLevel.INFO,
                 SilentModuleGenericResourceUtil.getMessage("STARTED_FILTER") +
                 filter.getConfig().getFilterName());
  }

  /**
   * this method gets invoked when a filter completes
   * @param filter
   * @param good2go
   */
  @Override
  public void
      onComplete(
      final IFilter filter,
      final boolean good2go) {
    // A failed filter records a "Failed" checkpoint with id 22200, prints the filter's error
    // message and ends the process with exit code 1 without running the remaining filters.
    if (!good2go) {
      fireCheckPointEvent(null, "Failed", 22200);

      // log the error and exit
      String errMsg = StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("ERROR_ABORTING_INSTALL"),
                                                new String[] { filter.getErrorMessage() });
      m_consoleHandler.print(errMsg);
      m_logger.log(ODLLevel.ERROR, errMsg);
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
      engineInstance.cleanUpAndExit(1);


    }
    else {
      // Success is also checkpointed under id 22200, once per completed filter.
      fireCheckPointEvent(null, "Success", 22200);
      m_logger.log(ODLLevel.TRACE,
                   StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("FILTER_COMPLETED_SUCCESSFULLY"),
                                             new String[] { filter.
                                             getConfig().getFilterName() })
          );
    }
  }

  /**
   * This method returns true if the InstallModule thread is finished launching. Returns false - otherwise
   * @return boolean
   */
  private boolean isInstallModuleLaunchedAlready() {
    // Only the exact lowercase string "true" counts; a missing property or any other value reports
    // that the launch has not finished.
    String isInstallModuleLaunchFinished = (String)DataManager.getInstance().getProperty("oracle.as.install.engine.install.module.launch.finished");
    if(isInstallModuleLaunchFinished != null) {
      return isInstallModuleLaunchFinished.equals("true");
    }
    return false;
  }

  /**
   * Returns true if the install module is really running. Returns false - otherwise
   * @return boolean
   */
  private boolean isInstallModuleEnabled() {
    // Same rule as above: a null or non-"true" value means the install module is treated as not
    // running.
    String isInstallModuleEnabled = (String)DataManager.getInstance().getProperty("oracle.as.install.engine.install.module.enabled");
    if(isInstallModuleEnabled != null) {
      return isInstallModuleEnabled.equals("true");
    } else {
      return false;
    }
  }

  /**
   *
   * @param name
   * @throws PartnerModuleLaunchException
   */
  @Override
  public void
      launchModule(
      String name) throws
      PartnerModuleLaunchException {
    // The base launch runs first; the checks below only add waiting, console output and event
    // notifications on top of it.
    super.launchModule(name);
    /* Don't enter this wait if the Install Phase is not running. */
    if(isInstallModuleEnabled()) {
      // Polls every two seconds until the install module reports its launch finished; an interrupt
      // is only logged and the loop keeps waiting.
      while(!isInstallModuleLaunchedAlready()) {
        try {
          Thread.sleep(2000);
        } catch (InterruptedException e) {
          m_logger.log(ODLLevel.ERROR, e.getMessage(), e);
        }
      }
    }
    // An install session prints the banner and checks checkpoint, response-file and validation
    // settings; a deinstall session only reports the response-file state.
    if(!NextGenInstallManager.isDeinstallSession()) {
      try {
        // Marks the engine as running in silent mode before anything else is printed.
        System.setProperty("oracle.install.engine.install_mode", "SILENT");

        printCopyRight();

        /*
         * check for the oracle.install.engine.modules.checkpoint.restore variable, if this is true
         * then notify the user that checkpoint restore is happening
         */
        String loadCheckpointData =
            (String) dataManager.getProperty("oracle.install.engine.modules.checkpoint.restore");
        // Only the string "true" triggers the restore notice; a null or other value prints
        // nothing.
        if (null != loadCheckpointData &&
            "true".equals(loadCheckpointData)) {
          m_consoleHandler.print(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                                                "LAUNCHING_FROM_CHECKPOINT"));
        }

        //-------------------------------------------------------------------------
        // check whether response file is configured
        //-------------------------------------------------------------------------
        if (dataManager.getProperty("oracle.install.response.file") != null) {
          // With a response file the module announces 21069; without one it announces 21071, whose
          // install-session handler in this class builds the context and starts prerequisites.
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("READ_RESPONSE_FILE_MESSAGE"));
          notifyListeners(21069);
        }
        else {
          notifyListeners(21071);
        }

        // Validations can be turned off for silent mode
        String noValidateFlag = System.getProperty("oracle.install.engine.validation", "true");
        // The default is "true"; any value that Boolean.parseBoolean rejects turns validations
        // off, so "false" or "no" both give runValidations false while "TRUE" keeps them on.
        if (noValidateFlag != null && !Boolean.parseBoolean(noValidateFlag))
          runValidations = false;
        else
          runValidations = true;

      }
      catch (Exception x) {
        // Any failure during the install-session setup is wrapped so the caller sees a single
        // launch exception type.
        throw new PartnerModuleLaunchException(x);
      }
    }
    else { // else for if (!NextGenInstallManager.isDeinstallSession())
      //start deinstall
      // if there is a response file, progate that to the data model
      if (dataManager.getProperty("oracle.install.response.file") != null) {
        // The same two events are sent in a deinstall session, but this class's 21071 handler does
        // nothing for deinstall.
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("READ_RESPONSE_FILE_MESSAGE"));
        notifyListeners(21069);
      }
      else {
        //init the model
        notifyListeners(21071);
      }

    } //end if (!NextGenInstallManager.isDeinstallSession())

    LaunchModuleManager.getInstance();
    // Records this module's launch as finished under its name, after both session paths have sent
    // their events.
    LaunchModuleManager.setStatus(name, "true");
  }


  /**
   * Method  getLogger
   * @return Logger
   */
  public static Logger
      getLogger() {
    return m_logger;
  }


  /**
   * Run the verification
   */
  public void
      verify() {
    // init and run the filters
    initFilters();

    // Built fresh on each call, so runValidations at this moment decides whether the verification
    // filter is included.
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VERIFYING_DATA"));

    try {
      // A filter that reports failure ends the process from onComplete; reaching the next line
      // means every filter succeeded.
      filters.doFilter();

      // A standalone prerequisite-validation run stops here with exit code 0, so no copy thread is
      // started afterwards.
      if("SilentStandAlonePrereqValidation".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"))) {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VERIFICATION_COMPLETED"));
        engineInstance.cleanUpAndExit(0);
      }
    }
    catch (FilterException e) {
      // A FilterException is treated as an internal error: printed with a stack trace and the
      // process ends with exit code 1.
      m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("INTERNAL_ERROR_ABORT_INSTALL_MSG"));
      e.printStackTrace(System.err);
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
      engineInstance.cleanUpAndExit(1);
    }
  }

  //--------------------------------------------------------------------------
  // implementation of Runnable
  //--------------------------------------------------------------------------

  /**
   * Waits for the prereq thread, then starts the file copy or the
   * configuration.
   */
  @Override
  public void
      run() {
    // Busy-waits in 10 ms steps until the prerequisite thread stops, so copy or configuration
    // never overlaps prerequisite checks; an interrupt only prints its trace and the wait goes on.
    while (PreRequisiteModule.isPreReqThreadRunning()) {
      try {
        Thread.sleep(10);
      }
      catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    m_logger.info("DEBUG: SilentInstaller Thread Started");
    String val = null;
    boolean isProgressPagePresent = false;
    try {
      // The property key is read exactly as spelled; any lookup failure is traced and leaves the
      // flag false.
      val = (String) DataManager.getInstance().getProperty("IS_PREGRESS_PAGE_PRESENT");
    }
    catch (Exception e) {
      m_logger.log(ODLLevel.TRACE, "", e);
    }
    if (val != null && val.equalsIgnoreCase("true")) {
      isProgressPagePresent = true;
    }
    try {
      // File copy starts only when the operation is not the no-copy test mode and a progress page
      // is present; otherwise the session goes straight to configuration.
      if (!"NOCOPYSILENTTESTINSTALL".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation")) && isProgressPagePresent) {
        m_logger.log(ODLLevel.INFO,
                     "Invoking invokeExecuteBeforeCopy()");
        // The provider's before-copy hook runs before the start event, so a hook failure stops the
        // session before any copy is requested.
        InstallActionProviderUtility.getInstance().invokeExecuteBeforeCopy();
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("LAUNCH_FILE_COPY_OP"));
        notifyListeners(InstallModuleEvent.START_INSTALL);
      }
      else {
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("LAUNCHING_CONFIG_ACTIONS"));
        // Windows runs the before-config hook and starts configuration directly; other platforms
        // first request root actions.
        if (InventoryManager.isWindowsPlatform()) {
          InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
          notifyListeners(ConfigModuleEvent.START_CONFIG);
        }
        else {
          notifyListeners(UnixRootFileEvent.ROOT_ACTIONS_REQUEST);
        }
      }
    }
    catch (InstallActionException e) {
      // A hook failure prints and logs the failed-operation message with the operation and product
      // names and ends the process with exit code 1.
      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                       new String[] { getInstallString(), getProductString() }));
      m_logger.log(ODLLevel.SEVERE,
                   StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                new String[] { getInstallString(), getProductString() }));
      engineInstance.cleanUpAndExit(1);
      return;
    }
    catch (Throwable x) {
      // Any other error is logged and printed with its stack trace, and the thread returns without
      // calling cleanUpAndExit.
      m_logger.log(ODLLevel.SEVERE,
                   SilentModuleGenericResourceUtil.getMessage("INTERNAL_ERROR_ABORT_INSTALL_MSG"), x);
      m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("INTERNAL_ERROR_ABORT_INSTALL_MSG"));
      x.printStackTrace(System.err);
      return;
    }finally {
      m_logger.info("DEBUG: SilentInstaller Thread Ended");
    }
  }


  //////////////////////////////////////////////////////////////////////////////
  //
  //PRIVATE METHODS
  //
  //////////////////////////////////////////////////////////////////////////////

  /**
   * build the mock models from the data properties
   */
  private void
      initContext() {
    // Takes the shared silent context; attributes added here are what the filters and the page
    // checks later read.
    context = SilentInstallEngineContext.getContext();

    // add the dispenser, since validations <could> be a listener on the dispenser
    // and we need them to work

    // NOTE: we are setting the page data dispenser here NOT the data manager
    // this is because the silentInstaller works in teh mock world. The real
    // models actually work only AFTER validations are run
    DataManager manager = DataManager.getInstance();
    // The page data stored here, not the data manager itself, is what validations see, because the
    // real models are only updated after validations pass.
    context.addAttribute("PAGE_DATA_DISPENSER",
                         manager.getPageData());

    // find the flipper to create our page sequence
    try {
      m_logger.log(ODLLevel.TRACE,
                   SilentModuleGenericResourceUtil.getMessage("CREATING_PAGE_SEQ"));

      // The page flipper walks the configured data source from the page data's start page and
      // returns the sequence of pages the silent run will process.
      SilentPageSequence pageSequence =
          new SilentPageFlipper(
          context,
          m_consoleHandler).
          getPageSequence(dataSourceManager.getSource(),
                          manager.getPageData().getStartPage());

      m_logger.log(ODLLevel.INFO,
                   SilentModuleGenericResourceUtil.getMessage("PAGE_SEQ") +
                   pageSequence);

      // Stored under PAGE_SEQUENCE, the key read by the updates, prereq and configuration page
      // checks.
      context.addAttribute("PAGE_SEQUENCE",
                           pageSequence);
    }
    catch (SilentInstallException sie) {
      // A page sequence that cannot be built is reported as incomplete response-file data and ends
      // the process with exit code 1.
      m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("RESPONSE_FILE_DATA_INCOMPLETE"));
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));

      engineInstance.cleanUpAndExit(1);
    }
  }

  private boolean isSoftwareUpdatesScreenAdded() {
    // Skipping updates by system property wins over the page sequence: "true" returns false
    // without looking at the pages.
    boolean skipSoftwareUpdates = Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));

    if(skipSoftwareUpdates) {
      return false;
    }
    SilentPageSequence pageSequence =
        (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");

    // Otherwise the result is whether the sequence holds a page of type "updates"; the context
    // must already hold PAGE_SEQUENCE.
    if (pageSequence.getPageByType("updates") == null) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * This method is created to return "true" if the Prereq page is added to
   * the silent page sequence.
   * @return
   */
  private boolean isPrereqScreenAdded() {
    boolean preReqDirExists = false;
    // Three conditions must all hold: the prerequisite directory exists, the ignore-prerequisites
    // property is not true, and the sequence has a "prereq" page.
    preReqDirExists = ShowPrereqScreen.checkIfPreReqDirExists();
    if (preReqDirExists) {
      String ignorePrereqChecks = System.getProperty("oracle.install.ignoreSysPrereqs");
      boolean ignoreChecks = Boolean.parseBoolean(ignorePrereqChecks);
      if(ignoreChecks) {
        return false;
      }
      SilentPageSequence pageSequence =
          (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");
      if (pageSequence.getPageByType("prereq") == null) {
        return false;
      }
      else {
        return true;
      }
    }
    return false;

  }

  /**
    * This method is created to return "true" if the config page is added to
    * the silent page sequence.
    * @return
    */
  private boolean isConfigScreenAdded() {
    SilentPageSequence pageSequence =
        (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");
    // No "configuration" page in the sequence means configuration is not run at all.
    if (pageSequence.getPageByType("configuration") == null) {
      return false;
    }
    else {
      CheckpointData checkpointData =
          (CheckpointData) DataManager.getInstance().
                           getDataSource("CHECKPOINT");
      // A checkpointed config module with status "Success", in any case (the configuration
      // module records "success"), makes this return false, so configuration is not run again.
      if (null != checkpointData) {
        CheckpointUnitContainer module =
            checkpointData.getModuleByType("config");
        if (null != module) {
          if (module.getStatus().equalsIgnoreCase("Success")) {
            return false;
          }
        }
      }
      return true;
    }
  }

  /* (non-Javadoc)
   * @see oracle.as.install.engine.modules.util.PartnerModuleImpl#getModuleLogger()
   */
  @Override
  protected Logger
      getModuleLogger() {
    return getLogger();
  }

  /**
   * Its can be used to check whether install_module is success
   * @return
   */
  private boolean
      isInstallSuccessful() {
    try {
      CheckpointData checkpointData =
          (CheckpointData) DataManager.getInstance().
                           getDataSource("CHECKPOINT");
      // A missing checkpoint source or install module entry means the install is not recorded as
      // successful.
      if(null == checkpointData) {
        return false;
      }
      CheckpointUnitContainer module =
          checkpointData.getModuleByType("install");
      if(null == module) {
        return false;
      }
      // Unlike the config check, this compares "Success" case-sensitively, so a status of
      // "success" returns false.
      if(module.getStatus().equals("Success")) {
        return true;
      }
      return false;
    }
    catch (Exception e) {
      // Any error while reading checkpoint data counts as not successful, so the normal
      // verify-and-copy path is taken.
      return false;
    }
  }
  /**
     * fire global checkpoint event
     *
     * @param checkpointUnit
     * @param checkpointStatus
     * @param checkpointEventID
     */
  public void
      fireCheckPointEvent(CheckpointUnit checkpointUnit, String checkpointStatus, int checkpointEventID) {
    // Each call builds a new checkpoint container for the interview stage carrying the given
    // status, then sends it under the given event id.
    CheckpointProvider checkpointProvider =
        new
        CheckpointUnitContainerImpl("Presentation Layer", "interview", checkpointStatus);
    CheckpointEvent checkpointEvent =
        new CheckpointEvent(checkpointProvider,
                            checkpointEventID);
    // Every caller in this class passes null, so the event carries only the status and id.
    checkpointEvent.setData(checkpointUnit);
    notifyListeners(checkpointEvent);
  }


  //////////////////////////////////////////////////////////////////////////////
  //
  //EVENT LISTENER
  //
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Method  processModuleEvent
   * @param e
   */
  @Override
  public void
      processModuleEvent(
      InstallEvent e) {
    // Dispatches on the numeric event id; the ids handled must also appear in getEvents for the
    // module to receive them.
    int id = e.getID();
    m_logger.log(ODLLevel.INFO, SilentModuleGenericResourceUtil.getMessage("PROCESSING_EVENT") + id);
    switch (id) {

      // Only install sessions print the copy notice; the deinstall branch is left empty.
      case 2214: {
        if(NextGenInstallManager.isDeinstallSession()) {
          //do nothing
        }
        else {
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("COPYING_FILES"));
        }
        break;
      }

      case 2216:
      case 3716: {
        try {
          // Deinstall completion runs the after-deinstall hook, prints 100% and ends with exit
          // code 0.
          if(NextGenInstallManager.isDeinstallSession()) {
            InstallActionProviderUtility.getInstance().
                invokeExecuteAfterDeinstall();
            m_consoleHandler.print("100%\n");
            printDeInstallSuccessAndExit();
          }
          else { //Installsession

            //Check once again for the installed products with their names using InstallProductDataService
            this.installDataProvider.updateProductData(acceptor);
            // The 100-percent line is skipped when the property marks a reinstall where all
            // products were already installed.
            if(!Boolean.getBoolean("oracle.as.install.engine.reinstall.case.all.products.installed")) {
              m_consoleHandler.print(SilentModuleGenericResourceUtil.
                                     getMessage("SILENT_INSTALL_PERCENT_COMPLETE_TEXT") +
                                     "100\n");
            }

            if(!NextGenInstallManager.isDeinstallSession()) {
              InstallActionProviderUtility.getInstance().invokeExecuteAfterCopy();
            }

            // Prints any patches that auto-update failed to apply before moving on to
            // configuration.
            updateFailedPatchInfo();
            // Windows starts configuration when a configuration page exists and is not already
            // checkpointed, otherwise finishes with success; other platforms request root actions
            // first.
            if (InventoryManager.isWindowsPlatform()) {

              if(isConfigScreenAdded()) {
                InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
                notifyListeners(ConfigModuleEvent.START_CONFIG);
              }
              else {
                printInstallSuccessAndExit();
              }
            }
            else {
              notifyListeners(UnixRootFileEvent.ROOT_ACTIONS_REQUEST);

            }
          }

        }
        catch (InstallActionException iae) {
          // A before-config or after-copy hook failure prints the failed-operation message and
          // ends the process with exit code 1.
          m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                           new String[] { getInstallString(), getProductString() }));
          m_logger.log(ODLLevel.SEVERE,
                       StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                    new String[] { getInstallString(), getProductString() }));
          engineInstance.cleanUpAndExit(1);
        }
        break;
      } //end of case
      case 2217: {
        // The exception is logged only when the event is an InstallErrorEvent; other events with
        // this id go straight to the failure message.
        if (e instanceof InstallErrorEvent) {
          InstallErrorEvent errEvent = (InstallErrorEvent) e;
          m_logger.log(ODLLevel.SEVERE, errEvent.getMessage(),
                       errEvent.getException());
        }
        // Failed patches are listed before the error so the console shows both.
        updateFailedPatchInfo();
        if(NextGenInstallManager.isDeinstallSession()) {
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ERROR_DURING_UNINSTALL"));
        }
        else {
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ERROR_DURING_FILE_COPY"));
        }
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
      }

      case PreReqModuleEvent.PREREQ_CHECK_START: {
        // The event data is the prerequisite's name, substituted into the start message.
        String preReq = (String) e.getData();
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_START"),
                                                         new String[] { preReq }));
        break;
      }


      case 2221: {
        // The event is cast directly, so an event with this id must be an InstallProgressEvent.
        InstallProgressEvent progressEvent =
            (InstallProgressEvent)e;
        int progress = progressEvent.getProgress();
        // Printed without a newline because getProgressString returns its own line breaks or a
        // lone "-".
        m_consoleHandler.printNoNewLine(installPrintHandler.getProgressString(progress));
        break;
      }

      case 2223:
        InstallPhaseChangeEvent event =
            (InstallPhaseChangeEvent)e;

        if (event.getInstallPhase() ==
            InstallPhase.COPY) {

        }
        else if (event.getInstallPhase() ==
                 InstallPhase.LINK) {
        }
        break;

      // @see oracle.as.install.engine.modules.handler.event.HandlerResultEvent
      case HandlerLaunchEvent.VALIDATION_RESULT: {
        // The handler prints each validation result to standard output and returns false when the
        // set does not allow the run to continue.
        HandlerResultset resultSet = (HandlerResultset) e.getData();
        if (!ValidationResultSetHandler.handle(resultSet,
                                               m_consoleHandler.getStdOut())) {
          // A standalone prerequisite-validation run gets a plain validation-failed message; other
          // runs name the operation in the message. Both end with exit code 1.
          if("SilentStandAlonePrereqValidation".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"))) {
            m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VALIDATION_FAILED_EXIT_MSG"));
          } else {
            m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("FAILED_EXITING_DUE_TO_VALIDATION_FAILURE"),
                                                             new String[] { getInstallString() }));
          }
          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
          engineInstance.cleanUpAndExit(1);
        }

        break;
      }

      case 3714: {
        m_logger.log(ODLLevel.TRACE, "Starting uninstall");
        break;
      }
      case 3717: {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ERROR_DURING_UNINSTALL"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
        break;
      }
      case 3718:

        // Deinstall progress uses the same printer as install progress, so both advance the same
        // last-printed value.
        DeinstallProgressEvent event1 = (DeinstallProgressEvent)e;
        m_consoleHandler.printNoNewLine(installPrintHandler.getProgressString(event1.getProgress()));

        break;
      case 3721:
        DeinstallLogEvent event2 = (DeinstallLogEvent)e;
        // Deinstall log messages go straight to standard output, bypassing the console handler.
        System.out.println(event2.getMessage());
        break;

      case PreReqModuleEvent.PREREQ_SESSION_FAILURE: {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAILED_ABORTING_INSTALL"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
      }

      case PreReqModuleEvent.PREREQ_SESSION_END: {
        //Call verify() before invoking Install_module
        if(!isAllPrereqSuccess) {
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAILED_ABORTING_INSTALL"));
          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
          engineInstance.cleanUpAndExit(1);
        }
        // check if Installation is successful
        if(isInstallSuccessful()) {
          if (InventoryManager.isWindowsPlatform()) {

            if(isConfigScreenAdded()) {
              //Config Screen exist
              try {
                InstallActionProviderUtility.getInstance().
                    invokeExecuteBeforeConfig();
                notifyListeners(ConfigModuleEvent.START_CONFIG);
              }
              catch (Throwable x) {
                // Any before-config failure is logged at fine level with its cause and reported as
                // a failed operation with exit code 1.
                m_logger.
                    log(ODLLevel.FINE, "Error During execute before config !!!",
                        x);
                m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                                 new String[] { getInstallString(), getProductString() }));
                m_logger.log(ODLLevel.SEVERE,
                             StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                          new String[] { getInstallString(), getProductString() }));
                engineInstance.cleanUpAndExit(1);
              }
            }
            else {
              printInstallSuccessAndExit();
            }
          }
          else {
            notifyListeners(UnixRootFileEvent.ROOT_ACTIONS_REQUEST);
          }
        }
        else {
          // verify() runs on the event thread first; only if every filter passes does a new thread
          // run run(), which waits for the prerequisite thread before starting copy or
          // configuration.
          verify();
          (new Thread(this)).start();
        }
        break;
      }

      // This event is sent when a prereqcheck passes
      case PreReqModuleEvent.PREREQ_CHECK_PASSED: {
        // The data is a Vector whose first element is the prerequisite name and whose second, if
        // present, is its result text.
        Vector result = (Vector)e.getData();
        String preReq = (String) result.get(0);
        String messageText;

        // A missing or non-string second element makes the catch skip the result text, and only
        // the pass line is printed; a null one prints a not-available message.
        try {
          messageText = (String) result.get(1);
          if(messageText != null) {
            messageText = messageText.trim();
          } else {
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          }
          m_consoleHandler.print(messageText);
        } catch(Exception e1) {
          // Do Nothing.
        }
        m_consoleHandler.
            print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_SUCCESS"),
                                            new String[] { preReq }));
        m_consoleHandler.print("\n");

        break;
      }

      //This event is sent when a prereq check fails
      case PreReqModuleEvent.PREREQ_CHECK_FAILED: {

        Vector result = (Vector)e.getData();
        String preReq = (String) result.get(0);
        // Any one failed check clears the flag for the whole session; it is checked when the
        // prerequisite session ends.
        isAllPrereqSuccess = false;

        String messageText;
        try {
          messageText = (String) result.get(1);
          if(messageText != null) {
            messageText = messageText.trim();
          } else {
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          }
          m_consoleHandler.print(messageText);
        } catch(Exception e1) {
        }
        m_consoleHandler.
            print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAIL"),
                                            new String[] { preReq }));
        m_consoleHandler.print("\n");
        break;
      }

      case PreReqModuleEvent.PREREQ_CHECK_WARNING: {
        Vector result = (Vector)e.getData();
        String preReq = (String) result.get(0);
        String messageText;

        try {
          messageText = (String) result.get(1);
          if(messageText != null) {
            messageText = messageText.trim();
          } else {
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          }
          m_consoleHandler.print(messageText);
        } catch(Exception e1) {
        }
        m_consoleHandler.
            print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_WARNING"),
                                            new String[] { preReq }));
        m_consoleHandler.print("\n");
        break;
      }

      case ConfigModuleEvent.CONFIG_MODULE_STARTED: {
        ConfigurationModuleStartEvent ackEvent =
            (ConfigurationModuleStartEvent)e;

        // Registering with the tracker routes every action and step callback of this run to the
        // listener methods below.
        IConfigurationTracker tracker = ackEvent.getTracker();
        tracker.addListener(this);
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("LAUNCHING_CONFIG_ACTIONS"));

        break;
      }

      case ConfigModuleEvent.CONFIG_MODULE_FINISHED: {
        ConfigModuleFinishEvent evt =
            (ConfigModuleFinishEvent)e;
        Set successActionSet =
            evt.getSuccessActionSet();
        Set failedActionSet =
            evt.getFailedActionSet();
        try {
          // Configuration counts as failed when any action failed or none succeeded, so two empty
          // sets also take this branch.
          if (!failedActionSet.isEmpty() || successActionSet.isEmpty()) {
            m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAILED"));
            // Each failed action is printed by its own string form and its class name is logged.
            Iterator i =
                failedActionSet.iterator();
            while (i.hasNext()) {
              Object objFailedCAId =
                  i.next();
              m_logger.info("objFailedCAId Class : " + objFailedCAId.getClass().getName());
              m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ACTION") + objFailedCAId);
            }
            m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                             new String[] { getInstallString(), getProductString() }));
            m_logger.log(ODLLevel.INFO,
                         StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                      new String[] { getInstallString(), getProductString() }));
            m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
            // The after-config hook runs on the failure path too, before the exit with code 1.
            InstallActionProviderUtility.getInstance().
                invokeExecuteAfterConfig();
            engineInstance.cleanUpAndExit(1);
          }
          else {

            //-------------------------------------------------------------------------
            // Call ExecuteAfterConfig on the Install Action Provider
            //-------------------------------------------------------------------------
            InstallActionProviderUtility.getInstance().
                invokeExecuteAfterConfig();
            // Success is checkpointed with id 22204, the same id printInstallSuccessAndExit uses,
            // before the exit with code 0.
            fireCheckPointEvent(null, "Success", 22204);
            m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.
                                                                getMessage(
                "CONFIG_COMPLETE_SUCCESSFULLY"),
                                                                new String[] { getInstallString(), getProductString() }));
            m_logger.log(ODLLevel.INFO,
                         StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                      new String[] { getInstallString(), getProductString() }));

            m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT0"));
            engineInstance.cleanUpAndExit(0);
          }
        }
        catch (Throwable x) {
          // Any error while reporting or running the after-config hook ends the process with exit
          // code 1.
          m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                           new String[] { getInstallString(), getProductString() }));
          m_logger.log(ODLLevel.SEVERE,
                       StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                    new String[] { getInstallString(), getProductString() }));
          engineInstance.cleanUpAndExit(1);
        }

        break;
      }

      //-------------------------------------------------------------------------
      // Exit the silent install with exit code zero
      //-------------------------------------------------------------------------
      case ConfigModuleEvent.NO_CONFIG_ACTIONS: {
        // With no configuration actions to run, the session ends as a success with exit code 0.
        printInstallSuccessAndExit();

        break;
      }


      //-------------------------------------------------------------------------
      // The configuration could not be initialized
      //-------------------------------------------------------------------------
      case ConfigModuleEvent.CONFIG_INITIALIZE_ERROR: {
        // The profile is written before exiting so the failed session's data is recorded; the
        // notification is sent while holding this object's lock, as in the other exit paths.
        WriteProfileEvent event3 =
            new WriteProfileEvent(this, "");
        synchronized (this) {
          notifyListeners(event3);

        }
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_INITIALIZE_ERROR"),
                                                         new String[] { getInstallString(), getProductString() }));

        m_logger.log(ODLLevel.INFO,
                     StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_INITIALIZE_ERROR"),
                                                  new String[] { getInstallString(), getProductString() }));

        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
        break;
      }

      case 13002: {
        // Same decision as after file copy: configure only when a configuration page exists and is
        // not checkpointed as done, otherwise finish with success.
        if(isConfigScreenAdded()) {
          try {
            InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
          }
          catch (InstallActionException iae) {
            // A before-config failure reports the failed operation and calls cleanUpAndExit with
            // code 1.
            m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                             new String[] { getInstallString(), getProductString() }));
            m_logger.log(ODLLevel.SEVERE,
                         StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                      new String[] { getInstallString(), getProductString() }));
            engineInstance.cleanUpAndExit(1);
          }
          notifyListeners(ConfigModuleEvent.START_CONFIG);
        }
        else {
          printInstallSuccessAndExit();
        }
        break;
      }

      case 21070: {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ERROR_IN_READING_RSP_FILE"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
        break;
      }
      case 21071: {
        // Deinstall sessions ignore this event; only install sessions build the context and start
        // prerequisites here.
        if(NextGenInstallManager.isDeinstallSession()) {
          //do nothing
        }
        else {

          try {
            m_logger.log(ODLLevel.TRACE,
                         "Initializing data sources");
            initDataSources();
            m_logger.log(ODLLevel.TRACE,
                         "Finished Initializing data sources");
            m_logger.log(ODLLevel.TRACE,
                         "Initializing context.");
            // initContext builds the page sequence that the update, prerequisite and configuration
            // checks below depend on; if it fails it exits the process itself.
            initContext();
            m_logger.log(ODLLevel.TRACE,
                         "Finished Initializing context");
          }
          catch (SilentInstallException f) {
            f.printStackTrace(System.err);
          }


          // check for auto update
          m_logger.log(ODLLevel.TRACE,
                       "Checking if auto-update required");
          // Auto-update runs when an updates page is present or when this is a restarted run; a
          // false result or an exception only logs that auto-update is skipped and the session
          // continues.
          if (isSoftwareUpdatesScreenAdded() || AutoUpdateUtil.isRestarted()) {
            // call auto-update to check if patching of any kind required
            boolean isSuccess = true;
            try {
              isSuccess = AutoUpdateUtil.loadPatches();

            }
            catch (Exception ex) {
              isSuccess = false;
              ex.printStackTrace();

            }
            if (!isSuccess) {
              m_logger.log(ODLLevel.TRACE,
                           "Skipping Auto Update ...");
            }
          }
          // Reset so a fresh prerequisite session starts with no recorded failures.
          isAllPrereqSuccess = true;

          m_logger.log(ODLLevel.TRACE,
                       "Checking if prereq execution required");

          m_logger.log(ODLLevel.TRACE,
                       "Prereq Execution needed : "+isPrereqScreenAdded());
          // Without a prerequisite page the session-end event is sent directly, which leads to
          // verification and file copy.
          if (isPrereqScreenAdded()) {
            m_logger.log(ODLLevel.TRACE,
                                "Firing event to start prereq execution.");
            notifyListeners(PreReqModuleEvent.PREREQ_START);
          }
          else {
            notifyListeners(PreReqModuleEvent.PREREQ_SESSION_END);
          }
          break;
        } //end if (installSession)
        break;
      }

    } // end main switch
  }

  private void
      printInstallSuccessAndExit() {
    // Records overall success under checkpoint id 22204 before the profile is written and the
    // process exits with code 0.
    fireCheckPointEvent(null, "Success", 22204);
    // Add to checkpoint

    WriteProfileEvent event3 = new WriteProfileEvent(this, "");
    synchronized (this) {
      notifyListeners(event3);

    }

    // The all-products-installed message is used only when the reinstall property is set and the
    // operation text equals the localized installation text; otherwise the usual success message
    // names the operation and products.
    if (Boolean.getBoolean("oracle.as.install.engine.reinstall.case.all.products.installed") && getInstallString().
        equals(SilentModuleGenericResourceUtil.
               getMessage("INSTALLATION"))) {
      m_consoleHandler.print(StringUtilities.
                             msgFormat(SilentModuleGenericResourceUtil.
                                       getMessage("ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE"),
                                       new String[] { getProductString() }));
      m_logger.log(ODLLevel.INFO,
                   StringUtilities.
                   msgFormat(SilentModuleGenericResourceUtil.
                             getMessage("ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE"),
                             new String[] { getProductString() }));
    }
    else {

      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                       new String[] { getInstallString(), getProductString() }));
      m_logger.log(ODLLevel.INFO,
                   StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                new String[] { getInstallString(), getProductString() }));
    }
    m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT0"));
    engineInstance.cleanUpAndExit(0);
  }


  private void
      printDeInstallSuccessAndExit() {
    // Add to checkpoint
    WriteProfileEvent event3 = new WriteProfileEvent(this, "");
    // Writes the profile and reports success with the product text from getProductStringDeinstall;
    // unlike the install path, no checkpoint event is fired.
    synchronized (this) {
      notifyListeners(event3);

    }

    m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                     new String[] { getInstallString(), getProductStringDeinstall() }));
    m_logger.log(ODLLevel.INFO,
                 StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                              new String[] { getInstallString(), getProductStringDeinstall() }));
    m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT0"));
    engineInstance.cleanUpAndExit(0);
  }
  /**
   * Method  getEvents
   * @return int[]
   */
  @Override
  protected int[]
      getEvents() {

      // Lists the event ids this module declares to its base class; named constants and plain
      // numeric ids are mixed, and a new array is built on every call.
      int[] newArrayEvents =
      { 21070,
      21071,
      InstallModuleEvent.INSTALL_NOT_STARTED,
      InstallModuleEvent.INSTALL_SUCCESS,
      InstallModuleEvent.INSTALL_ERROR,
      PreReqModuleEvent.PREREQ_CHECK_START,
      PreReqModuleEvent.PREREQ_CHECK_PASSED,
      PreReqModuleEvent.PREREQ_SESSION_FAILURE,
      PreReqModuleEvent.PREREQ_SESSION_END,
      PreReqModuleEvent.PREREQ_CHECK_WARNING,
      PreReqModuleEvent.PREREQ_CHECK_FAILED,
      ConfigModuleEvent.CONFIG_MODULE_STARTED,
      ConfigModuleEvent.CONFIG_MODULE_FINISHED,
      ConfigModuleEvent.CONFIG_INITIALIZE_ERROR,
      ConfigModuleEvent.NO_CONFIG_ACTIONS,
      HandlerLaunchEvent.VALIDATION_RESULT,
      InstallModuleEvent.INSTALL_BEGIN,
      InstallModuleEvent.INSTALL_PROGRESS,
      InstallModuleEvent.INSTALL_PHASE_CHANGE,
      UnixRootFileEvent.ROOT_ACTIONS_REPORT,
      3730,
      DeinstallModuleEvent.DEINSTALL_BEGIN,
      DeinstallModuleEvent.DEINSTALL_SUCCESS,
      DeinstallModuleEvent.DEINSTALL_PROGRESS,
      DeinstallModuleEvent.DEINSTALL_ERROR,
      DeinstallModuleEvent.DEINSTALL_LOG
  };
    return newArrayEvents;
  }

  public void printCopyRight(){
    m_consoleHandler.print(CommonUtilities.getSilentCopyRightText());

  }

  //--------------------------------------------------------------------------
  // callbacks for page validations
  //--------------------------------------------------------------------------

  /**
   * Method  requestPageValidation  Request a page validation
   * @param dataset
   */
  @Override
  public void requestPageValidation(HandlerDataset dataset) {
    // Sends the page dataset as a validation request; the outcome returns as a VALIDATION_RESULT
    // event handled in processModuleEvent.
    HandlerLaunchEvent event = new HandlerLaunchEvent(this, HandlerLaunchEvent.VALIDATION_REQUEST);
    event.setData(dataset);
    notifyListeners(event);
  }

  /*-------------------------------------------------------------------------*/
  /* IConfigurationTracker.EventListener Interface Methods                   */
  /*-------------------------------------------------------------------------*/
  @Override
  public void
      onConfigActionStart(
      IAction action) {
    // Actions without a description are shown by their id; the same fallback is used in every
    // action callback.
    String actionDesc = action.getDescription();
    if (actionDesc == null) {
      actionDesc = action.getID();
    }
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("STARTED_CONFIG") +
                           actionDesc);

  }

  @Override
  public void
      onConfigActionComplete(
      IAction action,
      boolean success) {
    String actionDesc = action.getDescription();
    if (actionDesc == null) {
      actionDesc = action.getID();
    }
    if (success) {
      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUCCESS_MSG"),
                                                       new String[] { actionDesc }));
      m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUCCESS_LOG_MSG"),
                                              new String[] { actionDesc }));
    }
    else {
      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAIL_MSG"),
                                                       new String[] { actionDesc }));
      m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAIL_LOG_MSG"),
                                              new String[] { actionDesc }));
      // Only actions flagged fail-on-error end the run: the profile is written and the process
      // exits with code 1; other failed actions are reported and configuration continues.
      if (action.isFailOnError()) {
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("ERROR_WHILE_RUNNING_CONFIG"),
                                                         new String[] { getInstallString(), getProductString() }));
        WriteProfileEvent event3 =
            new WriteProfileEvent(this, "");
        synchronized (this) {
          notifyListeners(event3);

        }
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
      }
    }


  }

  @Override
  public void
      onLog(
      IAction action,
      String message) {

    String actionDesc = action.getDescription();
    if (actionDesc == null) {
      actionDesc = action.getID();
    }
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           " [" + actionDesc + "]:" + message);
  }

  /**
   * Progress callbacks from configuration actions print nothing in silent mode.
   */
  @Override
  public void
      onProgress(
      IAction action) {

  }

  @Override
  public void
      onQuestion(
      IAction action,
      String question,
      UserResponse userResponse) {

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("QUESTION_RECEIVED") +
                           question);
    // No one can answer in silent mode, so every question is printed and answered with ABORT.
    userResponse.setSelectedResponse(UserOption.ABORT);

  }

  @Override
  public void
      onStepStart(
      ActionStep actionStep,
      ConfigAction action) {
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           ":" + actionStep.getDescription());

  }

  @Override
  public void
      onStepSuccess(
      ActionStep actionStep,
      ConfigAction action) {

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUC_STR") +
                           actionStep.getDescription());

    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_SUCCESS"),
                                            new String[] { actionStep.getDescription() }));

  }

  @Override
  public void
      onStepSuccessWithWarning(
      ActionStep actionStep,
      ConfigAction action,
      String message) {

    // A warning is printed first, then the step is reported and logged as successful.
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_WARNING_STR") +
                           actionStep.getDescription() + ": " + message);
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUC_STR") +
                           actionStep.getDescription());
    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_SUCCESS"),
                                            new String[] { actionStep.getDescription() }));

  }


  @Override
  public void
      onStepFail(
      ActionStep actionStep,
      ConfigAction action,
      String message) {
    // Step failures are printed and logged only; whether the run stops is decided at the action
    // level in onConfigActionComplete.
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAILED_STR") +
                           actionStep.getDescription());
    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_FAILED"),
                                            new String[] { actionStep.getDescription() }) +
                  message);

  }

  @Override
  public void
      onStepsUpdate(
      List<ActionStep> actionSteps,
      IAction action) {

  }

  @Override
  public void
      onStepLog(
      IAction action,
      ActionStep actionStep,
      String message) {
    String actionDesc = action.getDescription();
    if (actionDesc == null) {
      actionDesc = action.getID();
    }
    // Step log lines are prefixed with both the action and the step description, for example
    // "[action] [step]:message" after the localized prefix.
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           " [" + actionDesc + "] [" +
                           actionStep.getDescription() + "]:" + message);

  }

  @Override
  public void
      onDescriptionChange(
      String oldDescription,
      String newDescription,
      IAction action) {

  }

  private String getProductString() {
      String displayText =null;
      // The inventory path is taken only in config mode when no distribution name is set as a
      // system property; otherwise the name comes from the install session.
      boolean isConfigMode = Boolean.getBoolean("oracle.as.install.engine.weblogic.config.mode");
      if(isConfigMode && System.getProperty("distributionName")==null){
          //in config mode, productString is not set, get data from ORACLE_HOME location.
          String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
          try {
              // Joins the external names of all distributions found in the ORACLE_HOME inventory
              // with ", ", so two distributions A and B give "A, B".
              OracleHomeInventory ohInv = InventoryFactory.getOracleHomeInventory(new File(oracleHome));
              Iterator<Distribution> iter =
                  ohInv.getDistributions().iterator();
              while (iter.hasNext()) {
                  Distribution distribution = iter.next();
                  if (displayText != null) {
                      displayText =
                              displayText + ", " + distribution.getExternalName();
                  } else {
                      displayText = distribution.getExternalName();
                  }
              }
          } catch (InventoryException e) {
                      m_logger.log(ODLLevel.INFO,
                                   "Unable to detremine distribution name. Setting the default value.", e);
                      // An inventory error replaces any partial result with a fixed default
                      // product name.
                      displayText = "Oracle Fusion Middleware";
          }
      }else{          
      String version =null;
          // The version stays null when there is no distribution reference.
          if(NextGenOUIUtillv2.getDistributionReference()!=null)
          version = NextGenOUIUtillv2.getDistributionReference().getVersion();
      try{
          // String concatenation never yields null, so the fallbacks below are reached only when a
          // lookup call throws.
          displayText = NextGenOUIUtillv2.getDistributionLocalizedExternalShortName() + " " + version;
      }catch(Exception e){
         m_logger.log(ODLLevel.WARNING,e.getMessage());
      }
      if(displayText == null){
          try{
              displayText = NextGenOUIUtillv2.getDistributionLocalizedExternalName() + " " + version;
          }catch(Exception e){
             m_logger.log(ODLLevel.WARNING,e.getMessage());
          }
      }
      if(displayText == null){
          // Third fallback is the session's distribution text; after that, a system property, and
          // finally the fixed default when the property is missing or empty.
          displayText = NextGenOUIUtillv2.getDistributionText();
      }
      if (displayText == null) {
          m_logger.log(ODLLevel.INFO,
                       "Distribution name from OUI session is null. Trying to load the same from system property EngineConstants.DIST_NAME");
          displayText = System.getProperty("oracle.install.engine.distribution.name");
          if (displayText == null || displayText.isEmpty()) {
              m_logger.log(ODLLevel.INFO,
                           "Distribution name from OUI session is null. Setting the default value.");
              displayText =
                      "Oracle Fusion Middleware";
          }
        }
      }
      return displayText;
  }

    private String getProductStringDeinstall(){
    String productString =
        System.getProperty("SELECTED_DISTRIBUTION");
    // Tildes in the selected distribution name stand for spaces, so "A~B" is shown as "A B".
    productString = productString.replace("~", " ");
    return productString;
  }

  private void
    updateFailedPatchInfo() {
      // Only failed patches reported by auto-update are listed; a null or empty set prints
      // nothing.
      Set<PatchReference> setPatchRef = AutoUpdateUtil.getFailedPatches();
      if (setPatchRef != null && setPatchRef.size() > 0) {
        String msg = "";
        for (Iterator<PatchReference> iteratorPatchRef = setPatchRef.iterator(); iteratorPatchRef.hasNext();) {
          PatchReference patchReference = iteratorPatchRef.next();
          // Each patch adds one line of the form "id - description", each starting with a newline.
          msg += "\n" + patchReference.getPatchID() + " - " + patchReference.getDesciption();
      }
      // The header is printed only when at least one patch line was built.
      if (!msg.trim().isEmpty()) {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG") + msg);
      }
    }
  }


  /**
   * Turns the percentages from progress events into console lines, printing one line each time a
   * multiple of the configured step is passed.
   */
  private class ProgressPrintHandler {

    /**
     * The localized percent-complete prefix placed before each printed percentage.
     */
    private String PROGRESSCHAR =
        SilentModuleGenericResourceUtil.getMessage("SILENT_INSTALL_PERCENT_COMPLETE_TEXT");
    /**
     * The last percentage accounted for; it moves in steps of 2, so odd progress values are
     * rounded down.
     */
    private int m_lastValue;
    private String m_progressChar;
    /**
     * The step comes from the configuration store; a missing, empty or non-numeric value falls
     * back to 10 in the constructor.
     */
    private String installProgressUpdatePercent =
        ConfigurationStore.getInstance().
        getProperty("oracle.install.engine.silent.progress.update.percent");

    public ProgressPrintHandler() {
      m_lastValue = 0;
      m_progressChar = PROGRESSCHAR;

      if (installProgressUpdatePercent == null || installProgressUpdatePercent.
          isEmpty() || !isDigit(installProgressUpdatePercent)) {
        /*Default value is set to 10(percent) if the update percent is not set.*/
        m_logger.log(ODLLevel.INFO,
                     "Setting Install Progress Update Percent to Default value '10'");
        installProgressUpdatePercent = "10";
      } else {
        /*If the update percent is set, then use the user defined value*/
        m_logger.log(ODLLevel.INFO,
                     "Setting Install Progress Update Percent to value '"
            + installProgressUpdatePercent + "'");
      }
    }

    public String getProgressString(int currentValue) {
      StringBuffer outputBuffer = new StringBuffer();
      // Counts the 2-percent steps since the last call: from 0 to 25 gives 12 steps covering 0, 2,
      // … 22, and m_lastValue becomes 24.
      int loopCount =
          (currentValue - m_lastValue) /
                 2;


      for (int i = 0; i < loopCount; i++) {
        // A line is added for each covered value that is nonzero and a multiple of the step; with
        // step 10, the steps 0 to 22 yield lines for 10 and 20.
        if ((m_lastValue + (i * 2)) != 0 && ((m_lastValue + (i * 2)) %
                                             Integer.parseInt(installProgressUpdatePercent)) ==
            0) {
          /* At 100 percent "-" is returned instead of the percentage line. */
          if((m_lastValue + (i * 2)) != 100) {
            outputBuffer.append(m_progressChar + (m_lastValue + (i * 2)) +
                                "\n");
          }
        }
      }

      // A lower value than before gives a negative count, no lines and a smaller m_lastValue: 10
      // after 24 gives (10−24)/2 = −7 and m_lastValue 10.
      m_lastValue +=
          (loopCount * 2);

      outputBuffer.trimToSize();
      // Reaching exactly 100 returns only "-", as in a call at 100 after 98, where the 98 step
      // printed nothing.
      if(m_lastValue == 100) {
        return "-";
      } else {
        return outputBuffer.toString();
      }
    }

  }

  private boolean isDigit(String installProgressPrintStep) {
    // The pattern matches any string containing a non-digit, so the negation is true only for
    // strings made of digits alone, such as "5" or "20".
    Pattern pattern = Pattern.compile(".*[^0-9].*");
    return !pattern.matcher(installProgressPrintStep).matches();
  }

  /*
   * Class to store Installed Product names using InstallProductDataService
   */
  class ProductDataAcceptorImpl implements InstallProductDataProvider.ProductDataAcceptor {
    public ProductDataAcceptorImpl() {
      super();
    }

    @Override
    public void accept(String[] productNames) {
      // Appends each name and ", " to the existing text, then cuts the last two characters, so
      // ["A", "B"] on an empty productString gives "A, B".
      for(int i = 0; i < productNames.length; i++)
        SilentInstaller.this.productString = SilentInstaller.this.productString + productNames[i] + ", ";
      SilentInstaller.this.productString =
          SilentInstaller.this.productString.substring(0,
                                                       SilentInstaller.this.
                                                       productString.length() -
                                                       2);
    } //end accept()

    @Override
    public void failed(Throwable caught) {
      // A lookup failure only prints its message to standard error, and productString keeps its
      // previous value.
      System.err.println(caught.getMessage());
    } //end failed()
  } //end class ProductDataAcceptorImpl


  /*
   * Class for User-defined Provider of Install Product Data for this  session.
   */
  class InstallProductDataProviderImpl implements InstallProductDataProvider {
    public InstallProductDataProviderImpl() {
      super();
    }

    @Override
    public void
        updateProductData(
        InstallProductDataProvider.ProductDataAcceptor acceptor) {
      // The product service comes from the object factory for the current installer type.
      InstallProductDataService service =
          (InstallProductDataService)OUIObjectFactory.getInstance(InstallManagerFactory.
          getInstallerType(),
          false);
      String[] productNames =
          service.getProductNames();
      // Names are handed to the acceptor when present; a null array is reported through failed()
      // with an IllegalStateException.
      if (productNames != null)
        acceptor.accept(productNames);
      else
        acceptor.failed(new IllegalStateException("No Product Names found"));
    }

  }

  /**
   * Retrieves the install string that is presented to the user. If the
   * operation is config then "Configuration" is returned.
   * If deinstall then "Uninstall" is returned
   * else "Installation" is returned
   *
   * @return
   */
  private String getInstallString() {
      // The localized text is chosen once and cached, so later changes to the operation property
      // or session type do not alter it.
      if(installString != null)
        return installString;
      String engineOperation =
          System.getProperty("oracle.install.engine.operation");
      // The two config-only operations, compared case-insensitively, take precedence over the
      // deinstall check; anything else that is not deinstall is reported as an installation.
      if (engineOperation != null && (engineOperation.equalsIgnoreCase("WeblogicConfigSilent")
                                      ||
                                      engineOperation.equalsIgnoreCase("WeblogicConfigOnly"))) {
        installString = SilentModuleGenericResourceUtil.getMessage("CONFIGURATION");
      }
      else if (NextGenInstallManager.isDeinstallSession()) {
        installString = SilentModuleGenericResourceUtil.getMessage("UNINSTALL");
      }
      else {
        installString = SilentModuleGenericResourceUtil.getMessage("INSTALLATION");
      }
      return installString;
    }
}
