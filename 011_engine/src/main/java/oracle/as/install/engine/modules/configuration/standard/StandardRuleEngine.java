/*
 * Evaluates conditions in two ways: an expression string passed to ExpressionEvaluator, or a
 * ConditionIF implementation class run against a parameter map. Condition class instances are
 * cached per reference ID, so the first call for an ID creates the instance and every later call
 * with that ID reuses it.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.data.RuleEngine;
import oracle.as.install.engine.modules.configuration.util.ConditionIF;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.core.ojdl.logging.ODLLevel;

public class StandardRuleEngine implements RuleEngine {

	private Logger m_logger = LogFactory.getLogger();
	/**
	 * Cache of condition instances keyed by reference ID; entries are never removed, so a
	 * condition object keeps any state it holds across evaluations.
	 */
	private Map<String, ConditionIF> conditionRefIdAndInstanceMap = new HashMap<String, ConditionIF>();

	public boolean evaluateCondition(String condition) {

		m_logger.log(ODLLevel.INFO, "Evaluating Condition");
		return ExpressionEvaluator.evaluateExpression(condition);

	}

	public boolean evalucateConditionClass(String conditionRefId, Class conditionClass,
			Map<String, String> params)

	{
		boolean evaluationResult = false;

		try {
			Object newClassInstance = null;

			// Once an ID is cached, the conditionClass argument of later calls is ignored.
			if (conditionRefIdAndInstanceMap.containsKey(conditionRefId)) {
				newClassInstance = conditionRefIdAndInstanceMap.get(conditionRefId);
			} else {
				newClassInstance = conditionClass.newInstance();
				// The cast here throws a ClassCastException for a class that does not implement
				// ConditionIF, before anything is cached; the catch below turns that into a false
				// result.
				conditionRefIdAndInstanceMap.put(conditionRefId, (ConditionIF) newClassInstance);
			}

			if (newClassInstance != null && newClassInstance instanceof ConditionIF) {
				m_logger.log(ODLLevel.INFO, "Evaluating the condition class " + newClassInstance.getClass().getName()
						+ " with the input parameters" + " " + params);
				ConditionIF conditionIf = (ConditionIF) newClassInstance;
				evaluationResult = conditionIf.evaluateCondition(params);
			} else {
				m_logger.log(
						ODLLevel.INFO,
						"Class "
								+ conditionClass
								+ " specified in the condition is not an instance of oracle.as.install.engine.modules.configuration.util.ConditionIF"
								+ ". Hence condition cannot be evaluated");

				throw new Exception(
						"Class "
								+ conditionClass
								+ " specified in the condition is not an instance of oracle.as.install.engine.modules.configuration.util.ConditionIF");
			}

		} catch (Exception ex) {
			// Any failure, whether instantiation, cast or the condition's own evaluation, is
			// logged and printed, and the method returns false rather than throwing.
			m_logger.log(ODLLevel.ERROR, ex.getMessage());
			ex.printStackTrace();
		}
		return evaluationResult;
	}

}
