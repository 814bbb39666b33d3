/*
 * Provides the Spanish texts for the same install and deinstall summary screen as a table of
 * key/value string pairs. ResourceBundle.getBundle selects this class through its _es suffix when
 * the requested locale is Spanish. It fetches the table once through getContents and caches it as
 * its own key map. Lookups after that go through the cached map, so changing the array at run time
 * after the first lookup would not show. Keys and their order match the German bundle, which lets
 * the screen use one set of keys for both languages.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, this class answers getString and getObject for its own keys and
 * defers any other key to its parent bundle. getString throws MissingResourceException when no
 * bundle in the chain has the key. A key added for one language therefore also needs a row here;
 * otherwise a Spanish user gets the parent's text or that exception.
 */
public class ScreenRes_es extends ListResourceBundle
{
	/**
	 * Hands the library the static contents array directly. ListResourceBundle walks it row by
	 * row, taking element 0 as the key and element 1 as the value. It builds its lookup map only
	 * on first use, so this method normally runs once per loaded bundle instance.
	 */
	public Object[][] getContents(){
		return contents;
	}
	
	/**
	 * Rows are {key, Spanish text}, and every value is a plain String. Accented letters and the
	 * inverted question mark are stored as literal characters. The file therefore has to be
	 * compiled with the encoding it was saved in, or those characters come out garbled on screen.
	 * Texts with {0}, such as "Instalar {0}" and the save messages, leave one slot for a caller to
	 * fill before display. The help texts are joined with + into single Strings at compile time,
	 * and each \n\n inserts an empty line between paragraphs.
	 */
	static final public Object[][] contents =
	{
		{"TREE_DATA", "Resumen de Instalación" },
        {"TREE_DATA_DEINSTALL", "Resumen de Desinstalación" },
		{"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumen de Instalación" },
		{"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
        {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumen de Desinstalación" },
        {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
		{"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "&Guardar Archivo de Respuesta" },
		{"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Guardar Archivo de Respuesta:" },
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Seleccione Instalar para aceptar las opciones anteriores e iniciar la instalación.\n\n" + 
		"Para cambiar las opciones anteriores antes de iniciar la instalación, seleccione la opción que desee cambiar en el panel izquierdo o utilice el botón Atrás." },
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", "Seleccione Desinstalar para aceptar las opciones anteriores e iniciar la desinstalación." },
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                "\n" +
                "Haga clic en Configurar para aceptar esta configuración e iniciarla.\n\n" +
                "Si desea realizar cambios en la configuración antes de iniciar la instalación, utilice el panel de navegación y seleccione el tema que desee editar."},
		{"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Ubicación de Instalación" },
		{"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espacio en Disco" },
		{"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Juegos de Funciones Que Se Van a Instalar" },
        {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Juegos de Funciones Que Se Van a Desinstalar" },
		{"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes del Sistema" },
		{"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Instalar {0}" },
		{"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Desinstalar {0}" },
		{"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite" },
		{"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },
		{"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Servidor HTTP de Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Necesario" },
		{"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible" },
		{"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre después de la Instalación" },
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre después de la Configuración" },
		{"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo" },
		{"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nombre de Instancia Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Directorio Raíz de la Instancia de Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nombre de la Granja de Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Ubicación del Archivo de Puerto Estático" },
		{"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Archivos)" },
		{"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Base de Datos)" },
		{"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)" },
		{"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" },
		{"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Número de Puerto de la Granja de Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL de Aplicaciones" },
		{"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Ubicación de Directorio Raíz de Coherence" },
		{"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "Ubicación del Directorio Raíz de WebLogic Server" },
		{"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Ubicación del Directorio Raíz de Oracle" },
		{"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" },
		{"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)" },
		{"INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management" },
		{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Seleccionado para su Instalación" },
		{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Seleccionado para su Configuración" },
		{"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager" },
		{"INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", "Oracle Coherence" },
		{"INSTALLATION_SUMMARY_PAGE_WASJRF_TXT", "Archivos Necesarios de Java para IBM WebSphere" },
		{"INSTALLATION_SUMMARY_PAGE_OEPE_TXT", "Oracle WebLogic Server Integrated Suite for Eclipse" },
		{"INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", "TopLink" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensaje del Archivo de Respuesta" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente." },
		{"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente." },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertencia del Archivo de Respuesta" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente." },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensaje del Archivo de Respuesta" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}" },
		{"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura" },

        {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Ubicación del Archivo Log"},

    };
}
