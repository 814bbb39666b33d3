/*
 * Supplies the Spanish text for the install-location page as key/value pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle picks this class for a locale
 * whose language is "es" and instantiates it. On the first lookup it copies the rows returned by
 * getContents into its own table, and any key missing here is resolved from the parent bundle. The
 * key set matches the French and Italian classes, so renaming a key in one means renaming it in
 * each. Otherwise that locale falls back or throws MissingResourceException.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its base name plus the "_es" suffix, so renaming it or moving its
 * package silently drops Spanish without a compile error.
 */
public class ScreenRes_es extends ListResourceBundle {
     
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay; it holds no state because every value lives in the static array.
     */
    public ScreenRes_es() {
    }
  
    /**
     * Hands back the static array itself; ListResourceBundle reads it once into its lookup map, so
     * edits made after a bundle's first use are not seen by that bundle.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {String key, value}; a null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps the later row. When formatted with
     * java.text.MessageFormat, UPGRADE_WARNING_MSG with {0}="X" reads "Se ha detectado un
     * directorio raíz X existente.".
     */
    public static final Object[][] contents = {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", 
         "<html>Especificar Ubicación de Instalación</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "El directorio raíz de Oracle se creará con el nombre proporcionado. Debe ser un directorio vacío o una ubicación del directorio raíz de Oracle existente."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", 
         "&Examinar"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", 
         "directorio raíz de &Oracle:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
         "Contraseña de A&dministrador:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", 
         "Confirmar Contrase&ña:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", 
         "&Nombre de la Granja:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
         "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
         "Vuelva a introducir la contraseña de administrador para confirmarla."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", 
         "Introduzca un nombre de granja."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
         "Detalles para Crear Nueva Granja"},
        {"BOOTSTRAP_MAS_LABEL", "Inicializar &MAS y Oracle Enterprise Manager:"},
        {"BOOTSTRAP_MAS_FOCUS_MSG", 
         "Inicializar MAS y Oracle Enterprise Manager\nEsta opción inicializa MAS y Oracle Enterprise Manager" 
        },
        {"INVALID_CHAR_MSG_STRING", 
         "La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
        {"TREE_DATA", "Ubicación de Instalación"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
         "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"}, 
        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
         "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
        "¿Desea continuar?"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"},
        {"WARNING_HEADER_MSG", "Advertencia"},
        {"UPGRADE_WARNING_MSG", "Se ha detectado un directorio raíz {0} existente.\n\n¿Desea actualizar este {0} existente? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."}, 
        {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "El directorio raíz de Oracle no contiene {1} pero es el directorio raíz de Oracle de {0}. Sólo se actualizarán el directorio oracle_common y los componentes que ambos productos tengan en común.\n\n¿Desea continuar actualizando los componentes comunes? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."}
    };
}
