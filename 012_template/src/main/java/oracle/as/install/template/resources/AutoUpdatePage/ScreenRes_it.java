/*
 * Provides the Italian labels, button captions, proxy dialog prompts and status messages of the
 * auto-update screen as a static key-value table exposed through ListResourceBundle. A
 * ResourceBundle lookup for an Italian locale resolves to this class and reads the table returned
 * by getContents. Any key not listed here is passed on to the parent bundle.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * The lookup selects this class by its _it suffix, so the class name and package must keep
 * matching the base name the screen asks for.
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle fetches these rows lazily, on the first key or key-set request, and puts
   * them into its own lookup map. A null key or value, or a key that is not a String, makes that
   * first request fail.
   */
  public Object[][] getContents()
  {
    // No copy is made, so the bundle reads the same array that is published as contents.
    return contents;
  }
  /**
   * Keys use the same names and order as the French and Japanese tables. The {0} message contains
   * no apostrophe, so substituting the directory through MessageFormat needs no quoting. Any
   * apostrophe added to that entry must be written as '' to keep the placeholder active.
   */
  public static final Object[][] contents = new Object[][]
    {
    {"WELCOME_PAGE_MAIN_HEADER_LABEL","Aggiornamenti automatici"},
    {"TREE_DATA","Aggiornamenti automatici"},
    {"SKIP_AUTO_UPDATES_TEXT","Salta &aggiornamenti automatici"},
    {"SELECT_PATCH_FROM_DIR_TEXT","Seleziona le patch da una &directory"},
    {"SEARCH_MY_ORACLE_SUPPORT_TEXT","Cerca aggiornamenti in &My Oracle Support"},
    {"LOCATION_TEXT","&Posizione:"},
    {"BROWSE_BUTTON_TEXT","Sf&oglia"},
    {"USER_NAME_TEXT","Nome &utente:"},
    {"PASSWORD_TEXT","Pass&word:"},
    {"PROXY_SETTING_BUTTON_TEXT","Impostazioni p&roxy"},
    {"TEST_CONNECTION_BUTTON_TEXT","&Test connessione"},
    {"SEARCH_BUTTON_TEXT","&Cerca"},
    {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "Risultati del test della connettività"},
    {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> nome utente e password My Oracle Support mancanti.</html>"},
    {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","Test della connettività riuscito"},
    {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","Test della connettività non riuscito"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","Impostazioni proxy"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","A&bilita proxy"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&ver proxy:"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","&Porta proxy:"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","Nome utente pro&xy:"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","Pass&word:"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Test connessione"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","&OK"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Annulla"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","I campi riportati di seguito consentono la comunicazione con My Oracle Support tramite una connessione Internet protetta."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","Se il server proxy non richiede l'autenticazione, lasciare vuoti i campi del nome utente e della password."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","Test della connessione riuscito."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","Fornire il server proxy e la porta."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","Impossibile stabilire la connessione. Verificare le credenziali."},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","La porta proxy deve essere un valore numerico."},
    {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","Selezionare una directory locale per la ricerca delle patch."},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","Nessuna patch bootstrap trovata nella directory specificata {0}. Le patch applicabili possono essere selezionate nelle schermate successive."},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","Nessuna patch bootstrap trovata. Le patch applicabili possono essere selezionate nelle schermate successive."},
    {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>Alcuni aggiornamenti richiedono il riavvio dell'Installer.</b><br>Continuare?</html>"},
    {"TREE_DATA_PATCH_SELECTION","Selezione patch"},
    {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT", "Seleziona patch"},
    };
}
