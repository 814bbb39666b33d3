/*
 * Supplies the French text for the install-location screen as key/value pairs, which
 * java.util.ResourceBundle serves when a French locale is requested. Strings are fetched by key
 * only. A key absent here is looked for in parent bundles along the locale fallback chain, and
 * getString throws MissingResourceException only if none of them has it. The entries cover the
 * Oracle home and Middleware home fields, the administrator password and farm name, a FAT
 * file-system warning dialog and two upgrade prompts.
 */
package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr suffix to the base name, so renaming
 * or moving it stops it loading for French locales, which then get the fallback text.
 */
public class ScreenRes_fr extends ListResourceBundle {
	/**
	 * Each row is {key, value}, and each key must match the key used in the lookup and in the
	 * Italian bundle; a misspelled key leaves its row unused. A \' inside a Java string is just an
	 * apostrophe, so rows written with \' and with ' render alike, and \n gives a line break. The
	 * two browse-button texts put '&' before different letters. Only the last row is written for
	 * java.text.MessageFormat: {0} takes an argument, and l''assistant prints as l'assistant. The
	 * other rows keep single apostrophes, which MessageFormat would treat as quote marks, so
	 * "l'emplacement" would print as "lemplacement".
	 */
	public static final Object[][] contents = {
			{ "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Emplacement d'installation</html>" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "Le répertoire de base Oracle sera créé sous l'emplacement du répertoire de base Oracle Middleware portant le nom indiqué." },
			{ "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "Le serveur WebLogic doit déjà être installé dans le même répertoire de base Middleware." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Parc&ourir" }, 
			{ "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "Pa&rcourir" }, 
			{ "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Répertoire de &base Oracle :" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",   "<html>Répertoire de base <u>&O</u>racle :</html>" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Rép. de base Oracle <u>&M</u>iddleware :</html>" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Mot de p&asse de l'administrateur :" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmer le mot de passe :" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nom du groupe d\'instances (farm) :" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Entrez le mot de passe de l\'administrateur pour le groupe d\'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d\'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",   "Saisissez le nom du groupe d\'instances (farm)." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Détails de Créer un groupe d\'instances (farm)" },
			{ "BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager" },
			{ "BOOTSTRAP_MAS_FOCUS_MSG", "Opération Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager"},
			{ "INVALID_CHAR_MSG_STRING", "Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d\'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
			{ "TREE_DATA", "Emplacement d'installation" },
			{ "INVALID_ORACLE_DIRECTORY_MSG_STRING", "Le nom du répertoire de base Oracle ne peut contenir que des caractères alphanumériques, le trait d'union (-), le point (.) et le trait de soulignement (_). En outre, il doit commencer par un caractère alphanumérique." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire de base Oracle se trouve dans le système de fichiers FAT" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. " },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Voulez-vous continuer ?" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVERTISSEMENT : système de fichiers FAT" },
	        {"WARNING_HEADER_MSG", "Avertissement"},		
	        { "UPGRADE_WARNING_MSG", "Un répertoire de base Oracle Service Bus (OSB) existant a été détecté.\n\n Voulez-vous le mettre à niveau ? Sélectionnez Oui pour procéder à la mise à niveau. Sélectionnez Non pour revenir à la page de l'assistant et choisir un autre répertoire de base Oracle."},
	        {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "Le répertoire de base Oracle indiqué ne contient pas Oracle Service Bus (OSB), mais il est le répertoire de base Oracle de {0}. Seuls le répertoire oracle_common et les composants communs aux deux produits seront mis à niveau.\n\n Voulez-vous effectuer la mise à niveau des composants communs ? Sélectionnez Oui pour procéder à la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et choisir un autre répertoire de base Oracle."},
      };

	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
	 * key map; later lookups read that map, not this method.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}
}
