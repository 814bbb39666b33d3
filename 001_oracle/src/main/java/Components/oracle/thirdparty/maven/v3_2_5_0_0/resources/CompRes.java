/*
 * Supplies English labels for the install types Typical, Minimum, Complete and Custom through
 * standard ListResourceBundle key lookup.
 */
package Components.oracle.thirdparty.maven.v3_2_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with the text returned for it.
   */
  static final Object[][] contents = {
/************* ALL 		*****************************************/
      { "Typical_ALL", "Typical" },
      { "Minimum_DESC_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" },
      { "COMPONENT_DESC_ALL", "" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" },
};

  /**
   * get contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
