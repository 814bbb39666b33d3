/*
 * Supplies the German text for an installer screen that asks for a home directory, an instance
 * directory, an instance name and an optional front-end URL, along with the text of a FAT
 * file-system warning. The standard ResourceBundle lookup picks this class for a German locale
 * because of its _de suffix. On the first key lookup, the inherited code reads the rows from
 * getContents into a hash map, and later getString calls read from that map. Keys not found here
 * are looked up in the parent bundle chain.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which it has implicitly, because
 * ResourceBundle.getBundle creates the class by reflection. Because it extends ListResourceBundle,
 * only getContents has to be written here; handleGetObject and getKeys come from the base class.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. The base class reads it on the first
     * lookup for this bundle instance. Every row must hold a non-null String key and a non-null
     * value, or that load fails with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}, and callers fetch by key, so the keys must match those of the other
     * locale bundles exactly. If a key appeared twice, the later row would replace the earlier one
     * in the lookup map. Literals joined with + form one constant string, so
     * INVALID_CHAR_MSG_STRING is a single message. Ampersands inside labels are stored as written,
     * and the bundle does not interpret them.
     */
    public static final Object[][] contents =
      {
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL","Installationsverzeichnis angeben" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL","Details zu Oracle Home-Verzeichnis und -Instanz" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL","Instanzdetails" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "&Speicherort des Homes:"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL","&Instanzverzeichnis" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","Instanzna&me:" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE","" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
          "Geben Sie den absoluten Pfad zum Speicherort von Oracle Home ein. Die Software-Binärdateien werden in diesem Verzeichnis gespeichert; Laufzeitprozesse dürfen nicht in dieses Verzeichnis schreiben. Das angegebene Verzeichnis muss ein leeres Verzeichnis oder ein vorhandener Speicherort von Oracle Home sein." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
          "Geben Sie den absoluten Pfad für den Speicherort der Oracle-Instanz ein. An diesem Ort werden die Konfigurationsdateien der Software und die Laufzeitprozesse gespeichert. Laufzeitkomponenten führen in diesem Verzeichnis nur Schreibvorgänge aus." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
          "Der Oracle-Instanzname darf nur alphanumerische Zeichen und den Unterstrich (_)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen und  4 - 30 Zeichen lang sein." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "&Durchsuchen" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Du&rchsuchen" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Informationen zur Frontend-URL"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "&Frontend-URL"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",
          "Die AS-Farm wird mit einem vorhandenen Frontend-URL konfiguriert. Dabei handelt es sich um eine optionale Konfiguration, die auch nach der Installation vorgenommen werden kann."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.domainname>:<port>]"},  
        { "INVALID_CHAR_MSG_STRING",
         "Der Instanzname darf nur alphanumerische Zeichen und den Unterstrich (_) beinhalten. " +
         "Er muss mit einem Buchstaben beginnen. " +
         "Er darf nicht mit einem numerischen Zeichen oder dem Unterstrich (_) beginnen. " +
         "Der Instanzname muss mindesten 4 und darf höchstens 30 Zeichen lang sein." },
        { "TREE_DATA","Installationsverzeichnis angeben" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Der Speicherort von Oracle Home ist ein FAT-Dateisystem"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Der Speicherort des Instance Home ist ein FAT-Dateisystem"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Das FAT-Dateisystem von Windows ermöglicht allen Benutzern, die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu löschen. " +
                                                                                         "Oracle empfiehlt die Verwendung von NTFS für Windows-Betriebssysteme, da dadurch die Berechtigungsbeschränkungen für die Dateien erhalten bleiben."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Möchten Sie fortfahren"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "WARNUNG: FAT-Dateisystem"}

    };
}
