/*
 * Supplies French text for the six ScreenRes keys; getBundle picks it for French locales, and keys
 * it omits resolve in ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description's first literal ends with a space before the + join, keeping the two
     * sentences apart; accented letters are written directly, so the source file's encoding must
     * match the one the build reads.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>Mises à jour de produit</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "Les nouvelles mises à jour de produit suivantes ont été trouvées. " +
           "Oracle vous recommande de les installer dans le cadre de votre installation." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "&Appliquer les mises à jour logicielles" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "Mises à jour de produit" }         
        
    };
}
