/*
 * Supplies the base-language text for the product updates screen; ResourceBundle.getBundle falls
 * back to it when no locale-suffixed sibling matches, and as their parent it answers any key a
 * sibling omits.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
    /**
     * Returns the shared array itself; ListResourceBundle builds its key map from these rows,
     * which must hold non-null keys and values.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>Product Updates</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "The following new product updates are found. Oracle recommends that you install them as part of your installation." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "&Apply Software Updates" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "Product Updates" }         
        
    };
}
