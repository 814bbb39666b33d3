/*
 * Holds the Korean texts for the JDK selection screen, picked by ResourceBundle.getBundle for a
 * Korean locale through the _ko suffix, with ScreenRes at the end of the parent chain for any key
 * absent here.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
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
   * The header row has an extra trailing space after its comma, which does not matter to the
   * compiler. The texts put the & marker in parentheses after the words, as in (&J) and (&R).
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "JDK 선택"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>JDK 선택</html>"},  
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "JDK 홈(&J):"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "찾아보기(&R)"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "선택된 JDK가 이 설치에 사용됩니다."},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "선택된 JDK {0}이(가) 이 설치에 사용됩니다.\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "부적합한 Java 홈 "}
      };
}
