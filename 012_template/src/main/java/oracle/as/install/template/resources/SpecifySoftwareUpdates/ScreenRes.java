/*
 * Supplies the English text for a software-updates installer screen as a resource bundle, so
 * screen code can look up labels and messages by key instead of holding literals. The strings
 * cover three radio-button choices (My Oracle Support, a local directory, or skipping updates),
 * their tree labels, the credential and proxy-settings dialog prompts, connectivity-test results
 * and the confirmation prompts shown before updates are downloaded or installed. The one static
 * table is the only data source, and getContents hands that same table to the ListResourceBundle
 * machinery, which builds its key lookup from it. Callers use the standard ResourceBundle
 * accessors such as getString with the exact key text.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Locale variants of this bundle would be sibling classes whose names add a locale suffix to
 * ScreenRes; ResourceBundle falls back to this class for any key such a variant lacks, so every
 * key callers need must be present here.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first looked up and copies the rows into an
   * internal map, so later lookups read that map rather than this array. Returning the shared
   * static table means every instance sees the same rows, and no copy is made here.
   */
  public Object[][] getContents()
  {
    // Row order does not matter for lookup, but keys must be unique, because when two rows share a
    // key the later row replaces the earlier one in the bundle's map without any error.
    return contents;
  }
 @SuppressWarnings("nls")
public static final Object[][] contents =
  {
      {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS","My Oracle Support Updates"},
      {"SPECIFY_DOWNLOAD_LOCATION","Local Directory Updates"},     
      {"SKIP_SOFTWARE_UPDATES","Skip Software Updates"},      
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>Software Updates</html>"}, 
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
          "Allows user to search for and download software updates from My Oracle Support using My Oracle Support Account user name and password.Click \"Test Connection\" to test the credentials."},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
          "Allows user to search for and specify the path to the directory where the software updates are available."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
        ""},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
          "Search &My Oracle Support for Updates"},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
          "Search &Local Directory for Updates"},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT","Skip &Software Updates"},
      {"TREE_DATA","Software Updates"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
              "My Oracle Support Updates"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
                "Local Directory Updates"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
                  "Skip Software Updates"},    
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","User N&ame:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE","&Password:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","P&roxy Settings"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","&Test Connection"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","Local &Directory:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","Br&owse"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
        "Select a method for installing software updates (pre-requisites, critical patches, interim patches, etc...) for this Installation Sessions"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER","Proxy Settings"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","&Enable Proxy"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","Proxy Ser&ver:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","Proxy &Port:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","Proxy Use&r name:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","Pass&word:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Test Connection"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","&Ok"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Cancel"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
      "The following fields enable communication with My Oracle Support via a secure internet connection."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
        "Leave user name and password blank if your proxy server requires no authentication."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
        "Connection test succeeded."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
        "You must provide both the proxy server and port."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
        "The connection can not be established. Verify the credentials"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
        "The connectivity test was successful"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
        "The connectivity test was unsuccessful"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
          "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> ACCESS DENIED</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
          "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> MALFORMED URL</html>"},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
            "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> NO PROXY SET</html>"},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
            "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> INVALID URL</html>"},
          {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
            "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> UNKNOWN HOST</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","Info"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT","Error"},
           {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
            "<html>Connectivity Test was Unsuccessful.<br><br><b>Probable Cause:</b> Missing My Oracle Support User Name and Password.</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
            "The My Oracle Support credentails which you have entered are incorrect. If you choose to continue the Software Updates will not be downloaded from My Oracle Support."},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT","Specified stage location is incorrect."
                            +"Provide the correct path where Software Updates are downloaded or select other options to continue."},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE", "Search For &Updates"},
           {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","Connectivity Test Results"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
                 "Software Updates found on My Oracle Support directory will be automatically downloaded and installed."},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
                  "Software Updates contained within local directory will be automatically installed."},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
                  "{0} updates found (from My Oracle Support account: {1})"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
                  "{0} updates found (from local directory: {1})"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER","Update Name"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER","Update Type"},
            {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
              "<html>The updates are going to be downloaded and installed now.<br><b>Some of the updates require restart of the installer.<br>The installer will be restarted after the download is completed.</b><br>Do you want to continue?</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
                "<html>The updates will be downloaded and installed now.<br>Do you want to continue?</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
              "<html>The updates are going to be installed now.<br><b>Some of the updates require restart of the installer.</b><br>Do you want to continue?</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
                "<html>The updates are going to be installed now.<br>Do you want to continue?</html>"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
                    "No updates found."},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_FOUND_MSG",
                        "{0} updates found"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATE_FOUND_MSG",
                "No updates found"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_INSTALL_ALL_UPDATES_VALUE","&Install All Updates"},
            {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT",
                "Proxy port should be numeric."}
  };
}
