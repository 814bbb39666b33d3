package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.HashMap;

/**
 * A composite condition over the conditions and condition sets it contains. A condition set that
 * only names another one (a reference) has no conditions until its definition is read.
 */
public class ConditionSet implements ICondition
{
    private String name;
    private String type;
    private HashMap conditions = new HashMap();

    public ConditionSet(String name, String type)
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

    public void addCondition(String conditionName, ICondition condition)
    {
        conditions.put(conditionName, condition);
    }

    public HashMap getConditions()
    {
        return conditions;
    }

    public void setConditions(HashMap conditions)
    {
        this.conditions = conditions;
    }

    public boolean isReference()
    {
        return conditions == null || conditions.isEmpty();
    }

    public boolean isComposite()
    {
        return true;
    }

    public ICondition[] getContainedConditions()
    {
        return (ICondition[])conditions.values().toArray(new ICondition[conditions.size()]);
    }

    public HashMap getVariableMap()
    {
        return null;
    }
}
