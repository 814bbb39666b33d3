package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.presentation.resources.PresentationModuleGenericResources;

/**
 * Reads the shared texts of the presentation module (PresentationModuleGenericResources).
 */
public class PresentationModuleGenericResourceUtil
{
    private static ResourceBundle s_stringBundle;

    public static final String getMessage(String key)
    {
        loadResourceBundle();
        String res = null;
        try
        {
            res = s_stringBundle.getString(key);
        }
        catch (MissingResourceException me)
        {
            // A missing key yields the key itself.
            return key;
        }
        return res;
    }

    public static void loadResourceBundle()
    {
        if (s_stringBundle == null)
        {
            s_stringBundle = ResourceBundle.getBundle(PresentationModuleGenericResources.class.getName(), Locale.getDefault());
        }
    }

    public static void cleanupCache()
    {
        s_stringBundle = null;
    }
}
