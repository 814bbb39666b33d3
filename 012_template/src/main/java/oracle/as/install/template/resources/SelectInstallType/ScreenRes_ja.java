/*
 * Japanese text for the install-type screen. getBundle selects this class for Japanese locales
 * through the _ja suffix, with ScreenRes as parent for keys not listed.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    public ScreenRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "インストールと構成" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "インストールして後で構成" }, 
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "インストール・タイプの選択" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b>ソフトウェア・コンポーネントおよびアプリケーションのインストールと構成(<u>I</u>)</b><br>ORACLE_HOMEにバイナリをインストールし、INSTANCE_HOMEに作業<BR>インスタンスを構成します。</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>ソフトウェア・コンポーネントおよびアプリケーションのインストール(<u>S</u>)</b><br>ORACLE_HOMEにバイナリをインストールしますが、インストールされたコンポーネントの<BR>作業インスタンスは構成しません。</html>" },
            { "TREE_DATA", "インストール・タイプの選択" },
        };
}
