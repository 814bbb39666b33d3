/*
 * Provides the Italian strings for the install-location screen, keyed exactly as in the Spanish
 * and French bundles. These include field labels, focus messages, four browse captions, validation
 * texts, and the heading, explanation and question of the FAT file system warning. A request for
 * an Italian locale makes getBundle load this class through its _it suffix. Lookups then go
 * through methods inherited from ListResourceBundle, which reads contents by way of getContents.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * The base class owns all lookup logic. It builds its key map from getContents on the first
 * request and consults the parent bundle when a key is not found there.
 */
public class ScreenRes_it extends ListResourceBundle 
{
  /**
   * Exposes the same static array that backs the contents field, with no copying.
   */
  public Object[][] getContents(){ return contents; };  
    
  /**
   * Every row pairs a key with its Italian value; a row with a null key or value makes the base
   * class throw NullPointerException while indexing. In the <html> labels, the letter following &
   * is underlined, for example z in Posi<U>&z</U>ione. The browse captions mark their letter with
   * & alone, as in S&foglia. The trailing comma after the final row is valid Java, so rows can be
   * appended above the closing brace.
   */
  public static final Object[][] contents = 
    {
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Specificare la posizione di installazione</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Dettagli Oracle home e istanza Oracle"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL", "Informazioni URL front-end"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "<html>Posi<U>&z</U>ione Oracle Middleware Home:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "<html>Posizione <U>&O</U>racle home:</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Directory<U>&O</U>racle home:"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL", "<html>Directory server <U>&W</U>eblogic:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "<html>Posizione <U>&i</U>stanza Oracle:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "<html>Nome istanza Or<U>&a</U>cle:</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE", "WebLogic Server deve essere già installato nella stessa home Middleware."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "La Oracle home verrà creata sotto la posizione della home Oracle Middleware con il nome specificato."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE", "Posizione che contiene il server WebLogic."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Questa è la posizione in cui si troveranno i file di configurazione del software e i processi runtime. I componenti runtime scriveranno solo su questa directory."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "Il nome dell'istanza Oracle può contenere solo caratteri alfanumerici e di sottolineatura (_), deve iniziare con un carattere alfabetico (a-z or A-Z) e avere una lunghezza compresa tra i 4 e i 30 caratteri."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT", "S&foglia"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Sfo&glia"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT", "Sfo&glia"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Sfog&lia"},
      {"INVALID_CHAR_MSG_STRING","Il nome istanza può contenere solo caratteri alfanumerici e di sottolineatura (_), deve iniziare con un carattere alfabetico e avere una lunghezza compresa tra i 4 e i 30 caratteri."},
      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico."},
      {"TREE_DATA", "Specificare la posizione di installazione"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della Oracle home si trova nel file system FAT"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
      {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Continuare?"}, 
      {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","AVVERTENZA: file system FAT"},
      
      
    };
}
