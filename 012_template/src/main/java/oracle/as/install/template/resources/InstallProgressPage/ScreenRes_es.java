/*
 * Supplies Spanish text for the install and deinstall progress screen as a ListResourceBundle
 * keyed by fixed String ids. ResourceBundle.getBundle picks this class when asked for the
 * ScreenRes base name with a Spanish locale. It then calls getContents to fill its lookup table,
 * and getString resolves keys against that table. The rows cover headers, step and status labels,
 * result messages, button and checkbox captions, patch messages and icon descriptions.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * Only the table is written here; key lookup, caching and fallback to a parent bundle for absent
 * keys come from ListResourceBundle and the getBundle chain.
 */
public class ScreenRes_es extends ListResourceBundle
{
		/** Returns the mapping of key/value pair
		 * @return mapping of key/value pair
		 */
		@Override
    public Object[][] getContents()
		{
				// Hands back the static table itself, so every instance of this bundle reads the
				// same rows.
				return contents;
		}

		/**
		 * Each row holds a String key at index 0 and its Spanish text at index 1, and keys should
		 * stay unique because lookup keeps one value per key. For example,
		 * getString("INSTALL_PROGRESS_PAGE_COPY_TASK") returns "Copiar". A key renamed here but
		 * not where it is read makes getString throw MissingResourceException unless a parent
		 * bundle supplies it. Texts holding <html> or &, such as "Ver &Log", come back exactly as
		 * written.
		 */
		public static final Object[][] contents = new Object[][]
		{
				{"TREE_DATA", "Progreso de Instalación"},
				{"TREE_DATA_DEINSTALL", "Progreso de la Desinstalación"},
		    {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Progreso de Instalación<html>"},
		    {"DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Progreso de Desinstalación<html>"},
		    {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Progreso"},
		    {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copiando Archivo..."},
		    {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Log de Insta&lación"},
		    {"INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copiando Archivos..."},
		    {"INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Enlazando Archivos..."},
		    {"INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Configurando..."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "Instalación Correcta."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "Fallo en la instalación."},
		    {"INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "La instalación ha terminado; espere mientras se configuran los componentes instalados."},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "Iniciando ejecución de scripts de postinstalación"},
		    {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "Ejecución de scripts de postinstalación terminada"},
		    {"INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "Ejecutando scripts posteriores a la instalación..."},
		    {"INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "Ha terminado la ejecución de los scripts posteriores a la instalación..."},
		    {"INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "Terminado..."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "Preparando Installer..."},
		    {"INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "Preparar"},
		    {"INSTALL_PROGRESS_PAGE_COPY_TASK", "Copiar"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "Generando Bibliotecas"},
		    {"INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "Generando Bibliotecas (Esta operación puede tardar unos minutos.)"},
		    {"INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "Realizando Sustituciones de Cadenas"},
		    {"INSTALL_PROGRESS_PAGE_LINK_TASK", "Enlace"},
		    {"INSTALL_PROGRESS_PAGE_SETUP_TASK", "Configurar"},
		    {"INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "Guardando inventario"},
		    {"INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "Script de Postinstalación"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "Ver &Log"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "Ver &Mensajes"},
		    {"INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "&Ver Tareas Correctas"},
		    {"INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "Ver Ta&blón de Anuncios"},
		    //entries for deinstall operation
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "Desinstalar"},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "Desinstalación correcta."},
		    {"INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "Fallo de desinstalación."},
		    
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "Instalando Parches"},
		    {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG", "No se pueden aplicar los siguientes parches:"},
		    

		    // Entries for accessibility
		    {"INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "Icono Correcto"},
		    {"INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "Icono de Error"},
		    {"INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "Icono de Advertencia"},
		    {"INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "Icono de Aborto"},
		    {"INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "Icono de Proceso"}
		};

}
