/*
 * Provides the French strings for the install and deinstall progress screen as a
 * ListResourceBundle. A call to ResourceBundle.getBundle for the ScreenRes base name with a French
 * locale loads this class, reads getContents into its lookup table, and serves getString from that
 * table. The keys match those of the sibling locale bundles in this package, so the screen can ask
 * for the same id whatever language is active. A key missing here falls back to the parent bundle,
 * if getBundle has set one.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * Declares no state of its own beyond the static table; all lookup behaviour is inherited.
 */
public class ScreenRes_fr extends ListResourceBundle
{
		/** Returns the mapping of key/value pair
		 * @return mapping of key/value pair
		 */
		@Override
    public Object[][] getContents()
		{
				// Returns the shared static array rather than building a new one, so repeated
				// loads read identical rows.
				return contents;
		}

		/**
		 * Rows are key/value pairs whose key must be a String at index 0. Row order has no effect
		 * on lookup, and the // lines are plain source comments that add no entries. For example,
		 * getString("INSTALL_PROGRESS_PAGE_DEINSTALL_TASK") yields "Désinstaller". The accented
		 * characters are written directly in source, so the compiler's source encoding must match
		 * the file's encoding or these texts are garbled. Values with <html> or &, such as
		 * "Visualiser le j&ournal", are returned unchanged.
		 */
		public static final Object[][] contents = new Object[][]
		{
				{"TREE_DATA", "Progression de l'installation"},
				{"TREE_DATA_DEINSTALL", "Progression de la désinstallation"},
		    {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Progression de l'installation<html>"},
		    {"DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Progression de la désinstallation<html>"},
		    {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Progression"},
		    {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copie des fichiers..."},
		    {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Journal d'insta&llation"},
		    {"INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copie des fichiers..."},
		    {"INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Liaison des fichiers .."},
		    {"INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Configuration..."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "Installation réussie."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "Echec de l'installation."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "Installation terminée. Veuillez patienter pendant la configuration des composants installés."},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "Démarrage de l'exécution des scripts à lancer après l'installation"},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "L'exécution des scripts à lancer après l'installation est terminée"},
		    {"INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "Exécution de scripts après installation."},
		    {"INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "Exécution de scripts après installation terminée."},
		    {"INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "Terminé."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "Préparation du programme d'installation..."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "Préparer"},
		    {"INSTALL_PROGRESS_PAGE_COPY_TASK", "Copie"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "Génération des bibliothèques"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "Génération des bibliothèques (Cette action peut prendre quelques minutes.)"},
		    {"INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "Substitutions de chaînes en cours"},
		    {"INSTALL_PROGRESS_PAGE_LINK_TASK", "Liaison"},
		    {"INSTALL_PROGRESS_PAGE_SETUP_TASK", "Configurer"},
		    {"INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "Enregistrement de l'inventaire"},
		    {"INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "Scripts à exécuter après l'installation"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "Visualiser le j&ournal"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "Visualiser les &messages"},
		    {"INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "Afficher les &tâches terminées"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "&Visualiser le panneau d'affichage"},
		    //entries for deinstall operation
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "Désinstaller"},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "Désinstallation effectuée."},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "Echec de la désinstallation."},
		    
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "Installation des patches"},
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG", "Impossible d'appliquer les patches suivants :"},
		    
		    // Entries for accessibility
		    {"INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "Icône Succès"},
		    {"INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "Icône d'erreur"},
		    {"INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "Icône d'avertissement"},
		    {"INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "Icône Abandonner"},
		    {"INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "Icône Processus"}
		};

}
