/*
 * Supplies display labels for install-type keys and their descriptions as a list resource bundle,
 * so ResourceBundle lookups by key read this table.
 */
package Components.oracle.commons.collections.commons.collections.v3_2_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
        /**
         * Each row pairs a lookup key with its label text.
         */
        static final Object[][] contents = new Object[][]
                {
                      {"Typical_ALL", "Typical"},
                      {"Minimum_DESC_ALL", "Minimum"},
                      {"Complete_DESC_ALL", "Complete"},
                      {"Custom_ALL", "Custom"},
                      {"COMPONENT_DESC_ALL", ""},
                      {"Custom_DESC_ALL", "Custom"},
                      {"Minimum_ALL", "Minimum"},
                      {"Complete_ALL", "Complete"},
                      {"Typical_DESC_ALL", "Typical"},

                };
    
        /**
         * Returns the shared table itself, not a copy.
         */
        public Object[][] getContents()
        {
            return contents;
        }
    
    
}
