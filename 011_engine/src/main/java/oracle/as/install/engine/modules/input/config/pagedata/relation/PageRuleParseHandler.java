package oracle.as.install.engine.modules.input.config.pagedata.relation;

/**
 * Holds the rule manager filled while the relationships of a page XML are read, and the rule
 * set, condition set and condition being read.
 */
public class PageRuleParseHandler
{
    private PageRuleManager ruleManager;
    private RuleSet currentRuleSet;
    private ConditionSet currentConditionSet;
    private GenericCondition currentCondition;

    public PageRuleParseHandler(PageRuleManager ruleManager)
    {
        this.ruleManager = ruleManager;
    }

    public PageRuleManager getRuleManager()
    {
        return ruleManager;
    }

    public void setCurrentRuleSet(RuleSet ruleSet)
    {
        this.currentRuleSet = ruleSet;
    }

    /**
     * The set is also registered with the rule manager. A placeholder of the same name then shares
     * the conditions added to this set afterwards.
     */
    public void setCurrentConditionSet(ConditionSet conditionSet)
    {
        ruleManager.addToConditionSets(conditionSet);
        this.currentConditionSet = conditionSet;
    }

    public void setCurrentCondition(GenericCondition condition)
    {
        this.currentCondition = condition;
    }

    public GenericCondition getCurrentCondition()
    {
        return currentCondition;
    }
}
