/*
 * French text for the install-type screen. getBundle selects this class for French locales through
 * the _fr suffix, and keys missing here resolve through the ScreenRes parent.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
    public ScreenRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Installer et configurer" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Installer et configurer ultérieurement" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Sélectionner un type d'installation" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b>I<u>n</u>staller et configurer les applications et composants logiciels</b><br>Installe les fichiers binaires dans un répertoire ORACLE_HOME et configure les <BR>instances de travail dans un répertoire INSTANCE_HOME." },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>Installer les applications et composants l<u>o</u>giciels</b><br>Installe les fichiers binaires dans un répertoire ORACLE_HOME, mais ne configure pas d'<BR>instance de travail des composants installés.</html>" },
            { "TREE_DATA", "Sélectionner un type d'installation" },
        };
}
