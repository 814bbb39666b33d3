package oracle.as.install.engine.modules.input.config.pagedata.relation;

import java.util.HashMap;

/**
 * A rule of a page: a simple rule checks page variables against expected values, a composite
 * rule (a rule set) runs the rules it contains. A condition, when set, decides whether the rule
 * runs at all.
 */
public interface IRule
{
    public String getName();

    /**
     * SIMPLE, MUTUALLYEXCLUSIVE, NOT or ATLEASTONE.
     */
    public String getType();

    public ICondition getCondition();

    public boolean isComposite();

    /**
     * The rules run by a composite rule; null for a simple rule.
     */
    public IRule[] getContainedRules();

    /**
     * Expected values by variable name; null for a composite rule.
     */
    public HashMap getVariableMap();

    /**
     * The message reported when the rule fails, or null for the generated one.
     */
    public String getErrorMessage();
}
