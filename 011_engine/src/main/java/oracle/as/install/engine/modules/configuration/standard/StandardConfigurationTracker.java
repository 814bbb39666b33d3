/*
 * Tracks the run of one aggregate of configuration actions and relays its events. The constructor
 * flattens the aggregate tree into a set of actions and sums their weights once; initializeAction
 * then gives each action command objects that point back at this tracker, so the action's events
 * arrive at the on... callbacks. Success and failure callbacks record the action ID, and when a
 * manager is present they call its lifecycle handler, release the performer and write a
 * checkpoint; every event is then forwarded to the registered listeners. Progress is recomputed
 * from all running actions on each progress event and logged as a percentage of the total weight.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.command.ActionStepFailCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepListUpdateCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepStartCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepSuccessCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepWarningCommand;
import oracle.as.install.engine.modules.configuration.command.AskUserCommand;
import oracle.as.install.engine.modules.configuration.command.Command;
import oracle.as.install.engine.modules.configuration.command.DescriptionChangeNotificationCommand;
import oracle.as.install.engine.modules.configuration.command.FailCommand;
import oracle.as.install.engine.modules.configuration.command.LogCommand;
import oracle.as.install.engine.modules.configuration.command.ProgressCommand;
import oracle.as.install.engine.modules.configuration.command.StartCommand;
import oracle.as.install.engine.modules.configuration.command.StepLogCommand;
import oracle.as.install.engine.modules.configuration.command.SuccessCommand;
import oracle.as.install.engine.modules.configuration.command.WriteCheckpointCommand;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * ConfigurationTracker is responsible for:
 * 1. Registering multiple ConfigActionListeners
 * 2. Assigning the commands objects to notify the ConfigurationTracker
 *    about various aggregates
 * 3. Mainatian and calculates the various weights and presenting to 
 *    the listeners
 *
 */
public class StandardConfigurationTracker implements IConfigurationTracker
{
  private Logger                                   m_logger = LogFactory.getLogger();
  private Aggregate                                m_aggregate;
  private ConfigActionManager                      m_manager;   
  /**
   * The empty set here is replaced in the constructor by the flattened set from getRunningSet;
   * progress and weight are both summed over this set.
   */
  private Set<Action>                              m_runningActionSet = new HashSet<Action>(5);
  /**
   * Holds action IDs, not actions; setSuccessActionSet can swap in another set, and later
   * successes are then added to that set directly.
   */
  private Set<String>                              m_successActionSet = new HashSet<String>(3);
  /**
   * An ID stays here only until the same action later succeeds, so a retried action is not listed
   * as both failed and succeeded.
   */
  private Set<String>                              m_failedActionSet = new HashSet<String>(3); 
  /**
   * A synchronized list so that add, isEmpty and toArray are each atomic; dispatch loops work on
   * an array copy, so a listener added during a dispatch does not disturb the running loop.
   */
  private final List<IConfigurationTracker.EventListener>         m_listeners = Collections.synchronizedList(new LinkedList<IConfigurationTracker.EventListener>());
  /**
   * Sum of getProgress over the running actions, rebuilt from zero by updateProgress on each
   * progress event.
   */
  private int                                      nProgress;
  /**
   * Sum of getWeight over the running actions, computed once in the constructor and not updated
   * afterwards.
   */
  private int                                      nWeight;                                 

  public StandardConfigurationTracker(Aggregate aggregate, 
                                      ConfigActionManager manager)
  {
    this.m_aggregate = aggregate;
    this.m_manager   = manager; 
    // The running set must be built before setWeight, since the weight is summed over it.
    this.m_runningActionSet   = getRunningSet(this.m_aggregate);
    setWeight();
  }

  
  public Aggregate getRunningAggregate()
  {
    return this.m_aggregate;
  }

  public int getAbsoluteProgress()
  {
    return this.nProgress;
  }

  public int getAbsoluteWeight()
  {
    return this.nWeight;       
  }
  
  public void onConfigActionEvent(Command command)
  {
     // The tracker adds nothing around the command; all behaviour comes from the command object's
     // execute.
     command.execute(); 
  }

  public ConfigActionManager getManager()
  {
     return this.m_manager;
  }

  /**
   * Recomputes the total from scratch rather than adding a delta, so a repeated progress report
   * for one action is not counted twice; for example two actions at progress 30 and 50 give 80.
   */
  private synchronized void updateProgress()
  {
    this.nProgress = 0;
    Iterator<Action>actionIterator = this.m_runningActionSet.iterator();
    while(actionIterator.hasNext())
    {
      this.nProgress += actionIterator.next().getProgress();
    }
  }
    
  /**
   * Recurses into referenced aggregates first and then adds the aggregate's own actions; because
   * the result is a set, an action reachable through several aggregate references is held once, as
   * far as Action equality allows.
   */
  private Set<Action> getRunningSet(Aggregate aggregate)
  {
    Set<Action>runningSet = new HashSet<Action>(2); 
    Iterator<AggregateRef>aggregateIterator=aggregate.getAggregateRef().iterator();
    while(aggregateIterator.hasNext())
    {
      Aggregate tempAggregate = aggregateIterator.next().getID();
      runningSet.addAll(getRunningSet(tempAggregate));
    }
    Iterator<ActionRef>actionIterator = aggregate.getActionRef().iterator();
    while(actionIterator.hasNext())
    {
      Action action = actionIterator.next().getID();
      runningSet.add(action);           
    }
    return runningSet;
  }

  /**
   * Total weight is the plain sum of the running actions' weights, for example weights 100, 200
   * and 300 give 600; the return value is not used by the constructor.
   */
  private int setWeight()
  {
    this.nWeight = 0;
    Iterator<Action> actionIterator = this.m_runningActionSet.iterator();
    while(actionIterator.hasNext())
    {
      this.nWeight += actionIterator.next().getWeight();
    }
    return this.nWeight;    
  }
  
  public void onLog(ConfigAction action, String message)
  {
    // With no listeners nothing is forwarded, and the snapshot array is not built.
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    // Copying to an array lets the loop call listeners without holding the list's lock.
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onLog(action, message);
    }
  }

  public void onStepLog(ConfigAction action, ActionStep actionStep, String message)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)

    {
      listenerArray[i].onStepLog(action, actionStep, message);
    }
  }

  public void onConfigActionStart(ConfigAction action)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onConfigActionStart(action);
    }
  }

  public void onConfigActionSuccess(ConfigAction action)
  {
    m_logger.info("Action:" + action.getID()+ " completed successfully.");
    // A previous failure of the same ID is cleared so the sets stay disjoint.
    if(m_failedActionSet.contains(action.getID()))
    {
      m_failedActionSet.remove(action.getID());
    }
    m_successActionSet.add(action.getID());
    // Without a manager, success is only logged, recorded and forwarded to listeners.
    if(this.m_manager != null)
    {
      // Order here is lifecycle notification, then releasing the action's performer, then
      // checkpointing the success through the manager.
      ConfigActionLifecycleHandler lifecycleHandler = this.m_manager.getLifecycleHandler();
      lifecycleHandler.afterConfigActionEnd();
      this.m_manager.releasePerformer(action);
      //Checkpoint with the status
      CheckpointSupport.checkpointActionSuccess(this.m_manager, action);
    }
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      // Listeners get a single completion event, with true for success; onConfigActionFailure
      // sends false through the same method.
      listenerArray[i].onConfigActionComplete(action, true);
    }
  }

  public void onConfigActionFailure(ConfigAction action)
  {
    m_logger.log(ODLLevel.ERROR, "Config Action:" + action.getID() + " failed.");
    // The failed ID is added even if it was already recorded, which the set absorbs.
    m_failedActionSet.add(action.getID());
    if(this.m_manager != null)
    {
      ConfigActionLifecycleHandler lifecycleHandler = this.m_manager.getLifecycleHandler();
      lifecycleHandler.afterConfigActionEnd();
      // The performer is released only when the run status is _FAIL; for any other status it is
      // kept while the failure is still checkpointed.
      if(action.getRunStatus() == ConfigAction._FAIL)
      {
        this.m_manager.releasePerformer(action);
      }
      //checkpoint the status
      CheckpointSupport.checkpointActionFailure(this.m_manager, action);
    }
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onConfigActionComplete(action, false);
    }
  }

  public void onStepStart(ActionStep actionStep, ConfigAction action)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onStepStart(actionStep, action);
    }
  }

  public void onStepSuccess(ActionStep actionStep, ConfigAction action)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onStepSuccess(actionStep, action);
    }
  }

  public void onStepFail(ActionStep actionStep, ConfigAction action, String message)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onStepFail(actionStep, action, message);
    }
  }

  public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action, String message)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onStepSuccessWithWarning(actionStep, action, message);
    }
  }

  public void onStepsUpdate(ConfigAction action, List<ActionStep>actionSteps)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      // The listener method takes the step list before the action, the reverse of this method's
      // parameter order.
      listenerArray[i].onStepsUpdate(actionSteps, action);
    }
  }

  public void onProgress(ConfigAction action)
  {    
    // Logs the reporting action's own progress before the totals are recomputed.
    m_logger.log(ODLLevel.INFO, "Progress for Action:"+ action.getID() + ":" + action.getAbsoluteProgress());   
    updateProgress();
    // A zero total weight, as with an aggregate that has no actions, would otherwise cause integer
    // division by zero.
    if (getAbsoluteWeight() == 0) {
      m_logger.log(ODLLevel.INFO, "TOTAL Progress: 0%");
    } else {
      // Integer percentage truncated toward zero: progress 150 over weight 600 logs 25, and
      // progress 599 over 600 logs 99.
      m_logger.log(ODLLevel.INFO, "TOTAL Progress:" + ((getAbsoluteProgress()*100)/getAbsoluteWeight()));
    }
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onProgress(action);
    }
  }

  public void onQuestion(ConfigAction action, String question, UserResponse userResponse)
  {
    if(this.m_listeners.isEmpty())
    {
      return; // No seeting up of command objects that are not used
    }
    IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
    for (int i = 0; i < listenerArray.length; i++)
    {
      listenerArray[i].onQuestion(action, question, userResponse);
    }
  }

  public void onConfigActionWriteCheckpoint(ConfigAction action, Properties checkpointData)
  {
    // Checkpoint data is written straight through CheckpointSupport with this tracker's manager,
    // and no listener is told.
    CheckpointSupport.checkpointAction(this.m_manager, action, checkpointData);
  }
  
  public void initializeAction(ConfigAction action)
  {
    // Each command is bound to both this tracker and the action, which is how an action's events
    // find their way back to the callbacks above.
    action.setLogCommand(new LogCommand(this, action));
    action.setStepLogCommand(new StepLogCommand(this, action));
    action.setProgressCommand(new ProgressCommand(this, action)); 
    action.setFailCommand(new FailCommand(this, action));
    action.setSuccessCommand(new SuccessCommand(this, action));
    action.setAskUserCommand(new AskUserCommand(this, action));
    action.setStartCommand(new StartCommand(this, action));
    action.setActionStepFailCommand(new ActionStepFailCommand(this, action));
    action.setActionStepStartCommand(new ActionStepStartCommand(this, action));
    action.setActionStepWarnCommand(new ActionStepWarningCommand(this, action));
    action.setActionStepSuccessCommand(new ActionStepSuccessCommand(this, action));
    action.setActionStepUpdateCommand(new ActionStepListUpdateCommand(this, action));
    action.setDescriptionChangeNotifcationCommand(new DescriptionChangeNotificationCommand(this, action));
    action.setCheckpointCommand(new WriteCheckpointCommand(this, action));
    // The checkpoint directory comes from a JVM system property and is an empty string when that
    // property is unset.
    action.setGlobalProperty(ConfigAction.SYSTEM_CHECKPOINT_DIR_LOCATION, 
                             System.getProperty("oracle.install.engine.checkpoint.dirlocation", ""));
  }
 
  
  public void addListener(IConfigurationTracker.EventListener listener)
  {
    // Registering the same listener twice is rejected with an IllegalArgumentException, so each
    // listener receives each event once.
    if(m_listeners.contains(listener))
    {
      throw new IllegalArgumentException("Listener " + listener + " already registered");
    }
    m_listeners.add(listener);
  }

  public void setSuccessActionSet(Set<String> successActionSet)
  {
    this.m_successActionSet = successActionSet;
  }

  /**
   * Returns the live set, so changes the caller makes show up in the tracker's state.
   */
  public Set getSuccessActionSet()
  {
    return this.m_successActionSet;
  }

  public void setFailedActionSet(Set<String> failedActionSet)
  {
    this.m_failedActionSet = failedActionSet;
  }

  public Set getFailedActionSet()
  {
    return this.m_failedActionSet;
  }

  public void onConfigActionDescriptionChange(ConfigAction action, String oldDescription, String newDescription)
  {
   if(this.m_listeners.isEmpty())
   {
     return; // No seeting up of command objects that are not used
   }
   IConfigurationTracker.EventListener[] listenerArray = m_listeners.toArray(new IConfigurationTracker.EventListener[m_listeners.size()]);
   for (int i = 0; i < listenerArray.length; i++)
   {
     // The listener receives the old and new descriptions first and the action last.
     listenerArray[i].onDescriptionChange(oldDescription, newDescription, action);
   }
  }
}
