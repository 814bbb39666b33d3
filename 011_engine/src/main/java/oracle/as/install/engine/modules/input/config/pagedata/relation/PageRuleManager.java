/*
 * Keeps four name-keyed registries of parsed rule sets, rules, condition sets and conditions, and
 * resolves a named entry point to the rule that starts evaluation. The add methods register each
 * object under its name. When a placeholder marked as a reference is already stored, they copy the
 * full definition into that placeholder, so objects that already point at it see the definition
 * that arrives later. Lookups go through getRule, which searches rule sets before rules.
 */
package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.core.ojdl.logging.ODLLevel;

public class PageRuleManager {

    //Holds the entry point for the rules represented by this Object
    private String entryPoint;

    //HashMap of all the RuleSets
    private HashMap RuleSets;

    //HashMap of all the ConditionSets
    private HashMap ConditionSets;

    //HashMap of all the Rules
    private HashMap Rules;

    //HashMap of all the Conditions
    private HashMap Conditions;

    private Logger logger = Logger.getLogger(getClass().getName());

    /**
     * All four maps start empty, so the add and lookup methods can run before any setter is
     * called.
     */
    public PageRuleManager(String entryPoint) {
        this.entryPoint = entryPoint;
        RuleSets = new HashMap();
        ConditionSets = new HashMap();
        Rules = new HashMap();
        Conditions = new HashMap();
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * Swaps in the caller's map whole; the getters below hand out the live maps, so outside
     * changes show up in lookups.
     */
    public void setRuleSets(HashMap ruleSets) {
        RuleSets = ruleSets;
    }

    public HashMap getRuleSets() {
        return RuleSets;
    }

    public void setConditionSets(HashMap conditionSets) {
        ConditionSets = conditionSets;
    }

    public HashMap getConditionSets() {
        return ConditionSets;
    }

    public void setRules(HashMap rules) {
        Rules = rules;
    }

    public HashMap getRules() {
        return Rules;
    }

    public void setConditions(HashMap conditions) {
        Conditions = conditions;
    }

    public HashMap getConditions() {
        return Conditions;
    }

    /**
     * Returns the instance actually stored, which may be an earlier placeholder rather than rSet,
     * so callers should keep the return value. If a non-reference set of that name is already
     * stored, rSet is dropped and nothing is logged.
     */
    public RuleSet addToRuleSets(RuleSet rSet) {
        if (RuleSets.containsKey(rSet.getName())) {
            RuleSet existingSet = (RuleSet)RuleSets.get(rSet.getName());
            if (existingSet.isReference()) {
                existingSet.setRules(rSet.getRules());
                existingSet.setCondition(rSet.getCondition());
                existingSet.setType(rSet.getType());
                String[] handlersArray = rSet.getHandlers();
                if (handlersArray != null) {
                    // Handlers are appended to any the placeholder already has, not replaced.
                    for (int i = 0; i < handlersArray.length; i++) {
                        existingSet.addHandler(handlersArray[i]);
                    }
                }
            }
        } else {
            RuleSets.put(rSet.getName(), rSet);
        }
        return (RuleSet)RuleSets.get(rSet.getName());
    }

    /**
     * Example: a reference "R1" is stored first. A later full "R1" fills its variables, condition,
     * type and error message and adds its handlers. Both calls return the same object.
     */
    public GenericRule addToRules(GenericRule rule) {
        if (Rules.containsKey(rule.getName())) {
            GenericRule existingRule = (GenericRule)Rules.get(rule.getName());
            if (existingRule.isReference()) {
                existingRule.setVariables(rule.getVariableMap());
                existingRule.setCondition(rule.getCondition());
                existingRule.setType(rule.getType());
                existingRule.setErrorMessage(rule.getErrorMessage());
                String[] handlersArray = rule.getHandlers();
                if (handlersArray != null) {
                    for (int i = 0; i < handlersArray.length; i++) {
                        existingRule.addHandler(handlersArray[i]);
                    }
                }
            } else if (!rule.isReference()) {
                logger.log(ODLLevel.TRACE, "Duplicate Definition:" +
                    rule.getName());
            }
        } else {
            Rules.put(rule.getName(), rule);
        }
        return (GenericRule)Rules.get(rule.getName());
    }

    /**
     * Only conditions and type are copied into a placeholder; condition sets carry no handlers
     * here.
     */
    public ConditionSet addToConditionSets(ConditionSet cSet) {
        if (ConditionSets.containsKey(cSet.getName())) {
            ConditionSet existingSet = (ConditionSet)ConditionSets.get(cSet.getName());
            if (existingSet.isReference()) {
                existingSet.setConditions(cSet.getConditions());
                existingSet.setType(cSet.getType());
            } else if (!cSet.isReference()) {
                logger.log(ODLLevel.TRACE, "Duplicate Definition:" +
                    cSet.getName());
            }
        } else {
            ConditionSets.put(cSet.getName(), cSet);
        }
        return (ConditionSet)ConditionSets.get(cSet.getName());
    }

    /**
     * Same merge as the other add methods, copying only the variable map and type.
     */
    public GenericCondition addToConditions(GenericCondition condition) {
        if (Conditions.containsKey(condition.getName())) {
            GenericCondition existingCondition = (GenericCondition)Conditions.get(condition.getName());
            if (existingCondition.isReference()) {
                existingCondition.setVariables(condition.getVariableMap());
                existingCondition.setType(condition.getType());
            } else if (!condition.isReference()) {
                logger.log(ODLLevel.TRACE, "Duplicate Definition:" +
                    condition.getName());
            }
        } else {
            Conditions.put(condition.getName(), condition);
        }
        return (GenericCondition)Conditions.get(condition.getName());
    }


    /**
     * Throws instead of returning null, so callers get a non-null start rule or an exception with
     * a reason.
     */
    public IRule getEntryPointRule() throws SilentInstallException {
        if (entryPoint == null) {
            throw new SilentInstallException("Entry Point is null");
        }
        IRule rule = getRule(entryPoint);
        if (rule == null) {
            throw new SilentInstallException("Entry Point not found");
        }
        return rule;
    }

    /**
     * A name stored as both a rule set and a rule resolves to the rule set; returns null when
     * neither map has it.
     */
    public IRule getRule(String ruleName) {
        IRule rule = (IRule)RuleSets.get(ruleName);
        if (rule == null) {
            rule = (IRule)Rules.get(ruleName);
        }
        return rule;
    }

    /**
     * Returns a textual representation of the Entry Point of the
     * PageRuleManager
     */
    @Override
    public String toString() {
        String retString = "";
        if (entryPoint != null) {
            retString = "Entry Point:" + entryPoint + "\n";
        }

        // Repeats getRule's lookup order so the printed rule matches the one evaluation would
        // start from.
        IRule rule = (IRule)RuleSets.get(entryPoint);
        if (rule == null) {
            rule = (IRule)Rules.get(entryPoint);
        }
        if (rule == null) {
            logger.log(ODLLevel.TRACE, "Entry Point:" + entryPoint +
                " not found");
            // Returns null rather than a string when the entry point does not resolve, so callers
            // that print the result must handle null.
            return null;
        }
        return retString + rule.toString() + "\n";
    }
}
