/*
 * Provides French text for the installation-type page, which ResourceBundle.getBundle picks for
 * French locales, with ScreenRes as parent for keys not found here. It carries every key of the
 * default rows. getContents hands ListResourceBundle the static table it converts to its lookup
 * map on first use.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are typed directly, so compiling needs a source encoding that matches the
     * file. The three texts with a {0} placeholder write each apostrophe doubled, as in
     * d''installation, because in MessageFormat pattern syntax a single apostrophe opens a quoted
     * span and '' yields one literal apostrophe. So for a type X the first error renders Le type
     * d'installation "X" sélectionné est incompatible. The texts without a placeholder keep single
     * apostrophes, which only come out as written when they are displayed directly rather than run
     * through MessageFormat.
     */
    static public final Object[][] contents = {
        {
            "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
            "<html>Type d'installation</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
            "<html>" + "<u>S</u>tandard" + "<br>"
                + "<ul>Permet d'installer les produits et composants logiciels suivants :" + "<br>"
                + "<ul>" + "<li>WebLogic Server</li>" + "<br>" + "<li>Oracle Coherence</li>" + "</ul>"
                + "</ul>" + "</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
            "<html>" + "<u>P</u>ersonnalisé" + "<br>"
                + "<ul>Permet de choisir les produits et composants logiciels à installer" + "<br>"
                + "et de réaliser une configuration facultative</ul>" + "</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
            "Installation s&tandard"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
            "Installation personn&alisée"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
            "Standard"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
            "Personnalisée"
        },
        {
            "TREE_DATA",
            "Type d'installation"
        },
        {
            "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
            "Vous pourrez sélectionner les fonctionnalités à installer ultérieurement lors du processus d'installation."
        },
        {
          "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
          "Le type d''installation \"{0}\" sélectionné est incompatible. Sélectionnez un type d''installation valide."
        },
        {
            "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
            "{0}. Pour plus d''informations sur les produits et les types d''installation compatibles, reportez-vous à http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."
        },
        {
            "MISSING_DEPENDENT_FS_MESSAGE",
            "Impossible de trouver des ensembles de fonctionnalités dépendants pour le type d''installation sélectionné \"{0}\". Sélectionnez un type d''installation valide."
        },
        {
            "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
            "Sélectionnez un autre type d'installation ou fournissez un répertoire de base Oracle différent qui dispose de toutes les dépendances. Pour plus d'informations sur les produits et les types d'installation compatibles, reportez-vous à http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."
        }
    };
}
