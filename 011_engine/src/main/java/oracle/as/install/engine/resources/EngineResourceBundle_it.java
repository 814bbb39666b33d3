/*
 * Supplies the Italian text for the engine module's messages as key and value pairs, picked by the
 * ResourceBundle lookup for Italian locales through the _it suffix on the class name. The bundle
 * machinery calls getContents to load the table once and then answers getString lookups from it. A
 * key missing here falls back to the parent bundle for the same base name. Values are plain
 * strings; some hold numbered placeholders for java.text.MessageFormat, embedded newlines, or
 * several literals joined with + into one value.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Resource bundles for all the localizable strings from the engine module.
 * This class extends the {@link ListResourceBundle} class and implements the
 * {@link MessageIdKeyResourceBundle} interface so that it behaves  as a
 * product specific resource bundle that contains messages with message ids 
 * as their keys.
 */
public class EngineResourceBundle_it extends ListResourceBundle implements
    MessageIdKeyResourceBundle
  {
    /**
     * ListResourceBundle calls this when it first needs a key, and copies every row into its own
     * lookup map. Each row must be exactly a String key followed by its value. A null key or value
     * makes that load throw NullPointerException. If a key appears twice, the later row wins. Row
     * order has no effect on lookup.
     */
    @Override
    protected Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance reads the
      // same rows. Because the rows are copied into the bundle's own map on first use, changing
      // the array after a bundle has loaded would not change what that bundle returns.
      return contents;
    }

    public static final Object[][] contents =
      { 
        {"LOG_ENVIRONMENT_VARIABLE", "Log delle variabili di ambiente"},
        {"LOG_SYSTEM_PROPERTIES", "Log delle proprietà di sistema"},
        {"RESPONSE_FILE_NOT_SPECIFIED", "Errore: file di risposta non specificato.\n"+
            "Specificare un file di risposta valido. Uso: {0} -silent -responseFile <percorso completo del file di risposta>"},
        {"RESPONSE_FILE_DOES_NOT_EXIST",
            "Errore: il file di risposta {0} non esiste.\nSpecificare un file di risposta valido. Uso: {1} -silent -responseFile <percorso completo del file di risposta>"},
        {"RESPONSE_FILE", "File di risposta: "},
        {"COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "Errore: file di risposta non "+
            "specificato.\nSpecificare un file di risposta valido. Uso: {0} COLLECTOR_RESPONSE_FILE <percorso completo del file di risposta>"},
        {"COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "Errore: il file di risposta {0} non esiste.\n"+
   "Specificare un file di risposta valido. Uso: {1} COLLECTOR_RESPONSE_FILE <percorso completo del file di risposta>"},
   {"COLELCTOR_RESPONSE_FILE", "File di risposta collector: "},
   {"TMP_LOCATION_NOT_SPECIFIED", "È necessario specificare la posizione temporanea"},
   {"TMP_LOCATION", "Posizione temporanea: "},
   {"BOOTSTRAP_LOCATION", "Posizione di bootstrap: "},
   {"RECORD", "Record: "},
   {"SETTING", "Impostazione "},
   {"TO", " a "},
   {"OPERATION", "Operazione: "},
   {"PARSE_ERROR", "\nErrore di analisi: "},
   {"SPECIFY_ONE_OPERATION_AT_A_TIME", "Specificare una sola operazione alla volta: "},
   {"AND", " e "},
   {"SETTING_OPERATION_PARAM", "Impostazione dei parametri operazione per:"},
   {"DEFAULT_OPERATION_NOT_SPECIFIED", "Operazione predefinita non specificata: "},
   {"LOG","Log: "},
   {"SCRATCH_PATH_NOT_LOADED", "Sessione di installazione non valida. ScratchPath non caricato."},
   {"HANDLER_DIR_NOT_PRESENT", "La directory degli handler non esiste."},
   {"SETTING_OUI_HANDLER_DIR", "Impostazione di OUI/JLIB come classpath handler."},
   {"FILE_DOES_NOT_EXISTS", "Il file {0} non esiste "},
   {"NULL_FILE","File nullo"},
   {"BASE_LOCATION_CANNOT_BE_NULL","La posizione di base non può essere nulla"},
   {"BASE_LOCATION_DOES_NOT_EXIST","La posizione di base non esiste"},
   {"INVALID_OPTION_WITH_ARG", "L''argomento o gli argomenti \"{0}\" della riga di comando "+
       "oppure la modalità di installazione specificati non sono validi."},
       
   {"INVALID_OPTION", "L\'argomento della riga di comando o la modalità "+
       "di installazione specificati non sono validi."},
       
   {"WIN_INVALID_OPTION_WITH_ARG", 
       "L''argomento o gli argomenti \"{0}\" della riga di comando oppure la "+
       "modalità di installazione specificati non sono validi. Digitare "+
       "setup.exe -help nella riga di comando per istruzioni sull''uso "+
       "appropriato della riga di comando. "},
   {"WIN_INVALID_OPTION", 
       "L\'argomento della riga di comando o la modalità di installazione "+
       "specificati non sono validi. Digitare setup.exe -help nella riga "+
       "di comando per istruzioni sull\'uso appropriato della riga di comando. "},
   {"ERROR", "Errore"},
   {"WARNING", "Avvertenza"},
   {"RETRY", "Riprova"},
   {"CONTINUE", "Continua"},
   {"CANCEL", "&Annulla"},
   {"JAR_NOT_PRESENT", "AVVERTENZA: la versione più aggiornata di {0} non è disponibile in {1} "},
   {"LOADING_JARS", "Caricamento di {0}. La versione più "+
       "recente disponibile in {1} verrà caricata. "},
   {"XSERVER_MSG", "Accesso a X-Server negato sull\'host"},
   {"FATAL_DISPLAY_ERR", "[Errore irreversibile] La variabile "+
    "DISPLAY non è impostata correttamente: "},
   {"FATAL_DISPLAY_RESOLUTION", 
       "[Soluzione] Verificare che la variabile di ambiente DISPLAY sia impostata correttamente \n"+
       "e che nel sistema sia presente un server X11. Se si \n" +
       "esegue Oracle Installer come altro utente o su un altro host, \n" +
       "potrebbe essere necessario usare il comando xhost per assicurarsi che l\'host o l\'utente \n" +
       "disponga dell\'autorizzazione per scrivere sul display.\n"},
   {"NO_DISPLAY_SET_MSG",
       "\nNessuna variabile DISPLAY X11 impostata. \n"+
       "Impostare un valore valido per questa variabile, ad esempio:\n"+
       "\nset DISPLAY=localhost:0.0"},
   {"WRITING_TO_RESPONSE_FILE", "Scrittura del file di risposta"},
   {"WRITING_RESPONSE_FILE_MSG", "Scrittura del file di risposta in:"},
   {"READING_RESPONSE_FILE", "Lettura del file di risposta"},
   {"FATAL_NO_RSP_FILE_ERR", "Errore irreversibile: nessun file di risposta specificato"},
   {"FATAL_RSP_FILE_NOT_READABLE_ERR", "Errore irreversibile: impossibile leggere la posizione del file di risposta."},
   {"RSP_FILE_VALID_CHAR_MSG","Assicurarsi che sia possibile leggere il file di risposta e che il suo percorso non contenga caratteri speciali.\n"+
       "Sono consentiti solo caratteri alfanumerici e di sottolineatura, punti e spazi."},
   {"RSP_FILE_READ_ERR_MSG", "Errore: si è verificato un errore durante la lettura del file di risposta. "+
       "Assicurarsi che il file di risposta esista e che sia nel formato corretto."},
   {"RSP_FILE_NOT_DEFINED_MSG", "Errore irreversibile: posizione del file di risposta non definita."},
   {"RSP_LOC_NOT_WRITABLE", "Errore irreversibile: impossibile scrivere nella posizione del file di risposta."},
   {"RSP_LOC_NOT_WRITABLE_SUGGESTION", "Assicurarsi che sia possibile leggere il file di risposta e che il suo percorso "+
       "non contenga caratteri speciali.\n"+
       "Sono consentiti solo caratteri alfanumerici e di sottolineatura (_), trattini (-), punti (.) e spazi."},
   {"FATAL_RSP_FILE_NOT_WRITABLE_ERR", "Errore irreversibile: impossibile scrivere nella posizione del file di risposta.\n"+
       "Assicurarsi che il percorso del file di risposta disponga delle autorizzazioni adeguate e che non contenga caratteri speciali."},
   {"ERROR_IN_WRITING_RSP_FILE_MSG", "Errore durante la scrittura del file di risposta. Assicurarsi che "+
    "sia possibile scrivere nel percorso del file di risposta."},
   {"ADDING_TO_CLASSPATH", "Aggiunta al classpath:"},
   {"ALL_SH_JARS_NOT_LOADED_MSG", "Non sono stati caricati tutti i file JAR della shiphome. Uscita in corso."},
   {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "Sessione di installazione non valida. ScratchPath non caricato."},
   {"WRONG_DATA_FORMAT", "Formato dati errato:"},
   {"CMD_IS_MSG", "Il comando è: "},
   {"SUCCESS_MSG", "Operazione riuscita."},
   {"FAILURE_MSG", "Operazione non riuscita."},
   {"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG", "La directory padre della "+
    "Oracle home non è una home Middleware valida. La disinstallazione delle patch WLS verrà saltata."},
   {"UNINSTALL_CMD_IS_MSG", "Il comando di disinstallazione è: "},
   {"ORACLE_HOME_CANNOT_BE_NULL_MSG","La Oracle home non può essere nulla"},
   {"UNINSTALL_WLS_PATCHES_MSG", "Tentativo di disinstallare le patch WLS in corso..."},
   {"PATCH_INSTALL_SUCCESS", "Installazione delle patch riuscita"},
   {"PATCH_INSTALL_FAILURE", "Installazione delle patch non riuscita"},
   {"PATCH_UNINSTALL_SUCCESS", "Disinstallazione delle patch riuscita"},
   {"PATCH_UNINSTALL_FAILURE", "Disinstallazione delle patch non riuscita"},
   
   {"FAILED_TO_RETRIEVE_TOP_COMP_MSG", "Recupero dei dettagli dei componenti di "+
   "livello superiore dalla Oracle home non riuscito. La disinstallazione delle patch WLS verrà saltata."},
   {"PATCH_DIR_EXISTS_MSG", "La directory patch esiste."},
   {"PATCH_FILE_DOES_NOT_EXIST","Il file patch non esiste."},
   {"ERR_UNABLE_TO_CREATE_LOG_MSG", "ERRORE - Impossibile creare il file di log <{0}>"},
   {"ERR_NO_UNINSTALL_PATCHES", "ERRORE>> Non esistono patch da disinstallare. La disinstallazione delle patch verrà saltata."},
   {"ERR_NO_INSTALL_PATCHES", "ERRORE>> Non esistono patch da installare. L\'installazione delle patch verrà saltata."}, 
   {"ATTEMPT_INSTALL_PATCH", "Tentativo di installazione di {0} patch"},
   {"ATTEMPT_UNINSTALL_PATCH", "Tentativo di disinstallazione di {0} patch"},
   {"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "La home Middleware specificata ({0}) non è una home WebLogic Middleware valida. L''installazione della patch verrà saltata"},
   {"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED", "Errore: directory degli aggiornamenti non specificata.\n"+
   "Specificare una directory valida. Uso: setup.exe/runInstaller -updatesDir <Percorso completo della directory>"},   
   {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", "Errore: directory degli aggiornamenti {0} non valida o non esistente.\n"+
   "Specificare una directory valida. Uso: setup.exe/runInstaller -updatesDir <percorso completo directory>"},   
   {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING", "Avvertenza: la directory degli aggiornamenti {0} non è valida o non esiste.\n"},
   {"CUSTOM_ARGUMENT_ERROR_MESSAGE", "Errore: valore non fornito per l''argomento {0}"},
   {"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR", "Errore: impossibile usare insieme gli argomenti \"-updatesDir\" e \"-nocheckForUpdates\""},
   {"COMMAND_LINE_OPTIONS_NOT_FOUND", "File CommandLineOptions.xml non trovato nel file JAR. L\'elaborazione continua."},
   {"ADDING_SCRATCHPATH_FOR_DELETION", "Aggiunta di {0} per l''eliminazione."},
   {"LAUNCHING_OPERATION", "Avvio dell''operazione: {0}."},
   {"INITIALLIZING_MODULE", "Inizializzazione del modulo: {0}."},
   {"WAITING_FOR_MODULE_LAUNCH", "In attesa del modulo {0} da avviare."},
   {"SETTING_VALUE_OF", "Impostazione del valore ({0}) su: {1}. Valore ottenuto da: {2}"},
   {"PRESENTATION_MODULE_EVENT", "Il modulo di presentazione ha ricevuto l''ID evento: {0}; evento: {1}"}
      };
}
