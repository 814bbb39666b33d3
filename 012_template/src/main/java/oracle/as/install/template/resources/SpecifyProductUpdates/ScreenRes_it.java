/*
 * Supplies Italian text for the six ScreenRes keys, selected by getBundle for Italian locales and
 * backed by ScreenRes for any key left out.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description's first literal ends in a space so the + join keeps the sentences apart; the
     * apostrophe in dell'installazione is an ordinary character in a Java string literal and needs
     * no escape.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>Aggiornamenti di prodotto</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "Trovati i nuovi aggiornamenti di prodotto riportati di seguito. " +
          "Oracle consiglia di installarli come parte dell'installazione." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "&Applica aggiornamenti software" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "Aggiornamenti di prodotto" }         
      
        
    };
}
