/*
 * Supplies the Italian text of the same summary screen, using the same keys as the French table,
 * through the ListResourceBundle contract. getContents hands the static table to the framework,
 * which then resolves each key on lookup. Strings holding {0} are message patterns, and the caller
 * fills in the argument, such as a file or directory path or a feature set name. Lookups for keys
 * this table lacks continue in the parent bundle of the locale chain.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle choose this class for Italian locales when the
 * ScreenRes base name in this package is requested. A key missing here is searched for in the
 * parent bundle instead of being reported as missing right away.
 */
public class ScreenRes_it extends ListResourceBundle
{   
  /**
   * Hands out the static array directly. The framework builds and caches its lookup map from it
   * the first time a key is requested, so changes to the array after that point are not seen by
   * later lookups through this bundle.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  public static final Object [][] contents = {
   {"TREE_DATA","Riepilogo installazione"},
   {"TREE_DATA_DEINSTALL","Riepilogo disinstallazione"},
   {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","Riepilogo installazione"},
   {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""},
   {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","Riepilogo disinstallazione"},
   {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""},
   {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","&Salva file di risposta"},
   {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","Salva file di risposta:"},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","Selezionare Installa per accettare le opzioni riportate in alto e avviare l'installazione.\n\nPer modificare le opzioni prima di avviare l'installazione, selezionare l'opzione da modificare nel riquadro sinistro oppure usare il pulsante Indietro.\n"},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL","Selezionare Disinstalla per accettare le opzioni sopra riportate e avviare la disinstallazione."},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY","\nFare clic su Configura per accettare e avviare la configurazione.\n\nSe si desidera modificare la configurazione prima di avviare l'installazione, usare il riquadro di navigazione e selezionare l'argomento da modificare."},
   {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","Posizione di installazione"},
   {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","Spazio su disco"},
   {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","Set di funzioni da installare"},
   {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT","Set di funzioni da disinstallare"},
   {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","Componenti di sistema"},
   {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT","Installa {0}"},
   {"INSTALLATION_SUMMARY_PAGE_TREE_TXT","Disinstalla {0}"},
   {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT","WebCenter Suite"},
   {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT","Oracle Containers for J2EE"},
   {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","Oracle HTTP Server"},
   {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","Obbligatorio"},
   {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","Disponibile"},
   {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","Libero dopo l'installazione"},
   {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","Libero dopo la configurazione"},
   {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","Tipo"},
   {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Nome istanza Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","Home istanza Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT","Nome insieme Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","Posizione file porta statica"},
   {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT","Oracle Web Services Manager (OWSM - basato su file)"},
   {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT","Oracle Web Services Manager (OWSM - basato su database)"},
   {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT","Java Single Sign On (JSSO)"},
   {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT","Oracle ASControl (EM)"},
   {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT","N. porta insieme Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","URL applicazioni"},
   {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","Posizione home Coherence"},
   {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT","Posizione della home del server WebLogic"},
   {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT","Posizione Oracle home"},
   {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT","Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"},
   {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT","Oracle Business Activity Monitoring (BAM)"},
   {"INSTALLATION_SUMMARY_PAGE_EM_TXT","Enterprise Management"},
   {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","Selezionate per l'installazione"},
   {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","Selezionate per la configurazione"},
   {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT","Oracle Enterprise Manager"},
   {"INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT","Oracle Coherence"},
   {"INSTALLATION_SUMMARY_PAGE_WASJRF_TXT","JRF (Java Required Files) per IBM WebSphere"},
   {"INSTALLATION_SUMMARY_PAGE_OEPE_TXT","Oracle WebLogic Server Integrated Suite for Eclipse"},
   {"INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT","TopLink"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","Messaggio per il file di risposta"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE","Salvataggio del file di risposta in {0} non riuscito"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE","Creazione del file di risposta in {0} riuscita"},
   {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."},
   {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER","Errore"},
   {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","Il file specificato {0} esiste già. Sovrascrivere il file?"},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","Avvertenza per il file di risposta"},
   {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR","Il file specificato {0} non è scrivibile. Specificare un''altra posizione."},
   {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE","Salvataggio del file di risposta in {0} non riuscito"},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","Messaggio per il file di risposta"},
   {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE","Creazione del file di risposta in {0} riuscita"},
   {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."},
   {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT","Posizione file di log"}
  };
}
