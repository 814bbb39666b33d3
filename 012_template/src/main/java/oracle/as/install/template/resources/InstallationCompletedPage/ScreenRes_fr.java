/*
 * Holds the French strings for the completion screen shown after an install or deinstall, packaged
 * as a ListResourceBundle. It uses the same keys as the Spanish and Italian classes, so
 * ResourceBundle.getBundle can swap it in for a French locale. Callers fetch each value by key.
 * For messages containing {0}, they fill in a name, a file path or a directory before display.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ties this bundle to French locales in ResourceBundle's
 * name-based lookup.
 */
public class ScreenRes_fr extends ListResourceBundle
        {
           /**
            * ListResourceBundle calls this lazily, on the first key lookup, and builds its lookup
            * table from the returned rows.
            */
           public Object[][] getContents()
           {
               // The same static array is handed back on every call.
               return contents;
           }

           /**
            * Values that carry a {0} slot write an apostrophe as two quotes, as in "Echec de
            * l''installation de {0}". java.text.MessageFormat treats a lone quote as the start of
            * quoted text, so formatting that value with "X" gives "Echec de l'installation de X".
            * Values without a slot, such as the tree header label, use a single apostrophe.
            * Leading and trailing spaces in the save button label are kept as part of the value,
            * as are the HTML bold and line-break tags in the footer and button description.
            */
           public static final Object[][] contents =
           {
           		  {"TREE_DATA", "Installation termin\u00e9e"},
                  {"TREE_DATA_DEINSTALL", "D\u00e9sinstallation termin\u00e9e"},
                  {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Installation termin\u00e9e"},
                  {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuration install\u00e9e :"},
                  {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "D\u00e9sinstallation termin\u00e9e"},
                  {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuration d\u00e9sinstall\u00e9e :"},
                  {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "<html><b>Etapes suivantes :</b></html>"},
                  {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configuration de l'installation :"},
                  {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Enregistrer    "},
                  {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "<html><br><b>Etape(s) suivante(s) :</b><br><br></html>"},
                  {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "Installation de {0} termin\u00e9e"},
                  {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", "Echec de l''installation de {0}"},
                  {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Le nom de fichier ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de fichier."},
                  {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Erreur"},
                  {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Le nom de r\u00e9pertoire ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de r\u00e9pertoire."},
                  {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Le fichier {0} indiqu\u00e9 existe d\u00e9j\u00e0. Voulez-vous remplacer ce fichier ?"},
                  {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Avertissement li\u00e9 au fichier de configuration"},
                  {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "Le fichier sp\u00e9cifi\u00e9 ({0}) n''est pas accessible en \u00e9criture. Indiquez un autre emplacement."},
                  {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Echec de l''enregistrement du fichier de configuration dans {0}"},
                  {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Message li\u00e9 au fichier de configuration"},
                  {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Le fichier de configuration a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}"},
                  {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "Installer"},
                  {"ORACLE_HOME_SIZE_TEXT", "Taille du r\u00e9pertoire de base Oracle :"},
                  {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "Le r\u00e9pertoire indiqu\u00e9 {0} ne dispose pas de droits d''acc\u00e8s en \u00e9criture. Indiquez un r\u00e9pertoire dot\u00e9 de droits d''acc\u00e8s en \u00e9criture"},
                  {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "Ensembles de fonctionnalit\u00e9s install\u00e9s"},
                  {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "Ensembles de fonctionnalit\u00e9s d\u00e9sinstall\u00e9s"},
                  {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", "La d\u00e9sinstallation de {0} est termin\u00e9e"},
                  {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE", "Echec de la d\u00e9sinstallation de {0}"},
                  {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "Emplacement de d\u00e9sinstallation"},
                  {"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT", "Ensembles de fonctionnalit\u00e9s pr\u00e9existants"},
           };
        }
