/*
 * A leaf rule that holds expected variable values, an optional condition, handler ids, an error id
 * and a message. isReference decides whether the rule is only a name by checking that the error
 * id, condition, handlers and variables are all still unset or empty. The variable map is a raw
 * HashMap, so its keys and values are not type-checked; toString prints the name, the type and
 * that map.
 */
package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A simple rule. A rule that only names another one (a reference) has no variables, handlers,
 * condition or error id until its definition is read.
 */
public class GenericRule implements IRule
{
    private String name;
    private String type;
    private String errorID;
    private String errorMessage;
    private ICondition condition;
    private HashMap variables = new HashMap();
    private ArrayList<String> handlers = new ArrayList<String>();

    public GenericRule(String name, String type)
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

    public void setErrorID(String errorID)
    {
        this.errorID = errorID;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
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
     * Adds the id of a page handler run for this rule.
     */
    public void addHandler(String handler)
    {
        handlers.add(handler);
    }

    public String[] getHandlers()
    {
        // Copies the ids into a new array, so changing the array leaves the rule's list as it was;
        // the order follows the addHandler calls.
        return handlers.toArray(new String[handlers.size()]);
    }

    public void addVariable(String variableName, String value)
    {
        variables.put(variableName, value);
    }

    public void setVariables(HashMap variables)
    {
        this.variables = variables;
    }

    public HashMap getVariableMap()
    {
        return variables;
    }

    public boolean isReference()
    {
        // Example: a rule given only an error message still counts as a reference, because
        // errorMessage is not among the parts checked.
        return errorID == null && condition == null && handlers.isEmpty()
            && (variables == null || variables.isEmpty());
    }

    public boolean isComposite()
    {
        return false;
    }

    public IRule[] getContainedRules()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return "Rule:" + name + " Type:" + type + " Variables:" + variables;
    }
}
