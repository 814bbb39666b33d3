package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) texts for the deinstall messages, under the base name the language bundles share.
 */
public class DeinstallResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents = {
    { "START_DEINSTALL", "Starting silent deinstall..." }
  };
}
