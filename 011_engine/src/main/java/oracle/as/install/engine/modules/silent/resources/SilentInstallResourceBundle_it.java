/*
 * Supplies the Italian text for the silent installer's messages as a fixed table of key and text
 * pairs, which Java's ResourceBundle lookup reads through getContents. ResourceBundle.getBundle
 * picks this class for an Italian locale because of the _it suffix on the base name. Callers fetch
 * each string by key, and a key not found here falls back to the parent bundle in the usual
 * ResourceBundle chain. Many values are patterns with numbered placeholders that the caller fills
 * in. Some values are English log markers such as [CONFIG] or EXIT[0], which stay unchanged across
 * languages.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extends ListResourceBundle so that only the table has to be supplied; lookup, key enumeration
 * and parent fallback come from that class. The MessageIdKeyResourceBundle interface is
 * implemented here with no methods of its own in this class.
 */
public class SilentInstallResourceBundle_it extends ListResourceBundle  implements MessageIdKeyResourceBundle{

	/**
	 * ListResourceBundle calls this to build its lookup map, so every key a caller asks for must
	 * appear as the first element of one of the rows returned here.
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the static array itself, so this class and the lookup map built from it share
		// one table for all instances.
		return contents; 
	}
	
	/**
	 * Each row is {key, text}, with the key at index 0 and the text at index 1, and both are
	 * strings. A value with placeholders such as {0} or {1} is meant to go through
	 * java.text.MessageFormat with the caller's arguments. For example,
	 * CONFIG_COMPLETE_SUCCESSFULLY with the arguments "configurazione" and "Oracle home" becomes
	 * "configurazione di Oracle home completato." MessageFormat treats a single quote as the start
	 * of quoted text, which is why some entries write a doubled quote. For example, "Interruzione
	 * dell''installazione" prints as "Interruzione dell'installazione". Text with no arguments
	 * that is read straight through getString keeps its quotes as written. The entries for
	 * installing a patchset in one or more homes, along with the home and "e" fragments, supply
	 * the pieces for sentences such as "Installazione di {0} nella home {1} e {2} completata."
	 * SILENT_INSTALL_PERCENT_COMPLETE_TEXT ends with a space so that a percentage can be appended
	 * directly.
	 */
	static final Object[][] contents = 
   {

    	{"RULE-0001","Devono essere presenti tutte le variabili riportate di seguito."},
    	{"RULE-0002","Deve essere presente almeno una delle variabili riportate di seguito."},
    	{"RULE-0003","Deve essere presente una sola delle variabili riportate di seguito"},
    	{"RULE-0004","Avvio della valutazione della regola:{0}."},
    	{"RULE-0005","Applicazione della regola {0} riuscita"},
    	{"RULE-0006","ERRORE:\n{0}"},
    	{"RULE_InstallType_Error","Selezionare un solo tipo di installazione. Le variabili SOFTWARE ONLY TYPE, BASIC TYPE o ADVANCED TYPE della sezione Generic devono essere impostate su true."},
    	{"RULE_OnlySupportedInstallType_Error","Attualmente sono supportati solo i tipi di installazione \"Installazione solo software\" e \"Installazione di base\". Impostare su true la variabile SOFTWARE ONLY TYPE o BASIC INSTALL TYPE nella sezione Generic."},
    	{"Rule_OC4J_Selected_Error","In un'installazione AS OC4J deve essere sempre selezionato. Impostare su true la variabile OC4J nella sezione System."},
    	{"Rule_OHNotNull_Error","Fornire un valore per la variabile ORACLE HOME PATH"}, 
    	{"Rule_InstanceNameNotNull_Error","Fornire un valore per la variabile IAS INSTANCE NAME"},
    	{"Rule_InstancePasswdNotNull_Error","Fornire un valore per la variabile IAS INSTANCE PASSWORD"},
    	{"VALIDATIONS_ENABLED","Le convalide sono abilitate per questa sessione."},
    	{"VALIDATIONS_DISABLED","Le convalide sono disabilitate per questa sessione."},
    	{"STARTED_FILTER","Filtro avviato:"},
    	{"ERROR_ABORTING_INSTALL","[ERRORE] {0}. Interruzione dell''installazione"},
    	{"EXIT1","EXIT[1]"},
    	{"EXIT0","EXIT[0]"},
    	{"FILTER_COMPLETED_SUCCESSFULLY","Il filtro {0} è stato completato."},
    	{"VERIFYING_DATA","Verifica dei dati"},
    	{"VERIFICATION_COMPLETED","Verifica completata."},
    	{"INTERNAL_ERROR_ABORT_INSTALL_MSG","Errore interno: interruzione dell'installazione"},
    	{"LAUNCHING_CONFIG_ACTIONS","Avvio delle azioni di configurazione"},
    	{"LAUNCH_FILE_COPY_OP","Preparazione dell'avvio delle operazioni di copia dei file"},
    	{"CREATING_PAGE_SEQ","Creazione della sequenza di pagine dalle origini dati"},
    	{"PAGE_SEQ","Sequenza di pagine:"},
    	{"RESPONSE_FILE_DATA_INCOMPLETE","[ERRORE] I dati del file di risposta sono incompleti."},
    	{"PROCESSING_EVENT","Elaborazione dell'evento:"},
    	{"ERROR_IN_READING_RSP_FILE","Errore durante la lettura del file di risposta. Interruzione dell'installazione."},
    	{"ERROR_DURING_FILE_COPY","Errore interno: copia file non riuscita. Interruzione dell'installazione."},
    	{"ERROR_DURING_UNINSTALL","Errore interno: disinstallazione non riuscita."},
    	{"PREREQ_RESULT_NOT_AVAILABLE","Risultato non disponibile"},
    	{"PREREQ_START","Avvio del controllo: {0}"},
    	{"PREREQ_SUCCESS","Controllo di {0} riuscito."},
    	{"PREREQ_FAIL","Errore: controllo di {0} non riuscito."},
    	{"PREREQ_WARNING","Avvertenza: controllo {0} completato con avvertenze."},
    	{"PREREQ_FAILED_ABORTING_INSTALL","Prerequisito non riuscito. Interruzione dell'installazione."},
    	{"CONFIG_INITIALIZE_ERROR","Errore durante l''inizializzazione della configurazione.\n{0} di {1} non riuscito."},
    	{"CONFIG_COMPLETE_SUCCESSFULLY","{0} di {1} completato."},
    	{"CONFIG_COMPLETE_FAILED","{0} di {1} non riuscito."},
    	{"LAUNCHING_CONFIG_ACTIONS","[CONFIG] Avvio delle azioni di configurazione"},
    	{"CONFIG_FAILED","[CONFIG] Operazione non riuscita."},
    	{"ACTION","[ACTION]: "},	    
    	{"VALIDATION_FAILED_EXIT_MSG","Convalida non riuscita. Uscita dovuta a un errore di convalida dei dati."},
    	{"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE","{0} non riuscito. Uscita da {0} dovuta a un errore di convalida dei dati."},
    	{"COPYING_FILES","Copia dei file"},
    	{"STARTED_CONFIG","Configurazione avviata:"},
    	{"CONFIG_SUCCESS_MSG","Configurazione {0} completata"},
    	{"CONFIG_SUCCESS_LOG_MSG","[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    	{"CONFIG_FAIL_MSG","Configurazione {0} non riuscita"},
    	{"CONFIG_FAIL_LOG_MSG","[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    	{"ERROR_WHILE_RUNNING_CONFIG","Errore durante l''esecuzione della configurazione.\n{0} di {1} non riuscito."},
    	{"CONFIG_STR","[CONFIG]"},
    	{"QUESTION_RECEIVED","Domanda ricevuta:"},
	{"CONFIG_SUC_STR","[CONFIG] SUCCESS:"},
	{"CONFIG_WARNING_STR","[CONFIG] WARNING:"},
	{"CONFIG_FAILED_STR","[CONFIG] FAILED:"},
	{"CONFIG_STEP_RETURN_SUCCESS","[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
	{"CONFIG_STEP_RETURN_FAILED","[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
	{"VALIDATION_ERROR","[VALIDATION] [ERROR]:"},
	{"VALIDATION_SUGGESTION","[VALIDATION] [SUGGESTION]:"},
       {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG","Errore durante il rilevamento degli aggiornamenti dalla posizione dell'area intermedia specificata. Accertarsi che i valori immessi siano corretti oppure scegliere di saltare gli aggiornamenti software."},
       {"SOFTWARE_UPDATE_SKIPPED_MSG","Salto degli aggiornamenti software"},
               {"SILENT_INSTALL_PATCHSET_MESSAGE1","Installazione completata"},
               {"SILENT_INSTALL_PATCHSET_MESSAGE2","Installazione di {0} nella home {1} completata."},
               {"SILENT_INSTALL_PATCHSET_MESSAGE3","Installazione di {0} nella home {1} e {2} completata."},
               {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME"," home"},
		{"SILENT_INSTALL_PATCHSET_MESSAGE_HOME1"," home "},
		{"SILENT_INSTALL_PATCHSET_MESSAGE_AND"," e "},
               {"SILENT_INSTALL_PATCHSET_MESSAGE4","Installazione di {0} completata."},
               {"SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1","{0} su {1}"},
        {"READ_RESPONSE_FILE_MESSAGE","Lettura del file di risposta in corso..."},
	{"INSTALLATION","installazione"},
	{"CONFIGURATION","configurazione"},
	{"UNINSTALL","disinstallazione"},
		{"ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE","Tutte le funzioni associate alla distribuzione {0} sono già state installate nella posizione di installazione selezionata."},
		{"QUICK_INSTALLER_INFO_DISTRIBUTION_NAME","Nome distribuzione: {0}"},
		{"QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION","Versione distribuzione: {0}"},
		{"QUICK_INSTALLER_INFO_ORACLE_HOME","Oracle home: {0}"},
		{"QUICK_INSTALLER_INFO_JAVA_HOME","Home Java: {0}"},
		{"QUICK_INSTALLER_INFO_ORA_INV","Oracle Inventory: {0}"},
		{"QUICK_INSTALLER_INFO_NOTE","Nota: Oracle home non fornita (viene usata la directory di lavoro presente)"},
 		{"SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "Impossibile applicare le seguenti patch:"},
 		{"SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "Percentuale di completamento: "}

  };
 
}
