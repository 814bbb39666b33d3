/*
 * Key names shared by the ScreenRes bundles in this package; each constant's value equals its own
 * name, so a bundle row and a lookup written with the same constant always match.
 */
package oracle.as.install.template.resources.JDKSelectionPage;

public interface ResourceKeyConstants
{
  String TREE_DATA = "TREE_DATA";
  String JDK_SELECTION_PAGE_HEADER_LABEL =
                                 "JDK_SELECTION_PAGE_HEADER_LABEL";
  String JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL =
                     "JDK_SELECTION_PAGE_JAVA_HOME_DIRECTORY_LABEL";
  String JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT =
                  "JDK_SELECTION_PAGE_BROWSE_BUTTON_TEXT";
  String JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT =
                  "JDK_SELECTION_PAGE_MESSAGE_PANE_TEXT";
  /**
   * Texts under this key carry a {0} slot, so they are meant to be formatted with one argument.
   */
  String JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1 =
                  "JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT1";
  String JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2 =
                  "JDK_SELECTION_PAGE_MESSAGE_PANE_GENERIC_TEXT2";
  String JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT =
                  "JDK_SELECTION_PAGE_INVALID_JDK_HOME_ERR_MSG_TEXT";
}
