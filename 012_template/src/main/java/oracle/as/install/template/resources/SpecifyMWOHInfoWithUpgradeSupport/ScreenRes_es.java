/*
 * Supplies the Spanish text for an installer screen that asks for the Oracle and Middleware home
 * locations, farm details and administrator password, and that warns about FAT file systems and
 * upgrades. The text is kept as key and value pairs in one static table. The standard
 * ResourceBundle lookup reads that table through getContents and returns each string by its key.
 * Callers see only the keys listed here, so a missing row leaves that key without Spanish text in
 * this bundle.
 */
package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when a Spanish locale is requested for this base name,
 * because the class name ends in the _es suffix. It then creates the class through a public
 * no-argument constructor, so that constructor must remain.
 */
public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Each row holds two elements: a String key and its text. ListResourceBundle builds its lookup
     * map from these rows on first access and throws NullPointerException if any key or value is
     * null. If a key appears twice, the later row replaces the earlier one. Values keep their \n
     * and \r\n line breaks, and some are wrapped in html tags. The {0} in the last message is a
     * placeholder that a caller must fill in, for example with the product name, through
     * MessageFormat.
     */
    public static final Object[][] contents = {
		{"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL" ,"<html>Ubicación de Instalación</html>"}, 
		{"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Oracle Middleware con el nombre proporcionado."},
		{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","WebLogic Server ya debe estar instalado en el mismo directorio raíz de Middleware."},

		{"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","E&xaminar"},	
	{"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","&Examinar"},
	{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Directorio Raí&z de Oracle:"},
		{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>directorio de inicio de <u>&O</u>racle:</html>"},
	{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Directorio Raíz de Oracle <u>&M</u>iddleware:</html>"},

		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","Contraseña de A&dministrador:"},
 		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","Confirmar Contrase&ña:"},
    	{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nombre de la Granja:"},
		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Vuelva a introducir la contraseña de administrador para confirmarla."},
		{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Introduzca un nombre de granja."},
		{"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Detalles para Crear Nueva Granja"},

		{"BOOTSTRAP_MAS_LABEL","Inicializar &MAS y Oracle Enterprise Manager:"},
		{"BOOTSTRAP_MAS_FOCUS_MSG","Inicializar MAS y Oracle Enterprise Manager\nEsta opción inicializa MAS y Oracle Enterprise Manager"},     
	


	    {"INVALID_CHAR_MSG_STRING","La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},

		/* Navtree Label */
		{"TREE_DATA","Ubicación de Instalación"},
		{"INVALID_ORACLE_DIRECTORY_MSG_STRING","El nombre del directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, guión (-), punto (.) y de subrayado y debe empezar por un carácter alfanumérico."},
		{"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
		{"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
                {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "¿Desea continuar?"},
                {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"}
                ,{"WARNING_HEADER_MSG", "Advertencia"}
                ,{"UPGRADE_WARNING_MSG", "Se ha detectado un directorio raíz de Oracle Service Bus (OSB).\n\n¿Desea actualizar el directorio raíz de OSB existente? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."},
                {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "El directorio raíz de Oracle indica que no contiene Oracle Service Bus (OSB) pero es el directorio raíz de Oracle de {0}. Sólo se actualizará el directorio oracle_common y cualquiera de los componentes que ambos productos tengan en común.\r\n\r\n¿Desea seguir con la actualización de los componentes comunes? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."}
};

    /**
     * Empty by design, because getBundle instantiates the bundle reflectively and needs a public
     * no-argument constructor.
     */
    public ScreenRes_es() {
    }
    /**
     * Returns the static array itself rather than a copy. The base class reads it once, when it
     * builds its lookup, so later edits to the array do not reach lookups that have already been
     * built.
     */
    public Object[][] getContents() {
       return contents;
     }    
}
