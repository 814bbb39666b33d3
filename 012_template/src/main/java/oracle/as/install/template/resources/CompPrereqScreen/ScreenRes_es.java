/*
 * Supplies the es locale text for the same fourteen keys as the default ScreenRes bundle, returned
 * whole by getContents. getBundle uses it for Spanish locales and consults ScreenRes for any key
 * it lacks.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{

  /**
   * Called by the superclass when it builds its lookup; it returns the shared static array each
   * time.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each octal escape such as \363 encodes one char (363 octal is 243 decimal), so Selecci\363n is
   * nine characters long. A&bortar marks b rather than its first letter.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "Comprobaciones de Requisitos"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "&Comprobaciones de Requisitos"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Reintentar"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "A&bortar"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuar"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Parar"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selecci\363n"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Comprobar"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Necesario"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Estado"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "Las comprobaciones de requisitos se realizan llamando a los m\363dulos de requisitos"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Haga clic en el bot\363n Reintentar para volver a intentar la comprobaci\363n de requisitos"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Haga clic en el bot\363n Parar para parar la comprobaci\363n de requisitos en cualquier momento."
    }, new Object[] {
      "TREE_DATA", "Comprobaciones de Requisitos"
    }
  };
}
