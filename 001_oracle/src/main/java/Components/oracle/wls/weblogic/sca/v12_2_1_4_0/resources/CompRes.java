/*
 * Supplies a fixed table of labels such as Typical, Minimum, Complete and Custom, keyed by name
 * and description, through the standard ListResourceBundle lookup.
 */
package Components.oracle.wls.weblogic.sca.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its value, and neither may be null, or loading the bundle throws.
     */
    static final Object[][] contents = {{"Typical_ALL", "Typical"},
                {"Minimum_DESC_ALL", "Minimum"},
                {"Complete_DESC_ALL", "Complete"},
                {"Custom_ALL", "Custom"},
                {"COMPONENT_DESC_ALL", ""},
                {"Custom_DESC_ALL", "Custom"},
                {"Minimum_ALL", "Minimum"},
                {"Complete_ALL", "Complete"},
                {"Typical_DESC_ALL", "Typical"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
