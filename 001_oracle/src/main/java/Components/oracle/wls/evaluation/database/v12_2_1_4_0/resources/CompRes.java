/*
 * Supplies a fixed table of English labels for the Typical, Minimum, Complete and Custom keys
 * through Java's ListResourceBundle lookup.
 */
package Components.oracle.wls.evaluation.database.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public CompRes()
   {
   }

   /**
    * Each row is a key followed by its value. COMPONENT_DESC_ALL maps to an empty string, so a
    * lookup of that key succeeds but yields no text.
    */
   static final Object[][] contents =
     { { "Typical_ALL", "Typical" },
       { "Minimum_DESC_ALL", "Minimum" },
       { "Complete_DESC_ALL", "Complete" },
       { "Custom_ALL", "Custom" },
       { "COMPONENT_DESC_ALL", "" },
       { "Custom_DESC_ALL", "Custom" },
       { "Minimum_ALL", "Minimum" },
       { "Complete_ALL", "Complete" },
       { "Typical_DESC_ALL", "Typical" }};


   /**
    * Returns the same static array on every call rather than a copy.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
