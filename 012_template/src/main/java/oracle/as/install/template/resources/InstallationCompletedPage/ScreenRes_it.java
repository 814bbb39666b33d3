/*
 * Provides the Italian text for the page that reports a finished installation or deinstallation,
 * as a ListResourceBundle keyed the same way as the Spanish and French classes.
 * ResourceBundle.getBundle selects it for an Italian locale. Callers read each label or message by
 * key and put an argument into the {0} slot of result and file-error messages.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key listing and locale fallback come from
 * ResourceBundle and ListResourceBundle.
 */
public class ScreenRes_it extends ListResourceBundle
        {
           /**
            * ListResourceBundle invokes this once, when the bundle first needs its table, and
            * later lookups are served from that table.
            */
           public Object[][] getContents()
           {
               // No copy is made; every call returns the one static array.
               return contents;
           }

           /**
            * Rows are {key, value} pairs matched by key, not by position. In
            * INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, the
            * doubled quote in "dell''autorizzazione" is MessageFormat escaping. With the argument
            * "out", the text reads "La directory out specificata non dispone dell'autorizzazione
            * di scrittura...". The HTML-wrapped footer and button description carry their own bold
            * and line-break tags.
            */
           public static final Object[][] contents =
           {
           
		 	{"TREE_DATA", "Installazione completata"},
           	{"TREE_DATA_DEINSTALL", "Disinstallazione completata"},
           	{"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Installazione completata"},
           	{"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configurazione installata:"},
           	{"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Disinstallazione completata"},
           	{"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configurazione disinstallata:"},
           	{"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "<html><b>Passi successivi:</b></html>"},
           	{"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configurazione installazione:"},
           	{"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Salva    "},
           	{"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "<html><br><b>Passi successivi:</b><br><br></html>"},
           	{"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "Installazione di {0} riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", "Installazione di {0} non riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."},
           	{"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Errore"},
           	{"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."},
           	{"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Il file specificato {0} esiste gi\u00e0. Sovrascrivere il file?"},
           	{"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Avvertenza file di configurazione"},
           	{"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "Il file specificato {0} non \u00e8 scrivibile. Specificare un''altra posizione."},
           	{"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Salvataggio del file di configurazione in {0} non riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Messaggio file di configurazione"},
           	{"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Creazione del file di configurazione in {0} riuscita"},
           	{"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "Installa"},
           	{"ORACLE_HOME_SIZE_TEXT", "Dimensione Oracle home:"},
           	{"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."},
           	{"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "Installazione del set di funzioni riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "Disinstallazione del set di funzioni riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", "Disinstallazione di {0} completata"},
           	{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE", "Disinstallazione di {0} non riuscita"},
           	{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "Disinstalla posizione"},
           	{"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT", "Set di funzioni preesistenti"},
           };
        }
