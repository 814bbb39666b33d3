/*
 * Holds the Italian translations for the install and deinstall progress screen in a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for the ScreenRes base name
 * under an Italian locale. It reads getContents to build the key table that getString then
 * consults. The same ids appear in the sibling bundles, so adding a key means adding a row to each
 * locale that should translate it. Otherwise lookup falls back to a parent bundle or throws
 * MissingResourceException.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * Contributes only data; caching, parent fallback and key enumeration come from
 * ListResourceBundle.
 */
public class ScreenRes_it extends ListResourceBundle
{
		/** Returns the mapping of key/value pair
		 * @return mapping of key/value pair
		 */
		@Override
    public Object[][] getContents()
		{
				// Gives ListResourceBundle the static table directly, so every instance sees the
				// same rows and nothing is rebuilt per call.
				return contents;
		}

		/**
		 * Every row pairs a String key at index 0 with Italian text at index 1. Duplicate keys
		 * would leave only one value visible, so ids must stay unique. For example,
		 * getString("INSTALL_PROGRESS_PAGE_COPY_TASK") returns "Copia". Accented letters such as
		 * the one in "può" depend on the source file and the compiler agreeing on encoding.
		 * Strings carrying <html> tags or an &, as in "Visualizza &log", are stored and returned
		 * verbatim.
		 */
		public static final Object[][] contents = new Object[][]
		{
				{"TREE_DATA", "Avanzamento installazione"},
				{"TREE_DATA_DEINSTALL", "Avanzamento disinstallazione"},
		    {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Avanzamento installazione<html>"},
		    {"DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Avanzamento disinstallazione</html>"},
		    {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Stato di avanzamento"},
		    {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copia del file in corso..."},
		    {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Log insta&llazione"},
		    {"INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copia dei file in corso..."},
		    {"INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Collegamento dei file in corso..."},
		    {"INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Impostazione in corso..."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "Installazione riuscita."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "Installazione non riuscita."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "Installazione completata. Attendere il completamento della configurazione dei componenti installati."},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "Avvio esecuzione script di postinstallazione"},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "Esecuzione script di postinstallazione completata"},
		    {"INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "Esecuzione degli script successivi all'installazione in corso..."},
		    {"INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "Esecuzione degli script successivi all'installazione riuscita."},
		    {"INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "Operazione completata."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "Preparazione del programma di installazione in corso..."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "Prepara"},
		    {"INSTALL_PROGRESS_PAGE_COPY_TASK", "Copia"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "Generazione delle librerie"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "Generazione delle librerie in corso. Questa operazione può richiedere alcuni minuti."},
		    {"INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "Esecuzione delle sostituzioni delle stringhe"},
		    {"INSTALL_PROGRESS_PAGE_LINK_TASK", "Collegamento"},
		    {"INSTALL_PROGRESS_PAGE_SETUP_TASK", "Imposta"},
		    {"INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "Salvataggio dell'inventario"},
		    {"INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "Script di postinstallazione"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "Visualizza &log"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "Visualizza &messaggi"},
		    {"INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "Visualizza &task eseguiti"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "Visualizza ta&bellone"},
		    //entries for deinstall operation
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "Disinstalla"},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "Disinstallazione riuscita."},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "Disinstallazione non riuscita."},
		    
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "Installazione delle patch in corso"},
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG", "Impossibile applicare le seguenti patch:"},
		    
		    // Entries for accessibility
		    {"INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "Icona di operazione riuscita"},
		    {"INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "Icona di errore"},
		    {"INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "Icona di avvertenza"},
		    {"INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "Icona di interruzione"},
		    {"INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "Icona di processo"}
		};

}
