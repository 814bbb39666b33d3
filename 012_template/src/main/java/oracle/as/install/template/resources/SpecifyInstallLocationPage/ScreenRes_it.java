/*
 * Provides the Italian strings for the install-location page in the same key layout as the Spanish
 * and French classes. ResourceBundle.getBundle loads this class for a locale whose language is
 * "it", constructs it reflectively and consults getContents once, on the first lookup, to build
 * its key map. Any key missing here is resolved through the parent bundle.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * getBundle matches on the "_it" suffix, so the class name and package must stay aligned with the
 * base bundle name.
 */
public class ScreenRes_it extends ListResourceBundle {
     
    /**
     * Must remain public with no parameters, since the bundle is created by reflection; there are
     * no fields to set up.
     */
    public ScreenRes_it() {
    }
  
    /**
     * Yields the static array directly, which ListResourceBundle turns into its lookup map on
     * first access.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Rows pair a String key with its text; the placeholder messages escape apostrophes by
     * doubling them for MessageFormat. In UPGRADE_WARNING_MSG a single quote in "l'esistenza"
     * would open a quoted run covering the following {0}, so it would print literally instead of
     * being replaced. With "l''esistenza" and {0}="X", the text reads "È stata rilevata
     * l'esistenza di una home X.". A null in a row breaks the first lookup with
     * NullPointerException.
     */
    public static final Object[][] contents = {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", 
         "<html>Specificare la posizione di installazione</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "La Oracle home verrà creata con il nome specificato. Deve essere una directory vuota o una posizione di una Oracle home esistente."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", 
         "S&foglia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", 
         "Directory &Oracle home:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
         "&Password amministratore:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", 
         "&Confermare la password:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", 
         "&Nome insieme:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
         "Immettere la password dell'amministratore per l'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
         "Immettere di nuovo la password di amministratore per confermarla."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", 
         "Immettere il nome dell'insieme."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
         "Dettagli creazione nuovo insieme"},
        {"BOOTSTRAP_MAS_LABEL", "Bootstrap di &MAS e Oracle Enterprise Manager"},
        {"BOOTSTRAP_MAS_FOCUS_MSG", 
         "Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager"
        },
        {"INVALID_CHAR_MSG_STRING", 
         "La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
        {"TREE_DATA", "Posizione di installazione"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
         "La posizione della Oracle home si trova nel file system FAT"}, 
        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
         "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
        "Continuare?"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVVERTENZA: file system FAT"},
        {"WARNING_HEADER_MSG", "Avvertenza"},
        {"UPGRADE_WARNING_MSG", "È stata rilevata l''esistenza di una home {0}.\n\nAggiornare questa {0} esistente? Selezionare Sì per continuare con l''aggiornamento. Selezionare No per tornare alla pagina della procedura guidata e selezionare un''altra Oracle home."}, 
        {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "La Oracle home indicata non contiene {1}, ma è la Oracle home di {0}. Verranno aggiornati solo la directory oracle_common e i componenti che i due prodotti hanno in comune.\n\nContinuare ad aggiornare i componenti comuni? Selezionare Sì per continuare con l''aggiornamento. Selezionare No per tornare alla pagina della procedura guidata e selezionare un''altra Oracle home."}
    };
}
