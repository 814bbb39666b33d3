/*
 * Supplies a fixed bundle mapping install-type keys (Typical, Minimum, Complete, Custom) and their
 * DESC variants to display labels.
 */
package Components.oracle.wls.core.app.server.nativelib.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key then its value; COMPONENT_DESC_ALL maps to an empty string, not a missing
   * key.
   */
  static final Object[][] contents = new Object [][]
    {        
                        {"Typical_ALL","Typical"},
                        {"Minimum_DESC_ALL","Minimum"},

                        {"Complete_DESC_ALL","Complete"},
                        {"Custom_ALL","Custom"},
                        {"COMPONENT_DESC_ALL",""},
                        {"Custom_DESC_ALL","Custom"},

        {"Minimum_ALL","Minimum"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
    
     };
   
   @Override
   public Object [][] getContents()
   {
    // Returns the shared static array itself, which ListResourceBundle reads to build its lookup.
    return contents;  
   }



}
