package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A composite rule that runs the rules and rule sets it contains. A rule set that only names
 * another one (a reference) has no rules, handlers or condition until its definition is read.
 */
public class RuleSet implements IRule
{
    private String name;
    private String type;
    private ICondition condition;
    private HashMap rules = new HashMap();
    private ArrayList<String> handlers = new ArrayList<String>();

    public RuleSet(String name, String type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public ICondition getCondition()
    {
        return condition;
    }

    public void setCondition(ICondition condition)
    {
        this.condition = condition;
    }

    /**
     * A rule of the same name replaces the one held before.
     */
    public void addRule(String ruleName, IRule rule)
    {
        rules.put(ruleName, rule);
    }

    public HashMap getRules()
    {
        return rules;
    }

    public void setRules(HashMap rules)
    {
        this.rules = rules;
    }

    public void addHandler(String handler)
    {
        handlers.add(handler);
    }

    public String[] getHandlers()
    {
        return handlers.toArray(new String[handlers.size()]);
    }

    public boolean isReference()
    {
        return condition == null && handlers.isEmpty() && (rules == null || rules.isEmpty());
    }

    public boolean isComposite()
    {
        return true;
    }

    public IRule[] getContainedRules()
    {
        return (IRule[])rules.values().toArray(new IRule[rules.size()]);
    }

    public HashMap getVariableMap()
    {
        return null;
    }

    public String getErrorMessage()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return "RuleSet:" + name + " Type:" + type + " Rules:" + rules.values();
    }
}
