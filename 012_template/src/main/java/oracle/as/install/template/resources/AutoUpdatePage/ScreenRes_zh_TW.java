/*
 * Provides the zh_TW locale's strings for the AutoUpdatePage resources as a ListResourceBundle.
 * The static contents table pairs each String key with its text, and getContents hands that table
 * to the ResourceBundle machinery. ResourceBundle.getBundle chooses this class for the base name
 * ending in ScreenRes with locale zh_TW, and turns the pairs into a key lookup on first use. For
 * any key not found here, it asks parent bundles of the same base name. Nothing but the constant
 * table is stored, and no call order is required.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only supplies the key/value array; getString,
 * key enumeration and parent fallback all come from the superclass.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{

  /**
   * Widened to public from the superclass's protected declaration, so code outside the package can
   * also call it and read the table directly.
   */
  public Object[][] getContents()
  {
    // Returns the same shared array object on every call rather than a copy.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and a caller's key must match it exactly for
   * getString to find it. A (&X) suffix puts the marked Latin letter after the text, not inside
   * it. Values beginning with <html> use <br> and <b> tags, which show as formatting only where
   * the displaying component renders HTML. The {0} in the PATCH_NOT_FOUND_IN_LCL_DIR message is
   * left for the caller to fill, for example with MessageFormat.format, or the braces show as
   * written. A null key or value here would make the first lookup throw NullPointerException.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "WELCOME_PAGE_MAIN_HEADER_LABEL", "\u81EA\u52D5\u66F4\u65B0"
    }, new Object[] {
      "TREE_DATA", "\u81EA\u52D5\u66F4\u65B0"
    }, new Object[] {
      "SKIP_AUTO_UPDATES_TEXT", "\u7565\u904E\u81EA\u52D5\u66F4\u65B0(&A)"
    }, new Object[] {
      "SELECT_PATCH_FROM_DIR_TEXT", "\u5F9E\u76EE\u9304\u9078\u53D6\u4FEE\u6B63\u7A0B\u5F0F(&D)"
    }, new Object[] {
      "SEARCH_MY_ORACLE_SUPPORT_TEXT", "\u5728 My Oracle Support \u4E2D\u641C\u5C0B\u66F4\u65B0(&M)"
    }, new Object[] {
      "LOCATION_TEXT", "\u4F4D\u7F6E(&L):"
    }, new Object[] {
      "BROWSE_BUTTON_TEXT", "\u700F\u89BD(&O)"
    }, new Object[] {
      "USER_NAME_TEXT", "\u4F7F\u7528\u8005\u540D\u7A31(&U):"
    }, new Object[] {
      "PASSWORD_TEXT", "\u5BC6\u78BC(&P):"
    }, new Object[] {
      "PROXY_SETTING_BUTTON_TEXT", "\u4EE3\u7406\u4E3B\u6A5F\u8A2D\u5B9A\u503C(&R)"
    }, new Object[] {
      "TEST_CONNECTION_BUTTON_TEXT", "\u6E2C\u8A66\u9023\u7DDA(&T)"
    }, new Object[] {
      "SEARCH_BUTTON_TEXT", "\u641C\u5C0B(&S)"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "\u9023\u7DDA\u6E2C\u8A66\u7D50\u679C"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>\u9023\u7DDA\u6E2C\u8A66\u5931\u6557.<br><br><b>\u53EF\u80FD\u7684\u539F\u56E0:</b> \u907A\u6F0F My Oracle Support \u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC.</html>"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT", "\u9023\u7DDA\u6E2C\u8A66\u6210\u529F"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT", "\u9023\u7DDA\u6E2C\u8A66\u5931\u6557"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER", "\u4EE3\u7406\u4E3B\u6A5F\u8A2D\u5B9A\u503C"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "\u555F\u7528\u4EE3\u7406\u4E3B\u6A5F(&E)"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT", "\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668(&V):"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT", "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0(&P):"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT", "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31(&R):"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT", "\u5BC6\u78BC(&W):"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "\u6E2C\u8A66\u9023\u7DDA(&T)"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT", "\u78BA\u5B9A(&O)"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "\u53D6\u6D88(&C)"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION", "\u4E0B\u5217\u6B04\u4F4D\u53EF\u900F\u904E\u5B89\u5168\u7684\u7DB2\u969B\u7DB2\u8DEF\u9023\u7DDA\u8207 My Oracle Support \u9032\u884C\u901A\u8A0A."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "\u5982\u679C\u60A8\u7684\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u4E0D\u9700\u8981\u8A8D\u8B49, \u8ACB\u5C07\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC\u7559\u767D."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG", "\u9023\u7DDA\u6E2C\u8A66\u6210\u529F."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "\u60A8\u5FC5\u9808\u8F38\u5165\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u548C\u9023\u63A5\u57E0."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG", "\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA. \u8ACB\u6AA2\u67E5\u8B49\u660E\u8CC7\u6599."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT", "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0\u61C9\u8A72\u662F\u6578\u503C."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT", "\u9078\u53D6\u672C\u6A5F\u76EE\u9304\u4EE5\u641C\u5C0B\u4FEE\u6B63\u7A0B\u5F0F."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT", "\u5728\u6307\u5B9A\u7684\u76EE\u9304 {0} \u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u555F\u52D5\u5B89\u88DD\u4FEE\u6B63\u7A0B\u5F0F. \u60A8\u53EF\u4EE5\u5728\u5F8C\u7E8C\u756B\u9762\u4E2D\u9078\u53D6\u9069\u7528\u7684\u4FEE\u6B63\u7A0B\u5F0F."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT", "\u627E\u4E0D\u5230\u4EFB\u4F55\u555F\u52D5\u5B89\u88DD\u4FEE\u6B63\u7A0B\u5F0F. \u60A8\u53EF\u4EE5\u5728\u5F8C\u7E8C\u756B\u9762\u4E2D\u9078\u53D6\u9069\u7528\u7684\u4FEE\u6B63\u7A0B\u5F0F."
    }, new Object[] {
      "AUTO_UPDATE_PAGE_RESTART_MESSAGE", "<html><b>\u90E8\u5206\u66F4\u65B0\u9700\u8981\u91CD\u65B0\u555F\u52D5\u5B89\u88DD\u7A0B\u5F0F.</b><br>\u8981\u7E7C\u7E8C\u55CE?</html>"
    }, new Object[] {
      "TREE_DATA_PATCH_SELECTION", "\u4FEE\u6B63\u7A0B\u5F0F\u9078\u64C7"
    }, new Object[] {
      "AUTO_UPDATE_PAGE_SELECT_PATCH_TXT", "\u9078\u53D6\u4FEE\u6B63\u7A0B\u5F0F"
    }
  };
}
