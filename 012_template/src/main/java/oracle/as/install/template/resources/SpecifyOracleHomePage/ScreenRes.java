/*
 * Supplies the English text for the installation-location screen as a ListResourceBundle, where
 * each row pairs a key constant from ResourceKeyConstants with its display string.
 * ResourceBundle.getBundle loads this class by its base name. The language-suffixed classes beside
 * it name it as their parent, so it answers any key they lack.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into its
   * lookup table when the bundle is first queried.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds fourteen {key, value} rows, one for each ResourceKeyConstants key, and their order does
   * not matter. If a key appears twice, the later row wins, and a null key or value makes the
   * first lookup throw NullPointerException. MESSAGE_PANE_GENERIC_TEXT1 keeps a {0} slot where the
   * Oracle Home name goes.
   */
  public static final Object[][] contents =
    { 
      //TREE DATA
      {ResourceKeyConstants.TREE_DATA,"Installation Location"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>Installation Location</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Use an Existing Middleware Home"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Create a new Middleware Home"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"&Oracle Home:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"&Federated Oracle Home:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"B&rowse"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"&Reset"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"Oracle Home may only contain alphanumeric, underscore (_), hyphen (-) or dot(.) characters and it must begin with an alphanumeric character."},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"Feature Sets Installed At Selected Oracle Home:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"&View"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"No Features are installed at selected Oracle Home."},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"The Oracle Home {0} will be used for all Oracle Feature Sets in this installation.\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"This page only shows Feature Sets installed at the selected Oracle Home.\nIt does not show Feature Sets installed anywhere else."}
        
    };
}
