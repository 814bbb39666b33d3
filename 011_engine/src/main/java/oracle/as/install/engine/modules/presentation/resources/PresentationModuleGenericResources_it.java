/*
 * Supplies the Italian display strings for the installer's presentation layer as a
 * ListResourceBundle, pairing lookup keys with titles, button labels, inventory setup prompts,
 * wizard progress messages and error texts. ResourceBundle.getBundle selects this class for an
 * Italian locale through its _it suffix and creates it with the public no-argument constructor.
 * ListResourceBundle then calls getContents once to build its key table and answers every later
 * getString or getObject call from that cached table. A key that is not listed here is looked up
 * in the parent bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep its base name plus the _it suffix, and this package, for the getBundle
 * naming convention to find it. Renaming either part makes Italian lookups fall back silently to a
 * less specific bundle.
 */
public class PresentationModuleGenericResources_it extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates the class reflectively, so a public no-argument
     * constructor is required. Adding parameters or narrowing its visibility would make loading
     * fail and the lookup fall back to another bundle. Nothing needs initializing here because the
     * table is a static field.
     */
    public PresentationModuleGenericResources_it()
    {
    }

    /**
     * ListResourceBundle calls this the first time any key is requested. It copies each row into
     * an internal map, keyed by the first element with the second as the value. Every later lookup
     * reads that map, not this method.
     */
    @Override
    protected Object[][] getContents()
    {
        // The shared static array is returned directly, not a copy. Because ListResourceBundle
        // reads it only once and caches the result, changes made to the array after the first
        // lookup are not seen through the bundle.
        return contents;
    }

    /**
     * Each row must be a two-element array: a String key, then the value getString returns.
     * ListResourceBundle rejects a null key or null value with a NullPointerException when it
     * loads the table. Keys are matched exactly and case-sensitively, so they must stay identical
     * to the keys the calling code requests. Accented letters are written as Java unicode escapes,
     * which the compiler turns into the real characters, so the source stays ASCII. Values that
     * start with <html> are HTML fragments, a form Swing components render as markup. In one
     * radio-button text, a <u> tag underlines a single letter.
     */
    public static final Object contents[][] = {
        {
            "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Finestra di dialogo Checkpoint"
        }, 
        {
            "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "Avvertenza"
        }, 
        {
            "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "&S\u00ec"
        }, 
        {
            "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&No"
        }, 
        {
            "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON", "Annulla"
        }, 
        {
            "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Il programma di installazione ha rilevato un'installazione non terminata. Continuare l'esecuzione?"
        },
        { 
            "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "Il programma di disinstallazione ha rilevato che nel computer esiste gi\u00e0 una disinstallazione non terminata. Continuare l'esecuzione della disinstallazione non terminata?"
        }, 
        {
            "WIZARD_TITLE", "Installazione di Oracle Fusion Middleware 11g"
        }, 
        {
            "WEBLOGIC_CONFIG_WIZARD_TITLE", "Configurazione guidata Oracle Weblogic"
        }, 
        {
            "WIZARD_EXIT_MESSAGE", "Si \u00e8 certi di voler uscire?"
        }, 
        {
            "WIZARD_EXIT_MESSAGE_BOX_HEADER", "Esci"
        }, 
        {
            "INVENTORY_LOCKED_MESSAGE", "\u00c8 stata rilevata un'altra sessione di installazione. L'inventario viene utilizzato da un'altra sessione e non \u00e8 possibile ottenere un lock di lettura. Uscire dall'altra sessione di installazione oppure annullarla. In alternativa, provare l'installazione corrente al termine dell'altra."
        }, 
        {
            "INVENTORY_LOCKED_MESSAGE_HEADER", "Errore"
        }, 
        {
            "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "I&nstalla"
        },
        {
            "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configura"
        },
        {
            "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Disinstalla"
        },
        {
            "PREREQ_CONFIRMATION_DIALOG_TITLE","Finestra di dialogo Prerequisito"
        },
        {
             "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "&S\u00ec"
        },
        {
             "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&No"
         },
        {
            "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE","\u00c8 disponibile la versione aggiornata della definizione dei prerequisiti. Eseguire le definizioni dei prerequisiti aggiornate?"
        },
        {
            "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE","\u00c8 disponibile la versione aggiornata della definizione dei prerequisiti. Scaricare ed eseguire le definizioni dei prerequisiti aggiornate?"
        },
         {
             "DIR_NAME", "Nome directory"
         }, 
         {
             "DIR_TYPE", "Tipo directory"
         }, 
         {
             "DISK_CHANGE_DIALOG_OK_BUTTON", "OK"
         }, 
         {
             "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Immettere il disco con etichetta {0} e numero {1} oppure portarsi nella posizione che contiene i file e fare clic su OK "
         }, 
         {
             "DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Finestra di dialogo Cambio disco"
         }, 
         {
             "UNIX_ROOTSH_DIALOG_OK_BUTTON", "OK"
         }, 
         {
             "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Eseguire lo script root.sh come utente privilegiato e fare clic su OK per continuare."
         }, 
         {
             "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "Finestra di dialogo di conferma per oracleRoot.sh"
         }, 
         {
             "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continua"
         }, 
         {
             "RETRY_HANDLER_DIALOG_RETRY_BUTTON", "&Riprova"
         }, 
         {
             "RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "Ann&ulla"
         }, 
         {
             "RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "Si \u00e8 verificato un errore durante l'operazione di installazione, collegamento o impostazione del componente. Selezionare l'opzione adeguata per continuare, riprovare o annullare l'installazione."
         }, 
         {
             "RETRY_HANDLER_DIALOG_TITLE", "Errore"
         }, 
         {
             "INSTALL_CANCEL_HANDLER_DIALOG", "Finestra di dialogo Annulla installazione"
         }, 
         {
             "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "&OK"
         }, 
         {
             "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "Arresta installazione di t&utti i componenti"
         }, 
         {
             "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "Arresta installazione di ques&to componente"
         }, 
         {
             "ALERT_HANDLER_DIALOG_YES_BUTTON", "&S\u00ec"
         }, 
         {
             "ALERT_HANDLER_DIALOG_OK_BUTTON", "&OK"
         }, 
         {
             "ALERT_HANDLER_DIALOG_NO_BUTTON", "&No"
         }, 
         {
             "ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Annulla"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "&Sfoglia"
         }, 
         { 
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", "\u00c8 possibile specificare un gruppo di sistemi operativi con autorizzazione di scrittura per la directory inventario. Se si desidera eseguire le operazioni indicate come utente privilegiato \u00e8 possibile lasciare il campo vuoto."
         }, 
         { 
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""
         },
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", "Nell'ambito di questa installazione \u00e8 necessario specificare una directory per i file di Installer. All'interno della directory inventario, Installer imposta automaticamente per ogni prodotto le sottodirectory di memorizzazione dei dati di inventario, utilizzando in genere 10 megabyte per prodotto."
         }, 
         { 
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "&Directory inventario:" 
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", "<html>Configurazione dell'inventario di installazione</html>"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "Gruppo di &sistemi operativi:"
         }, 
         { 
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "Directory inventario"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "Immettere il percorso completo della directory inventario"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER", "Specificare il nome del gruppo di sistemi operativi"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "&OK"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Annulla"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE", "\n\nSta per essere avviata la prima installazione su questo host o non si dispone di autorizzazioni sufficienti per accedere all''inventario corrente. Come parte dell''installazione \u00e8 necessario specificare una directory per i file dell''Installer. Si tratta della \"directory di inventario\". All''interno della directory di inventario, l''Installer imposta automaticamente le sottodirectory per ciascun prodotto in modo che contengano i dati di inventario. Prevedere una media di 150 KB per prodotto.\nQuesto file (oraInst.loc) deve essere creato nella directory {1}. Per la creazione del file sono necessari privilegi root. Per impostare la posizione dell''inventario centrale \u00e8 possibile uscire dall''Installer ed eseguire lo script disponibile in {2}.\n\nSe si sceglie di non creare il file di riferimento della posizione dell''inventario centrale ({0}) e si desidera continuare con l''installazione, \u00e8 possibile creare un file in qualsiasi posizione scrivibile con il contenuto seguente:\ninventory_loc=<inventory_location>\ninst_group=<group_name> \ned eseguire l''Installer con il flag -invPtrLoc. \n\nAd esempio: java -jar < file dell''Installer> -silent -responseFile <posizione file di risposta> -invPtrLoc <percorso assoluto del file> " 
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", "<html>Specificare la directory di inventario centrale per tutte le installazioni Oracle. Se non esiste una directory di inventario centrale, il programma di installazione ne creer\u00e0 una nuova.</html>"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "Posizione dell'inventario mancante. Immettere il percorso completo della posizione dell'inventario."
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG", "Posizione dell'inventario non valida. Immettere un percorso valido della posizione dell'inventario e verificare di non aver specificato la posizione della directory di sistema."
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", ""
         }, 
         { 
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "Posizione dell'inventario non valida. Immettere un percorso valido della posizione dell'inventario e verificare di disporre delle autorizzazioni adeguate per creare file nella posizione specificata."
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "Nome del gruppo di sistemi operativi non valido. Immettere un nome valido."
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "Continua &installazione con inventario locale"
         }, 
         {
             "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "Crea il file della posizione di riferimento dell'inventario per questa sessione. In alternativa, \u00e8 possibile creare un file in una posizione scrivibile qualsiasi con contents\ninventory_loc=&lt;percorso_assoluto_posizione_inventario&gt;\ninst_group=&lt;nome_gruppo_sistemi_operativi&gt;\ned eseguire Installler con -invPtrLoc flag.Eg ./runInstaller -invPtrLoc &lt;percorso assoluto del file&gt;"
         }, 
         {
             "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Sequenza pagine di avvio generata"
         }, 
         {
             "PAGE_SEQUENCE_GENERATOR_MESSAGE", "Generazione sequenza per la pagina: "
         }, 
         {
             "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Avvio della generazione della sequenza della procedura guidata."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "Generazione della sequenza della procedura guidata in corso."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "Generazione della sequenza della procedura guidata completata."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Avvio della configurazione della procedura guidata."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Avvio della configurazione della Guida."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Configurazione della Guida riuscita."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Avvio della generazione della procedura guidata."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Generazione della procedura guidata completata."
         }, 
         {
             "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Avvio generazione frame per la procedura guidata"
         }, 
         {
             "LAUNCH_WIZARD_ACTION_STATUS_DONE", "Generazione frame per la procedura guidata completata."
         }, 
         {
             "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "&?"
         }, 
         {
             "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "OK"
         }, 
         {
             "CLOSE_BUTTON_TEXT", "&Chiudi"
         }, 
         {
             "INSUFFICIENT_SPACE_IN_THE_INVENTORY", "Spazio insufficiente nella posizione specificata per creare un inventario. Specificare un'altra posizione."
         }, 
         {
             "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "Spazio insufficiente per creare i file di log nella posizione di inventario specificata. Creare spazio nell''inventario {0} specificato oppure indicare un altro inventario."
         }, 
         { 
             "INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "Prima di proseguire con l''installazione, \u00e8 necessario eseguire alcune azioni con privilegi root. Eseguire lo script {0} ora da un''altra finestra, quindi fare clic su \"OK\" per continuare l''installazione.\r\nSe non si dispone dei privilegi root e si desidera continuare l''installazione, selezionare l''opzione \"Continuare l''installazione con inventario locale\"." 
         }, 
         { 
             "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "Finestra di dialogo Conferma posizione inventario" 
         }, 
         { 
             "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Installazione di Oracle Fusion Middleware 11g" 
         }, 
         { 
             "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1", "Impostazione dell'inventario di installazione di Oracle Fusion Middleware 19c" 
         }, 
         { 
             "SELECT_BROWSER_TEXT", "Browser predefinito non trovato. Specificarne la posizione." 
         }, 
         { 
             "SELECT_BROWSER_TEXT_HEADER", "Percorso browser" 
         }, 
         { 
             "COPYRIGHT_TEXT", "<html>Copyright \u00a9 1999-{0}, Oracle e/o relative consociate. Tutti i diritti riservati.</html>" 
         }, 
         {
             "NO_HELP_FOUND_MESSAGE", "Argomenti della Guida non trovati in questo prodotto."
         }, 
         {
             "CHECKPOINT_RADIO_BTNMSG", "<html><u>S</u>\u00ec. Riavvia l'applicazione dall'ultimo checkpoint.</html>"
         }, 
         {
             "CHECKPOINT_RADIO_BTNMSG_NO", "No. Elimina il checkpoint e avvia l'installazione dall'inizio."
         }, 
         {
             "CHECKPOINT_WARNING_MESSAGE", "Si \u00e8 certi di voler continuare? Questa azione non \u00e8 consigliabile. Verranno eliminati tutti i dati del checkpoint."
         }, 
         {
             "INVENTORY_DIALOG_FOOTER_TEXT", "Fare clic su OK per creare uno script (createCentralInventory.sh) nella directory di inventario. Eseguire questo script per creare un file di riferimento, utilizzato per identificare l'identit\u00e0 dell'inventario centrale per installazioni future e operazioni amministrative come l'applicazione delle patch e l'aggiornamento."
         }, 
         { 
             "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "Directory inventario centrale" 
         }, 
         {
             "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "File di riferimento all'inventario centrale"
         }, 
         {
             "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", "<html>Immettere il percorso completo della directory.</html>"
         }, 
         { 
             "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", "<html>Specificare un gruppo con autorizzazioni di scrittura nella directory di inventario</html>" 
         }, 
         { 
             "ORAINST_LOCATION_NOT_READABLE", "Impossibile leggere il file {0}." 
         }, 
         { 
             "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "Convalida del file predefinito oraInst.loc ({0}) non riuscita.\n" },
         {
             "FILECHOOSER_FILE_BUTTON_TEXT", "Salva"
         }
    }
	
	/**
	 * Rows whose text contains numbered placeholders such as {0}, {1} and {2} double every
	 * apostrophe, as in all''inventario or un''altra. This is the escaping java.text.MessageFormat
	 * expects. After formatting, the double apostrophe becomes one. A single apostrophe would
	 * instead open a quoted section and leave the placeholders after it unreplaced. As a trace,
	 * formatting the disk-change text with the arguments A and 2 yields "...con etichetta A e
	 * numero 2 oppure..." with both slots filled. Rows without placeholders keep single
	 * apostrophes, so new rows should follow whichever convention matches how their text is
	 * produced. Embedded \n and \r\n sequences become line breaks in the messages.
	 */
	;
}
