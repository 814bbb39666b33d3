/*
 * Supplies Italian text for the shortcut utility's progress, success and validation messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle through the _it suffix when the locale is
 * Italian. The bundle takes its key/value pairs from getContents on first lookup and then answers
 * getString from them. A key that is absent here is searched for in the parent bundles, and if
 * none has it the lookup throws MissingResourceException.
 */
package oracle.as.install.engine.modules.util.shortcututil.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through its implicit public no-argument constructor, so the class name,
 * package and _it suffix must match the base name that getBundle is asked for.
 */
public class ShortcutUtilResources_it extends ListResourceBundle  {

    /*
    * This method returns the contents of the resource bundle.
    */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call; no copy is made, so a caller that changes
        // an element changes the table for any lookup map built afterwards.
        return contents;
    }

     /**
      * Pairs each key with Italian text, one inner array per message, each key listed once and
      * matching the German table key for key. The texts with a {0} placeholder write the
      * apostrophe as two single quotes because java.text.MessageFormat, if the caller formats with
      * it, treats one single quote as the start of quoted text and outputs '' as one quote:
      * SET_ICON_MESSAGE with "app.ico" then reads "Impostazione dell'icona su app.ico". Entries
      * without a placeholder write \' instead, which in a Java literal is just an ordinary
      * apostrophe. The blank line and trailing comma inside the initializer are legal and add no
      * entry.
      */
     public static final Object[][] contents = {
      
        {"CREATE_SHORTCUT_ITEM_MESSAGE", "Creazione di un nuovo elemento collegamento."},
        {"CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Creazione collegamento riuscita. "},
        {"CREATE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Creazione di un nuovo elemento collegamento sul desktop."},
        {"CREATE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Creazione collegamento sul desktop riuscita. "},
        {"CREATE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Creazione di un nuovo elemento collegamento di avvio."},
        {"CREATE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Creazione collegamento di avvio riuscita. "},
        {"REMOVE_SHORTCUT_ITEM_MESSAGE", "Rimozione dell'elemento collegamento."},
        {"REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Rimozione collegamento riuscita. "},
        {"REMOVE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Rimozione dell'elemento collegamento sul desktop."},
        {"REMOVE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Rimozione collegamento sul desktop riuscita. "},
        {"REMOVE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Rimozione dell'elemento collegamento di avvio."},
        {"REMOVE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Rimozione collegamento di avvio riuscita. "},
        {"INVOKE_OUI_ACTION_MESSAGE", "Richiamo dell'azione OUI."},
        {"INVOKE_OUI_ACTION_SUCCESS_MESSAGE", "Richiamo dell'azione OUI riuscito."},

        {"SET_EXECUTABLE_MESSAGE", "Impostazione dell''eseguibile su {0}"},
        {"SET_PARAMETER_MESSAGE", "Impostazione del parametro su {0}"},
        {"SET_FOLDER_MESSAGE", "Impostazione del nome della cartella su {0}"},
        {"SET_ITEM_MESSAGE", "Impostazione di itemName su {0}"},
        {"SET_WORKING_DIR_MESSAGE", "Impostazione di workingDir su {0}"},
        {"SET_ICON_FILE_MESSAGE", "Impostazione di iconFileName su {0}"},
        {"SET_ICON_MESSAGE", "Impostazione dell''icona su {0}"},
        {"SET_PARAMETERS_MESSAGE", "Impostazione dei parametri su {0}"},
        {"SET_RUNTYPE_MESSAGE", "Impostazione di runtype su {0}"},
        {"KEY_NAME_NULL_MESSAGE", "La chiave non può essere nulla o vuota"},
        {"SUB_KEY_NAME_NULL_MESSAGE", "La chiave secondaria non può essere nulla o vuota"},
        {"VALUE_NULL_MESSAGE", "Il valore non può essere nullo o vuoto"},
        {"DATA_NULL_MESSAGE", "I dati non possono essere nulli o vuoti"},
        {"ADD_REMOVE_ENTITY_NULL_MESSAGE", "L\'entità Aggiungi/rimuovi programma non può essere nulla"},
        {"DISPLAY_NAME_NULL_MESSAGE", "Il nome visualizzato non può essere nullo o vuoto. È un valore obbligatorio."},
        {"UNINSTALL_STRING_NAME_NULL_MESSAGE", "La stringa di disinstallazione non può essere nulla o vuota. È un valore obbligatorio."},
        {"UNINSTALL_SUBKEY_CREATION_MESSAGE", "Creazione della chiave secondaria di disinstallazione"},
        {"UNINSTALL_SUBKEY_SUCCESS_MESSAGE", "Creazione della chiave secondaria di disinstallazione riuscita"},
        {"UNINSTALL_STRING_REGISTER_MESSAGE", "Registrazione della stringa di disinstallazione"},
        {"UNINSTALL_STRING_REGISTER_SUCCESS_MESSAGE", "Registrazione della stringa di disinstallazione riuscita"},
        {"DISPLAY_NAME_REGISTER_MESSAGE", "Registrazione del nome visualizzato"},
        {"DISPLAY_NAME_REGISTER_SUCCESS_MESSAGE", "Registrazione del nome visualizzato riuscita"},
        {"APPLICATION_DIRECTORY_REGISTER_MESSAGE", "Registrazione della directory dell\'applicazione"},
        {"APPLICATION_DIRECTORY_REGISTER_SUCCESS_MESSAGE", "Registrazione della directory dell\'applicazione riuscita"},
        {"DISPLAY_VERSION_REGISTER_MESSAGE", "Registrazione della versione visualizzata"},
        {"DISPLAY_VERSION_REGISTER_SUCCESS_MESSAGE", "Registrazione della versione visualizzata riuscita"},
        {"HELP_LINK_REGISTER_MESSAGE", "Registrazione del collegamento alla Guida"},
        {"HELP_LINK_REGISTER_SUCCESS_MESSAGE", "Registrazione del collegamento alla Guida riuscita"},
        {"PROGRAM_GROUP_REGISTER_MESSAGE", "Registrazione del gruppo di programmi"},
        {"PROGRAM_GROUP_REGISTER_SUCCESS_MESSAGE", "Registrazione del gruppo di programmi riuscita"},
        {"PUBLISHER_REGISTER_MESSAGE", "Registrazione del publisher"},
        {"PUBLISHER_REGISTER_SUCCESS_MESSAGE", "Registrazione del publisher riuscita"},
        {"URL_INFO_REGISTER_MESSAGE", "Registrazione delle informazioni sull\'URL"},
        {"URL_INFO_REGISTER_SUCCESS_MESSAGE", "Registrazione delle informazioni sull\'URL riuscita"},
        {"DISPLAY_ICON_REGISTER_MESSAGE", "Registrazione dell\'icona visualizzata"},
        {"DISPLAY_ICON_REGISTER_SUCCESS_MESSAGE", "Registrazione dell\'icona visualizzata riuscita"},
     
    };

}
