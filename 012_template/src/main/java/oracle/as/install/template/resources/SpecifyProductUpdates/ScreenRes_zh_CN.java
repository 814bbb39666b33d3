/*
 * Supplies Simplified Chinese text for the six ScreenRes keys, chosen by getBundle for the zh_CN
 * locale; keys missing here resolve in ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each value is a single literal with no + join, and the check box text carries its ampersand
     * in a trailing (&A) after the Chinese words.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
         "<html>产品更新</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "发现以下新产品更新。Oracle 建议在安装过程中安装这些更新。" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "应用软件更新(&A)" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "产品更新" }         
        
    };
}
