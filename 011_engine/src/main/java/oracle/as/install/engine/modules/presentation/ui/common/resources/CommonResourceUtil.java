package oracle.as.install.engine.modules.presentation.ui.common.resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts shared by the common widgets (CommonResources); '&' marks a mnemonic.
 */
public class CommonResourceUtil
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
            s_stringBundle = ResourceBundle.getBundle(CommonResources.class.getName(), Locale.getDefault());
        }
    }

    public static void cleanupCache()
    {
        s_stringBundle = null;
    }
}
