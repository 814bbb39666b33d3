/*
 * Traditional Chinese text for the install-type screen. getBundle chooses this class for the zh_TW
 * locale by its suffix, with ScreenRes as the final fallback.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public ScreenRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "安裝並設定" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "先安裝, 稍後再設定" }, 
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "選取安裝類型" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b>安裝並設定軟體元件和應用程式(<u>I</u>)</b><br>在 ORACLE_HOME 中安裝二進位檔, 並在<BR>INSTANCE_HOME 中設定工作執行處理.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>安裝軟體元件和應用程式(<u>S</u>)</b><br>在 ORACLE_HOME 中安裝二進位檔, 但不設定<BR>任何已安裝之元件的工作執行處理.</html>" },
            { "TREE_DATA", "選取安裝類型" },
        };
}
