/*
 * Holds the Simplified Chinese texts for the JDK selection screen, picked by
 * ResourceBundle.getBundle when the locale is zh_CN. Missing keys are tried in zh and then in
 * ScreenRes.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * 
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The & markers come in parentheses after the labels, and the invalid-home text has no trailing
   * space. The {0} slot is surrounded by spaces so the formatted value stays apart from the
   * Chinese text.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "JDK 选择"},  
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>JDK 选择</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "JDK 主目录(&J):"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "浏览(&R)"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "选定的 JDK 将用于此安装"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "选定的 JDK {0} 将用于此安装\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "无效的 Java 主目录"}
      };
}
