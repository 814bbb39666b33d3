/*
 * Gives German text for the install-type screen. ResourceBundle.getBundle picks this class for
 * German locales by its _de suffix and falls back to ScreenRes for any key not found here.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
    public ScreenRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds one entry for each key in ResourceKeyConstants. The radio-button texts keep the base
     * bundle's HTML tags, so the bold title, underlined letter and line break still show in
     * German.
     */
    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Installation und Konfiguration" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Später installieren und konfigurieren" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Installationsart auswählen" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b><u>S</u>oftwarekomponenten und -anwendungen installieren und konfigurieren</b><br>Installiert binäre Daten in ORACLE_HOME und konfiguriert <BR>Arbeitsinstanzen in INSTANCE_HOME.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b><u>S</u>oftwarekomponenten und -anwendungen installieren</b><br>Installiert binäre Daten in ORACLE_HOME, aber konfiguriert keine funktionierende <BR>Instanz von installierten Komponenten.</html>" },
            { "TREE_DATA", "Installationsart auswählen" },
        };
}
