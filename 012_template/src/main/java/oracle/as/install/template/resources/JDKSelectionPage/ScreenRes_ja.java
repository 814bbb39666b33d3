/*
 * Holds the Japanese texts for the JDK selection screen, picked by ResourceBundle.getBundle for a
 * Japanese locale through the _ja suffix. Any key missing here falls back through the parent chain
 * to ScreenRes.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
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
   * In these labels the & marker comes in parentheses after the text, as in (&J) and (&R), instead
   * of inside a word. The invalid-home text also has no trailing space, unlike the English one.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "JDKの選択"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>JDK選択</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "JDKホーム(&J):"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "参照(&R)"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "選択したJDKがこのインストールに使用されます"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "選択したJDK {0}がこのインストールに使用されます\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Javaホームが無効です"}
      };
}
