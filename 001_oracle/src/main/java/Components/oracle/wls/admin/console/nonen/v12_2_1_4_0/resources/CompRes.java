/*
 * Supplies a fixed resource bundle of key-to-text pairs, such as Typical, Minimum, Complete and
 * Custom, which ListResourceBundle reads through getContents.
 */
package Components.oracle.wls.admin.console.nonen.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
public CompRes()
{
}

/**
 * Returns the shared static array itself, so any change a caller makes to it affects every later
 * lookup.
 */
public Object[][] getContents()
{
return contents;
}

static final Object[][] contents =
{
{"Typical_ALL", "Typical" },
{"Minimum_DESC_ALL", "Minimum" },
{"Complete_DESC_ALL", "Complete" },
{"Custom_ALL", "Custom" },
{"COMPONENT_DESC_ALL", "" },
{"Custom_DESC_ALL", "Custom" },
{"Minimum_ALL", "Minimum" },
{"Complete_ALL", "Complete" },
{"Typical_DESC_ALL", "Typical" },
} ;
}
