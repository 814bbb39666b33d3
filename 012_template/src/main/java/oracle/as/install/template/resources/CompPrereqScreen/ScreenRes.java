/*
 * Holds the default English text for the prerequisite-check keys named in ResourceKeyConstants,
 * handed over through getContents as a ListResourceBundle. As the bundle without a locale suffix
 * it is the last fallback. getBundle uses it when no locale-specific ScreenRes class matches, and
 * the locale bundles consult it for keys they do not define.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * A value's & precedes its marked letter, so &Retry marks R and &Pre-requisite Checks marks P;
   * the column headers and messages carry no marker.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "Prerequisite Checks"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "&Pre-requisite Checks"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Retry"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "&Abort"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continue"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Stop"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selection"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Check"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Required"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "The prerequisite checks are done by invoking the pre-requisite modules"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Click the retry button to retry the pre-requisites"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Click the stop button to stop the pre-requisite check at any time."
    }, new Object[] {
      "TREE_DATA", "Prerequisite Checks"
    }
  };
}
