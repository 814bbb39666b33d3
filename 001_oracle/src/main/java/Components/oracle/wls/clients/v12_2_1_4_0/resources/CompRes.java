/*
 * Supplies display text for install-type keys and their descriptions through the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.wls.clients.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings that are used by the oracle.wls.clients
 * component
 */
public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a key with its text, and neither may be null, or ListResourceBundle throws
     * NullPointerException when it builds its lookup map.
     */
    static final Object[][] contents = {


        {"Typical_ALL",         "Typical"             },
        {"Minimum_DESC_ALL",    "Minimum"          },
        {"Complete_DESC_ALL",   "Complete" },
        {"Custom_ALL",          "Custom"                 },
        {"COMPONENT_DESC_ALL",  ""},
        {"Custom_DESC_ALL",     "Custom"               },
        {"Minimum_ALL",         "Minimum"              },
	{"Complete_ALL",        "Complete"                 },
	{"Typical_DESC_ALL",    "Typical"                  },
    };

    @Override
    public Object[][] getContents() {
	// Returns the shared array itself, which the bundle reads once to build its key map.
	return contents;
    }
}
