/*
 * Feeds installer lifecycle events into a profiler so that the timing and percent progress of each
 * install stage are recorded and written to an install profile log on exit. launchModule builds
 * the profiler and its InstallAdapter and opens the interview action. processModuleEvent then
 * turns event IDs into begin, end and percent-done calls on that adapter for the interview,
 * install, copy, link, deinstall and config actions. Once the configuration module hands over its
 * tracker, the class listens to it and times each config action and step, keeping each running
 * element keyed by ID until its completion registers it.
 */
package oracle.as.install.engine.modules.statistics;

import com.oracle.cie.nextgen.common.logging.LoggingException;
import com.oracle.cie.nextgen.common.logging.OUILogManagerFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.configuration.standard.StandardActionStep;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.statistics.boot.Profiler;
import oracle.as.install.engine.modules.statistics.boot.ProfilerInitializer;
import oracle.as.install.engine.modules.statistics.core.InstallAdapter;
import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.element.ConfigActionProfileElement;
import oracle.as.install.engine.modules.statistics.element.ConfigStepProfileElement;
import oracle.as.install.engine.modules.statistics.event.InstallProgressBroadcastEvent;
import oracle.as.install.engine.modules.statistics.event.StatisticsEvent;
import oracle.as.install.engine.modules.statistics.standard.StandardProfileElementDescriptor;
import oracle.as.install.engine.modules.statistics.util.LogFactory;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

public class Statistics extends PartnerModuleImpl implements IConfigurationTracker.EventListener
{
  /** Logger. */
  private Logger m_logger = LogFactory.getLogger();

  private InstallAdapter m_installAdapter;
  private Profiler m_profiler;

  /**
   * Estimated interview screen count used as the divisor for interview percent; NEXT grows it by
   * two whenever the screen count passes it, so that path never reports above 100.
   */
  private int nTotalScreens = 10;
  /**
   * Net number of interview screens advanced: NEXT adds one and BACK subtracts one.
   */
  private int nScreensDone = 0;
  /**
   * Running profile elements keyed by config action ID or action step ID, both in this one map; an
   * entry is added on start and removed once its completion stops and registers it.
   */
  private Map<String, ProfileElement> runtimeProfile = new HashMap<String, ProfileElement>(3);

  /**
   * Set from the CONFIG_MODULE_STARTED event, after which this object is registered as its
   * listener.
   */
  IConfigurationTracker tracker; 
  

  @Override
  protected  Logger getModuleLogger()
  {
    return m_logger;
  }

  /**
   * Listen for event.
   * @param e event to be processed.
   */
  public void processModuleEvent( InstallEvent e )
  {
    int id = e.getID();
    
    // isSupportedPlatform returns true, so every event reaches the switch below.
    if (!isSupportedPlatform())
    {
      m_logger.log(ODLLevel.INFO, "Ignoring Statistics Module Event: " + id);
      return;
    }

    switch(id)
    {
    case StatisticsEvent.INTERVIEW_START:
    {
      InstallProgressBroadcastEvent event = null;

      // Hands listeners the progress instance that launchModule already created, so this relies on
      // m_profiler having been set there.
      event = new InstallProgressBroadcastEvent(this,
                                                m_profiler.getManager().getInstallProgressInstance());
      // Broadcast a InstallProgressBroadcastEvent
      notifyListeners(event);
      break;
    }

    case StatisticsEvent.INTERVIEW_BACK:
    {
      // Interview screen back
      nScreensDone--;
      // Integer percent of the current estimate: 3 screens done of 10 reports 3*100/10 = 30.
      m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW,
                                         nScreensDone * 100/nTotalScreens);
      break;
    }

    case StatisticsEvent.INTERVIEW_NEXT:
    {
      // Interview screen next
      nScreensDone++;
      // Example: after 10 NEXT events the interview shows 100; the 11th raises the total to 12 and
      // reports 11*100/12 = 91, and the 13th raises it to 14.
      if (nScreensDone > nTotalScreens) nTotalScreens += 2;
      m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW,
                                         nScreensDone * 100/nTotalScreens);
      break;
    }

    case 2214:
    {
      // Interview time stops at the point the install action starts, so the two stages do not
      // overlap in the profile.
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW);
      m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.INSTALL);
      break;
    }

    case 2216:
    {
      // This case and 2217 both close the install action.
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INSTALL);
      break;
    }

    case 2217:
    {
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INSTALL);
      break;
    }
    
    case 2221:
    {
      // The cast expects events with this ID to be InstallProgressEvent; its progress value is
      // passed through unchanged as the install percent.
      InstallProgressEvent progressEvent = (InstallProgressEvent)e;
      m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.INSTALL,
                                         progressEvent.getProgress());
      break;
    }

   case 2223:
    {
      // Only the COPY and LINK phases are profiled; any state other than BEGIN ends that phase's
      // action, and other phases or event types are ignored.
      if (e instanceof InstallPhaseChangeEvent)
      {
        InstallPhaseChangeEvent event = (InstallPhaseChangeEvent)e;
        
        if (event.getInstallPhase() == InstallPhase.COPY)
        {
          if (event.getInstallState() == PhaseState.BEGIN)
          {
            m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.COPY);
          }
          else
          {
            m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.COPY);
          }
        }
        else if (event.getInstallPhase() == InstallPhase.LINK)
        {
          if (event.getInstallState() == PhaseState.BEGIN)
          {
            m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.LINK);
          }
          else
          {
            m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.LINK);
          }
        }
      }
      break;
    }
      
    case 3714:
    {
      // Deinstall follows the interview the same way install does: the interview ends and the
      // deinstall action begins.
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW);
      m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.DEINSTALL);
      break;
    }

    case 3716:
    {
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.DEINSTALL);
      break;
    }

    case 3717:
    {
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.DEINSTALL);
      break;
    }

    case 3718:
    {
    	// The cast expects events with this ID to be DeinstallProgressEvent.
    	DeinstallProgressEvent progressEvent = (DeinstallProgressEvent) e;
    	m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.DEINSTALL,progressEvent.getProgress());
      break;
    }
    case ConfigModuleEvent.START_CONFIG:
    {
      // Populate statistics for "no copy" internal testing purpose
      if ("NOCOPYTESTINSTALL".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation")))
      {
        // Records an immediate interview end and an install begin and end, so these actions appear
        // in the profile before config begins.
        m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW);
        m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.INSTALL);
        m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INSTALL);
      }
      m_installAdapter.beginAction(InstallAdapter.INSTALL_ACTION_ID.CONFIG);
      break;
    }
    case ConfigModuleEvent.CONFIG_MODULE_FINISHED:   
    case ConfigModuleEvent.CONFIG_INITIALIZE_ERROR:
    case ConfigModuleEvent.NO_CONFIG_ACTIONS:
    {
      // A normal finish, an initialization error and having no config actions all close config and
      // then call endAll on the adapter.
      m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.CONFIG);
      m_installAdapter.endAll();
      break;
    }
    case ConfigModuleEvent.CONFIG_MODULE_STARTED:
    {
      ConfigurationModuleStartEvent ackEvent = (ConfigurationModuleStartEvent)e;
      // This registration is what makes the tracker call the onConfigAction and onStep methods
      // below.
      tracker = ackEvent.getTracker();
      tracker.addListener(this);
      break;    
    }
    default:
    {
      break;
    }
    }
  }


  public void launchModule( String name)
    throws PartnerModuleLaunchException
  {
    // The superclass launch runs first. Any exception while the profiler is built is wrapped in
    // PartnerModuleLaunchException, and the module is marked launched in LaunchModuleManager only
    // after setup succeeds.
    super.launchModule(name);

    try
    {

      if (!isSupportedPlatform())
      {
        m_logger.log(ODLLevel.INFO, "Statistics Module Not Supported on this platform.");
        return;
      }

      // Output java.library.path.
      m_logger.log(ODLLevel.INFO, "Library Path:" +
                    System.getProperty("java.library.path"));

      m_logger.log(ODLLevel.INFO, "Initializing Profile.");

      ProfilerInitializer profilerInitializer = new ProfilerInitializer();
      // m_profiler and m_installAdapter are set here and are used unchecked by the event, listener
      // and exit methods, so those depend on this step having run.
      m_profiler = profilerInitializer.initializeProfile();

      m_logger.log(ODLLevel.INFO, "Initializing Install Adapter.");

      m_installAdapter = m_profiler.getManager().getInstallAdapter();

       // Trigger Progress instance objects to be created.
       m_profiler.getManager().getInstallProgressInstance();
      
      // Interview Selection is assumed to be the first action.
       m_installAdapter.beginAction( InstallAdapter.INSTALL_ACTION_ID.INTERVIEW);
    }
    catch(Exception x)
    {
      throw new PartnerModuleLaunchException(x);
    }
    LaunchModuleManager.getInstance();
    LaunchModuleManager.setStatus(name, "true");
  }  

  public int[] getEvents()
  {
    // A new array is built on each call.
    int[] events =
      {
        InstallModuleEvent.INSTALL_BEGIN, InstallModuleEvent.INSTALL_ERROR, InstallModuleEvent.INSTALL_SUCCESS, InstallModuleEvent.INSTALL_PROGRESS,
        DeinstallModuleEvent.DEINSTALL_BEGIN, DeinstallModuleEvent.DEINSTALL_ERROR, DeinstallModuleEvent.DEINSTALL_SUCCESS, DeinstallModuleEvent.DEINSTALL_PROGRESS,
        ConfigModuleEvent.START_CONFIG, ConfigModuleEvent.CONFIG_MODULE_FINISHED, ConfigModuleEvent.CONFIG_MODULE_STARTED, ConfigModuleEvent.CONFIG_INITIALIZE_ERROR, ConfigModuleEvent.NO_CONFIG_ACTIONS,
        InstallModuleEvent.INSTALL_PHASE_CHANGE, HandlerLaunchEvent.VALIDATION_RESULT,
        StatisticsEvent.INTERVIEW_START, StatisticsEvent.WRITE_PROFILE, StatisticsEvent.INTERVIEW_BACK, StatisticsEvent.INTERVIEW_NEXT
      };
    
    return events;
  }


  /**
   * Statistics are supported on every platform.
   */
  private boolean isSupportedPlatform()
  {
    return true;
  }


  public void onExit()
  {
    // The profile file is named installProfile followed by the oracle.install.engine.launch.time
    // property and .log, placed under the inventory logs directory when the non-OUI launcher flag
    // is set, otherwise in the OUI log directory.
    boolean isNonOUILauncher = Boolean.getBoolean("oracle.as.install.engine.non.oui.launcher");
    String filePath = null;
    
    if(isNonOUILauncher) 
    {
      // Not launched by OUI: use the inventory location.
      filePath = InventoryManager.getInstance().getInventoryLocation()
          + File.separator + "logs" + File.separator 
          + "installProfile" + System.getProperty("oracle.install.engine.launch.time") + ".log";
    }
    else
    {
      try
      {

        filePath = OUILogManagerFactory.getInstance().getLogDir(false)
            + File.separator + "installProfile" 
            + System.getProperty("oracle.install.engine.launch.time")
            + ".log";
      }
      catch(LoggingException e)
      {
        // A LoggingException leaves filePath null, so the null check below prints a message to
        // stdout and no profile is written.
        EngineLogUtils.getInstance().printStackTrace(e);
      }
    }

    if (filePath == null)
    {
      System.out.println("Unable to write install profile.");
      return;
    }

    try
    {
      // Make sure we end the interview in the case the install never happened or is
      // finished.
      if (!m_installAdapter.hasCompleted(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW))
      {
        m_installAdapter.endAction(InstallAdapter.INSTALL_ACTION_ID.INTERVIEW);
      }
      // write profile
      m_profiler.writeProfile(filePath);
    }
    catch(IOException f)
    {
      EngineLogUtils.getInstance().printStackTrace(f);
    }
  }

  public void onConfigActionStart(IAction action)
  {
     // Starts timing a config action and stores it by action ID; a second start with the same ID
     // replaces the earlier element.
     ConfigActionProfileElement actionPElement = 
                new ConfigActionProfileElement(action);
        actionPElement.start();
        runtimeProfile.put(action.getID(), actionPElement);        
  }

  public void onConfigActionComplete(IAction action, boolean success)
  {
    try 
    {
      // Stops the running element and registers it with both the profiler's element registry and
      // the standard descriptor, then removes it from the map. A completion with no matching start
      // does nothing, and any error is printed rather than thrown.
      ConfigActionProfileElement actionPElement = (ConfigActionProfileElement)runtimeProfile.get(action.getID());
      if (actionPElement != null)
      {
        actionPElement.stop();
        m_profiler.getManager().getElementRegistry().addElement(actionPElement);
        StandardProfileElementDescriptor.getInstance().addProfileElement(actionPElement);
        runtimeProfile.remove(action.getID());
      }
    } catch (Throwable e)
    {
      e.printStackTrace(); // Not critical
    }
  }

  public void onLog(IAction action, String message)
  {
  }

  public void onStepLog(IAction action, ActionStep actionStep, String message)
  {
  }

  public void onProgress(IAction action)
  {
    // Config percent is absolute progress over weight: progress 30 on weight 60 gives 50. With a
    // weight of 0 the integer division throws ArithmeticException.
    int progress = action.getAbsoluteProgress()*100/action.getWeight();
    m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.CONFIG, progress);
    
  }

  public void onQuestion(IAction action, String question,
                         UserResponse userResponse)
  {
  }

  public void onStepStart(ActionStep actionStep, ConfigAction action)
  {
    // Same start pattern as for actions, keyed by the step ID in the same map.
    ConfigStepProfileElement stepPElement = 
              new ConfigStepProfileElement(action,actionStep);
      stepPElement.start();
      runtimeProfile.put(actionStep.getID(), stepPElement);
  }

  private void onStepComplete(ActionStep actionStep, ConfigAction action, boolean success)
  {
    try
    {
    // Closes the step's timing element in the same way as onConfigActionComplete, then recomputes
    // config percent from the weights of all steps of the owning action.
    ConfigStepProfileElement stepPElement = (ConfigStepProfileElement)runtimeProfile.get(actionStep.getID());
    if (stepPElement != null)
    {
      stepPElement.stop();
      m_profiler.getManager().getElementRegistry().addElement(stepPElement);
      StandardProfileElementDescriptor.getInstance().addProfileElement(stepPElement);
      runtimeProfile.remove(actionStep.getID());
    }
    // Progress is the ratio of the weight of completed steps to the total weight of all steps.
    int step_progress = 0;
    int weight = 0;
    List<ActionStep> actionStepList =  action.getActionStepList();
    Iterator<ActionStep> iter = actionStepList.iterator();
    while(iter.hasNext())
    {
      // Each step is cast to StandardActionStep; every weight adds to the total, and only
      // completed steps add to step_progress.
      StandardActionStep aStep = (StandardActionStep)iter.next();
      if (aStep.isCompleted())
      step_progress += aStep.getWeight();
      weight += aStep.getWeight();
    }

    int progress = 0; 
    // Example: completed weights 2 and 3 out of a total of 10 give 5*100/10 = 50; a total weight
    // of 0 reports 0 instead of dividing.
    if (weight != 0)
    {
      progress = step_progress*100/weight;
    }
    m_installAdapter.actionPercentDone(InstallAdapter.INSTALL_ACTION_ID.CONFIG, progress);
    } catch (Throwable e)
    {// Not critical
    }
  }

  public void onStepSuccess(ActionStep actionStep, ConfigAction action) 
  {
    onStepComplete(actionStep, action, true);
  }

  public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action,
                                       String message)
  {
    // A step that succeeds with a warning is recorded and counted as completed, just like a plain
    // success.
    onStepComplete(actionStep, action, true);
  }

  public void onStepFail(ActionStep actionStep, ConfigAction action, String message)
  {
    // A failed step goes through the same completion path, so its timing element is still stopped
    // and registered.
    onStepComplete(actionStep, action, false);
  }

  public void onStepsUpdate(List<ActionStep> actionSteps, IAction action) 
  {
    // NOP
  }
  
  public void onDescriptionChange(String oldDescription,
                                  String newDescription, IAction action) 
  {
    // NOP
  }
}
