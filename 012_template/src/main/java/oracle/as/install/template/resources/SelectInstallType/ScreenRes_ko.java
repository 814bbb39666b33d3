/*
 * Korean text for the install-type screen. getBundle picks this class for Korean locales by its
 * _ko suffix and falls back to ScreenRes for absent keys.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    public ScreenRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "설치 및 구성" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "설치 후 나중에 구성" }, 
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "설치 유형 선택" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b>소프트웨어 구성요소 및 애플리케이션 설치 및 구성(<u>I</u>)</b><br>ORACLE_HOME에 바이너리 파일을 설치하고 INSTANCE_HOME에 작업 <BR>인스턴스를 구성합니다.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>소프트웨어 구성요소 및 애플리케이션 설치(<u>S</u>)</b><br>ORACLE_HOME에 바이너리 파일을 설치하지만 설치된 구성요소의 작업 <BR>인스턴스를 구성하지 않습니다.</html>" },
            { "TREE_DATA", "설치 유형 선택" },
        };
}
