package oracle.as.install.engine.modules.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the messages of one resource bundle. A message that cannot be found is given as its key.
 */
public class ResourceBundleHelper
{
    private String bundleName;

    public ResourceBundleHelper(String bundleName)
    {
        this.bundleName = bundleName;
    }

    public String getMessage(String key)
    {
        try
        {
            return ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
