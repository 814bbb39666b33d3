package oracle.as.install.engine.modules.util;

/**
 * The values that one source gives for the variables of one page.
 */
public interface SinglePageOverrideData
{
    public VariableOverride getVariableOverrideByName(String name);

    public String getSource();
}
