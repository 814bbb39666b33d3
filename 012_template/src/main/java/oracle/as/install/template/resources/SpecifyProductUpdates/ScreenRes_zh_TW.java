/*
 * Supplies Traditional Chinese text for the six ScreenRes keys, chosen by getBundle for zh_TW
 * locales; it follows the same pattern as the other locale tables, and keys it omits resolve in
 * ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

/******************************************************************************
 * ScreenRes_zh_TW.java
 *****************************************************************************/

public class ScreenRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description is one literal, ASCII periods included; the check box text ends in (&A), as
     * in the Japanese, Korean and Simplified Chinese tables.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>產品更新</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "找到下列新產品更新. Oracle 建議您在安裝時一起安裝這些更新項目." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "套用軟體更新(&A)" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "產品更新" }         
        
    };
}
