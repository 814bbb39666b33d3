/*
 * Holds the Italian texts for the JDK selection screen, picked by ResourceBundle.getBundle for an
 * Italian locale through the _it suffix, with the English ScreenRes at the end of the parent
 * chain.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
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
   * In the GENERIC_TEXT1 row, {0} sits at the end of the sentence rather than after "JDK". The
   * slot moves with each translation's word order, so callers must pass the value as an argument
   * and not concatenate it.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "Selezione JDK"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>Selezione JDK</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "Home &JDK:"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "S&foglia"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "Per questa installazione verrà utilizzato il kit JDK selezionato"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "Per questa installazione verrà utilizzato il kit JDK selezionato {0}\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Home Java non valida "}
      };
}
