/*
 * Supplies German text for the same six keys as ScreenRes, in the same order; getBundle picks it
 * for German locales, and any key dropped here falls back to the base table.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description is two literals joined by + into one constant string; the check box text
     * keeps an ampersand, placed here before the second word rather than the first.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>Produktupdates</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "Die folgenden neuen Produktupdates wurden gefunden. " +
          "Oracle empfiehlt, dass Sie sie im Rahmen der Installation installieren." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "Softwareupdates &einspielen" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
      
        { ResourceKeyConstants.TREE_DATA,
          "Produktupdates" }         
        
    };
}
