package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.HashMap;

/**
 * A condition of a page rule: a simple condition checks page variables against values, a
 * composite condition (a condition set) combines the conditions it contains.
 */
public interface ICondition
{
    public String getName();

    public String getType();

    public boolean isComposite();

    /**
     * The conditions combined by a composite condition; null for a simple condition.
     */
    public ICondition[] getContainedConditions();

    /**
     * Values by variable name; null for a composite condition.
     */
    public HashMap getVariableMap();
}
