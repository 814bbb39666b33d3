package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen by the _fr suffix. It defines the same fourteen keys as the base bundle.
 */
public class ScreenRes_fr extends ListResourceBundle
{

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are octal escapes such as \351. An escape starting with 0-3 takes at most
   * three digits, so a digit written right after it stays a separate character. Abandonner
   * marks the letter A and Arreter marks the letter T.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "V\351rifications des pr\351requis"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "V\351rifications de &pr\351requis"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&R\351essayer"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "&Abandonner"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuer"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "Arr\352&ter"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "S\351lection"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "V\351rification"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obligatoire"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Statut"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "Les v\351rifications des pr\351requis sont effectu\351es en appelant les modules de pr\351requis"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Cliquez sur le bouton R\351essayer pour r\351essayer les pr\351requis"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Cliquez sur le bouton Arr\352ter pour arr\352ter la v\351rification des pr\351requis \340 tout moment."
    }, new Object[] {
      "TREE_DATA", "V\351rifications des pr\351requis"
    }
  };
}
