/*
 * Holds the French strings for the install-location page in the same key layout as the Spanish and
 * Italian classes. ResourceBundle.getBundle selects it for a locale whose language is "fr", builds
 * an instance through the no-argument constructor and reads getContents lazily on the first key
 * lookup. Keys absent here fall through to the parent bundle. The three classes share no code, so
 * a key added to one stays invisible to the others.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the class name is what locale matching keys on; the package must equal the
 * base bundle's package for discovery to work.
 */
public class ScreenRes_fr extends ListResourceBundle {
     
    /**
     * Kept public and argument-free because getBundle instantiates the class reflectively.
     */
    public ScreenRes_fr() {
    }
  
    /**
     * Returns the shared array without copying; the bundle takes its own map from it on first use.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Only the two UPGRADE messages, which carry {0} and {1} placeholders, double their
     * apostrophes. Under MessageFormat a lone apostrophe opens a quoted run, so "l'assistant"
     * would print as "lassistant". Doubled, "l''assistant" prints "l'assistant". Values without
     * placeholders keep single apostrophes and so must not be run through MessageFormat. Rows are
     * {String key, value}; a null in either slot fails on first lookup, and a duplicate key keeps
     * the last row.
     */
    public static final Object[][] contents = {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", 
         "<html>Indiquer l'emplacement d'installation</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "Le répertoire de base Oracle va être créé avec le nom indiqué. Il doit s'agir d'un répertoire vide ou d'un emplacement de répertoire de base Oracle existant."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", 
         "Pa&rcourir"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", 
         "Rép. de base &Oracle :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
         "Mot de p&asse de l'administrateur :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", 
         "&Confirmer le mot de passe :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", 
         "&Nom du groupe d'instances (farm) :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
         "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
         "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", 
         "Saisissez le nom du groupe d'instances (farm)."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
         "Détails de Créer un groupe d'instances (farm)"},
        {"BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager"},
        {"BOOTSTRAP_MAS_FOCUS_MSG", 
         "Opération Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager"
        },
        {"INVALID_CHAR_MSG_STRING", 
         "Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
        {"TREE_DATA", "Emplacement d'installation"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
         "L'emplacement du répertoire de base Oracle se trouve dans le système de fichiers FAT"}, 
        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
         "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
        "Voulez-vous continuer ?"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVERTISSEMENT : système de fichiers FAT"},
        {"WARNING_HEADER_MSG", "Avertissement"},
        {"UPGRADE_WARNING_MSG", "Un répertoire de base Oracle {0} existant a été détecté.\n\nVoulez-vous mettre à niveau ce répertoire {0} ? Sélectionnez Oui pour poursuivre la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et sélectionner un autre répertoire de base Oracle."}, 
        {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "Le répertoire de base Oracle indiqué ne contient pas {1}, mais il est le répertoire de base de {0}. Seuls le répertoire oracle_common et les composants que les deux produits ont en commun seront mis à niveau.\n\nVoulez-vous poursuivre la mise à niveau des composants communs ? Sélectionnez Oui pour poursuivre la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et sélectionner un autre répertoire de base Oracle."}
    };
}
