/*
 * Maps the installation-location keys to Italian text. ResourceBundle.getBundle selects this
 * subclass for Italian locales. It consults ScreenRes only for keys absent here, and none of the
 * fourteen are absent.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
  
  /**
   * Exposes the static rows unchanged. One array backs every instance, and the superclass turns it
   * into a key map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array with the key first, and a row with fewer than two elements
   * fails when the bundle loads. The & positions differ from English, as in S&foglia and
   * Visuali&zza, so each one is set per language. The header keeps its <html> wrapper, and
   * GENERIC_TEXT1 keeps both its {0} and its trailing newline.
   */
  public static final Object[][] contents =
    { 
      {ResourceKeyConstants.TREE_DATA,"Posizione di installazione"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>Posizione di installazione</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Usa una home Middleware esistente"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Crea una nuova home Middleware"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"&Oracle home:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"Oracle home fe&derata:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"S&foglia"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"&Reimposta"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"La Oracle home può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico."},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"Set di funzioni installati in una Oracle home selezionata:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"Visuali&zza"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"Nessuna funzione installata nella Oracle home selezionata."},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"La Oracle home {0} verrà usata per tutti i set di funzioni Oracle in questa installazione.\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"Questa pagina mostra solo i set di funzioni installati nella Oracle home selezionata.\nNon mostra i set di funzioni installati altrove."}
        

    };
}
