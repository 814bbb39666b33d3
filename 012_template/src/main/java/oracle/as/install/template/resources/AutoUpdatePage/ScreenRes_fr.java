/*
 * Supplies the French strings for the auto-update screen and its proxy dialog as a fixed table
 * read through ListResourceBundle. ResourceBundle.getBundle chooses this class for a French
 * locale. getContents hands the table to the base class, which answers key lookups from it and
 * sends any key absent here on to the parent bundle.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix of the class name against the requested locale,
 * so renaming the class or moving it to another package stops French lookups from reaching it.
 */
public class ScreenRes_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the rows once, when the first key is requested. Each row must hold a
   * String key and a non-null value, or that lookup throws. When a key appears twice, the later
   * row wins.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
  /**
   * The {0} entry doubles its apostrophes because java.text.MessageFormat turns '' into one
   * apostrophe, whereas a lone one would start quoted text and print {0} literally. Entries
   * without a placeholder keep single apostrophes and read correctly only if shown unformatted.
   */
  public static final Object[][] contents = new Object[][]
    {
    {"WELCOME_PAGE_MAIN_HEADER_LABEL","Mises à jour automatiques"},
    {"TREE_DATA","Mises à jour automatiques"},
    {"SKIP_AUTO_UPDATES_TEXT","Ignorer les mises à jour &automatiques"},
    {"SELECT_PATCH_FROM_DIR_TEXT","Sélectionner les patc&hes dans le répertoire"},
    {"SEARCH_MY_ORACLE_SUPPORT_TEXT","Rechercher les mises à jour &My Oracle Support"},
    {"LOCATION_TEXT","Emp&lacement :"},
    {"BROWSE_BUTTON_TEXT","Parc&ourir"},
    {"USER_NAME_TEXT","Nom &utilisateur :"},
    {"PASSWORD_TEXT","Mot &de passe :"},
    {"PROXY_SETTING_BUTTON_TEXT","Paramètres pro&xy"},
    {"TEST_CONNECTION_BUTTON_TEXT","&Tester la connexion"},
    {"SEARCH_BUTTON_TEXT","&Recherche"},
    {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "Résultats du test de connexion"},
    {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>Echec du test de connexion.<br><br><b>Cause probable :</b> nom utilisateur et mot de passe My Oracle Support manquants.</html>"},
    {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","Le test de la connexion a réussi"},
    {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","Le test de connexion a échoué"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","Paramètres proxy"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","Activ&er le proxy"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&veur proxy :"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","Port pro&xy :"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","Nom utilisateur de p&roxy :"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","Mot de pass&e :"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Tester la connexion"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","&OK"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Annuler"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","Les champs suivants activent la communication avec My Oracle Support via une connexion Internet sécurisée."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","Laissez le nom utilisateur et le mot de passe vides si votre serveur proxy n'exige aucune authentification."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","Test de connexion réussi."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","Vous devez indiquer à la fois le serveur proxy et le port."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","Impossible d'établir la connexion. Vérifiez les informations d'identification"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","Le port proxy doit être numérique."},
    {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","Sélectionnez le répertoire local dans lequel rechercher les patches."},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","Aucun patch d''opération Bootstrap n''a été trouvé dans le répertoire indiqué {0}. Les patches applicables peuvent être sélectionnés dans les écrans suivants."},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","Aucun patch d'opération Bootstrap n'a été trouvé. Les patches applicables peuvent être sélectionnés dans les écrans suivants."},
    {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>Certaines mises à jour exigent le redémarrage du programme d'installation.</b><br>Voulez-vous continuer ?</html>"},
    {"TREE_DATA_PATCH_SELECTION","Sélection de patches"},
    {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT", "Sélectionner les patches"},
    };
}
