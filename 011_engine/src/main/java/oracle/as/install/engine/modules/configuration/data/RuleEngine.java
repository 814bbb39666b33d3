/*
 * Evaluates conditions to booleans, either from an expression string or through a condition class
 * with a reference ID and string parameters.
 */
package oracle.as.install.engine.modules.configuration.data;

import java.util.Map;

public abstract interface RuleEngine {
	public abstract boolean evaluateCondition(String condition);

	public abstract boolean evalucateConditionClass(String conditionRefId,
			Class conditionClass, Map<String, String> params);
}
