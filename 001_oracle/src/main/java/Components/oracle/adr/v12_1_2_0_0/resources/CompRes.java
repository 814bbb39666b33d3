/*
 * Supplies English labels for the Typical, Minimum, Complete and Custom install-type keys and
 * their description keys, looked up by key through ListResourceBundle.
 */
package Components.oracle.adr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = new Object[][] {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"}
    };

    /**
     * ListResourceBundle reads these key-value pairs to build its lookup table, and gets the
     * shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
