/*
 * Holds the default English texts for the JDK selection screen as key and text rows.
 * ResourceBundle.getBundle returns this class when no suffixed locale class matches, and the
 * suffixed classes such as ScreenRes_de use it as the parent for any key they lack.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * 
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // Returns the same array on every call. ListResourceBundle reads it into a map on the first
    // lookup, so changes made to the array after that are not seen.
    return contents;
  }

  /**
   * A null key or value in any row makes that first lookup throw NullPointerException, and a
   * repeated key keeps only its last row.
   */
  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "JDK Selection"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>JDK Selection</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "&JDK Home:"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "B&rowse"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "The selected JDK will be used for this installation"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "The selected JDK {0} will be used for this installation\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Invalid Java Home "}
      };
}
