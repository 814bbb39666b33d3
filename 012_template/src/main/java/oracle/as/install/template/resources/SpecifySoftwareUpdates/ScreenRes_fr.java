/*
 * Supplies the French texts for a software-updates screen as a Java resource bundle, where each
 * row of the contents table pairs a lookup key with the label, prompt, message or dialog text
 * shown for it. ResourceBundle.getBundle picks this class for a French locale through the _fr
 * suffix on the class name. It then calls getContents on the first lookup and answers later
 * getString calls from the pairs it read. A key missing from this table is looked up in the parent
 * bundle of the locale chain, so each key must match the string callers use character for
 * character.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies the key/value table, while key
 * storage, lookup and parent fallback come from the base class. The class must stay public and
 * keep this name in this package, because getBundle builds the class name from the base name plus
 * the locale suffix and loads it by reflection.
 */
public class ScreenRes_fr extends ListResourceBundle {

  /**
   * getBundle creates the bundle through this public no-argument constructor, so removing it or
   * giving it required parameters would stop the French bundle from being instantiated. Nothing is
   * set up here because the table is a static field that already exists when the class loads.
   */
  public ScreenRes_fr() {
  }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies every
   * pair into its own map. A null key or value in the table makes that copy throw
   * NullPointerException, and when a key appears twice the later row silently replaces the earlier
   * one. Texts holding {0} and {1} expect the caller to substitute values, such as a count and a
   * location. If that is done with java.text.MessageFormat, a single quote in such a text would
   * have to be doubled, and the current placeholder texts contain none.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so a change to its rows is seen by any
    // bundle instance that has not yet done its first lookup. An instance that has already looked
    // up a key keeps answering from the map it built then, and does not see the change. Texts
    // wrapped in <html> tags use <br> for line breaks and <b> for bold. These tags only take
    // effect if the receiving component renders HTML, as Swing labels do when the text starts with
    // <html>.
    return contents;
  }

  // Key/text pairs; an '&' in a text marks the mnemonic character of the label
  public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS","Mises à jour My Oracle Support"},
    {"SPECIFY_DOWNLOAD_LOCATION","Mises à jour du répertoire local"},
    {"SKIP_SOFTWARE_UPDATES","Ignorer les mises à jour logicielles"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>Mises à jour logicielles</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE","Permet à l'utilisateur de rechercher des mises à jour logicielles à partir de My Oracle Support et de les télécharger en utilisant le nom utilisateur et le mot de passe du compte My Oracle Support. Cliquez sur Tester la connexion pour tester les informations d'identification."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE","Permet à l'utilisateur de rechercher et de spécifier le chemin du répertoire dans lequel les mises à jour logicielles sont disponibles."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT","Rechercher les mises à jour &My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT","Rechercher les mises à jour du répertoire &local"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT","Ignorer les mises à jour logi&cielles"},
    {"TREE_DATA","Mises à jour logicielles"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE","Mises à jour My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE","Mises à jour du répertoire local"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE","Ignorer les mises à jour logicielles"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","Nom utilis&ateur :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE","M&ot de passe :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","Paramètres p&roxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","&Tester la connexion"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","&Répertoire local :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","Parc&ourir"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE","Sélectionnez la méthode d'installation des mises à jour logicielles (prérequis, patches critiques, patches temporaires, etc.) pour cette session d'installation"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER","Paramètres proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","Activ&er le proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&veur proxy :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","Port pro&xy :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","Nom utilisateur de p&roxy :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","Mot de &passe :"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Tester la connexion"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","&OK"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Annuler"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION","Les champs suivants activent la communication avec My Oracle Support via une connexion Internet sécurisée."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","Laissez le nom utilisateur et le mot de passe vides si votre serveur proxy n'exige aucune authentification."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG","Test de connexion réussi."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","Vous devez indiquer à la fois le serveur proxy et le port."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG","Impossible d'établir la connexion. Vérifiez les informations d'identification"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT","Le test de la connexion a réussi"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT","Le test de connexion a échoué"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> ACCES REFUSE</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> FORMAT D'URL INCORRECT</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> AUCUN PROXY DEFINI</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> URL NON VALIDE</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> HOTE INCONNU</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","Informations"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT","Erreur"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","<html>Echec du test de connexion.<br><br><b>Cause probable :</b> nom utilisateur et mot de passe My Oracle Support manquants.</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","Les informations d'identification My Oracle Support que vous avez entrées sont incorrectes. Si vous choisissez de continuer, les mises à jour logicielles ne seront pas téléchargées à partir de My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT","L'emplacement intermédiaire indiqué est incorrect. Entrez le chemin correct où les mises à jour logicielles sont téléchargées ou sélectionnez d'autres options pour continuer."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE","Rech. les mises à &jour"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","Résultats du test de connexion"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG","Les mises à jour logicielles trouvées dans le répertoire My Oracle Support seront téléchargées et installées automatiquement."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG","Les mises à jour logicielles contenues dans le répertoire local seront installées automatiquement."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG","{0} mise(s) à jour trouvée(s) (dans le compte My Oracle Support : {1})"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG","{0} mise(s) à jour trouvée(s) (dans le répertoire local : {1})"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER","Nom de la mise à jour"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER","Type de mise à jour"},
    {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE","<html>Les mises à jour vont être téléchargées et installées maintenant.<br><b>Certaines d'entre elles exigent le redémarrage du programme d'installation.<br>Ce dernier sera redémarré une fois le téléchargement terminé.</b><br>Voulez-vous continuer ?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE","<html>Les mises à jour vont être téléchargées et installées maintenant.<br>Voulez-vous continuer ?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE","<html>Les mises à jour vont être téléchargées et installées maintenant.<br><b>Certaines d'entre elles exigent le redémarrage du programme d'installation.</b><br>Voulez-vous continuer ?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE","<html>Les mises à jour vont être téléchargées et installées maintenant.<br>Voulez-vous continuer ?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT","Aucune mise à jour trouvée."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_FOUND_MSG","{0} mises à jour trouvées"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATE_FOUND_MSG","Aucune mise à jour trouvée"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_INSTALL_ALL_UPDATES_VALUE","Installer toutes les &mises à jour"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","Le port proxy doit être numérique."}
  };

}
