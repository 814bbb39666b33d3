/*
 * Holds the Brazilian Portuguese texts for the JDK selection screen, picked by
 * ResourceBundle.getBundle when the locale is pt_BR. The lookup tries pt_BR, then pt, then
 * ScreenRes for any key absent here.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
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
   * The & markers come before J and r, the same letters the English labels mark. The invalid-home
   * text keeps the trailing space that the English text has.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "Seleção do JDK"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>Seleção do JDK</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "Home do &JDK:"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "P&rocurar"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "O JDK selecionado será usado nesta instalação"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "O JDK selecionado {0} será usado nesta instalação\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Home Java Inválido "}
      };
}
