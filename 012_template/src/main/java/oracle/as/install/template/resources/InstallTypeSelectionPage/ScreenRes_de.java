/*
 * Provides German text for the installation-type page, which ResourceBundle.getBundle picks for
 * German locales. It supplies every key of the default ScreenRes rows, and ScreenRes acts as its
 * parent for any key that would be missing. getContents returns the static table that
 * ListResourceBundle converts to its lookup map on first use.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escapes (backslash, u and four hex digits), which
     * Java resolves before parsing even inside comments, so this file compiles the same under any
     * source encoding. As in the default bundle, the letter underlined in each HTML radio label is
     * the one after & in its plain label, and each {0} takes the installation-type argument. The
     * recommendation pattern begins with {0}, so an argument X yields "X." followed by the German
     * pointer to compatibility information. These texts contain no apostrophes, so they need no
     * MessageFormat quoting.
     */
    static public final Object[][] contents = {
        {
            "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
            "<html>Installationsart</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
            "<html>" + "<u>S</u>tandard" + "<br>"
                + "<ul>Installiert die folgenden Softwareprodukte und -komponenten:" + "<br>"
                + "<ul>" + "<li>WebLogic Server</li>" + "<br>" + "<li>Oracle Coherence</li>" + "</ul>"
                + "</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
            "<html>" + "<u>B</u>enutzerdefiniert" + "<br>"
                + "<ul>Sie w\u00E4hlen die zu installierenden Softwareprodukte und -komponenten" + "<br>"
                + "und f\u00FChren die optionale Konfiguration durch</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
            "&Standardinstallation"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
            "&Benutzerdefinierte Installation"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
            "Standard"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
            "Benutzerdefiniert"
        },

        {
            "TREE_DATA",
            "Installationsart"
        },

        {
            "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
            "Sie k\u00F6nnen \"Zu installierende Features\" sp\u00E4ter im Installationsprozess ausw\u00E4hlen."
        },
        {
          "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
          "Inkompatible Installationsart \"{0}\" ausgew\u00E4hlt. W\u00E4hlen Sie eine g\u00FCltige Installationsart."
        },
        {
            "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
            "{0}. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."
        },
        {
            "MISSING_DEPENDENT_FS_MESSAGE",
            "F\u00FCr die ausgew\u00E4hlte Installationsart \"{0}\" k\u00F6nnen keine abh\u00E4ngigen Featuresets gefunden werden. W\u00E4hlen Sie eine g\u00FCltige Installationsart."
        },
        {
            "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
            "W\u00E4hlen Sie eine andere Installationsart aus, oder geben Sie ein anderes Oracle Home mit allen Abh\u00E4ngigkeiten an. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."
        }
    };
}
