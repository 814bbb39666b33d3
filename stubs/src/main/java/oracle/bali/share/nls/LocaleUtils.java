/*
 * Stand-in for the outside toolkit's locale helper (not served by any registry).
 */
package oracle.bali.share.nls;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

public class LocaleUtils
{
  /** the component's locale, or the default locale when it has none yet */
  public static Locale getDefaultableLocale(Component component)
  {
    if (component != null)
    {
      try
      {
        return component.getLocale();
      }
      catch (IllegalComponentStateException e)
      {
        // not in a container yet
      }
    }
    return Locale.getDefault();
  }
}
