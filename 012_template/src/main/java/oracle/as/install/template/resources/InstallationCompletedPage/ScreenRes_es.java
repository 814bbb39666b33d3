/*
 * Supplies the Spanish text for the page shown when an installation or deinstallation finishes, as
 * a ListResourceBundle. ResourceBundle.getBundle picks it for a Spanish locale because of the _es
 * suffix on the class name. Each key maps to one string: headers, tree labels, error and warning
 * texts for saving a configuration file, and result messages. Several messages have a {0} slot for
 * an argument the caller fills in.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work; this subclass only has to supply the key/value
 * pairs through getContents.
 */
public class ScreenRes_es extends ListResourceBundle
        {
           /**
            * ListResourceBundle calls this the first time a key is looked up and copies the pairs
            * into its own map. A key that appears twice keeps the later value, and a null key or
            * value would raise NullPointerException.
            */
           public Object[][] getContents()
           {
               // Returns the shared static array itself on every call, not a copy.
               return contents;
           }

           public static final Object[][] contents =
           {
           
		 	  {"TREE_DATA", "Instalaci\u00f3n Terminada"},
              {"TREE_DATA_DEINSTALL", "Desinstalaci\u00f3n Terminada"},
              {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Instalaci\u00f3n Terminada"},
              {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuraci\u00f3n Instalada:"},
              {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Desinstalaci\u00f3n Terminada"},
              {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuraci\u00f3n Desinstalada:"},
              {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "<html><b>Pasos Siguientes</b></html>"},
              {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configuraci\u00f3n de Instalaci\u00f3n:"},
              {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Guardar   "},
              {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "<html><br><b>Pasos Siguientes:</b><br><br></html>"},
              {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "La instalaci\u00f3n de {0} ha terminado correctamente"},
              {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", "Fallo en la instalaci\u00f3n de {0}"},
              {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "El nombre de archivo s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un car\u00e1cter alfanum\u00e9rico. Proporcione un nombre de archivo diferente."},
              {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Error"},
              {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "El nombre del directorio s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un car\u00e1cter alfanum\u00e9rico. Proporcione un nombre de directorio diferente."},
              {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Ya existe el archivo especificado {0}. \u00bfDesea sobrescribir el archivo?"},
              {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertencia de Archivo de Configuraci\u00f3n"},
              {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "No se puede escribir en el archivo especificado {0}. Proporcione una ubicaci\u00f3n diferente."},
              {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Fallo al guardar el archivo de configuraci\u00f3n en {0}"},
              {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensaje de Archivo de Configuraci\u00f3n"},
              {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de configuraci\u00f3n en {0}."},
              {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "Instalar"},
              {"ORACLE_HOME_SIZE_TEXT", "Tama\u00f1o del Directorio Ra\u00edz de Oracle:"},
              {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"},
              {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "Los juegos de funciones se han instalado correctamente"},
              {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "Los juegos de funciones se han desinstalado correctamente"},
              {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", "La desinstalaci\u00f3n de {0} ha terminado correctamente"},
              {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE", "Fallo en la desinstalaci\u00f3n de {0}"},
              {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "Desinstalar Ubicaci\u00f3n"},
              {"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT", "Juegos de Funciones ya Existentes"},
           };
        }
