/*
 * Supplies the de locale text for the same fourteen keys as the default ScreenRes bundle.
 * getBundle picks it for de and for country variants such as de_DE when no more specific class
 * exists, and falls back to ScreenRes for any key missing here.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as octal escapes: \374 is one char with code 374 octal, 252
   * decimal, and the escape ends at the following non-octal f. Inner double quotes are escaped as
   * \" so they stay part of the value. Wie&derholen marks d, not its first letter.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "Voraussetzungen pr\374fen"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "Voraussetzungen &pr\374fen"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "Wie&derholen"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "&Abbruch"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Weiter"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Stoppen"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Auswahl"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Pr\374fen"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Erforderlich"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "Die Pr\374fungen der Voraussetzungen erfolgen durch Aufrufen der Voraussetzungsmodule"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Klicken Sie auf die Schaltfl\344che \"Wiederholen\", wenn Sie erneut die Voraussetzungen pr\374fen m\366chten"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Durch Klicken auf die Schaltfl\344che \"Stopp\" k\366nnen Sie die Pr\374fung auf Voraussetzungen jederzeit stoppen."
    }, new Object[] {
      "TREE_DATA", "Voraussetzungen pr\374fen"
    }
  };
}
