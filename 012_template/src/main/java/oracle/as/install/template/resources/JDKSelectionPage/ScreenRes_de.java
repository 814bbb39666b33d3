/*
 * Holds the German texts for the JDK selection screen. ResourceBundle.getBundle picks this class
 * for a German locale through the _de suffix on its name, and any key missing here is resolved
 * through the parent chain, which ends at ScreenRes.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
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
   * If the GENERIC_TEXT1 text is formatted with java.text.MessageFormat, {0} is replaced by the
   * first argument; it has to survive translation or that argument is dropped from the message.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "JDK-Auswahl"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>JDK-Auswahl</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "&JDK-Home:"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "Du&rchsuchen"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "Das ausgewählte JDK wird für diese Installation verwendet"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "Das ausgewählte JDK {0} wird für diese Installation verwendet\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Ungültiges Java-Homeverzeichnis "}
      };
}
