/*
 * Supplies Korean text for the Oracle home selection screen as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _ko suffix of the class name; keys not listed here fall
 * back to parent bundles.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * ResourceBundle calls this once to build its key lookup, and it hands back the shared static
   * table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its String text; keys must match the caller's spelling exactly,
   * including EXISITING.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "설치 위치" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL", "<html>설치 위치</html>" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "기존 Middleware 홈 사용(&U)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "새 Middleware 홈 생성(&C)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "Oracle 홈(&O):" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL", "통합 Oracle 홈(&F):" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT", "찾아보기(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT", "재설정(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT", "Oracle 홈은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작해야 합니다." }, 
    { "EXISITING_INSTALLATION_FEATURESET_LABEL", "선택된 Oracle 홈에 설치된 기능 집합:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT", "보기(&V)" }, 
    { "EXISITING_INSTALLATION_NO_FEATURESET_LABEL", "선택된 Oracle 홈에 설치된 기능이 없습니다." }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1", "Oracle 홈 {0}은(는) 이 설치의 모든 Oracle 기능 집합에 사용됩니다.\n" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2", "이 페이지는 선택된 Oracle 홈에 설치된 기능 집합만 보여줍니다.\n다른 곳에 설치된 기능 집합은 표시되지 않습니다." } };
}
