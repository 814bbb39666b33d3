package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale. Keep {0} in the title. The <html> texts mark
 * line breaks with <br> and indent bullets with &nbsp; runs.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    public ScreenRes_zh_TW()
    {
       super();
    }

    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = {
        { ResourceKeyConstants.GENERIC_WIZARD_TITLE_TEXT,
          "{0} 安裝" },
        { ResourceKeyConstants.ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE, 
          "已將與此安裝類型關聯的所有功能安裝在選取的安裝位置. 若要繼續安裝, 請返回「安裝位置」畫面, " +
          "並指定其他 Oracle 本位目錄." },
        { ResourceKeyConstants.ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE, 
          "<html>已將與此安裝類型關聯的所有功能安裝在選取的安裝位置.<br>" +
          "若要繼續安裝, 請執行下列其中一項:<br><br>" +
          "&nbsp; &nbsp; &nbsp; &nbsp; &bull; 選取其他安裝類型.<br>" +
          "&nbsp; &nbsp; &nbsp; &nbsp; &bull; 返回「安裝位置」畫面, 並指定其他 Oracle 本位目錄.</html>" },
        { ResourceKeyConstants.WARNING_HEADER,
          "警告" }
    };
}
