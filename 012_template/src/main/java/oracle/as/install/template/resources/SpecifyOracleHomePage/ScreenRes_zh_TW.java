/*
 * Traditional Chinese text for the Oracle home selection screen, loaded by
 * ResourceBundle.getBundle for the zh_TW locale with the same key set as the other tables.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map from the static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The GENERIC_TEXT1 row puts the {0} argument, in java.text.MessageFormat syntax, at a different
   * point in the sentence than the other locales do, so callers must pass the home path as an
   * argument rather than concatenate it.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "安裝位置" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL", "<html>產品本位目錄位置</html>" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "使用現有的 Middleware 本位目錄(&U)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "建立新的 Middleware 本位目錄(&C)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "Oracle 本位目錄(&O):" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL", "同盟 Oracle 本位目錄(&F):" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT", "瀏覽(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT", "重設(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT", "Oracle 本位目錄只能包含文數字、底線 (_)、連字號 (-) 或點號 (.) 字元, 且開頭必需是文數字字元." }, 
    { "EXISITING_INSTALLATION_FEATURESET_LABEL", "安裝於所選取的 Oracle 本位目錄中的功能集:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT", "檢視(&V)" }, 
    { "EXISITING_INSTALLATION_NO_FEATURESET_LABEL", "選取的 Oracle 本位目錄並未安裝任何功能." }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1", "本安裝作業會將所有的「Oracle 功能集」安裝於 Oracle 本位目錄 {0}.\n" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2", "此頁面只顯示安裝於所選「Oracle 本位目錄」的「功能集」.\n不會顯示安裝於其他位置的功能集." } };
}
