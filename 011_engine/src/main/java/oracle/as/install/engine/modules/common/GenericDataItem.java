package oracle.as.install.engine.modules.common;

/**
 * A named value the engine hands between modules: page variables and the inputs given to
 * handlers. The internal name is the name used in the page data, the external name the one used
 * in response files and on the command line.
 */
public interface GenericDataItem
{
    public String getInternalName();

    public String getExternalName();

    public String getValue();

    public void setValue(String newValue);

    /**
     * Secure items hold passwords and the like; their values are never logged.
     */
    public boolean isSecure();

    /**
     * Returns an item with the same names and flags, for use outside the page data.
     */
    public GenericDataItem newInstance();
}
