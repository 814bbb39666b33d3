/*
 * Supplies Brazilian Portuguese text for the six ScreenRes keys; getBundle matches it for pt_BR,
 * and for a key not listed the lookup chain tries a pt bundle and then ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description's first literal ends with a space before the + join; the check box text
     * begins with an ampersand, matching the base table's placement.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>Atualizações do Produto</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "As atualizações de produtos novos a seguir foram encontradas. " +
           "A Oracle recomenda que você as instale como parte de sua instalação." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "&Aplicar Atualizações de Software" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "Atualizações de Produtos" }         
        
    };
}
