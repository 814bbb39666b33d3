/*
 * Supplies the it locale text for the fourteen keys of the default ScreenRes bundle. getBundle
 * selects it for Italian locales and falls back to ScreenRes for keys not listed.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{

  /**
   * The superclass calls this when it builds its key lookup; the same static array is returned on
   * every call.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value is plain ASCII, so no escapes are needed. The & sits mid-word in I&nterrompi and
   * Arre&sta, marking n and s, while the other three marked entries mark p, R and C.
   */
  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "Controlli dei prerequisiti"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "Controlli dei &prerequisiti"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Riprova"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "I&nterrompi"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continua"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "Arre&sta"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selezione"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Controllo"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obbligatorio"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Stato"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "I controlli dei prerequisiti vengono eseguiti richiamando i moduli dei prerequisiti"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Fare clic sul pulsante Riprova per provare di nuovo il controllo dei prerequisiti"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Fare clic sul pulsante Interrompi per interrompere il controllo dei prerequisiti in qualsiasi momento."
    }, new Object[] {
      "TREE_DATA", "Controlli dei prerequisiti"
    }
  };
}
