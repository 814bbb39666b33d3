/*
 * Supplies German text for the shortcut utility's log and error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale is German,
 * calls getContents once to build its key lookup, and answers getString with the text paired to
 * each key. Keys that this table lacks are looked up in the parent bundle chain, ending at the
 * base bundle if one exists.
 */
package oracle.as.install.engine.modules.util.shortcututil.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor (the implicit one here), since
 * ResourceBundle.getBundle creates the class by reflection from its name; renaming it or changing
 * the _de suffix would make German lookups fall back to another bundle.
 */
public class ShortcutUtilResources_de extends ListResourceBundle  {

    /*
    * This method returns the contents of the resource bundle.
    */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy; ListResourceBundle reads
        // it into its own lookup map on first use, so later edits to the array's elements may not
        // be seen by a bundle that is already loaded.
        return contents;
    }

     /**
      * Each inner array is one key/value pair: the first element is the key callers pass to
      * getString and the second is the German text. Keys must match those of the other language
      * tables exactly, because a misspelt key is simply missing here. Values holding {0} expect
      * one argument to be substituted by the caller's formatting, e.g. SET_FOLDER_MESSAGE with
      * "Tools" gives "Für Ordnername wird Tools festgelegt". Trailing spaces in some success texts
      * are part of the value, and each key appears once.
      */
     public static final Object[][] contents = {
      
        {"CREATE_SHORTCUT_ITEM_MESSAGE", "Neues Shortcut-Element wird erstellt."},
        {"CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Shortcut erfolgreich erstellt. "},
        {"CREATE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Neues Desktopverknüpfungselement wird erstellt."},
        {"CREATE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Desktopverknüpfung erfolgreich erstellt. "},
        {"CREATE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Neues Shortcut-Element zum Hochfahren wird erstellt."},
        {"CREATE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Shortcut zum Hochfahren erfolgreich erstellt. "},
        {"REMOVE_SHORTCUT_ITEM_MESSAGE", "Shortcut-Element wird entfernt."},
        {"REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Shortcut erfolgreich entfernt. "},
        {"REMOVE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Desktopverknüpfungselement wird entfernt."},
        {"REMOVE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Desktopverknüpfung erfolgreich entfernt. "},
        {"REMOVE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Shortcut-Element zum Hochfahren wird entfernt."},
        {"REMOVE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Shortcut zum Hochfahren erfolgreich entfernt. "},
        {"INVOKE_OUI_ACTION_MESSAGE", "OUI-Aktion wird aufgerufen."},
        {"INVOKE_OUI_ACTION_SUCCESS_MESSAGE", "OUI-Aktion erfolgreich aufgerufen."},
        {"SET_EXECUTABLE_MESSAGE", "Für ausführbare Datei wird {0} festgelegt"},
        {"SET_PARAMETER_MESSAGE", "Für Parameter wird {0} festgelegt"},
        {"SET_FOLDER_MESSAGE", "Für Ordnername wird {0} festgelegt"},
        {"SET_ITEM_MESSAGE", "Für itemName wird {0} festgelegt"},
        {"SET_WORKING_DIR_MESSAGE", "Für workingDir wird {0} festgelegt"},
        {"SET_ICON_FILE_MESSAGE", "Für iconFileName wird {0} festgelegt"},
        {"SET_ICON_MESSAGE", "Für Symbol wird {0} festgelegt"},
        {"SET_PARAMETERS_MESSAGE", "Für die Parameter wird {0} festgelegt"},
        {"SET_RUNTYPE_MESSAGE", "Für runtype wird {0} festgelegt"},
        {"KEY_NAME_NULL_MESSAGE", "Schlüssel darf nicht null oder leer sein"},
        {"SUB_KEY_NAME_NULL_MESSAGE", "Unterschlüssel darf nicht null oder leer sein"},
        {"VALUE_NULL_MESSAGE", "Wert darf nicht null oder leer sein"},
        {"DATA_NULL_MESSAGE", "Daten dürfen nicht null oder leer sein"},
        {"ADD_REMOVE_ENTITY_NULL_MESSAGE", "Die Entity zum Hinzufügen/Entfernen von Programmen darf nicht null sein"},
        {"DISPLAY_NAME_NULL_MESSAGE", "Der Anzeigename darf nicht null oder leer sein; Wert ist obligatorisch"},
        {"UNINSTALL_STRING_NAME_NULL_MESSAGE", "Die Deinstallationszeichenfolge darf nicht null oder leer sein; Wert ist obligatorisch"},
        {"UNINSTALL_SUBKEY_CREATION_MESSAGE", "Unterschlüssel für die Deinstallation wird erstellt"},
        {"UNINSTALL_SUBKEY_SUCCESS_MESSAGE", "Unterschlüssel für die Deinstallation erfolgreich erstellt"},
        {"UNINSTALL_STRING_REGISTER_MESSAGE", "Deinstallationszeichenfolge wird registriert"},
        {"UNINSTALL_STRING_REGISTER_SUCCESS_MESSAGE", "Deinstallationszeichenfolge erfolgreich registriert"},
        {"DISPLAY_NAME_REGISTER_MESSAGE", "Anzeigename wird registriert"},
        {"DISPLAY_NAME_REGISTER_SUCCESS_MESSAGE", "Anzeigename erfolgreich registriert"},
        {"APPLICATION_DIRECTORY_REGISTER_MESSAGE", "Anwendungsverzeichnis wird registriert"},
        {"APPLICATION_DIRECTORY_REGISTER_SUCCESS_MESSAGE", "Anwendungsverzeichnis erfolgreich registriert"},
        {"DISPLAY_VERSION_REGISTER_MESSAGE", "Anzeigeversion wird registriert"},
        {"DISPLAY_VERSION_REGISTER_SUCCESS_MESSAGE", "Anzeigeversion erfolgreich registriert"},
        {"HELP_LINK_REGISTER_MESSAGE", "Hilfelink wird registriert"},
        {"HELP_LINK_REGISTER_SUCCESS_MESSAGE", "Hilfelink erfolgreich registriert"},
        {"PROGRAM_GROUP_REGISTER_MESSAGE", "Programmgruppe wird registriert"},
        {"PROGRAM_GROUP_REGISTER_SUCCESS_MESSAGE", "Programmgruppe erfolgreich registriert"},
        {"PUBLISHER_REGISTER_MESSAGE", "Publisher wird registriert"},
        {"PUBLISHER_REGISTER_SUCCESS_MESSAGE", "Publisher erfolgreich registriert"},
        {"URL_INFO_REGISTER_MESSAGE", "URL-Informationen werden registriert"},
        {"URL_INFO_REGISTER_SUCCESS_MESSAGE", "URL-Informationen erfolgreich registriert"},
        {"DISPLAY_ICON_REGISTER_MESSAGE", "Anzeigesymbol wird registriert"},
        {"DISPLAY_ICON_REGISTER_SUCCESS_MESSAGE", "Anzeigesymbol erfolgreich registriert"},
    };

}
