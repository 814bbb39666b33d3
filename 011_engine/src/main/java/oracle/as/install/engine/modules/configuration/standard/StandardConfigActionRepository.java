package oracle.as.install.engine.modules.configuration.standard;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.Condition;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Default implementation of ConfigActionRepository
 */
public class StandardConfigActionRepository implements ConfigActionRepository, IDisposable {

	private Logger m_logger = LogFactory.getLogger();
	/**
	 * This is a lazily created shared instance. dispose() clears only this reference; holders of
	 * the old instance keep its maps, and the next getInstance() starts empty.
	 */
	private static StandardConfigActionRepository repository = null;

	private String entryPoint;

	private Map<String, Aggregate> m_aggregateMap = new HashMap<String, Aggregate>(2);
	private Map<String, Action> m_actionMap = new HashMap<String, Action>(2);
	private Map<String, Condition> m_conditionMap = new HashMap<String, Condition>();
	
	
	/**
	 * unregister
	 */
	@Override
	public void unregister(String[] ids) {

	}

	/**
	 * add an action to repository
	 */
	public void addConfigAction(Action actionElement) {
		// Null is rejected. An action with an existing ID replaces the old one.
		if (actionElement == null) {
			throw new IllegalArgumentException("ActionElement is null");
		}
		m_actionMap.put(actionElement.getID(), actionElement);
	}

	/**
	 * get a Single Instance of this Class
	 * 
	 * @return StandardConfigActionRepository a Repository Object
	 */
	public static StandardConfigActionRepository getInstance() {
		if (repository == null) {
			repository = new StandardConfigActionRepository();
		}
		return repository;
	}

	/**
	 * registers the tools
	 */
	@Override
	public void register(ConfigTools actions) {
		// Each call replaces the entry point. Elements with an ID already registered are
		// overwritten, and elements from earlier calls with other IDs remain.
		setEntryPoint(actions.getEntryPoint());
		for (Iterator<Aggregate> aggregateIterator = actions.getAggregate().iterator(); aggregateIterator.hasNext();) {
			Aggregate aggregate = aggregateIterator.next();
			m_logger.log(ODLLevel.INFO, "Adding aggregate:" + aggregate.getID());
			m_aggregateMap.put(aggregate.getID(), aggregate);
		}

		for (Iterator<Action> actionIterator = actions.getAction().iterator(); actionIterator.hasNext();) {
			Action action = actionIterator.next();
			m_logger.log(ODLLevel.INFO, "Adding action:" + action.getID());
			m_actionMap.put(action.getID(), action);
		}
		
		//loading all conditions and storing them to condition map
		for (Iterator<Condition> conditionIterator = actions.getCondition().iterator(); conditionIterator.hasNext();) {
			Condition condition = conditionIterator.next();
			m_logger.log(ODLLevel.INFO,"Adding condition:"+condition.getID());
			m_conditionMap.put(condition.getID(),condition);
		}
	}

	/**
	 * Returns the aggregate registered under the provided ID
	 * 
	 * @return Aggregate an Aggregate details object
	 */
	@Override
	public Aggregate getAggregate(String aggregateID) {
		return m_aggregateMap.get(aggregateID);
	}

	/**
	 * Returns the action registered under the provided ID
	 * 
	 * @param actionID
	 *            ID of the required action
	 * @return Action an Action details object
	 */
	@Override
	public Action getAction(String actionID) {
		return m_actionMap.get(actionID);
	}

	@Override
	public Condition getCondition(String conditionID) {
		// This is null for an unknown ID. isConditionSatisfied reads the result without checking.
		return m_conditionMap.get(conditionID);
	}
	
	/**
	 * Set the default entry point
	 * 
	 * @param entryPoint
	 *            ID of the entry point aggregate
	 */
	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}

	/**
	 * Return the default entry point
	 * 
	 * @return entryPoint ID of the entry point aggregate
	 */
	public String getEntryPoint() {
		return this.entryPoint;
	}

	/**
	 * Returns the entry point aggregate corresponding to this configuration
	 * 
	 * @return entryPointAggregate
	 */
	@Override
	public Aggregate getEntryPointAggregate() {
		// This is null when no entry point was set or it names no registered aggregate. The
		// manager then throws EntryPointNotFoundException.
		return m_aggregateMap.get(getEntryPoint());
	}

	/**
	 * Clears the singleton instance
	 */
	@Override
	public void dispose() {
		StandardConfigActionRepository.repository = null;
	}

}
