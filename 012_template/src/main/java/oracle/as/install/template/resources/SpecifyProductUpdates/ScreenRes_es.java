/*
 * Supplies Spanish text for the six ScreenRes keys, chosen by getBundle for Spanish locales; keys
 * not listed here resolve in the base ScreenRes table.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description joins two literals with +, so the space after actualizaciones must stay or
     * the words run together; the check box text starts with an ampersand, as in the base table.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
         "<html>Actualizaciones de Producto</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "Se han encontrado las siguientes actualizaciones " +
           "de producto nuevas. Oracle recomienda que las instale como parte de la instalación." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "&Aplicar Actualizaciones de Software" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "Actualizaciones de Producto" }         
        
    };
}
