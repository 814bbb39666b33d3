/*
 * Supplies key-to-label pairs through ListResourceBundle, which reads them from getContents on
 * lookup.
 */
package Components.oracle.coherence.examples.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is one key and its label, and a key's _DESC_ variant carries the same text.
	 */
	static final Object [][] contents = {
		{ "Typical_ALL", "Typical"}, 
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
	 * Returns the static array itself, so any caller editing it alters every lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
