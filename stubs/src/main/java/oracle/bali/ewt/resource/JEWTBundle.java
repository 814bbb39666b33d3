/*
 * Stand-in for the outside toolkit's resource bundle (not served by any registry): the texts of
 * the wizard buttons; '&' marks the mnemonic.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

public class JEWTBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "WIZARD.BACK", "< &Back" },
    { "WIZARD.NEXT", "&Next >" },
    { "WIZARD.FINISH", "&Finish" },
    { "WIZARD.CANCEL", "Cancel" },
    { "WIZARD.HELP", "&Help" },
  };
}
