package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 * Italian variant, selected by the _it suffix. It has the same 28 keys as the Spanish and French
 * variants, and keys missing here resolve through the parent chain, if getBundle provides one.
 */
public class ScreenRes_it extends ListResourceBundle
{
    /**
     * As in the French variant, only UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG takes a {0} argument, so
     * only it doubles apostrophes (l''aggiornamento) for MessageFormat. The rest keep single ones
     * (dell'amministratore) and must not be formatted. Every row needs a non-null String key and a
     * non-null value. If a key appears twice, the later row replaces the earlier one.
     */
    public static final Object[][] contents = {
		{"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL" ,"<html>Posizione di installazione</html>"}, 
		{"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","La Oracle home verrà creata sotto la posizione della home Oracle Middleware con il nome specificato."},
		{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","WebLogic Server deve essere già installato nella stessa home Middleware."},

		{"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","Sf&oglia"},	
	{"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","S&foglia"},
	{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle &home:"},
	{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Directory<u>&O</u>racle home:</html>"},
	{"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Home Oracle <u>&M</u>iddleware:</html>"},

		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","&Password amministratore:"},
 		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","&Confermare la password:"},
    	{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nome insieme:"},
		{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell'amministratore per l'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
	{"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Immettere di nuovo la password di amministratore per confermarla."},
	{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Immettere il nome dell'insieme."},
	{"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Dettagli creazione nuovo insieme"},

	{"BOOTSTRAP_MAS_LABEL","Bootstrap di &MAS e Oracle Enterprise Manager"},
		{"BOOTSTRAP_MAS_FOCUS_MSG","Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager"},     
	{"INVALID_CHAR_MSG_STRING","La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},

		/* Navtree Label */
		{"TREE_DATA","Posizione di installazione"},
		{"INVALID_ORACLE_DIRECTORY_MSG_STRING","Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico."},
		{"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della Oracle home si trova nel file system FAT"},
		{"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
                {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Continuare?"},
                {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVVERTENZA: file system FAT"}

		,{"WARNING_HEADER_MSG", "Avvertenza"}
                ,{"UPGRADE_WARNING_MSG", "È stata rilevata la home di un Oracle Service Bus (OSB) esistente.\n\nAggiornare questa home OSB? Selezionare Sì per continuare l'aggiornamento o No per tornare alla pagina della procedura guidata e selezionare una Oracle home diversa."},
                {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "La Oracle home indicata non contiene Oracle Service Bus (OSB), ma {0}. Verranno aggiornati solo la directory oracle_common e qualsiasi componente in comune tra i due prodotti.\n\nContinuare l''aggiornamento dei componenti comuni? Selezionare Sì per continuare l''aggiornamento o No per tornare alla pagina della procedura guidata e selezionare una Oracle home diversa."}
  };
 
  /**
   * Kept public and argument-free so getBundle can create the bundle reflectively.
   */
  public ScreenRes_it() { }
  /**
   * Returns the static array without copying. ListResourceBundle reads it once, when the first key
   * is looked up.
   */
  public Object[][] getContents() {
    return contents;
  }
}
