/*
 * Gives the Italian wording for the prerequisite-check screen as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for an Italian locale. Callers pass a key to getString
 * and receive the matching value from the contents table, returned as stored with its '&'
 * characters and HTML tags intact. The class has no fields besides that table and no behaviour
 * beyond handing it to the library.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Keys listed here take precedence over any parent bundle; only keys absent here are looked up in
 * the parent.
 */
public class ScreenRes_it extends ListResourceBundle {
  /**
   * Public no-argument constructor, the form getBundle needs to create the bundle by reflection.
   */
  public ScreenRes_it() {}

  /**
   * Implements the one abstract method of ListResourceBundle; callers normally reach the data
   * through getString instead.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Every row pairs a String key with a String value, so getString works on each one; a value that
   * was not a String would make getString throw ClassCastException. Keys such as
   * PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT must be kept exactly as spelled, since callers
   * use the same literal.
   */
  public static final Object[][] contents = {
      { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>Controlli dei prerequisiti<html>" },
      { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "Controlli dei &prerequisiti" },
      { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Riprova" },
      { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "I&nterrompi" },
      { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continua" },
      { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "Arre&sta" },
      { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selezione" },
      { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Controllo" },
      { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obbligatorio" },
      { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Stato" },
      { "PREREQ_SCREEN_GENERIC_MESSAGE",
          "I controlli dei prerequisiti vengono eseguiti richiamando i moduli dei prerequisiti." },
      { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
          "Fare clic su <b>Riprova</b> per tentare di nuovo il controllo dei prerequisiti." },
      { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT",
          "Fare clic su <b>Arresta</b> per arrestare il controllo dei prerequisiti." },
      { "PREREQ_TABLE_DATA_STATUS_TEXT", "Stato" },
      { "PREREQ_TABLE_DATA_SELECTION_TEXT", "Selezione" },
      { "PREREQ_TABLE_DATA_CHECK_TEXT", "Controllo" },
      { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "Stato di avanzamento" },
      { "TREE_DATA", "Controlli dei prerequisiti" },
      { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT",
          "Determinazione della lista dei prerequisiti" },
      { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "Nessun prerequisito trovato" },
      { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "Risultato non disponibile" },
      { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "Avvio del motore dei prerequisiti" },
      { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "Seleziona controlli per nuovi tentativi" },
      { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "In corso" },
      { "PREREQ_SCREEN_ABORT_TEXT", "Interrotto" },
      { "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT",
          "Punto di accesso specificato non trovato. Controllare i file di configurazione dei prerequisiti." },
      { "PREREQ_SCREEN_RERUN_BUTTON_TEXT", "&Riesegui" },
      { "PREREQ_SCREEN_SKIP_BUTTON_TEXT", "I&gnora" },
      { "PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT", "Visualizza &log" },
      { "PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "Visualizza &task eseguiti" },
      { "PREREQ_SCREEN_CLOSE_BUTTON_TEXT", "&Chiudi" },
      { "PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT", "Log dell'Installer Oracle" },
      { "PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION", "Icona di operazione riuscita" },
      { "PREREQ_SCREEN_ERROR_ICON_DESCRIPTION", "Icona di errore" },
      { "PREREQ_SCREEN_WARNING_ICON_DESCRIPTION", "Icona di avvertenza" },
      { "PREREQ_SCREEN_ABORT_ICON_DESCRIPTION", "Icona di interruzione" },
      { "PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION", "Icona di processo" } };
}
