/*
 * Lookup store for configuration definitions. register adds a ConfigTools definition and
 * unregister removes entries by an array of UIDs. Aggregates, actions and conditions are then
 * fetched by string ID, and getEntryPointAggregate returns the aggregate to start from.
 */
package oracle.as.install.engine.modules.configuration.data;

import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.Condition;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;

public abstract interface ConfigActionRepository {
	public abstract void register(ConfigTools configTools);

	public abstract void unregister(String[] uidArray);

	public abstract Aggregate getAggregate(String aggregateUID);

	public abstract Action getAction(String actionID);

	public abstract Aggregate getEntryPointAggregate();

	public abstract Condition getCondition(String conditionUID);
}
