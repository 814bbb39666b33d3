/*
 * Gives the German text for the same auto-update screen, proxy dialog and patch selection panel,
 * under the same ResourceKeyConstants keys as the base ScreenRes bundle. ResourceBundle.getBundle
 * chooses this class for a German locale by its _de suffix and places ScreenRes behind it as
 * parent. A lookup that finds no key here therefore returns the English string instead of throwing
 * MissingResourceException. The umlauts are written directly in the source, so javac must read the
 * file in the encoding it was saved in, or those characters change.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, so the suffix must be exactly the language code "de" after
 * the base name.
 */
public class ScreenRes_de extends ListResourceBundle
{
  /**
   * Returns the shared array. ListResourceBundle builds its key map from it once, on first use,
   * and throws if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key is meant to match one in ScreenRes, and German lookups still find a key that appears
   * only here. Where a label has an '&', it sits on a letter of the German word, for example
   * 'Du&rchsuchen' next to the English 'Br&owse', so the marked letter changes with the
   * translation. The directory not-found message keeps the {0} slot, placed where German word
   * order needs the directory name. The <html> markup in the restart and credentials messages is
   * kept as in English.
   */
  public static final Object contents[][] =
  { 
    {ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Automatische Updates"},
    {ResourceKeyConstants.TREE_DATA,  "Automatische Updates"},
    
    {ResourceKeyConstants.SKIP_AUTO_UPDATES_TEXT,  "&Automatische Updates überspringen"},
    {ResourceKeyConstants.SELECT_PATCH_FROM_DIR_TEXT,  "Patches aus &Verzeichnis wählen"},
    {ResourceKeyConstants.SEARCH_MY_ORACLE_SUPPORT_TEXT,  "In &My Oracle Support nach Updates suchen"},
    {ResourceKeyConstants.LOCATION_TEXT,  "&Speicherort:"},
    {ResourceKeyConstants.BROWSE_BUTTON_TEXT,  "Du&rchsuchen"},
    {ResourceKeyConstants.USER_NAME_TEXT,  "Ben&utzername:"},
    {ResourceKeyConstants.PASSWORD_TEXT,  "Ke&nnwort:"},
    {ResourceKeyConstants.PROXY_SETTING_BUTTON_TEXT,  "P&roxyeinstellungen"},
    {ResourceKeyConstants.TEST_CONNECTION_BUTTON_TEXT,  "Verbindung &testen"},
    {ResourceKeyConstants.SEARCH_BUTTON_TEXT,  "Su&chen"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT,  "Ergebnisse des Konnektivitätstests"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT,  "<html>Konnektivitätstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> My Oracle Support-Benutzername und -Kennwort fehlen.</html>"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT,  "Der Konnektivitätstest war erfolgreich"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT,  "Der Konnektivitätstest war nicht erfolgreich"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER,  "Proxyeinstellungen"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT,  "Proxy a&ktivieren"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT,  "Proxyser&ver:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT,  "Proxy&port:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT,  "Proxybenutzer&name:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT,  "&Kennwort:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT,  "Verbindung &testen"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT,  "&OK"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT,  "&Abbrechen"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION,  "Die folgenden Felder ermöglichen die Kommunikation mit My Oracle Support über eine sichere Internetverbindung."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT,  "Wenn Ihr Proxyserver keine Authentifizierung erfordert, lassen Sie Benutzername und Kennwort leer."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG,  "Verbindungstest  erfolgreich."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT,  "Sie müssen den Proxyserver und -port angeben."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG,  "Die Verbindung kann nicht hergestellt werden. Überprüfen Sie die Zugangsdaten"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT,  "Proxyport muss numerisch sein."},

    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT,  "Wählen Sie ein lokales Verzeichnis zur Suche nach Patches."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT,  "Im angegebenen Verzeichnis {0} wurden keine Bootstrap-Patches gefunden. Auf den nächsten Seiten können zutreffende Patches ausgewählt werden."},
	{ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT,  "Keine Bootstrap-Patches gefunden. Auf den nächsten Seiten können zutreffende Patches ausgewählt werden."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_RESTART_MESSAGE, "<html><b>Einige der Updates erfordern einen Neustart des Installationsprogramms.</b><br>" +
          "Möchten Sie fortfahren?</html>"},
    // ---------------Next Panel -------------------
    {ResourceKeyConstants.TREE_DATA_PATCH_SELECTION, "Patchauswahl"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_PATCH_TXT, "Patches auswählen"},
  };
  
}
