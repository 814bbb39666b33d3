/*
 * Supplies Korean-locale text for a software-updates screen as a member of the ScreenRes resource
 * bundle family. One static table of key/value rows is handed to ListResourceBundle through
 * getContents, and the library builds its key lookup from that table the first time any key is
 * requested. Callers reach it through ResourceBundle.getBundle with the ScreenRes base name and a
 * Korean locale. Keys absent here fall through to whatever parent bundle that call links.
 * Placeholders, markup and mnemonic markers inside the values pass through untouched for the
 * fetching code to interpret.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic beyond the table: ListResourceBundle supplies getObject, getString,
 * getKeys and parent fallback, and caches the built lookup per instance. The bundle is found by
 * class name, so the package and the _ko suffix must stay as they are for getBundle to select it
 * for a Korean locale; otherwise that locale sees only the fallback chain. A key added here must
 * use the same spelling as the code asking for it, because a lookup that reaches the end of the
 * chain without a match throws MissingResourceException.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * reads the same rows. ListResourceBundle walks the result while filling its lookup and casts
   * each first column to String. A null key or value makes it throw NullPointerException, and a
   * non-String key makes it throw ClassCastException. When a key appears twice, the later row
   * replaces the earlier one in the map. Order of rows therefore matters only for duplicates.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and keys must match callers exactly, including spellings such as
   * RADIO_BUTTTON, PROXT and PROT as they appear here. The + pieces are compile-time constants
   * joined with no separator, so spaces at the ends of pieces carry the word breaks. If a caller
   * formats values with java.text.MessageFormat, the index, not the position, picks the argument:
   * the local-directory found message puts {1} first, so format(pattern, "a", "b") shows "b"
   * before "a". An empty value still counts as present, so no parent fallback happens.
   */
  public static final Object[][] contents = { 
    { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", 
      "My Oracle Support " + "\uC5C5\uB370\uC774\uD2B8"},
 
      { "SPECIFY_DOWNLOAD_LOCATION",
        "\uB85C\uCEEC \uB514\uB809\uD1A0\uB9AC "
          + "\uC5C5\uB370\uC774\uD2B8"},
 
      { "SKIP_SOFTWARE_UPDATES",
        "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8 " + "\uAC74\uB108\uB6F0\uAE30"},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", 
      "<html>\uC18C\uD504\uD2B8\uC6E8\uC5B4 " + "\uC5C5\uB370\uC774\uD2B8</html>"},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", 
        "\uC0AC\uC6A9\uC790\uAC00 My Oracle Support " + "\uACC4\uC815 "
          + "\uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F "
          + "\uBE44\uBC00\uBC88\uD638\uB97C "
          + "\uC0AC\uC6A9\uD558\uC5EC My Oracle " + "Support\uC5D0\uC11C "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 " + "\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uAC80\uC0C9\uD558\uACE0 " + "\uB2E4\uC6B4\uB85C\uB4DC\uD560 "
          + "\uC218 " + "\uC788\uB3C4\uB85D "
          + "\uD569\uB2C8\uB2E4. "
          + "\uC778\uC99D\uC11C\uB97C " + "\uD14C\uC2A4\uD2B8\uD558\uB824\uBA74 "
          + "\"\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\"\uB97C " + "\uB204\uB974\uC2ED\uC2DC\uC624."},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", 
        "\uC0AC\uC6A9\uC790\uAC00 "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uC0AC\uC6A9\uD560 " + "\uC218 " + "\uC788\uB294 "
          + "\uB514\uB809\uD1A0\uB9AC\uB97C "
          + "\uAC80\uC0C9\uD558\uACE0 "
          + "\uACBD\uB85C\uB97C "
          + "\uC9C0\uC815\uD560 "
          + "\uC218 \uC788\uB3C4\uB85D "
          + "\uD569\uB2C8\uB2E4."},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", 
        "My Oracle " + "Support\uC5D0\uC11C "
          + "\uC5C5\uB370\uC774\uD2B8 "
          + "\uAC80\uC0C9(&M)"},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", 
        "\uB85C\uCEEC " + "\uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C " + "\uC5C5\uB370\uC774\uD2B8 "
          + "\uAC80\uC0C9(&L)"},
 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", 
        "\uC18C\uD504\uD2B8\uC6E8\uC5B4 " + "\uC5C5\uB370\uC774\uD2B8 "
          + "\uAC74\uB108\uB6F0\uAE30(&S)"},
 
      { "TREE_DATA",
        "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
         + "\uC5C5\uB370\uC774\uD2B8"},
      
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "My Oracle Support " + "\uC5C5\uB370\uC774\uD2B8"},
      
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "\uB85C\uCEEC \uB514\uB809\uD1A0\uB9AC " + "\uC5C5\uB370\uC774\uD2B8"},
      
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
        "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "+ "\uC5C5\uB370\uC774\uD2B8 "+ "\uAC74\uB108\uB6F0\uAE30" },     
      
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", 
      "\uC0AC\uC6A9\uC790 " + "\uC774\uB984(&A):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", 
      "\uBE44\uBC00\uBC88\uD638(&P):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", 
      "\uD504\uB85D\uC2DC " + "\uC124\uC815(&R)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8(&T)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", 
      "\uB85C\uCEEC " + "\uB514\uB809\uD1A0\uB9AC(&D):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "\uCC3E\uC544\uBCF4\uAE30(&O)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", 
      "\uC774 " + "\uC124\uCE58 " + "\uC138\uC158\uC5D0 "
          + "\uB300\uD55C "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8(\uD544\uC218 "
          + "\uAD6C\uC131\uC694\uC18C, "
          + "\uC911\uC694\uD55C \uD328\uCE58, "
          + "Interim \uD328\uCE58 \uB4F1) "
          + "\uC124\uCE58 \uBC29\uBC95 "
          + "\uC120\uD0DD"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "\uD504\uB85D\uC2DC "+ "\uC124\uC815"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", 
      "\uD504\uB85D\uC2DC " + "\uC0AC\uC6A9\uC73C\uB85C "
          + "\uC124\uC815(&E)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", 
      "\uD504\uB85D\uC2DC " + "\uC11C\uBC84(&V):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", 
      "\uD504\uB85D\uC2DC " + "\uD3EC\uD2B8(&P):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", 
      "\uD504\uB85D\uC2DC " + "\uC0AC\uC6A9\uC790 "
          + "\uC774\uB984(&R):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", 
      "\uBE44\uBC00\uBC88\uD638(&W):"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8(&T)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "\uD655\uC778(&O)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", 
      "\uCDE8\uC18C(&C)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", 
      "\uB2E4\uC74C " + "\uD544\uB4DC\uB97C "
          + "\uC0AC\uC6A9\uD558\uC5EC "
          + "\uBCF4\uC548 "+ "\uC778\uD130\uB137 "
          + "\uC811\uC18D\uC744 "
          + "\uD1B5\uD574 My "
          + "Oracle Support\uC640 "
          + "\uD1B5\uC2E0\uD560 " + "\uC218 "
          + "\uC788\uC2B5\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", 
      "\uD504\uB85D\uC2DC " + "\uC11C\uBC84\uC5D0 "
          + "\uC778\uC99D\uC774 "
          + "\uD544\uC694\uD558\uC9C0 "
          + "\uC54A\uC740 "
          + "\uACBD\uC6B0 "
          + "\uC0AC\uC6A9\uC790 "
          + "\uC774\uB984 "
          + "\uBC0F "
          + "\uBE44\uBC00\uBC88\uD638\uB97C "
          + "\uBE44\uC6CC "
          + "\uB450\uC2ED\uC2DC\uC624."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uAC00 "
          + "\uC131\uACF5\uC801\uC73C\uB85C "
          + "\uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", 
      "\uD504\uB85D\uC2DC " + "\uC11C\uBC84\uC640 "
          + "\uD3EC\uD2B8\uB97C "
          + "\uBAA8\uB450 "
          + "\uC81C\uACF5\uD574\uC57C "
          + "\uD569\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", 
      "\uC811\uC18D\uC744 " + "\uC124\uC815\uD560 "
          + "\uC218 " + "\uC5C6\uC2B5\uB2C8\uB2E4. "
          + "\uC778\uC99D\uC11C\uB97C " + "\uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", 
      "<html>\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "\uC561\uC138\uC2A4\uAC00 "
          + "\uAC70\uBD80\uB428</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", 
      "<html>\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "URL\uC758 "
          + "\uD615\uC2DD\uC774 "
          + "\uC798\uBABB\uB428</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", 
      "<html>\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "\uC124\uC815\uB41C "
          + "\uD504\uB85D\uC2DC "
          + "\uC5C6\uC74C</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", 
      "<html>\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "\uBD80\uC801\uD569\uD55C\uD55C "
          + "URL</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", 
      "<html>\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "\uC54C " + "\uC218 "
          + "\uC5C6\uB294 " + "\uD638\uC2A4\uD2B8</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "\uC815\uBCF4"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "\uC624\uB958"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", 
      "<html>" + "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8\uB97C "
          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
          + "<br><br><b>" + "\uAC00\uB2A5\uD55C " + "\uC6D0\uC778:"
          + "</b> " + "My Oracle Support "
          + "\uC0AC\uC6A9\uC790 "
          + "\uC774\uB984 "
          + "\uBC0F "
          + "\uBE44\uBC00\uBC88\uD638\uAC00 "
          + "\uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." + "</html>"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", 
      "\uC785\uB825\uD55C " + "My Oracle Support "
          + "\uC778\uC99D\uC11C\uAC00 "
          + "\uC62C\uBC14\uB974\uC9C0 "
          + "\uC54A\uC2B5\uB2C8\uB2E4. "
          + "\uACC4\uC18D\uD558\uB3C4\uB85D "
          + "\uC120\uD0DD\uD558\uBA74 My "
          + "Oracle Support\uC5D0\uC11C "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8\uAC00 "
          + "\uB2E4\uC6B4\uB85C\uB4DC\uB418\uC9C0 "
          + "\uC54A\uC2B5\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", 
      "\uC9C0\uC815\uB41C "
          + "\uC2A4\uD14C\uC774\uC9C0 "
          + "\uC704\uCE58\uAC00 "
          + "\uC62C\uBC14\uB974\uC9C0 "
          + "\uC54A\uC2B5\uB2C8\uB2E4. "
          + "\uACC4\uC18D\uD558\uB824\uBA74 "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uB2E4\uC6B4\uB85C\uB4DC\uD560 "
          + "\uC62C\uBC14\uB978 "
          + "\uACBD\uB85C\uB97C "
          + "\uC81C\uACF5\uD558\uAC70\uB098 "
          + "\uB2E4\uB978 "
          + "\uC635\uC158\uC744 "
          + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE", 
      "\uC5C5\uB370\uC774\uD2B8 " + "\uAC80\uC0C9(&U)"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", 
      "\uC811\uC18D " + "\uD14C\uC2A4\uD2B8 "
          + "\uACB0\uACFC"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG", 
      "My Oracle "
          + "Support \uB514\uB809\uD1A0\uB9AC\uC5D0 "
          + "\uC788\uB294 "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8\uAC00 "
          + "\uC790\uB3D9\uC73C\uB85C "
          + "\uB2E4\uC6B4\uB85C\uB4DC\uB418\uC5B4 "
          + "\uC124\uCE58\uB429\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG", 
      "\uB85C\uCEEC " + "\uB514\uB809\uD1A0\uB9AC\uC5D0 "
          + "\uC788\uB294 "
          + "\uC18C\uD504\uD2B8\uC6E8\uC5B4 "
          + "\uC5C5\uB370\uC774\uD2B8\uAC00 "
          + "\uC790\uB3D9\uC73C\uB85C "
          + "\uC124\uCE58\uB429\uB2C8\uB2E4."},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG", 
      "My Oracle "
          + "Support \uACC4\uC815 {1}\uC5D0\uC11C "
          + "{0}\uAC1C\uC758 "
          + "\uC5C5\uB370\uC774\uD2B8\uAC00 "
          + "\uBC1C\uACAC\uB428"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG", 
      "\uB85C\uCEEC " + "\uB514\uB809\uD1A0\uB9AC "
          + "{1}\uC5D0\uC11C " + "{0}\uAC1C\uC758 "
          + "\uC5C5\uB370\uC774\uD2B8\uAC00 "
          + "\uBC1C\uACAC\uB428"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER", 
      "\uC5C5\uB370\uC774\uD2B8 " + "\uC774\uB984"},
 
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER", 
      "\uC5C5\uB370\uC774\uD2B8 " + "\uC720\uD615"},
 
     { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE", 
      "<html>"
          + "\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC "
          + "\uC124\uCE58\uD569\uB2C8\uB2E4."
          + "<br><b>"
          + "\uC124\uCE58 "
          + "\uD504\uB85C\uADF8\uB7A8\uC744 "
          + "\uC7AC\uC2DC\uC791\uD574\uC57C "
          + "\uD558\uB294 "
          + "\uC5C5\uB370\uC774\uD2B8\uB3C4 "
          + "\uC788\uC2B5\uB2C8\uB2E4."
          + "<br>"
          + "\uB2E4\uC6B4\uB85C\uB4DC\uAC00 "
          + "\uC644\uB8CC\uB418\uBA74 "
          + "\uC124\uCE58 "
          + "\uD504\uB85C\uADF8\uB7A8\uC774 "
          + "\uC7AC\uC2DC\uC791\uB429\uB2C8\uB2E4."
          + "</b>"
          + "<br>\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
          + "</html>"},

     { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE", 
      "<html>\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC "
          + "\uC124\uCE58\uD569\uB2C8\uB2E4."
          + "<br>\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?</html>"},

     { "SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE", 
      "<html>\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uC124\uCE58\uD569\uB2C8\uB2E4."
          + "<br><b>"
          + "\uC124\uCE58 "
          + "\uD504\uB85C\uADF8\uB7A8\uC744 "
          + "\uC7AC\uC2DC\uC791\uD574\uC57C "
          + "\uD558\uB294 "
          + "\uC5C5\uB370\uC774\uD2B8\uB3C4 "
          + "\uC788\uC2B5\uB2C8\uB2E4."
          + "</b><br>\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
          + "</html>"},

     { "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE", 
      "<html>\uC5C5\uB370\uC774\uD2B8\uB97C "
          + "\uC124\uCE58\uD569\uB2C8\uB2E4."
          + "<br>\uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?</html>"},


    { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", 
      "\uC5C5\uB370\uC774\uD2B8\uB97C "+ "\uCC3E\uC744 "+ "\uC218 "+ "\uC5C6\uC2B5\uB2C8\uB2E4." },
 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_FOUND_MSG", 
      "{0}\uAC1C\uC758 "+ "\uC5C5\uB370\uC774\uD2B8\uAC00 "+ "\uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATE_FOUND_MSG", 
      "\uC5C5\uB370\uC774\uD2B8\uB97C "+ "\uCC3E\uC744 "+ "\uC218 "+ "\uC5C6\uC2B5\uB2C8\uB2E4." },
 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_INSTALL_ALL_UPDATES_VALUE", 
      "\uBAA8\uB4E0 "+ "\uC5C5\uB370\uC774\uD2B8 "+ "\uC124\uCE58(&I)" },
 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT", 
      "\uD504\uB85D\uC2DC "+ "\uD3EC\uD2B8\uB294 "+ "\uC22B\uC790\uC5EC\uC57C "+ "\uD569\uB2C8\uB2E4." },
  };
}
