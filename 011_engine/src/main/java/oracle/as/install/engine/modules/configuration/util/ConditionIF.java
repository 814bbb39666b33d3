/*
 * Evaluates a condition against a map of string key-value pairs.
 */
package oracle.as.install.engine.modules.configuration.util;

import java.util.Map;

public interface ConditionIF
{

    public Boolean evaluateCondition(Map<String, String> conditionMap);

}
