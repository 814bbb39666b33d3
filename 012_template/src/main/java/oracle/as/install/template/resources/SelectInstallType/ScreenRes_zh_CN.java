/*
 * Simplified Chinese text for the install-type screen. getBundle selects this class for the zh_CN
 * locale by its suffix, with ScreenRes as the final fallback.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    public ScreenRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "安装和配置" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "以后安装和配置" }, 
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "选择安装类型" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b>安装并配置软件组件和应用程序(<u>I</u>)</b><br>在 ORACLE_HOME 中安装二进制文件<BR>并在 INSTANCE_HOME 中配置工作实例。</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>安装软件组件和应用程序(<u>S</u>)</b><br>在 ORACLE_HOME 中安装二进制文件, 但不配置<BR>任何已安装组件的工作实例。</html>" },
            { "TREE_DATA", "选择安装类型" },
        };
}
