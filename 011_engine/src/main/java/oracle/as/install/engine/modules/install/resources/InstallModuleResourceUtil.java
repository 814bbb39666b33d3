/*
 * Resolves message keys to text from InstallModuleResources. The bundle for the default locale is
 * loaded once into a static cache, and a key the bundle lacks is returned unchanged. cleanupCache
 * empties the cache, so the next lookup loads the bundle again.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class InstallModuleResourceUtil {
    private static ResourceBundle s_stringBundle;
    
    public static final String getMessage(String key) {
        // init string bundle
        loadResourceBundle();
        String res = null;
        try {
            res = s_stringBundle.getString(key);
        } catch (MissingResourceException me) {
            return key; // return key for missing resource
        }
        return res;
    }

    public static void loadResourceBundle() {
        if (s_stringBundle == null) {
            s_stringBundle = ResourceBundle.getBundle(InstallModuleResources.class.getName(), Locale.getDefault());
        }
    }
    
    public static void cleanupCache() {
        s_stringBundle = null;
    }
}
