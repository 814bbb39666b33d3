/*
 * A leaf condition that maps variable names to values, with a name and a type. isReference treats
 * a null or empty map as a bare name, so filling the map through addVariable or setVariables turns
 * a reference into a definition.
 */
package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.HashMap;

/**
 * A simple condition. A condition that only names another one (a reference) has no variables
 * until its definition is read.
 */
public class GenericCondition implements ICondition
{
    private String name;
    private String type;
    private HashMap variables = new HashMap();

    public GenericCondition(String name, String type)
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
        // Example: a condition built with only a name and a type has an empty map, so this returns
        // true until one variable is added.
        return variables == null || variables.isEmpty();
    }

    public boolean isComposite()
    {
        return false;
    }

    public ICondition[] getContainedConditions()
    {
        return null;
    }
}
