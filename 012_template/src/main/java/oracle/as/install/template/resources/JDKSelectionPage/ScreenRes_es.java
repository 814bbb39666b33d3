/*
 * Holds the Spanish texts for the JDK selection screen, picked by ResourceBundle.getBundle for a
 * Spanish locale through the _es suffix. Every key in ResourceKeyConstants has a row here, so none
 * of them falls back to the English ScreenRes.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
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
   * The GENERIC_TEXT2 row still counts as an entry even though its text is empty, so that key
   * resolves in this bundle and not in the parent.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "Selección de JDK"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>Selección de JDK</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "Directorio Raíz de &JDK:"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "E&xaminar"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "Se utilizará el JDK seleccionado para esta instalación"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "Se utilizará el JDK {0} seleccionado para esta instalación\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Directorio raíz de Java no válido "}
      };
}
