/*
 * Supplies Spanish text for an installer screen where the user enters the Oracle home location,
 * the instance location and name, and an optional front-end URL, plus the warning dialog for a
 * location on a FAT file system. Every key/value pair sits in one static array. The inherited
 * ListResourceBundle code reads that array through getContents on the first key request, and
 * screens then fetch text with getString. The French and Italian bundles beside it carry the same
 * keys.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale. A key absent
 * here is looked up in the parent bundle of the chain before MissingResourceException is thrown.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * getBundle builds class-based bundles by reflection, which needs this public no-argument
   * constructor. The constructor does nothing because all values are static.
   */
  public ScreenRes_es() { } 

  /**
   * ListResourceBundle calls this only once per bundle instance, on the first lookup, and caches
   * the rows in a hash map that later lookups use.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself, so every instance reads the same rows.
    return contents;
  }
  /**
   * Each row is a key followed by its value. The library throws NullPointerException for a null
   * key or value, and a repeated key would keep its later row. Example: getString("TREE_DATA")
   * gives the same text as the main header key, because both rows hold identical strings.
   */
  public static final Object[][] contents = {
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",         "Especificar Ubicación de Instalación" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Detalles de Instancia y Directorio Raíz de Oracle" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL",    "Detalles de Instancia" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",   "&Ubicación del Directorio Raíz de Oracle:" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "Ubicación &Instancia Oracle:" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",      "No&mbre de la Instancia de Oracle:" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",            "" }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",             "Introduzca la ruta de acceso absoluta para la ubicación del directorio raíz de Oracle. Éste es el directorio en el que residen los binarios del software; ningún proceso de tiempo de ejecución puede escribir en este directorio. El directorio especificado debe ser una ubicación de directorio raíz de Oracle existente." }, 
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",          "Introduzca la ruta de acceso absoluta para la ubicación de la instancia de Oracle. Ésta será la ubicación en la que residirán los archivos de configuración del software y procesos de tiempo de ejecución. Los componentes de tiempo de ejecución se escribirán sólo en este directorio. " },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",               "El nombre de la instancia de Oracle sólo puede contener caracteres alfanuméricos y de subrayado (_). Debe empezar por un carácter alfabético (a-z o A-Z) y debe tener una longitud entre 4 y 30 caracteres." },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",                      "&Examinar" },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",                "Exa&minar" },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER",                                "Información de Dirección URL con Front-End" },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",                         "URL con &Front-End" },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",          "La granja de AS se configura con la dirección URL con front-end proporcionada. Ésta es una configuración opcional. Se puede configurar después de la instalación" },          
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",                    "[http://<host.nombre_dominio>:<puerto>]" },  
  { "INVALID_CHAR_MSG_STRING",                "El nombre de la instancia sólo puede contener caracteres alfanuméricos y de subrayado (_) y debe empezar por un carácter alfabético. No puede empezar por un carácter numérico o de subrayado (_). El nombre de la instancia debe tener un mínimo de 4 caracteres y un máximo de 30." },
  { "TREE_DATA",                              "Especificar Ubicación de Instalación" },
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de la instancia está en el sistema de archivos FAT"},
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},  
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "¿Desea continuar?"},
  { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"}
  }; 
}
