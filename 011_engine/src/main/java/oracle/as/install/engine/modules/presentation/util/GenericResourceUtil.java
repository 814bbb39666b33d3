package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;

/**
 * Reads a message from any resource bundle by the bundle's class name. A missing bundle or key
 * gives the key itself.
 */
public class GenericResourceUtil
{
    public static String getMessage(String bundleName, String key)
    {
        return getMessage(bundleName, key, GenericResourceUtil.class.getClassLoader());
    }

    /**
     * The bundle is loaded through the given class loader, for bundles that only that loader sees
     * (for example the shiphome jar).
     */
    public static String getMessage(String bundleName, String key, ClassLoader loader)
    {
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader);
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
        catch (NullPointerException e)
        {
            return key;
        }
    }

    /**
     * Replaces each "{i}" in the pattern with arguments[i], e.g. "{0} Installation" with
     * {"Server"} gives "Server Installation".
     */
    public static String replaceString(String pattern, String[] arguments)
    {
        if (pattern == null || arguments == null)
        {
            return pattern;
        }
        return StringUtilities.msgFormat(pattern, arguments);
    }
}
