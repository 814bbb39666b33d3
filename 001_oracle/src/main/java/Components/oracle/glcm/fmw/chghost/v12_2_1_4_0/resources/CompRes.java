/*
 * Supplies fixed install-type labels and descriptions as a resource bundle, which the standard
 * ResourceBundle lookup reads through getContents.
 */
package Components.oracle.glcm.fmw.chghost.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row holds a key followed by its display text.
   */
  static final Object[][] contents = {
        { "Typical_ALL", "Typical" } ,
        { "Minimum_DESC_ALL", "Minimum" } ,
        { "Complete_DESC_ALL", "Complete" } ,
        { "Custom_ALL", "Custom" } ,
        { "COMPONENT_DESC_ALL", "" } ,
        { "Custom_DESC_ALL", "Custom" } ,
        { "Minimum_ALL", "Minimum" } ,
        { "Complete_ALL", "Complete" } ,
        { "Typical_DESC_ALL", "Typical" }
    };

  /**
   * Returns the static array itself, so every instance shares these rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
