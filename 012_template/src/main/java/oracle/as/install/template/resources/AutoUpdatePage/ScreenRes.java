/*
 * Supplies the English text for the auto-update installer screen, its proxy settings dialog and
 * the patch selection panel that follows, as a Java ListResourceBundle keyed by entries of
 * ResourceKeyConstants. Callers reach it through ResourceBundle.getBundle. That call picks a
 * locale-suffixed sibling such as ScreenRes_de or ScreenRes_es when the locale matches, and it
 * chains this class behind the sibling as its parent. Any key a sibling does not define then
 * resolves to the English value held here.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the base bundle. getBundle creates it by reflection, so it
 * needs its implicit public no-argument constructor.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and loads the pairs into its own map. The first
   * element of each row must be a String at runtime, and a null key or value makes that load
   * throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and a later row with a repeated key replaces the earlier one
   * in the map. Where a label holds an '&', that character is part of the returned string. The
   * directory not-found message has a {0} slot, as used by MessageFormat, and its text puts the
   * directory there. The restart and credentials messages are wrapped in <html> with <br> and <b>
   * tags, so they need a component that renders HTML. The restart text's two pieces are joined
   * with + at compile time.
   */
  public static final Object contents[][] =
  { 
    {ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Auto Updates"},
    {ResourceKeyConstants.TREE_DATA,  "Auto Updates"},
    
    {ResourceKeyConstants.SKIP_AUTO_UPDATES_TEXT,  "Skip &Auto Updates"},
    {ResourceKeyConstants.SELECT_PATCH_FROM_DIR_TEXT,  "Select patches from &directory"},
    {ResourceKeyConstants.SEARCH_MY_ORACLE_SUPPORT_TEXT,  "Search &My Oracle Support for Updates"},
    {ResourceKeyConstants.LOCATION_TEXT,  "&Location:"},
    {ResourceKeyConstants.BROWSE_BUTTON_TEXT,  "Br&owse"},
    {ResourceKeyConstants.USER_NAME_TEXT,  "&Username:"},
    {ResourceKeyConstants.PASSWORD_TEXT,  "&Password:"},
    {ResourceKeyConstants.PROXY_SETTING_BUTTON_TEXT,  "P&roxy Settings"},
    {ResourceKeyConstants.TEST_CONNECTION_BUTTON_TEXT,  "&Test Connection"},
    {ResourceKeyConstants.SEARCH_BUTTON_TEXT,  "&Search"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT,  "Connectivity Test Results"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT,  "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> Missing My Oracle Support User Name and Password.</html>"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT,  "The connectivity test was successful"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT,  "The connectivity test was unsuccessful"},

    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER,  "Proxy Settings"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT,  "&Enable Proxy"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT,  "Proxy Ser&ver:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT,  "Proxy &Port:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT,  "Proxy Use&r name:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT,  "Pass&word:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT,  "&Test Connection"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT,  "&Ok"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT,  "&Cancel"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION,  "The following fields enable communication with My Oracle Support via a secure internet connection."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT,  "Leave user name and password blank if your proxy server requires no authentication."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG,  "Connection test succeeded."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT,  "You must provide both the proxy server and port."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG,  "The connection can not be established. Verify the credentials"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT,  "Proxy port should be numeric."},
    
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT,  "Select a local directory to search for patches."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT,  "No bootstrap patches found in specified directory {0}. Applicable patches " +
                                "can be selected in subsequent screens."},
	{ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT,  "No bootstrap patches found. Applicable patches can be selected in " +
                                "subsequent screens."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_RESTART_MESSAGE, "<html><b>Some of the updates require restart of the installer.</b><br>" +
         "Do you want to continue?</html>"},
     
    // ---------------Next Panel -------------------
    {ResourceKeyConstants.TREE_DATA_PATCH_SELECTION, "Patch Selection"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_PATCH_TXT, "Select Patches"},
 };
  
}
