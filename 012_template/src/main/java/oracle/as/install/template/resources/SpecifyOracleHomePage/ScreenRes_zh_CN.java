/*
 * Simplified Chinese text for the Oracle home selection screen, found by ResourceBundle.getBundle
 * through the zh_CN suffix and holding the same fourteen keys as the other locale tables.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared table it uses to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys are case-sensitive and looked up exactly, so renaming one here but not in the caller
   * leaves that label to a parent bundle or to a MissingResourceException.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "安装位置" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL", "<html>安装位置</html>" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "使用现有中间件主目录(&U)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "创建新的中间件主目录(&C)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "Oracle 主目录(&O): " }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL", "联合 Oracle 主目录(&F):" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT", "浏览(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT", "重置(&R)" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT", "Oracle 主目录只能包含字母数字, 下划线 (_), 连字符 (-) 或点 (.) 字符, 并且必须以字母数字字符开头。" }, 
    { "EXISITING_INSTALLATION_FEATURESET_LABEL", "在所选 Oracle 主目录中安装的功能集:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT", "查看(&V)" }, 
    { "EXISITING_INSTALLATION_NO_FEATURESET_LABEL", "在所选 Oracle 主目录中未安装任何功能。" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1", "Oracle 主目录{0}将用于此安装中的所有 Oracle 功能集。\n" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2", "此页仅显示安装在所选 Oracle 主目录中的功能集。\n它不显示安装在其他任何位置的功能集。" } };
}
