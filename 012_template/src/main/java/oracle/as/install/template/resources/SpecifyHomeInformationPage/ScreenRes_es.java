/*
 * Maps string keys to the Spanish text for an installer screen that asks where to install and
 * where to put an instance. The text covers the header and field labels, focus hints,
 * browse-button captions, validation messages, and the title, body and closing question of a
 * warning about FAT file systems. ResourceBundle.getBundle picks this class through the _es suffix
 * on the base name ScreenRes when a Spanish locale is requested. It then answers getString or
 * getObject from the rows below. The French and Italian bundles in this package list the same keys
 * in the same order, so a new key needs a row in each of them.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means no lookup code is needed here. The base class turns the rows
 * from getContents into a key-to-value map the first time any key is requested. A key missing from
 * that map is then looked up in the parent bundle, if one is set.
 */
public class ScreenRes_es extends ListResourceBundle 
{
  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle reads the
   * same rows.
   */
  public Object[][] getContents(){ return contents; };  
    
  /**
   * Each row is a two-element array holding a key and then its value. A null in either slot makes
   * the base class throw NullPointerException when it builds its map. In the <html> labels, the
   * letter after the & marker is also wrapped in <U>, for example the c in Ubicación. Button
   * captions carry only the & marker. Java allows the trailing comma after the last row, so a new
   * row goes before the closing brace.
   */
  public static final Object[][] contents = 
    {
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",  "<html>Especificar Ubicación de Instalación</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Detalles de Instancia y Directorio Raíz de Oracle"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL", "Información de Dirección URL con Front-End"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "<html>Ubica<U>&c</U>ión de Directorio Raíz de Oracle Middleware:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "<html>Ubicación del Directorio Raíz de <U>&O</U>racle:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>directorio de inicio de <U>&O</U>racle:"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL", "<html>Directorio de <U>&W</U>eblogic Server:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "<html>Ubicación de <U>&I</U>nstancia Oracle:</html>"}, 
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","<html>Nom<U>&b</U>re de Instancia Oracle:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE", "WebLogic Server ya debe estar instalado en el mismo directorio raíz de Middleware."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Oracle Middleware con el nombre proporcionado."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE", "Ésta es la ubicación que contiene WebLogic Server."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Ésta es la ubicación en la que residirán los archivos de configuración de software y los procesos de tiempo de ejecución. Los componentes de tiempo de ejecución se escribirán sólo en este directorio."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "El nombre de la instancia de Oracle sólo puede contener caracteres alfanuméricos y de subrayado (_). Debe empezar por un carácter alfabético (a-z o A-Z) y debe tener una longitud entre 4 y 30 caracteres."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT", "&Examinar"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Exa&minar"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT", "&Examinar"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Exami&nar"},
      {"INVALID_CHAR_MSG_STRING","El nombre de instancia sólo puede contener caracteres alfanuméricos y de subrayado (_) y debe empezar por un carácter alfanumérico. El nombre de instancia debe tener entre 4 y 30 caracteres."},
      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "El nombre del directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, guión (-), punto (.) y de subrayado y debe empezar por un carácter alfanumérico."},
      {"TREE_DATA", "Especificar Ubicación de Instalación"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
      {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "\u00BFDesea continuar?"}, 
      {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","ADVERTENCIA: Sistema de Archivos FAT"},
      
      
    };
}
