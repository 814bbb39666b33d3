package oracle.as.install.engine.modules.configuration.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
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
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IProgressCounter;
import oracle.as.install.engine.modules.configuration.core.IRunnableAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigActionManager;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.Param;
import oracle.as.install.engine.modules.presentation.PresentationModule;

/**
 * This class serves as base class for configuration actions and provides
 * common functionality like listener management, progress reporting and
 * checkpoint support.
 */
public abstract class ConfigAction implements IRunnableAction,Checkpointable,
  IProgressCounter,IAction {

  private List<ActionStep> _actionStepList = new ArrayList<ActionStep>(5);
  /** This instance variable holds the list of all registered listeners. */
  protected List<ConfigActionEventListener> m_listeners;

  /** The ConfigActionManager that created this ConfigAction */
  protected ConfigActionManager m_ConfigActionManager;

  protected boolean             m_started;

  private Properties            m_checkpointData = new Properties();
  /** is this running in checkpoint mode */
  private boolean               m_checkpointRun;

  /** Status code for a successful step */
  public static int  _SUCCESS  =  1;
  /** Status code for a failed step */
  public static int  _FAIL     = -1;
  /** Status code for a step that has not yet been executed */
  public static int  _UNSTARTED=  0;
  
  /** Status code for a step that has failed but should continue */
  public static int  _FAIL_AND_PROCEED = -2;

  /** meta data information of this action */
  private Action            m_action;
  /** holds global properties known by all ConfigActions */
  private static Properties m_globalProperties = new Properties();

  /**
   * This string constant holds the key name of the system checkpoint
   * directory location.
   */
  public static String SYSTEM_CHECKPOINT_DIR_LOCATION =
                                      "SYSTEM_CHECKPOINT_DIR_LOCATION";
  /** Description of this action */
  private String description;

  /** The action step that is currently running */
  private ActionStep m_runningStep = null;

  /** CheckpointData object corresponding to this action */
  protected CheckpointData checkpointData = null ;

  /** CheckpointModule object corresponding to this action */
  protected CheckpointUnitContainer module = null ;

  /**
   * Interface allowing implementing classes to receive notifications of events
   * of this ConfigAction.
   */
  public interface ConfigActionEventListener {
    /**
     * Notifies the listener of an event within the implementing ConfigAction
     * class.
     * @param event  the fired event
     */
    public void onConfigActionEvent(Command event);
  }

  protected CheckpointUnit checkpointUnit = null ;
  private String strCACheckPointStatus = null ;
  private boolean blnAddedForRetry = false;

  public static final String ABORT_RETRY_DEFAULT_VALUE = "abort";
  public static final int NO_OF_RETRY_ATTEMPTS_DEFAULT_VALUE = 1;
  /** create a new instance of a config action */
  public ConfigAction() {
    super();
    // The list is synchronized because fireConfigActionEvent is also reached from unsynchronized
    // methods such as succeed() and displayMessage().
    m_listeners = Collections.synchronizedList( new LinkedList<ConfigActionEventListener>() );
    m_logger = LogFactory.getLogger();
  }

  /**
   * This method adds a ConfigActionEventListener implementing object to the
   * list of registered listeners.
   *
   * @param listener            the listener
   * @exception IllegalArgumentException  when this listener is already
   *                                 registered
   */
  public synchronized void registerListener(ConfigActionEventListener listener) {
    // The same listener may not be registered twice. Equality is decided by the listener's equals
    // method.
    if (m_listeners.contains(listener)) {
      throw new IllegalArgumentException("Listener " + listener +
                                         " already registered");
    }

    m_listeners.add(listener);
  }

  /**
   * This method removes an already registered listener from the list of
   * registered listeners.
   *
   * @param listener            the listener
   * @exception IllegalArgumentException  when this listener is unknown
   */
  public synchronized void unregisterListener(ConfigActionEventListener listener) {
    if (!m_listeners.remove(listener)) {
      throw new IllegalArgumentException("Unknown listener " + listener);
    }
  }

  /**
   * Notifies all registered listeners of a config action event.
   *
   * @param command the generated event.
   */
  private void fireConfigActionEvent(Command command) {
    if (m_listeners.isEmpty()) {
      return;
    }

    ConfigActionEventListener[] listenerArray;

    // Listeners are copied to an array first, so a listener may register or unregister during its
    // callback without a ConcurrentModificationException. Listeners added during the loop are not
    // notified of this event.
    listenerArray =
                      m_listeners.toArray(new ConfigActionEventListener[m_listeners.size()]);

    for (int i = 0; i < listenerArray.length; i++) {
      listenerArray[i].onConfigActionEvent(command);
    }
  }

  /**
   * Returns the ConfigActionManager that created this ConfigAction.
   *
   * @return the creator ConfigActionManager
   */
  public ConfigActionManager getManager() {
    return m_ConfigActionManager;
  }

  /**
   * Sets the ConfigActionManager that created this ConfigAction.
   *
   * @param manager the creator ConfigActionManager
   */
  public void setConfigActionManager(ConfigActionManager manager) {
    m_ConfigActionManager = manager;

    // Register the ConfigActionManager as an event listener for the current
    // ConfigAction
    registerListener(manager);
  }

  /**
   * Sets the meta data information of this ConfigAction.
   *
   * @param actionElement the meta data
   */
  public void setMetaData(Action actionElement) {
    m_action = actionElement;
    // The ID becomes the initial description without firing a change event.
    description = actionElement.getID();
  }

  /**
   * Notifies registered listeners that the action is starting.
   */
  public synchronized void notifyStart() {
    fireConfigActionEvent(m_startCommand);
    // In a checkpoint restore run, listeners are told the restored progress right away instead of
    // waiting for the action to report it.
    if (isCheckPointRun()){
      updateProgress(m_action.getProgress());
    }
  }

  /**
   * Marks the ConfigAction as completely successful.
   */
  public void succeed() {
    // Progress is raised to the full weight before the progress event, so listeners see completion
    // first. For example, a weight of 10 is reported as progress 10, then the status becomes
    // _SUCCESS and the success event fires.
    m_action.setProgress(getWeight());
    fireConfigActionEvent(m_progressCommand);
    m_action.setRunStatus(_SUCCESS);
    fireConfigActionEvent(m_successCommand);
  }

  /**
   * Marks the ConfigAction as failed.
   *
   * @param message the reason of the failure
   */
  public synchronized void fail(String message) {
    // After addForRetry() succeeds, every later failure is recorded as _FAIL_AND_PROCEED instead
    // of _FAIL. In this class the flag is only ever set, never cleared.
    if (isAddedForRetry()){    	
        m_action.setRunStatus(_FAIL_AND_PROCEED);    	
    }
    else{
        m_action.setRunStatus(_FAIL);	
    }

    // The status is set before the event is fired, so listeners reading the run status already see
    // the failure. The exception below is thrown after all listeners have returned.
    m_failCommand.setMessage(message);
    fireConfigActionEvent(m_failCommand);

    // Throw an exception so that the ConfigAction will halt its processing.
    throw new IllegalStateException("Action:" + getID() +
                                    " failed with error:" + message);
  }

  
  public synchronized void failAndProceed(String message) {
        // Unlike fail(), this returns normally, so the action keeps running after reporting the
        // failure.
        m_action.setRunStatus(_FAIL_AND_PROCEED);
    m_failCommand.setMessage(message);
    fireConfigActionEvent(m_failCommand);
  }
  
  /**
   * Marks the ConfigAction as failed.
   *
   * @param message the reason of the failure
   * @param exception  the corresponding exception that caused
   */
  public synchronized void fail(String message, Throwable exception) {
    if (isAddedForRetry()){    	
        m_action.setRunStatus(_FAIL_AND_PROCEED);    	
    }
    else{
        m_action.setRunStatus(_FAIL);	
    }
    m_failCommand.setMessage(message);
    m_failCommand.setException(exception);
    fireConfigActionEvent(m_failCommand);

    // Throw an exception so that the ConfigAction will halt its processing.
    throw new IllegalStateException("Action:" + getID() +
                                    " failed with error:" + message);
  }

  /**
   * Updates the progress of this ConfigAction.
   *
   * @param progress the new progress
   */
  public synchronized void updateProgress(int progress) {
    m_action.setProgress(progress);
    fireConfigActionEvent(m_progressCommand);
  }

  /**
   * Sets a status message for display to the user.  The message is sent to
   * the registered listeners.
   *
   * @param message the message
   */
  public void displayMessage(String message) {
    m_logCommand.setMessage(message);
    fireConfigActionEvent(m_logCommand);
  }

  /**
   * Sets a status message of an action step for display to the user.  The
   * message is sent to the registered listeners.
   *
   * @param actionStep the step the message belongs to
   * @param message the message
   */
  public void displayMessage(ActionStep actionStep, String message) {
    m_stepLogCommand.setActionStep(actionStep);
    m_stepLogCommand.setMessage(message);
    fireConfigActionEvent(m_stepLogCommand);
  }
  /**
   * Ask the user for a decision before continuing. The possible responses are
   * described by the user object.
   *
   * @param message  the message to the user
   * @param options  a set of {@link UserOption} objects describing what to do
   * @return the selected option of the user
   */
  public UserOption askUser(String message, UserOption[] options) {
    if (m_runningStep != null){
      //check to see whether there is any running Step
      displayMessage(m_runningStep,message);
      // When a step is running, the question is logged against that step and the step is marked as
      // failed: not completed and not running.
      failStep(m_runningStep,message);
    }
    else{
      displayMessage(message);
    }

    m_askUserCommand.setQuestion(message);
    m_askUserCommand.setAllowedOptions(options);

    fireConfigActionEvent(m_askUserCommand);

    // The answer is read right after firing, so a listener must fill in the selected option
    // synchronously. Otherwise the value left from an earlier question, or none, is returned.
    return m_askUserCommand.getSelectedUserOption();
  }

  /**
   * Ask the user for a decision before continuing. This method uses a default
   * set of UserOptions.
   *
   * @param message  the message to the user
   * @return the selected option of the user
   * @see #askUser(String, UserOption[])
   */
  public UserOption askUser(String message) {
    // With no options given, the user is offered abort, continue and retry, in that order.
    UserOption[] options = {UserOption.ABORT, UserOption.CONTINUE, UserOption.RETRY};
    return askUser(message, options);
  }

  /**
   * Sets the description of this ConfigAction.
   *
   * @param description the new description
   */
  public void setDescription(String description) {
    if (this.description == null){
      this.description = "";
    }
    // An action with no description yet reports its old description as an empty string, not null.
    m_descriptionChangeNotifcationCommand.setOldDescription(this.description);
    m_descriptionChangeNotifcationCommand.setNewDescription(description);
    this.description = description;
    fireConfigActionEvent(m_descriptionChangeNotifcationCommand);
  }

  /**
   * Returns the description of this ConfigAction.
   *
   * @return the description
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @param descriptionChangeNotifcationCommand the m_descriptionChangeNotifcationCommand to set
   */
  public void setDescriptionChangeNotifcationCommand(
                          DescriptionChangeNotificationCommand
                          descriptionChangeNotifcationCommand){
    m_descriptionChangeNotifcationCommand = descriptionChangeNotifcationCommand;
  }

  /**
   * @return the m_descriptionChangeNotifcationCommand
   */
  public DescriptionChangeNotificationCommand
        getDescriptionChangeNotifcationCommand(){
    return m_descriptionChangeNotifcationCommand;
  }

  /**
   * Executes this ConfigAction.
   */
  public void execute() throws Exception {
    if (!m_started) {
            /*
             * This if condition is needed so that the checkpoint data that has been loaded
             * from a checkpoint file is not overwritten. If this method is executing in a
             * checkpointed session and if saveProgressOnFailure flag is true that means that
             * it is not neccessary to reset progress value back to zero
             */
            boolean checkSkipProgressUpdate = (isCheckPointRun() && m_action.isSaveProgressOnFailure());
            // Progress is reset to zero unless this is a restore run whose metadata keeps progress
            // on failure. In that case the value loaded from the checkpoint is kept.
            if (false == checkSkipProgressUpdate) {
        m_action.setProgress(0);
            }
        // The status is set to failed before running, so an action whose doExecute ends or throws
        // without calling succeed() is recorded as _FAIL. Only succeed() changes it to _SUCCESS.
        m_action.setRunStatus(_FAIL);
      notifyStart();
      // Run the derived ConfigAction
      doExecute();
    }
    // This runs only after doExecute returns normally. If doExecute throws, m_started stays false
    // and a later execute() runs the whole action again.
    m_started = true;
  }

  /**
   * @param mystep contains the name of the new step to be executed and other
   * attributes
   * takes the new step as the running step the ConfigAction.
   */
  public synchronized void notifyStepStart(ActionStep mystep) {
    // Only one step is tracked as running. Starting another step replaces it, and askUser fails
    // whichever step was started last.
    m_runningStep = mystep;
    mystep.setRunning(true);
    m_actionStepStartCommand.setActionStep(mystep);
    fireConfigActionEvent(m_actionStepStartCommand);
  }


  /**
   * @param mystep the step which completed successfully
   * marks the step as completed
   */
  public synchronized void succeedStep(ActionStep mystep) {
    mystep.setCompleted(true);
    mystep.setRunning(false);
    m_actionStepSuccessCommand.setActionStep(mystep);
    fireConfigActionEvent(m_actionStepSuccessCommand);
  }


  /**
   * @param mystep the step which failed
   * marks the step as failed
   */
  public synchronized void failStep(ActionStep mystep,String message) {
    mystep.setCompleted(false);
    mystep.setRunning(false);
    m_actionStepFailCommand.setActionStep(mystep);
    m_actionStepFailCommand.setFailMessage(message);
    fireConfigActionEvent(m_actionStepFailCommand);
  }


  /**
   * get the Action Step List
   */
  public List<ActionStep> getActionStepList() {
    return _actionStepList;
  }

  /**
   * update the Action Step List
   */
  public synchronized void updateStepList(List<ActionStep> actionSteps) {
    // The caller's list is kept by reference, not copied, and getActionStepList returns that same
    // list.
    this._actionStepList = actionSteps;
    m_actionStepUpdateCommand.setActionSteps(actionSteps);
    fireConfigActionEvent(m_actionStepUpdateCommand);
  }

  //
  // Implementation of the Checkpointable interface
  //

  /**
   * Provides access to this ConfigAction's specific checkpoint data.  The
   * returned properties are to be used by ConfigAction implementors as storage
   * of their specific checkpoint data that can be read upon ConfigAction restart
   * after unexpected terminations.  Important: store only simple types as names
   * and values of the returned Properties to ensure proper serializability of
   * the checkpoint data.
   *
   * @return the checkpoint properties of this ConfigAction
   */
  public Properties readCheckpoint() {
      // Stored checkpoint units are merged in first, so the returned Properties include restored
      // values as well as those added through addCheckpointProperty.
      getAllCheckPointProperties();
      return m_checkpointData;
  }

  /**
   * Forces this ConfigAction to commit its checkpoint state and store it.
   */
  public void commitCheckpoint() {
    // Sends the live Properties object rather than a snapshot, so changes made while listeners run
    // can end up in the written checkpoint.
    m_writeCheckpointCommand.setCheckpointData(m_checkpointData);
    fireConfigActionEvent(m_writeCheckpointCommand);
  }


  public void addCheckpointProperty (String key, String value ){
    // Properties.setProperty throws NullPointerException for a null key or value.
    m_checkpointData.setProperty(key, value);
  }

  public void addCheckpointProperties ( Properties checkpointData ){
    m_checkpointData.putAll( checkpointData);
  }

  public void setCheckpointData ( Properties checkpointData ){
     // m_checkpointData is never left null. The given object is kept by reference, so later
     // additions also appear in the caller's Properties.
     if ( null != checkpointData ){
       m_checkpointData = checkpointData;
     }
     else{
       m_checkpointData = new Properties();
     }
  }

  public void getAllCheckPointProperties()
  {
      try{System.out.println("getting all the checkpoint properties..");
        String strCheckpointEnable = System.getProperty("oracle.install.engine.enable.checkpoint");      
        // Loading happens if checkpoint data is enabled in the presentation module, or if the
        // system property is exactly "true". Here the comparison is case-sensitive.
        if (PresentationModule.isCheckpointDataEnabled() || ( null != strCheckpointEnable && strCheckpointEnable.equals("true")))
        {
        checkpointData = (CheckpointData) DataManager.getInstance().getDataSource(
                "CHECKPOINT");
        if(null == checkpointData)
        {
            return;
        }
        // get the checkpoint module of type "config"
        module = checkpointData.getModuleByType( "config" ) ;
System.out.println("module:"+module);
        // get the CheckpointUnits inside this module
        CheckpointUnit[] checkPointUnits = module.getCheckpointUnits() ;

        // for each checkpoint unit inside this module
        for ( CheckpointUnit checkpointUnit : checkPointUnits )
        {
          //for each config ACtion check to see whether 'ID' is there
          if ( checkpointUnit != null && checkpointUnit.getName().equals(getID()) ){
             strCACheckPointStatus = checkpointUnit.getStatus();
             String progress = checkpointUnit.getProgress();
              if ( null != progress ){
                    try
                    {
                      // A progress value that is not a valid integer restores progress as 0.
                      setProgress(Integer.parseInt(progress));
                    }
                    catch (Exception e)
                    {
                      setProgress(0);
                    }
              }

              CheckpointAttributes attributes = checkpointUnit.getProperties();
              Enumeration<CheckpointProperty> propKeys = attributes.keys();

              while (propKeys.hasMoreElements())
              {
                  CheckpointProperty property = propKeys.nextElement();
                  m_checkpointData.put(property.getName(), property.getValue());
              }
          }//end if
        }//end for each checkpoint unit
      }//end if checkpoint data enable flag is true
System.out.println("m_checkpointData:"+m_checkpointData);
    }
    catch ( Exception e ){
      m_logger.log(Level.WARNING, "Unable to load checkpoint properties for action " + getID(), e);
    }
  }

  /**
   * Returns true if checkpoint run is enabled.
   * @return whether this is a checkpoint restore run
   */
  public boolean isCheckPointRun (){
    DataManager dataManager = DataManager.getInstance();
    String checkpointStatus = (String)dataManager.getProperty("oracle.install.engine.modules.checkpoint.restore");
    // The DataManager property is read again on every call and overwrites m_checkpointRun, so a
    // value set through setCheckpointRun lasts only until the next call. Any case of "true" counts
    // as true.
    if ( checkpointStatus == null )
      m_checkpointRun = false;
    else if ( checkpointStatus.equalsIgnoreCase("true") )
      m_checkpointRun = true;
    else
      m_checkpointRun = false;

    return m_checkpointRun ;
  }

  public  void setCheckpointRun (boolean checkpointRun){
    this.m_checkpointRun = checkpointRun;
  }


  /**
   * Returns the value of a global property.  If a property with the given name
   * is not part of the global properties, <code>null</code> is returned.
   *
   * @param key the name of the property
   * @return its value
   */
  public String getGlobalProperty(String key) {
    return m_globalProperties.getProperty(key);
  }

  /**
   * Sets a global property value ensuring it is available to all ConfigAction
   * instances.
   *
   * @param key the name of the property
   * @param value its value
   */
  public void setGlobalProperty(String key, String value) {
    m_globalProperties.setProperty(key, value);
  }

  //
  // Implementation of the IProgressCounter interface
  //
  /**
   * Returns the current absolute progress of this ConfigAction.
   *
   * @return the progress of this ConfigAction
   */
  public int getAbsoluteProgress() {
    return m_action.getProgress();
  }

  /**
   * Returns the absolute weight of this progress counter.  The absolute weight
   * reflects how expensive it is to execute this ConfigAction.
   *
   * @return the absolute weight
   */
  public int getAbsoluteWeight() {
    return m_action.getWeight();
  }

  public void setLogCommand( LogCommand logCommand){
    m_logCommand = logCommand;
  }
  public void setAskUserCommand( AskUserCommand askUserCommand){
    m_askUserCommand = askUserCommand;
  }

  public void setProgressCommand( ProgressCommand progressCommand){
    m_progressCommand = progressCommand;
  }

  public void setSuccessCommand( SuccessCommand successCommand){
    m_successCommand = successCommand;
  }
  public void setStartCommand( StartCommand startCommand){
    m_startCommand = startCommand;
  }
  public void setFailCommand( FailCommand failCommand){
    m_failCommand = failCommand;
  }
  public void setActionStepStartCommand( ActionStepStartCommand actionStepStartCommand){
    m_actionStepStartCommand = actionStepStartCommand;
  }
  public void setActionStepSuccessCommand( ActionStepSuccessCommand actionStepSuccessCommand){
    m_actionStepSuccessCommand = actionStepSuccessCommand;
  }
  public void setActionStepFailCommand( ActionStepFailCommand actionStepFailCommand){
    m_actionStepFailCommand = actionStepFailCommand;
  }
  public void setActionStepUpdateCommand( ActionStepListUpdateCommand actionStepUpdateCommand){
    m_actionStepUpdateCommand = actionStepUpdateCommand;
  }
  public void setCheckpointCommand( WriteCheckpointCommand writeCheckpointCommand){
    m_writeCheckpointCommand = writeCheckpointCommand;
  }
  public void setStepLogCommand( StepLogCommand stepLogCommand){
    m_stepLogCommand = stepLogCommand;
  }
  public StepLogCommand getStepLogCommand(){
    return m_stepLogCommand;
  }

  public void setActionStepWarnCommand(ActionStepWarningCommand actionStepWarningCommand){
    this.m_actionStepWarnCommand = actionStepWarningCommand;
  }

  public ActionStepWarningCommand getActionStepWarnCommand(){
    return m_actionStepWarnCommand;
  }

  private Logger m_logger;
  private SuccessCommand m_successCommand;
  private FailCommand m_failCommand;
  private ProgressCommand m_progressCommand;
  private LogCommand m_logCommand;
  private StartCommand m_startCommand;
  private AskUserCommand m_askUserCommand;
  private ActionStepStartCommand m_actionStepStartCommand;
  private ActionStepSuccessCommand m_actionStepSuccessCommand;
  private ActionStepFailCommand m_actionStepFailCommand;
  private ActionStepListUpdateCommand m_actionStepUpdateCommand;
  private WriteCheckpointCommand m_writeCheckpointCommand;
  private StepLogCommand m_stepLogCommand;
  private DescriptionChangeNotificationCommand m_descriptionChangeNotifcationCommand;
  private ActionStepWarningCommand m_actionStepWarnCommand;

  /**
   * Fires an ActionStepWarningCommand
   */
  public final synchronized void succeedStepWithWarning(ActionStep mystep,String message) {
    mystep.setCompleted(true);
    mystep.setRunning(false);
    m_actionStepWarnCommand.setActionStep(mystep);
    m_actionStepWarnCommand.setWarnMessage(message);
    fireConfigActionEvent(m_actionStepWarnCommand);
  }
  public String getClazz() {
    return m_action.getClazz();
  }

  public String getShellCommand() {
        String cmd = m_action.getShellCommand();
        // The resolved command is written back into the metadata, so each call resolves the result
        // of the previous one. The data store must be available, which requires a manager to be
        // set.
        m_action.setShellCommand(m_ConfigActionManager.getDataStore().assignValue(cmd));
    return m_action.getShellCommand();
  }

  public String getConditionRef() {
    return m_action.getCondition();
  }

  public List<Param> getDatasetRef() {
    return m_action.getParam();
  }

  public boolean isFailOnError() {
    return m_action.isFailOnError();
  }

  public String getID() {
    return m_action.getID();
  }

  public String getLibraries() {
    return m_action.getLibraries();
  }

  public String getPlatforms() {
    return m_action.getPlatforms();
  }

  public String getType() {
    return m_action.getType();
  }

  public int getWeight() {
    return m_action.getWeight();
  }

  /**
   * Returns the run status of the ConfigAction
   * @return _UNSTARTED, _SUCCESS, _FAIL or _FAIL_AND_PROCEED
   */
  public int getRunStatus() {
    return m_action.getRunStatus();
  }

  public void rollback() throws Exception {
    // The status is reset before doRollback runs, so if doRollback throws, a second rollback()
    // call does nothing. Actions that never started are not rolled back.
    if (_UNSTARTED != m_action.getRunStatus()){
      m_action.setRunStatus(_UNSTARTED);
      doRollback();
    }
  }

  /**
   * Override this method to provide extra rollback functionality.
   */
  public void doRollback() throws Exception{}

  /**
   * Useful to access the failCommand's message, especially in an action that
   * dont have access to that object
   * @return The failCommand object's message variable's contents
   */
  public String getFailCommandMsg() {
    if(null!= m_failCommand) {
      return m_failCommand.getMessage();
    }
    return null;
  }

  /**
   * This method returns the current progress of the action.
   */
  public String getProgress() {
    // Progress is returned as text. For example, progress 42 gives "42".
    return "" + m_action.getProgress();
  }

  /**
   * This method sets the current progress of the action.
   */
  public void setProgress(int progress) {
    m_action.setProgress(progress);
  }

  /**
   * This method returns the checkpoint status of the action.
   */
  public String getCACheckpointStatus()
  {
    //try to get the checkpointStatus from checkpoint files
    if(null == strCACheckPointStatus)
    {
      getAllCheckPointProperties();
    }
    return strCACheckPointStatus;
  }

  public Integer getTimeout(){
    Integer timeOut = new Integer(m_action.getTimeout());
    return timeOut;
  }

  public String getAbortRetryOnFail() {
	  return m_action.getAbortRetryOnFail();
  }

  public int getNoOfRetryAttempts() {
	  return m_action.getNoOfRetryAttempts();
  }

  public String getWaitBeforeRetry() {
	  return m_action.getWaitBeforeRetry();
  }

  public boolean addForRetry(){
	  return addForRetry(null,null);
  }

  public boolean addForRetry(String correctiveActionClass){
  	return addForRetry(correctiveActionClass,null);
  }

  public boolean addForRetry(String correctiveActionClass,Properties args){
	  // Retry is only registered with a StandardConfigActionManager. With any other manager this
	  // returns false and leaves the retry flag unchanged.
	  if (m_ConfigActionManager instanceof StandardConfigActionManager){
		  ((StandardConfigActionManager)m_ConfigActionManager).registerCorrectiveAction(m_action.getID(), correctiveActionClass, args);
		  blnAddedForRetry = true;
		  return true;
	  }
	  return false;
  }

  public boolean isAddedForRetry(){
    return blnAddedForRetry;
  }

  /**
   * Releases the commands and references held by this action
   */
  public void dispose(){

    //setting for GC
    m_listeners = null;
    m_ConfigActionManager = null;
    checkpointData = null;
    checkpointUnit = null;
    _actionStepList = null;
    module = null;
    m_action = null;
    m_runningStep = null;


    // Every command must have been set before dispose is called, or it throws NullPointerException
    // partway through. After dispose, any method that fires an event or reads the metadata fails
    // with NullPointerException.
    m_successCommand.dispose();
    m_failCommand.dispose();
    m_progressCommand.dispose();
    m_logCommand.dispose();
    m_startCommand.dispose();
    m_askUserCommand.dispose();
    m_actionStepStartCommand.dispose();
    m_actionStepSuccessCommand.dispose();
    m_actionStepFailCommand.dispose();
    m_actionStepUpdateCommand.dispose();
    m_writeCheckpointCommand.dispose();
    m_stepLogCommand.dispose();
    m_descriptionChangeNotifcationCommand.dispose();
    m_actionStepWarnCommand.dispose();



    m_successCommand = null;
    m_failCommand = null;
    m_progressCommand = null;
    m_logCommand = null;
    m_startCommand = null;
    m_askUserCommand = null;
    m_actionStepStartCommand = null;
    m_actionStepSuccessCommand = null;
    m_actionStepFailCommand = null;
    m_actionStepUpdateCommand = null;
    m_writeCheckpointCommand = null;
    m_stepLogCommand = null;
    m_descriptionChangeNotifcationCommand = null;
    m_actionStepWarnCommand = null;
  }
}
