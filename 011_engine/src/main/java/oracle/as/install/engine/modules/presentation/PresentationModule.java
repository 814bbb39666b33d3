package oracle.as.install.engine.modules.presentation;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.event.CheckpointEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.patch.event.PatchModuleEvent;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.presentation.action.DisplayConfigParseAction;
import oracle.as.install.engine.modules.presentation.action.LaunchWelcomeWindowAction;
import oracle.as.install.engine.modules.presentation.action.LaunchWizardAction;
import oracle.as.install.engine.modules.presentation.action.SetUIDefaultPropertiesAction;
import oracle.as.install.engine.modules.presentation.action.WizardHelpConfigAction;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardCheckPointEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListener;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListenerManager;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.Action;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.ActionQueue;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.response.action.ResponseEvent;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.root.event.UnixRootFileEvent;
import oracle.as.install.engine.modules.statistics.event.InstallProgressBroadcastEvent;
import oracle.as.install.engine.modules.statistics.event.StatisticsEvent;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EventConverter;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The Presentation Module will handle all the user interaction with the Product Installer wizard. It will collect
 * input from the user and based on the event handling listeners, notifies other modules to proceed with operations like
 * installation, configuration, deinstall, cloning etc.
 ***/
public class PresentationModule extends PartnerModuleImpl
  implements PresentationModuleEventListenerManager, ModifiedDWizardEventListener, WizardListener
{

  //To check checkpoint or not
  private static boolean isCheckpointDataEnabled = false;

  //To check if response file data is being used or not
  private static boolean isResponseDataEnabled = false;

  public static final int INTERVIEW_SUCCESSFUL  = 1000;
  public static final int INTERVIEW_FAILED      = 1001;
  public static final int INTERVIEW_INPROGRESS  = 1002;

  // This static variable is to hold the Check Point Provider for Interview Pages
  // It is used to carry the checkpoint details provided by a component
  private static CheckpointProvider checkpointProvider = null;

  //logger for	 Presentation Module
  protected static Logger logger =
    Logger.getLogger("oracle.as.install.engine.modules.presentation",
                      "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

  /**
   * Returned as is by getEvents(). The array is static and shared by all instances, so changing it
   * changes what every instance reports.
   */
  protected static int [] eventList = 
  {
     InstallModuleEvent.START_INSTALL,          //2210 - to be handled by wizard and its pages
     InstallModuleEvent.ABORT_INSTALL, //2211 - to be handled by DWizard and prerequisite checks page
     2215, //2215 - to be handled by DWizard which launches Configuration module
     InstallModuleEvent.INSTALL_ERROR,            //2217 - Cancel event launched from Summary Page
     InstallModuleEvent.INSTALL_NOT_STARTED,            //2212 - to be handled by prerequisite checks page only to check for handler status
     InstallModuleEvent.INSTALL_BEGIN,            //2214 - to be handled by DWizard and to check install status
     2213, //2213 - to be handled by DWizard and prerequisite checks page
     InstallModuleEvent.INSTALL_SUCCESS,          //2216 - to be handled by all handler events
     InstallModuleEvent.INSTALL_ABORTED, 
     InstallModuleEvent.INSTALL_ABORT_FAILED,
     InstallModuleEvent.INSTALL_PROGRESS,
     InstallModuleEvent.INSTALL_LOG,
     InstallModuleEvent.INSTALL_PHASE_CHANGE,
     InstallModuleEvent.INSTALL_DISK_CHANGE,
     21067,   //21067 - Start Event for Configuration Module
     21068,  //21068 - Finish Event for Configuration Module
     HandlerLaunchEvent.VALIDATION_RESULT,           //2301 - When Distributed Manager is not started
     HandlerLaunchEvent.INPUT_HANDLER_RESULT,  //2303 - to be handled by Install Progress Page and DWizard
     12200, //12200 - DeInstall Start Event
     ConfigModuleEvent.CONFIG_MODULE_STARTED, //12201, - DeInstall Finish Event
     ConfigModuleEvent.START_CONFIG, //12202 - DeInstall Failed Event
     ConfigModuleEvent.CONFIG_MODULE_FINISHED,  //12215 - Event to begin processing the deinstall details to be deinstalled from inventory
     ConfigModuleEvent.CONFIG_INITIALIZE_ERROR,  //12216 - configuration could not be initialized
     ConfigModuleEvent.NO_CONFIG_ACTIONS,  //12217 - no configuration action to run
     12205, //12205 - Collect OH Location Start Event
     12206,
     12207,  //12207 - Collect details Start Event
     12208,
     12209,      //12209 - Collect Patch details Event
     12210,  //12210 - Collect Patch details Start Event 
     12211,      //12211 - Collect Patch details Start Event
     12212,      //12212 - Patch start backup Event
     12213, //12213 - Patch backup succeed event
     12214,    //12214 - Patch backup progress event
     12209,      //12209, Trigger deinstallation progress event
     3730, //3730 -  Patch rollback start event
     DeinstallModuleEvent.DEINSTALL_BEGIN, // 3714 - Patch backup start event 
     DeinstallModuleEvent.DEINSTALL_SUCCESS, // 3716 - Patch restore backup event 
     DeinstallModuleEvent.DEINSTALL_PROGRESS, //3718 - Patch and backup on progress 
     DeinstallModuleEvent.DEINSTALL_ERROR, //3717 - Patch restore backup event
     DeinstallModuleEvent.DEINSTALL_LOG, // 3721 - Patch backup failed
     PreReqModuleEvent.PREREQ_CHECK_FAILED, //7506
     PreReqModuleEvent.PREREQ_CHECK_PASSED, //7505
     PreReqModuleEvent.PREREQ_CHECK_SKIPPED, //7516
     PreReqModuleEvent.PREREQ_SESSION_FAILURE, // 7503
     PreReqModuleEvent.PREREQ_SESSION_END, // 7502
     PreReqModuleEvent.PREREQ_CHECK_START, // 7504
     PreReqModuleEvent.PREREQ_INIT, // 7508
     PreReqModuleEvent.PREREQ_CHECK_WARNING, // 7507
     PreReqModuleEvent.PREREQ_NO_CHECKS_FOUND, // 7514
     PreReqModuleEvent.PREREQ_NO_ENTRY_POINT_FOUND, // 7515
     PreReqModuleEvent.PREREQ_ABORTED, // 7512 - prereq run aborted
     StatisticsEvent.INSTALL_PROGRESS_BROADCAST,
     2280,
     2288,
     2286,
     2287,
     UnixRootFileEvent.ROOT_ACTIONS_REPORT,
     72203,
     72204,
  };

  static
  {
    // fall back to the engine logger if the module logger is not available
    if (logger == null)
    {
      logger = engineLogger;
    }
  }

  //listeners list for	 Presentation Module
  private HashSet<PresentationModuleEventListener> listenerList;

  private PageDataDispenser pageDataDispenser = null;

  ModifiedDWizard dWizard = null;

  /**
   * Constructor
   *
   **/
  public PresentationModule()
  {
    logger.log(ODLLevel.FINEST, "Entering the constructor of PresentationModule");

    listenerList = new HashSet<PresentationModuleEventListener>();
    // Getting the page data from the Data Manager
    pageDataDispenser = dataManager.getPageData();

    logger.log(ODLLevel.FINEST, "Exiting the constructor of PresentationModule");
  }

  /**
   * @param moduleName
   *          the name of the module,used to obtain the partner module instance
   *          from the module manager dynamically.
   * @throws oracle.as.install.engine.exception.PartnerModuleLaunchException
   *          if there is an exception while launching the module
   *
   * This method reads the checkpoint details, registers itself with the DataManager, fires the
   * Presentation Layer Checkpoint Event and runs the display actions for the wizard.
  **/
  @Override
  public void launchModule(String moduleName)
    throws PartnerModuleLaunchException
  {

    super.launchModule(moduleName);
    // The checkpoint flag is read before any event is fired, so the checkpoint and response code
    // below sees the restore state for this run.
    setCheckpointAndResponseDetails();
    try
    {

      // Registers this instance under "PRESENTATION_MODULE" so other components can reach it
      // through the DataManager.
      dataManager.setProperty("PRESENTATION_MODULE", this);

      logger.log(ODLLevel.TRACE, "Presentation module does not have metadata");
      logger.log(ODLLevel.TRACE, "Reading from default location ");



        // The checkpoint event and the response-file check run before the wizard is launched.
        // Pages therefore see isResponseDataEnabled already set.
        setCheckPointAndResponseData();

      prepareAndRunActions("displayConfig.xml");
    }
    catch (Exception ex)
    {
      // Any failure during setup is wrapped as a launch failure. In that case the module status
      // below is never marked "true".
      throw new PartnerModuleLaunchException(ex);
    }

    LaunchModuleManager lmi = LaunchModuleManager.getInstance();
    // Reached only after the whole setup succeeds, including the action queue and the statistics
    // start event.
    lmi.setStatus(moduleName, "true");

  }

  /**
   * Prepares action list and installs all the product specific
   * resources(icons,help etc)
   **/
  private void prepareAndRunActions(String displayConfigFileName)
    throws ActionFailedException
  {

    // Preliminary Actions - processes the displayConfig.xml
    ActionQueue actionQueue = new ActionQueue();

    // The path is the engine config location plus "/" plus the file name. If that property is
    // unset, the concatenation yields a path starting with "null/".
    Action displayConfigParseAction =
      new DisplayConfigParseAction(ConfigurationStore.getInstance()
        .getProperty("oracle.install.engine.config.location") + "/" +
                                   displayConfigFileName);

    // The actions are queued in this order. Display config parsing comes first and the wizard
    // launch is added last, after the welcome window, help and UI defaults.
    actionQueue.addAction(displayConfigParseAction);

    Action launchWelcomeWindowAction = new LaunchWelcomeWindowAction();
    actionQueue.addAction(launchWelcomeWindowAction);

    // Set the Wizard Help for product
    Action wizardHelpConfigAction = new WizardHelpConfigAction();
    actionQueue.addAction(wizardHelpConfigAction);

    // Set the default UI properties of the product
    Action setUIDefaultPropertiesAction = new SetUIDefaultPropertiesAction();
    actionQueue.addAction(setUIDefaultPropertiesAction);
    
    //launch the wizard
    Action launchWizardAction = new LaunchWizardAction();
    actionQueue.addAction(launchWizardAction);

    //run the action queue
    actionQueue.run();
    
    //fire statistics module event
    fireStatisticsStartEvent();

  }

  private void setCheckPointAndResponseData()
  {
    // Stored statically so that getCheckpointProvider() returns it. Each launch replaces it with a
    // fresh "Started" interview provider.
    checkpointProvider =
        new CheckpointUnitContainerImpl("Presentation Layer", "interview", "Started");      
      CheckpointEvent checkpointEvent =
        new CheckpointEvent(checkpointProvider,
                            22200);

      notifyListeners(checkpointEvent);

      // A failure here is only logged, so the launch continues without response-file mode.
      try
      {
        // Any non-null response file property enables response mode. Listeners are notified with
        // 21069 before the flag is set.
        if (dataManager.getProperty("oracle.install.response.file") != null)
        {          
          //notify listeners for response file 
          notifyListeners(21069);
          setResponseDataEnabled(true);
        }
      } 
    catch (Exception e)
    {
      logger.log(ODLLevel.ERROR, e.getMessage(), e);
    }
  }    
  
  public static Logger getLogger()
  {
    return logger;
  }

  @Override
  protected Logger getModuleLogger()
  {
    return PresentationModule.getLogger();
  }

  /**
   * To process events which may be triggered by different modules and depending on condition
   * provides data to the listeners.
   * 
   * Not a preferred way in module to module interaction, but convenient approach followed in order 
   * to maintain a centralized location for listeners.
   * 
   * @param e the event to process
   */
  @Override
  public synchronized void processModuleEvent(InstallEvent e)
  {

    logger.log(ODLLevel.INFO,
      GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
      "PRESENTATION_MODULE_EVENT"),
      new String[] { Integer.toString(e.getID()),
                     EventConverter.getInstance()
                     .getStringName(e.getID()) });

    // The wizard is looked up lazily from the DYNAMIC_WIZARD property. While that property is
    // unset, the lookup is repeated on every event.
    if (dWizard == null)
    {
      dWizard = (ModifiedDWizard) 
          DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    }

    // Handler events carry the source's raw data, not the source event. Only listeners that are a
    // ModifiedDWizard receive anything, and the wizard gets the event after its page does.
    if (e instanceof HandlerLaunchEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e.getData());
      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();
        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;
          // A 2303 result decides the target. On a failed status, the current page gets a new 2301
          // event carrying the same data. On success, it goes to the current page if that page's
          // handlers have already run, and otherwise to the page after it. The event data must be
          // a HandlerResultset.
          if (e.getID() == HandlerLaunchEvent.INPUT_HANDLER_RESULT)
          {
            HandlerResultset resultset = (HandlerResultset)event.getData();
            if (!resultset.getStatus())
            {

              BaseWizardPage page =
                (BaseWizardPage)tempWizard.getSelectedPage().getContent();
              PresentationModuleEvent modifiedEvent =
                new PresentationModuleEvent(this,
                                            HandlerLaunchEvent.VALIDATION_RESULT);
              modifiedEvent.setData(e.getData());
              page.executeEvent(modifiedEvent);
            }
            else
            {
              BaseWizardPage currentPage =
                (BaseWizardPage)tempWizard.getSelectedPage().getContent();
              if (currentPage.isHandlersExecutedForCurrentPage())
              {
                if (currentPage instanceof PresentationModuleEventListener)
                {
                  currentPage.executeEvent(event);
                }
              }
              else
              {
                BaseWizardPage page =
                  (BaseWizardPage)tempWizard.getNextPage(tempWizard
                    .getSelectedPage()).getContent();
                if (page instanceof PresentationModuleEventListener)
                {
                  page.executeEvent(event);
                }
              }

            }
          }
          
          // This compares the id of the forwarded event, which equals the incoming id. It
          // therefore fires only when the handler event itself is 2301, not for the 2301 event
          // built from a failed 2303 above.
          if (event.getID() == HandlerLaunchEvent.VALIDATION_RESULT)
          {
            BaseWizardPage page =
              (BaseWizardPage)tempWizard.getSelectedPage().getContent();
            if (page instanceof PresentationModuleEventListener)
            {
              page.executeEvent(event);
            }
          }
          listener.executeEvent(event);
        }
      }
    }
    else if (e instanceof ConfigModuleEvent)
    {
      // The whole ConfigModuleEvent is attached as data, so the current page and the wizard can
      // read more than its raw payload. The page is notified before the wizard.
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);

      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();

        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

          BaseWizardPage page =
            (BaseWizardPage)tempWizard.getSelectedPage().getContent();
          if (page instanceof PresentationModuleEventListener)
          {
            page.executeEvent(event);
          }
          listener.executeEvent(event);
        }
      }

    }
    else if (e instanceof ResponseEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);

      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();

        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

          BaseWizardPage page =
            (BaseWizardPage)tempWizard.getSelectedPage().getContent();
          if (page instanceof PresentationModuleEventListener)
          {
            page.executeEvent(event);
          }
          listener.executeEvent(event);
        }
      }

    }
    else if (e instanceof InstallModuleEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);
      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();

        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

          BaseWizardPage page =
            (BaseWizardPage)tempWizard.getSelectedPage().getContent();
          SinglePageData singlePageData =
            dataManager.getPageData().getPageData(page.getPageName());
          // Install events reach the current page only when its page type is "progress" or
          // "deinstall". The wizard itself receives every install event. A page missing from the
          // page data makes singlePageData null here.
          if ((page instanceof PresentationModuleEventListener &&
               singlePageData.getPageType().equals("progress")) ||
              (page instanceof PresentationModuleEventListener &&
               singlePageData.getPageType().equals("deinstall")))
          {
            page.executeEvent(event);
          }
          listener.executeEvent(event);
        }
      }
    }
    else if (e instanceof DeinstallModuleEvent)
    {
      // 3730 is forwarded with no data attached. Unlike the other deinstall events, it reaches the
      // current page whatever that page's type is.
      if (e.getID() == 3730)
      {
        PresentationModuleEvent event =
          new PresentationModuleEvent(this, e.getID());
        Iterator<PresentationModuleEventListener> iterator =
          listenerList.iterator();
        while (iterator.hasNext())
        {
          PresentationModuleEventListener listener =
            iterator.next();

          if (listener instanceof ModifiedDWizard)
          {
            ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

            BaseWizardPage page =
              (BaseWizardPage)tempWizard.getSelectedPage().getContent();
            if (page instanceof PresentationModuleEventListener)
            {
              page.executeEvent(event);
            }
            listener.executeEvent(event);
          }
        }
      }
      else
      {
        PresentationModuleEvent event =
          new PresentationModuleEvent(this, e.getID());
        event.setData(e);
        Iterator<PresentationModuleEventListener> iterator =
          listenerList.iterator();
        while (iterator.hasNext())
        {
          PresentationModuleEventListener listener =
            iterator.next();

          if (listener instanceof ModifiedDWizard)
          {
            ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

            BaseWizardPage page =
              (BaseWizardPage)tempWizard.getSelectedPage().getContent();
            SinglePageData singlePageData =
              dataManager.getPageData().getPageData(page.getPageName());
            if ((page instanceof PresentationModuleEventListener &&
                 singlePageData.getPageType()
                 .equals("progress")) ||
                (page instanceof PresentationModuleEventListener &&
                 singlePageData.getPageType()
                 .equals("deinstall")))
            {
              page.executeEvent(event);
            }
            listener.executeEvent(event);
          }
        }
      }
    }
    else if (e instanceof PatchModuleEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);
      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();

        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

          BaseWizardPage page =
            (BaseWizardPage)tempWizard.getSelectedPage().getContent();
          SinglePageData singlePageData =
            dataManager.getPageData().getPageData(page.getPageName());
          // Patch events reach the current page only on "progress" or "patch" pages.
          if ((page instanceof PresentationModuleEventListener &&
               singlePageData.getPageType()
               .equals("progress")) ||
              (page instanceof PresentationModuleEventListener &&
               singlePageData.getPageType()
               .equals("patch")))
          {
            page.executeEvent(event);
          }
          listener.executeEvent(event);
        }
      }

    }
    else if (e instanceof PreReqModuleEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());

      // Only non-null prerequisite data is copied. Otherwise the forwarded event keeps its default
      // data.
      if (e.getData() != null)
      {
        //Just pass the event data and not the full event object.
        event.setData(e.getData());
      }

      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();

      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();

        if (listener instanceof ModifiedDWizard)
        {
          ModifiedDWizard tempWizard = (ModifiedDWizard)listener;

          BaseWizardPage page =
            (BaseWizardPage)tempWizard.getSelectedPage().getContent();
          if (page instanceof PresentationModuleEventListener)
          {
            page.executeEvent(event);
          }
          listener.executeEvent(event);
        }
      }
    }
    else if (e instanceof InstallProgressBroadcastEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);
      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();
        // Only the first wizard found receives the broadcast, and the method returns at once
        // without notifying any other listener.
        if (listener instanceof ModifiedDWizard)
        {
          listener.executeEvent(event);
          return;
        }
      }
    }
    else if (e instanceof UnixRootActionReportEvent)
    {
      PresentationModuleEvent event =
        new PresentationModuleEvent(this, e.getID());
      event.setData(e);
      Iterator<PresentationModuleEventListener> iterator =
        listenerList.iterator();
      while (iterator.hasNext())
      {
        PresentationModuleEventListener listener =
          iterator.next();
        // Like the progress broadcast, only the first wizard listener gets the root action report,
        // and the method then returns.
        if (listener instanceof ModifiedDWizard)
        {
          listener.executeEvent(event);
          return;
        }
      }
    }
    else
    {
      //Nodes information creation event
      if (e.getID() == 72203 ||
          e.getID() == 72204)
      {
        PresentationModuleEvent event =
          new PresentationModuleEvent(this, e.getID());
        event.setData(e);
        Iterator<PresentationModuleEventListener> iterator =
          listenerList.iterator();
        while (iterator.hasNext())
        {
          PresentationModuleEventListener listener =
            iterator.next();
          if (listener instanceof ModifiedDWizard)
          {
            ModifiedDWizard tempWizard = (ModifiedDWizard)listener;
              BaseWizardPage page =
                (BaseWizardPage)tempWizard.getSelectedPage().getContent();
              page.executeEvent(event);
              listener.executeEvent(event);
          }
        }
      }

      // 2210 goes only to the current page of the first wizard whose page type is "progress" or
      // "deinstall". The break stops after that page. The wizard itself, and every other listener,
      // never sees this event.
      else if (e.getID() == InstallModuleEvent.START_INSTALL)
      {
        PresentationModuleEvent event =
          new PresentationModuleEvent(this, e.getID());
        event.setData(e);
        Iterator<PresentationModuleEventListener> iterator =
          listenerList.iterator();
        while (iterator.hasNext())
        {
          PresentationModuleEventListener listener =
            iterator.next();
          if (listener instanceof ModifiedDWizard)
          {         
            ModifiedDWizard tempWizard = (ModifiedDWizard)listener;
            BaseWizardPage page =
              (BaseWizardPage)tempWizard.getSelectedPage().getContent();
            SinglePageData singlePageData =
              dataManager.getPageData().getPageData(page.getPageName());
            if (page instanceof PresentationModuleEventListener &&
                (singlePageData.getPageType().equals("progress") ||
                 singlePageData.getPageType().equals("deinstall")))
            {
              page.executeEvent(event);
              break;
            }
          }
         }
      }
      else
      {
        // Every remaining event goes to every listener, not only wizards. A new
        // PresentationModuleEvent is built for each listener, so no two listeners share one event
        // object. Data is copied only when the source event has any.
        Iterator<PresentationModuleEventListener> iterator =
          listenerList.iterator();
        while (iterator.hasNext())
        {
          PresentationModuleEvent event =
            new PresentationModuleEvent(this, e.getID());
          if (e.getData() != null)
          {
            event.setData(e.getData());
          }
          PresentationModuleEventListener listener =
            iterator.next();

          listener.executeEvent(event);
        }
      }
    }
  }

  /**
   *
   * @return int []
   */
  @Override
  protected int[] getEvents()
  {
    // Returns the shared static array itself, not a copy.
    return eventList;
  }

  /**
   *
   * @param listener
   */
  @Override
  public void addPresentationModuleEventListener(PresentationModuleEventListener listener)
  {
    // The listener set is a HashSet. Adding the same listener twice keeps one entry, and the order
    // in which listeners are notified is not defined.
    listenerList.add(listener);
  }

  /**
   *
   * @param listener
   */
  @Override
  public void removePresentationModuleEventListener(PresentationModuleEventListener listener)
  {
    listenerList.remove(listener);
  }


  /**
   * Implementation of executeModifiedDWizardEvent of ModifiedDWizardEventListener
   */
  @Override
  public void executeModifiedDWizardEvent(ModifiedDWizardEvent event)
  {
    // Wizard events are translated into engine notifications by id. 2300, 2302 and 7500 are
    // re-wrapped with their data attached, and the remaining listed ids are sent as bare ids. Any
    // id not listed is dropped.
    if (event.getID() == InstallModuleEvent.START_INSTALL)
    {
      // Fire event to all interested parties
      notifyListeners(event.getID());
    }
    else if (event.getID() == 21066)
    {
      // Fire event to all interested parties
      notifyListeners(event.getID());
    }
    else if (event.getID() == HandlerLaunchEvent.VALIDATION_REQUEST)
    {
      HandlerLaunchEvent ve = new HandlerLaunchEvent(this, HandlerLaunchEvent.VALIDATION_REQUEST);
      ve.setData(event.getData());
    
      //Fire event to all interested parties
      notifyListeners(ve);
    }
    else if (event.getID() == HandlerLaunchEvent.INPUT_HANDLER_REQUEST)
    {
      HandlerLaunchEvent ve = new HandlerLaunchEvent(this, HandlerLaunchEvent.INPUT_HANDLER_REQUEST);
      ve.setData(event.getData());
    
      //Fire event to all interested parties
      notifyListeners(ve);
    }
    else if(event instanceof ModifiedDWizardCheckPointEvent)
    {
      ModifiedDWizardCheckPointEvent checkpointEvent = (ModifiedDWizardCheckPointEvent)event;
      fireCheckpointEvent(checkpointEvent);
    }
    else if (event.getID() == ConfigModuleEvent.START_CONFIG ||
             event.getID() == ConfigModuleEvent.STOP_CONFIG)
    {
      // Fire event to all interested parties
      notifyListeners(event.getID());
    }
    else if (event.getID() == PreReqModuleEvent.PREREQ_START) 
    {
      PreReqModuleEvent prereqEvent = 
        new PreReqModuleEvent(this, PreReqModuleEvent.PREREQ_START);
      prereqEvent.setData(event.getData());
      notifyListeners(prereqEvent);
    }
    else if (event.getID() == StatisticsEvent.INTERVIEW_NEXT) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == StatisticsEvent.INTERVIEW_BACK) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 2280) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == DeinstallModuleEvent.START_DEINSTALL) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == InstallModuleEvent.SUSPEND_INSTALL) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == InstallModuleEvent.RESUME_INSTALL) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == UnixRootFileEvent.ROOT_ACTIONS_REQUEST) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 72200) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 72202) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 72201) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 72203) 
    {
      notifyListeners(event.getID());
    }
    else if (event.getID() == 72204) 
    {
      notifyListeners(event.getID());
    }
  }

  /********* WizardListener Implementation. ************/

  public void wizardSelectionChanged(WizardEvent wEvent)
  {
  }

  public void wizardApplyState(WizardEvent wEvent)
  {
  }

  public void wizardCanceled(WizardEvent wEvent)
  {
  }

  public void wizardFinished(WizardEvent wEvent)
  {
  }

  // **** Implementation of Interfaces for Response File - Start ****

  public void startResponseFileGeneration(boolean isForceWrite)
  {
    // A forced write is signalled with 21072; otherwise 21066 is sent.
    if(isForceWrite)
    {
      notifyListeners(21072);
    }
    else
    {
      notifyListeners(21066);
    }
  }

  public void startConfigModule()
  {
  }
  // **** Implementation of Interfaces for Response File - End ****


  // **** Implementation of Interfaces for Prereq Page - Start ****

  public void preReqAbortEvent()
  {
    notifyListeners(PreReqModuleEvent.USER_RESPONSE_ABORT);
  }

  /**
   * Fires the event to rerun prerequisite checks
   * Contains the checks which failed in the initial prerequisites run, 
   * on which user wants to re run again
   * 
   * @param preReqChecks
   */
  public void preReqRetryEvent(Vector preReqChecks)
  {
    // The vector holds the checks that failed in the earlier run and are to be run again.
    InstallEvent preReqRetryEvent = new PreReqModuleEvent(this, PreReqModuleEvent.USER_RESPONSE_RETRY);
    preReqRetryEvent.setData(preReqChecks);
    notifyListeners(preReqRetryEvent);
  }

  /**
   * Fires the event to continue processing next page event
   * Contains the checks for which  user has provided the new values
   * 
   * @param preReqChecks
   */
  public void preReqContinueEvent(Vector preReqChecks)
  {
    // The vector holds the checks for which the user supplied new values.
    InstallEvent preReqContinueEvent =  new PreReqModuleEvent(this, PreReqModuleEvent.USER_RESPONSE_CONTINUE);
    preReqContinueEvent.setData(preReqChecks);
    notifyListeners(preReqContinueEvent);
  }

  // **** Implementation of Interfaces for Prereq Page - End ****


  // **** Implementation of Interfaces for Checkpoint Details - Start ****
  /**
   * @return
   *   the Checkpoint Provider of Presentation Layer
   */ 
  public static CheckpointProvider getCheckpointProvider() 
      {
          return PresentationModule.checkpointProvider;
      }
  
  /**
   * Fires the Presentation Layer Checkpoint Event 
   */
    private void fireCheckpointEvent(ModifiedDWizardCheckPointEvent event)
  {
      // The wizard event's source must be a CheckpointProvider. Its data, when present, must be a
      // CheckpointUnit, and its id is passed through unchanged.
      CheckpointEvent checkpointEvent =
          new CheckpointEvent((CheckpointProvider) event.getSource(),
                                  event.getID());
      
      if(event.getData() != null)
      {
          checkpointEvent.setData((CheckpointUnit) event.getData());
      }
      
      notifyListeners(checkpointEvent);
  }
  
    /**
     * Sets the Checkpoint and Response File details for the installation
     * 
     */
    private void setCheckpointAndResponseDetails()
    {
        DataManager dataManager = DataManager.getInstance();
        // Only a value equal to "true", ignoring case, enables checkpoint restore. A null value or
        // any other value disables it.
        String checkpointStatus = (String) dataManager.getProperty("oracle.install.engine.modules.checkpoint.restore");

        if (checkpointStatus == null)
        {
            //No checkpoint
            setCheckpointDataEnabled(false);
        }
        else if (checkpointStatus.equalsIgnoreCase("true"))
        {
            setCheckpointDataEnabled(true);
        }
        else
        {
            setCheckpointDataEnabled(false);
        }
    }
    
  // **** Implementation of Interfaces for Checkpoint Details - End ****
  
  
  // ******************** Utility Methods - Start ****************** //
  
  
    @Override
    public String toString()
    {
        return super.toString();   
    }

    /**
     * @return the isCheckpointDataEnabled
     */
    public static boolean isCheckpointDataEnabled()
    {
        // This flag is static and shared by every instance. It is overwritten each time
        // launchModule runs.
        return isCheckpointDataEnabled;
    }

    /**
     * @param isCheckpointEnabled the isCheckpointDataEnabled to set
     */
    private static void setCheckpointDataEnabled(boolean isCheckpointEnabled)
    {
        PresentationModule.isCheckpointDataEnabled = isCheckpointEnabled;
    }
  
  // ******************** Utility Methods - End ****************** //

    /**
     * @return the isResponseDataEnabled
     */
    public static boolean isResponseDataEnabled()
    {
        return isResponseDataEnabled;
    }

    /**
     * @param isResponseEnabled the isResponseDataEnabled to set
     */
    private static void setResponseDataEnabled(boolean isResponseEnabled)
    {
        // In the code shown this is only ever set to true. Once enabled, it stays enabled for the
        // life of the class.
        PresentationModule.isResponseDataEnabled = isResponseEnabled;
    }
    
    /**
     * Fire statistics start event
     */
    private void fireStatisticsStartEvent()
    {
      // Sent only after the action queue has run without throwing.
      notifyListeners(StatisticsEvent.INTERVIEW_START);
    }

}
