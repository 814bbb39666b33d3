package oracle.as.install.engine.modules.configuration.standard;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.configuration.action.ActionRequest;
import oracle.as.install.engine.modules.configuration.action.Request;
import oracle.as.install.engine.modules.configuration.action.RequestQueue;
import oracle.as.install.engine.modules.configuration.action.TaskPerformer;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.client.ConfigConditionClassLoader;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.command.Command;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.data.RuleEngine;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.exception.EntryPointNotFoundException;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;
import oracle.as.install.engine.modules.configuration.xml.Condition;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.as.install.engine.modules.configuration.xml.Param;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This is the default implementation of <code>ConfigActionManager</code>.
 * 
 */
public final class StandardConfigActionManager extends ConfigActionManager {

	/**
	 * Default ConfigActionManager. It builds one request queue from the entry-point aggregate,
	 * runs it once, and caches performers, class loaders and action instances per action ID until
	 * releasePerformer drops them.
	 */
	private Logger m_logger = LogFactory.getLogger(StandardConfigActionManager.class.getName());

	private final ConfigActionRepository m_actionRepository;
	private final ConfigActionLifecycleHandler m_lifecycleHandler;
	private final DataStore m_datastore;
	private final RuleEngine m_ruleEngine;

	/**
	 * Action instances keyed by ID. loadActionInstance reuses an entry, and releasePerformer
	 * removes it, so an action loaded again after release gets a fresh instance.
	 */
	private Map<String, ConfigAction> m_loadedActionMap = new HashMap<String, ConfigAction>(10);
	private final Map<String, TaskPerformer> m_performerMap = new HashMap<String, TaskPerformer>(10);
	private final Map<String, ConfigActionClassLoader> m_classloaderMap = new HashMap<String, ConfigActionClassLoader>(
			10);

	/**
	 * The fire methods copy this list to an array before calling listeners, so a listener may
	 * register or unregister during a callback without disturbing the loop.
	 */
	private final List<ConfigActionManagerEventListener> m_listeners = Collections
			.synchronizedList(new LinkedList<ConfigActionManagerEventListener>());

	/**
	 * start() replaces this queue and shutdown() sets it to null, so registerCorrectiveAction only
	 * works between those two calls.
	 */
	private RequestQueue m_actionQueue = new RequestQueue();
	private String m_status;
	public static final String INIT_STATUS = "init";
	public static final String STARTED_STATUS = "started";
	public static final String SUCCESS_STATUS = "success";
	public static final String FAILURE_STATUS = "fail";

	/* Configuration tracker */
	private IConfigurationTracker m_tracker;

	/* Checkpoint support */
	protected CheckpointData checkpointData = null;
	protected CheckpointUnitContainer module = null;

	private final Map<String, ConfigConditionClassLoader> m_conditionclassloaderMap = new HashMap<String, ConfigConditionClassLoader>(
			10);

	/**
	 * Constructor
	 * 
	 * @param actionRepository
	 *            action repository
	 * @param lifecycleHandler
	 *            lifecycle handler
	 * @param datastore
	 *            data store
	 */
	public StandardConfigActionManager(ConfigActionRepository actionRepository,
			ConfigActionLifecycleHandler lifecycleHandler, DataStore datastore) {
		super();
		m_actionRepository = actionRepository;
		m_lifecycleHandler = lifecycleHandler;
		m_datastore = datastore;
		// The data store is initialized here, before any action can ask getProperties to resolve
		// values through it.
		m_datastore.initialize();
		m_lifecycleHandler.assignManager(this);
		m_ruleEngine = new StandardRuleEngine();
	}

	@Override
	public void start(String id) throws Exception {
		return;
	}

	/**
	 * start points to the top-most tools in the tools tree. Each tool may or
	 * may not have tool refs. This method will drill down until the last nodes
	 * are reached.
	 */
	@Override
	public void start() throws Exception {
		final Aggregate entryPointAggregate = m_actionRepository.getEntryPointAggregate();
		if (entryPointAggregate == null) {
			m_logger.log(ODLLevel.ERROR, "Entry point not defined. Exiting configuration.");
			throw new EntryPointNotFoundException();
		}
		// This is null when the entry aggregate's own condition is false. Building the queue also
		// evaluates every action condition, which is when the condition class loaders below get
		// created.
		m_actionQueue = requestExecution(entryPointAggregate);
		if (m_actionQueue != null) {
			m_actionQueue.setManager(this);
		}

		// Condition classes are needed only while the queue is built, so their loaders are
		// disposed here, before any action runs. The cast holds because
		// loadConditionLibraryAndClass only ever stores StandardConfigConditionClassLoader.
		if (m_conditionclassloaderMap != null) {
			Set<String> conditionRefIdSet = m_conditionclassloaderMap.keySet();
			for (final String conditionRefId : conditionRefIdSet) {
				StandardConfigConditionClassLoader classLoader = (StandardConfigConditionClassLoader) m_conditionclassloaderMap
						.get(conditionRefId);
				classLoader.dispose();

			}
			m_conditionclassloaderMap.clear();
		}
		// With nothing to run, listeners get onRunFinish without a prior onStart. The status,
		// tracker and checkpoint are left untouched.
		if ((m_actionQueue == null) || m_actionQueue.getRequestList().isEmpty()) {
			m_logger.log(ODLLevel.INFO, "No Actions to Execute");
			fireRunFinishEvent();
			return;
		}
		// The checkpoint written next records the started status. The tracker must exist before
		// perform(), because loadActionInstance throws IllegalStateException without it.
		m_status = STARTED_STATUS;

		/* Initialize the checkpoint settings */
		CheckpointSupport.checkPointModule(this);

		/* Tracker initialization */
		m_tracker = getTracker(entryPointAggregate);

		/* Notify listeners that the configuration module started execution */
		fireStartEvent(m_tracker);

		// Throwable is caught so that Errors also set FAILURE_STATUS. In both outcomes the final
		// checkpoint and onRunFinish run after the status is set.
		try {
			m_actionQueue.perform();
			m_status = SUCCESS_STATUS;
		} catch (Throwable e) {
			m_logger.log(ODLLevel.ERROR, "One or More configurations failed. Exiting");
			m_status = FAILURE_STATUS;
			throw new Exception("One or More configurations failed.", e);
		} finally {

			/* Final Checkpoint. */
			CheckpointSupport.checkPointModule(this);

			/* Notify listeners that the configuration finished */
			fireRunFinishEvent();
		}
	}

	@Override
	public void initialize(Properties myProperties) {
		return;
	}

	@Override
	public void shutdown() {
		// A failing rollback is only logged. The queue is dropped either way.
		try {
			if (null != m_actionQueue) {
				m_actionQueue.rollback();
			}
		} catch (Throwable t) {
			EngineLogUtils.getInstance().printStackTrace(t);
		}
		m_actionQueue = null;
	}

	@Override
	public void registerListener(ConfigActionManagerEventListener listener) {
		// Registering the same listener twice is rejected rather than ignored, and so is
		// unregistering an unknown one.
		if (m_listeners.contains(listener)) {
			throw new IllegalArgumentException("Listener " + listener + " already registered");
		}
		m_listeners.add(listener);
	}

	@Override
	public void unregisterListener(ConfigActionManagerEventListener listener) {
		if (!m_listeners.remove(listener)) {
			throw new IllegalArgumentException("Unknown listener " + listener);
		}
	}

	/**
	 * Returns a ConfigActionClassLoader for the given config action
	 * 
	 * @param element
	 *            the config action element for which we want the class loader
	 * @return ConfigActionClassLoader the class loader to use for the config
	 *         action
	 */
	@Override
	public ConfigActionClassLoader getConfigActionClassLoader(Action element) {
		ConfigActionClassLoader classLoader = null;
		// Loaders are cached per action ID. An action without a class, unless it is a SHELL
		// action, gets null and nothing is cached, so each call checks again.
		if (m_classloaderMap.containsKey(element.getID())) {
			classLoader = m_classloaderMap.get(element.getID());
		} else {
			if (((element.getClazz() != null) && !element.getClazz().isEmpty()) || "SHELL".equalsIgnoreCase(element.getType())) {
				classLoader = m_lifecycleHandler.createClassLoader(element);
				m_classloaderMap.put(element.getID(), classLoader);
			}
		}
		return classLoader;
	}

	@Override
	public ConfigActionRepository getActionRepository() {
		return m_actionRepository;
	}

	@Override
	public DataStore getDataStore() {
		return m_datastore;
	}

	@Override
	public ConfigActionLifecycleHandler getLifecycleHandler() {
		return m_lifecycleHandler;
	}

	@Override
	public void publishConfigActions(ConfigTools configTools) {
		m_actionRepository.register(configTools);
	}

	public Map<String, ConfigAction> getLoadedActions() {
		return m_loadedActionMap;
	}

	@Override
	public ConfigAction loadActionInstance(Action actionElement) throws ConfigActionNotFoundException {
		ConfigAction action = null;
		// check if m_tracker is NULL
		if (m_tracker == null) {
			throw new IllegalStateException("Tracker NULL");
		}
		if (m_loadedActionMap.containsKey(actionElement.getID())) {
			action = m_loadedActionMap.get(actionElement.getID());
		} else {
			// For an element without a class that is not a SHELL action, action stays null unless
			// cached. That null is still passed to the tracker and returned.
			if (((actionElement.getClazz() != null) && !actionElement.getClazz().isEmpty()) || "SHELL".equalsIgnoreCase(actionElement.getType())) {
				try {
					action = m_lifecycleHandler.createInstance(actionElement);
				} catch (ConfigActionNotFoundException e) {
					m_logger.log(ODLLevel.FINE, "Unable to load config action:" + actionElement.getClazz(), e);
					m_logger.log(ODLLevel.ERROR, "Unable to load config action:" + actionElement.getClazz());
					throw e;
				}
				action.setConfigActionManager(this);
				m_loadedActionMap.put(action.getID(), action);
			}
		}

		// Let the tracker initialize the action
		m_tracker.initializeAction(action);

		return action;
	}

	private RequestQueue requestExecution(Action action) {
		RequestQueue requestQueue = new RequestQueue();

		TaskPerformer myTaskPerformer = new TaskPerformer(action, this);
		m_performerMap.put(action.getID(), myTaskPerformer);

		Request request = new ActionRequest(myTaskPerformer);
		requestQueue.add(request);

		return requestQueue;
	}

	private RequestQueue requestExecution(Aggregate aggregate) {
		if (!checkRunCondition(aggregate)) {
			return null;
		}
		RequestQueue requestQueue = new RequestQueue();
		Iterator<AggregateRef> aggregateIterator = aggregate.getAggregateRef().iterator();
		while (aggregateIterator.hasNext()) {
			// A parent's conditionRef is appended to each child's list, joined by a comma. Child
			// "c1" under parent "p1" becomes "c1,p1", so deeper aggregates collect every
			// ancestor's references. The change is made in place on the shared XML element.
			Aggregate tempAggregate = aggregateIterator.next().getID();

			// Checking if the aggregate is having any condition, then
			// prepending the condition to all the children
			if (aggregate.getConditionRef() != null) {
				if (tempAggregate.getConditionRef() != null) {
					tempAggregate.setConditionRef(tempAggregate.getConditionRef() + "," + aggregate.getConditionRef());
				} else {
					tempAggregate.setConditionRef(aggregate.getConditionRef());
				}
			}
			// Nested aggregates are queued before the direct actions of this aggregate, in
			// declaration order.
			RequestQueue tempReqQ = requestExecution(tempAggregate);
			if (tempReqQ != null && !tempReqQ.getRequestList().isEmpty()) {
				requestQueue.add(tempReqQ);
				continue;
			}
			m_logger.log(ODLLevel.INFO, "No Runnable Actions in Aggregate:" + tempAggregate.getID());
			aggregateIterator.remove();
		}

		Iterator<ActionRef> actionIterator = aggregate.getActionRef().iterator();
		while (actionIterator.hasNext()) {
			ActionRef actionRef = actionIterator.next();
			Action action = actionRef.getID();

			// Checking if the aggregate is having any condition, then
			// prepending the condition to all the children
			if (aggregate.getConditionRef() != null) {
				if (action.getConditionRef() != null) {
					action.setConditionRef(action.getConditionRef() + "," + aggregate.getConditionRef());
				} else {
					action.setConditionRef(aggregate.getConditionRef());
				}
			}

			TaskPerformer myTaskPerformer = new TaskPerformer(action, this);
			m_performerMap.put(action.getID(), myTaskPerformer);

			Request request = new ActionRequest(myTaskPerformer);
			// Every action is queued, even when its condition is false or the checkpoint already
			// marks it done. Both flags are computed now, at build time, and handed to the queue
			// to decide on.
			requestQueue.add(request, actionRef, isConfigActionSuccessFromCheckPoint(action.getID()),
					checkRunCondition(action, aggregate.getParam()));
		}

		return requestQueue;
	}

	/**
	 * Checks if the provided aggregate has any condition. If so the rule
	 * engine is used to check if the condition is satisfied. In that case
	 * return true.
	 * 
	 * If the condition is not satisfied return false.
	 * 
	 * NOTE: If it doesn't have any condition it will return true.
	 * 
	 * @param aggregate
	 * @return whether the aggregate should run
	 */
	private boolean checkRunCondition(Aggregate aggregate) {
		// Only the inline condition gates an aggregate. Its conditionRef is not evaluated here; it
		// is pushed down to the children instead.
		String condition = aggregate.getCondition();
		// If no condition, return true
		if (condition == null) {
			return true;
		}
		return m_ruleEngine.evaluateCondition(condition);
	}

	/**
	 * Checks if the provided action has any conditions. If so this method will
	 * iterate through all the conditions and check if all is satisfied. In that
	 * case return true.
	 * 
	 * If any condition is not satisfied return false.
	 * 
	 * NOTE: If it doesn't have any condition it will return true.
	 * 
	 * @param action
	 * @param aggregateParam
	 * @return whether the action should run
	 */
	private boolean checkRunCondition(Action action, List<Param> aggregateParam) {
		String condition = action.getCondition();
		String conditionRef = action.getConditionRef();
		// A blank or whitespace-only condition is treated as absent.
		if (condition != null && condition.trim().isEmpty()) {
			condition = null;
		}
		if (conditionRef != null && conditionRef.trim().isEmpty()) {
			conditionRef = null;
		}
		// If no condition, return true
		if (condition == null && conditionRef == null) {
			return true;
		} else if (condition == null && conditionRef != null) {
			return isConditionSatisfied(conditionRef, action.getParam(), aggregateParam);
		} else if (condition != null && conditionRef == null) {
			return m_ruleEngine.evaluateCondition(condition);
		} else {
			// Condition and ConditionRef both are specified
			boolean conditionEvaluationResult = m_ruleEngine.evaluateCondition(condition);
			if (conditionEvaluationResult) {
				conditionEvaluationResult = isConditionSatisfied(conditionRef, action.getParam(), aggregateParam);
			}
			return conditionEvaluationResult;
		}
	}

	@Override
	public void onConfigActionEvent(Command command) {
		command.execute();
	}

	/**
	 * Checks if the provided condition reference id specified in the action is
	 * satisfied, Useful if the action need to be executed. This method will
	 * return true if...
	 * 
	 * 1) if the conditionRefId is null, it will return true.
	 * 
	 * 2) If the condition with refId is satisfied for all the refIds specified
	 * it will return true.
	 * 
	 * 
	 * @param conditionRefId
	 *            The comma separated reference id of the condition element
	 * @param actionParam
	 *            Param of the action
	 * @param aggregateParam
	 *            Param at the parents of the ConditionRef
	 * 
	 * @return isConditionSatisfied boolean variable depending on whether the
	 *         action should be executed or not.
	 */
	public boolean isConditionSatisfied(String conditionRefId, List<Param> actionParam, List<Param> aggregateParam) {
		// The flag which decided whether the action associated to be executed
		// or not
		boolean isConditionSatisfied = true;

		// Condition Ref Id may contains one or more comma separated condition
		// specification
		// If so need to process all the conditions and evaluate the result
		if ((conditionRefId != null) && !conditionRefId.isEmpty()) {
			m_logger.log(ODLLevel.INFO, "Condition Ref Id's found for the action :     : " + conditionRefId);

			// Parse individual condition references for multiple condition ref
			// Ids
			String[] conditionRefArr = conditionRefId.split(",");

			// Process each condition reference specified
			for (final String conditionRef : conditionRefArr) {

				// Input from previous condition is false (So no need to
				// execute conditions from now onwards)
				if (!isConditionSatisfied) {
					m_logger.log(ODLLevel.INFO, "Evaluation reuslt of condition ref Id :" + conditionRef
							+ " is " + isConditionSatisfied
							+ " and hence stopping the loop and further" + "condition executions");
					break;
				}

				m_logger.log(ODLLevel.INFO, "Processing condition ref Id : " + conditionRef);

				// Each condition must be registered in the repository, because its params are read
				// without a null check.
				final Condition condition = m_actionRepository.getCondition(conditionRef);
				final List<Param> conditionParams = condition.getParam();

				// Parameters at the condition are also needed for the
				// evaluation of the condition class

				final Map<String, String> paramMap = new HashMap<String, String>();

				// Order is important. First fill the condition parameters,
				// followed by the aggregate parameters and activity parameters
				// If same key is comming from multiple source, the
				// corresponding value will be override with the values specified
				// in this order only (first lower ordered value and later
				// higher ordered value).
				loadParamListToMap(paramMap, conditionParams);
				// Later puts win: action params override aggregate params, which override
				// condition params. With condition timeout=10 and action timeout=20, the class
				// sees 20.
				loadParamListToMap(paramMap, aggregateParam);
				loadParamListToMap(paramMap, actionParam);

				// conditionClassInstance contains the loaded condition class
				final Class conditionClassInstance = loadConditionLibraryAndClass(conditionRef, condition);

				// Once the condition class is loaded successfully, evaluate the
				// condition.
				// Input paramMaps
				isConditionSatisfied = m_ruleEngine.evalucateConditionClass(conditionRef, conditionClassInstance,
						paramMap);
				m_logger.log(ODLLevel.INFO, "Evaluation reuslt of condition ref Id :" + conditionRef + " is "
						+ isConditionSatisfied);
			}
		}

		m_logger.log(ODLLevel.INFO, "Final evaluation result of all condition ref Id :" + isConditionSatisfied);
		return isConditionSatisfied;
	}

	/**
	 * Resolve all the param values, and load all the param values into the key
	 * value form into the pass map
	 * 
	 * @param paramMap
	 * @param paramList
	 */
	private void loadParamListToMap(Map<String, String> paramMap, List<Param> paramList) {
		if ((paramList != null) && !paramList.isEmpty()) {
			for (Param param : paramList) {
				String paramName = param.getID();
				String paramValue = null;
				// For a system-property param, the value names the property to read. An unset
				// property puts null into the map.
				if (param.getSystemProperty()) {
					paramValue = System.getProperty(param.getValue());
				} else {
					paramValue = param.getValue();
				}
				paramMap.put(paramName, paramValue);
			}
		}
	}

	/**
	 * Loads the jar file and the class using the class loader specified in the
	 * Condition element. In case the class is found it is returned.
	 * 
	 * @param conditionRefId
	 * @param condition
	 * 
	 * @return the class loaded from the jar files, or null
	 */
	private Class loadConditionLibraryAndClass(String conditionRefId, Condition condition) {
		Class conditionClassInstance = null;
		if (condition != null) {
			final String conditionLibrary = condition.getLibraries();
			final String conditionClass = condition.getClazz();
			try {
				m_logger.log(ODLLevel.INFO, "Loading condition library :" + conditionLibrary
						+ " and condition class :" + conditionClass + " to class path");
				ConfigConditionClassLoader conditionClassLoader = null;
				// Loaders are cached per condition ref ID, with this class's loader as parent.
				// They live until start() disposes them after the queue is built.
				if (m_conditionclassloaderMap.containsKey(conditionRefId)) {
					conditionClassLoader = m_conditionclassloaderMap.get(conditionRefId);
				} else {
					conditionClassLoader = new StandardConfigConditionClassLoader(this, condition, this.getClass()
							.getClassLoader());
					m_conditionclassloaderMap.put(conditionRefId, conditionClassLoader);
				}
				conditionClassInstance = conditionClassLoader.loadClass(conditionClass);
			} catch (Exception e) {

				m_logger.log(ODLLevel.ERROR, "Error occured while loading condition library :" + conditionLibrary
						+ " and condition class :" + conditionClass + " to classpath");
				e.printStackTrace();
			}
		}
		return conditionClassInstance;
	}

	@Override
	public TaskPerformer getTaskPerformer(String configActionID) {
		return m_performerMap.get(configActionID);
	}

	/**
	 * This disposes the performer and any standard class loader, then drops the cached instance,
	 * so a later load starts from scratch.
	 */
	@Override
	public synchronized void releasePerformer(ConfigAction action) {
		TaskPerformer t = m_performerMap.get(action.getID());
		if (t != null) {
			t.dispose();
			m_performerMap.remove(action.getID());
		}
		t = null;

		ConfigActionClassLoader classLoader = m_classloaderMap.remove(action.getID());
		if (classLoader instanceof StandardConfigActionClassLoader) {
			StandardConfigActionClassLoader standardConfigActionClassLoader = (StandardConfigActionClassLoader) classLoader;
			standardConfigActionClassLoader.dispose();
		}

		m_loadedActionMap.remove(action.getID()); // Remove the ConfigAction
													// Object from loaded
													// ConfigAction Map Cache
	}

	/**
	 * Returns all the properties for the provided config action. All values are
	 * resolved through the DataStore.
	 * 
	 * If no properties are exist, an empty properties is returned.
	 * 
	 * @param action
	 *            the action requesting the data
	 * 
	 * @return props Properties assigned in the action
	 */
	@Override
	public Properties getProperties(Action action) {
		Properties props = new Properties();
		m_logger.log(ODLLevel.INFO, "Setting data for action:" + action.getID());

		if ((action.getParam() != null) && !action.getParam().isEmpty()) {

			for (Iterator<Param> propertyIterator = action.getParam().iterator(); propertyIterator.hasNext();) {
				Param property = propertyIterator.next();

				String variableName = property.getID();
				String value = property.getValue();
				// Placeholders in each value are resolved by the data store. The result must not
				// be null, because Properties.setProperty rejects null values.
				value = m_datastore.assignValue(value);
				// Secure values are resolved and stored normally; only the log line masks them.
				if (property.isSecure()) {
					m_logger.log(ODLLevel.INFO, "Assigning value:<SECURE>" + " to variable:" + variableName);
				} else {
					m_logger.log(ODLLevel.INFO, "Assigning value:" + value + " to variable:" + variableName);
				}
				props.setProperty(variableName, value);
			}
			return props;
		}
		// no properties is acceptable, configuration actions have their own
		// validation and processing, they may adapt as they see fit
		m_logger.log(ODLLevel.INFO, "No data for action:" + action.getID() + ", returning empty properties");
		return props;
	}

	@Override
	public String getName() {
		return "ConfigurationModule";
	}

	@Override
	public String getType() {
		return "config";
	}

	@Override
	public String getStatus() {
		return m_status;
	}

	/**
	 * Call back on finish of execution
	 */
	public void fireRunFinishEvent() {
		if (m_listeners.isEmpty()) {
			return;
		}
		final ConfigActionManagerEventListener[] listenerArray = m_listeners
				.toArray(new ConfigActionManagerEventListener[m_listeners.size()]);
		for (int i = 0; i < listenerArray.length; i++) {
			listenerArray[i].onRunFinish();
		}
	}

	/**
	 * 
	 * start call back sends the tracker object
	 */
	public void fireStartEvent(IConfigurationTracker tracker) {
		if (m_listeners.isEmpty()) {
			return;
		}
		final ConfigActionManagerEventListener[] listenerArray = m_listeners
				.toArray(new ConfigActionManagerEventListener[m_listeners.size()]);
		for (int i = 0; i < listenerArray.length; i++) {
			listenerArray[i].onStart(tracker);
		}
	}

	/* Creates a tracker for the given aggregate */
	public IConfigurationTracker getTracker(Aggregate aggregate) {
		IConfigurationTracker tracker = new StandardConfigurationTracker(aggregate, this);
		return tracker;

	}

	@Override
	/* Getter for the configuration tracker */
	public IConfigurationTracker getTracker() {
		return m_tracker;
	}

	private static UserOption selectedOption = null;

	public boolean isConfigActionSuccessFromCheckPoint(String actionId) {
		try {

			System.out.println("getting all the checkpoint properties..");
			// Checkpoints count when the presentation module enables them or this property is
			// exactly "true". Otherwise every action reports not done.
			String strCheckpointEnable = System.getProperty("oracle.install.engine.enable.checkpoint");
			if (PresentationModule.isCheckpointDataEnabled()
					|| ((null != strCheckpointEnable) && strCheckpointEnable.equals("true"))) {
				// Checkpoint Enabled.. Proceed with CheckPointData..
				if (null == checkpointData) {
					checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
				}

				if (null != checkpointData) {
					if (null == module) {
						module = checkpointData.getModuleByType("config");
					}
					if (null != module) {
						CheckpointUnit[] checkPointUnits = module.getCheckpointUnits();

						for (int i = 0; i < checkPointUnits.length; i++) {
							// The first unit whose name matches the action ID decides the result.
							// Only the success status counts as done.
							if (checkPointUnits[i].getName().equals(actionId)) {
								if (checkPointUnits[i].getStatus().equals(CheckpointSupport._CHKPNT_ACTION_SUCCESS)) {
									return true;
								} else {
									return false;
								}
							}
						}
						return false;
					}
				}
				return false;
			}
			return false;
		} catch (Exception e) {
			EngineLogUtils.getInstance().printStackTrace(e);
			return false;
		}
	}

	public synchronized void registerCorrectiveAction(String configActionID, String correctiveActionClass,
			Properties args) {
		m_actionQueue.registerCorrectiveAction(configActionID, correctiveActionClass, args);
	}

}
