/*
 * Holds the French texts for the JDK selection screen, picked by ResourceBundle.getBundle for a
 * French locale through the _fr suffix. Keys missing here would resolve through the parent chain,
 * which ends at the English ScreenRes.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * 
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // This is the only hook ListResourceBundle needs. Its own handleGetObject and getKeys build on
    // the array returned here, so every row must pair a String key with a non-null text.
    return contents;
  }

  public static final Object[][] contents = 
      {
        {ResourceKeyConstants.TREE_DATA, "Sélection de kit JDK"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_HEADER_LABEL, "<html>Sélection de kit JDK</html>"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL, "Répertoire de base de kit &JDK :"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT, "Parcouri&r"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT, "Le kit JDK sélectionné sera utilisé pour cette installation"},
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1, "Le kit JDK {0} sélectionné sera utilisé pour cette installation\n"}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2, ""}, 
        {ResourceKeyConstants.JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT, "Répertoire de base Java non valide "}
      };
}
