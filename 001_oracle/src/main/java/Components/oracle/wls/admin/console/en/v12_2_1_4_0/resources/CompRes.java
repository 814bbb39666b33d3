/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom choices and their
 * descriptions, so a ResourceBundle lookup by key returns the matching text.
 */
package Components.oracle.wls.admin.console.en.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a lookup key with its display string; the _DESC_ALL keys carry description
   * text.
   */
  static final Object[][] contents = {{"Typical_ALL","Typical"},
                               {"Minimum_DESC_ALL","Minimum"},
                               {"Complete_DESC_ALL","Complete"},
                               {"Custom_ALL","Custom"},
                               {"COMPONENT_DESC_ALL",""},
                               {"Custom_DESC_ALL","Custom"},
                               {"Minimum_ALL","Minimum"},
                               {"Complete_ALL","Complete"},
                               {"Typical_DESC_ALL","Typical"}

  };


  /**
   * ListResourceBundle calls this to build its key table, and it returns the shared static array
   * itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
