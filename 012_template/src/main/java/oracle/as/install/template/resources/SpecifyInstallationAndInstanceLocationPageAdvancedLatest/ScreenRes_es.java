/*
 * Holds the Spanish strings for the installer screen that asks for the home location, the instance
 * location, the instance name and an optional front-end URL, together with the text of the FAT
 * file-system warning dialog. ResourceBundle.getBundle maps a Spanish locale to this class through
 * the _es suffix. On the first key lookup, the inherited code copies the rows from getContents
 * into a map. Any key missing here is resolved through the parent bundle instead.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents. Key lookup, key enumeration and parent fallback are inherited from
 * ListResourceBundle, and the implicit public no-argument constructor lets getBundle create the
 * class by reflection.
 */
public class ScreenRes_es extends ListResourceBundle {

    /**
     * Hands back the static contents array directly rather than a copy. The base class builds its
     * lookup map from these rows once per bundle instance. A null key or value in any row would
     * make that build throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its Spanish text and use the same key set as the German and French
     * bundles, so one getString call works in every locale. Unlike the German and French bundles,
     * the URL hint here translates its placeholders, for example <nombre_dominio>. The + operators
     * between string literals are constant expressions that the compiler folds, so each multi-part
     * message is stored as one String.
     */
    public static final Object[][] contents =
      {
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL","Especificar Ubicación de Instalación" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL","Detalles de Instancia y Directorio Raíz de Oracle" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL","Detalles de Instancia" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "Ubicación de&l Directorio Raíz:" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL","Ubicación de la &Instancia:" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","&Nombre de la Instancia:" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE","" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
          "Introduzca la ruta de acceso absoluta para la ubicación del directorio raíz de Oracle. Éste es el directorio en el que residirán los binarios del software; ningún proceso de tiempo de ejecución puede escribir en este directorio. El directorio especificado debe ser un directorio vacío o una ubicación de directorio raíz de Oracle existente." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
          "Introduzca la ruta de acceso absoluta para la ubicación de la instancia de Oracle. Ésta será la ubicación en la que residirán los archivos de configuración del software y procesos de tiempo de ejecución. Los componentes de tiempo de ejecución se escribirán sólo en este directorio." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
          "El nombre de la instancia de Oracle sólo puede contener caracteres alfanuméricos y de subrayado (_), debe empezar por un carácter alfabético (a-z o A-Z) y debe tener entre 4 y 30 caracteres." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "&Examinar" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Exa&minar" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Información de Dirección URL con Front-End"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "URL con &Front-End"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "La granja de AS se configura con la dirección URL con front-end proporcionada. Ésta es una configuración opcional. Se puede configurar después de la instalación"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.nombre_dominio>:<puerto>]"},  
        { "INVALID_CHAR_MSG_STRING",
         "El nombre de la instancia sólo puede contener caracteres alfanuméricos y de subrayado (_) y debe empezar por un carácter alfabético. " +
         "No puede empezar por un carácter numérico o de subrayado (_). " +
         "El nombre de la instancia debe tener un mínimo de 4 caracteres y un máximo de 30." },

        { "TREE_DATA","Especificar Ubicación de Instalación" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de la instancia está en el sistema de archivos FAT"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. " +
                                                                                         "Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "¿Desea continuar?"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"}

    };
}
