/*
 * Looks up localized silent-install messages from a resource bundle for the default locale that is
 * loaded lazily and cached in a static field; cleanupCache drops the cache so the next lookup
 * loads the bundle again.
 */
package oracle.as.install.engine.modules.silent.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.silent.resources.SilentInstallResourceBundle;

public class SilentModuleGenericResourceUtil
{
  private static ResourceBundle s_stringBundle;

  public static final String getMessage( String key )
  {
    loadResourceBundle();
    String res = null;
    try
    {
      res = s_stringBundle.getString(key);
    } catch (MissingResourceException me)
    {
      // Just return the key if you can't find a translated string
      return key;
    }
    return res;
  }

  public static void loadResourceBundle()
  {
    // The bundle loads once per cache lifetime, so a change to the default locale only takes
    // effect after cleanupCache.
    if (s_stringBundle == null)
    {
      s_stringBundle = ResourceBundle.getBundle(SilentInstallResourceBundle.class.getName(), Locale.getDefault());
    }
  }

  public static void cleanupCache()
  {
    s_stringBundle = null;
  }

}
