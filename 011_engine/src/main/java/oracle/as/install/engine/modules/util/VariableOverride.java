package oracle.as.install.engine.modules.util;

/**
 * A value given for a page variable by a source other than the interview, such as the response
 * file or the checkpoint.
 */
public interface VariableOverride
{
    public String getValue();
}
