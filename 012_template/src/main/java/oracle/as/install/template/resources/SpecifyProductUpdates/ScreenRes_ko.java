/*
 * Supplies Korean text for the six ScreenRes keys, used by getBundle for Korean locales, with
 * ScreenRes answering any key left out.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description joins two literals with +, the first ending in a space; the check box text
     * ends in (&A), the same suffix form the Japanese and Chinese tables use.
     */
    public static final Object[][] contents =
    {
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL,
          "<html>제품 업데이트</html>" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT,
          "다음과 같은 새 제품 업데이트가 발견되었습니다. " + 
          "Oracle은 설치의 일부로 해당 제품 업데이트를 설치할 것을 권장합니다." },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT,
          "소프트웨어 업데이트 적용(&A)" },
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT,
          "" },
      
        { ResourceKeyConstants.SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT,
          "" },
        { ResourceKeyConstants.TREE_DATA,
          "제품 업데이트" }         
        
    };
}
