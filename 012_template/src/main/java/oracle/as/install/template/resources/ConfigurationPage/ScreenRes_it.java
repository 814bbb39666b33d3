/*
 * Supplies the Italian strings of the configuration progress screen as a fixed key/value table
 * that java.util.ResourceBundle serves when a caller asks for this bundle family with an Italian
 * locale. The only path is getContents, which hands over the static contents array.
 * ListResourceBundle turns that array into a lookup map on first use and answers getString or
 * getObject from the map. A key not present here is looked up in the parent bundle chain, if any,
 * and a key found nowhere raises MissingResourceException. Texts such as the {0} patterns and &
 * markers are stored literally, and this class does no formatting.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the configuration screen, contains localized strings.
 * This is the Italian release.
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * @return      our table contents, read by the ResourceBundle lookup.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
    // build its lookup map, so later changes to the array are not seen by a bundle instance that
    // is already loaded. Each row must hold a non-null String key and a non-null value, or
    // building the map throws NullPointerException. If a key appears twice, the later row wins.
    return contents;
  }

  // Each element of the array is another array of two objects, the first
  // of which is the key (name) of the resource and the second is the
  // resource itself.

  public static final Object[][] contents = {
    { "CONFIG_SCREEN_MAIN_HEADER_LABEL",
    "<html>Stato di avanzamento della configurazione</html>" },
    { "CONFIG_SCREEN_TABLE_HEADER_LABEL", "Strumenti di configurazione" },
    { "CONFIG_SCREEN_ABORT_BUTTON_TEXT", "I&nterrompi" },
    { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "&Riprova" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "C&ontinua" },
    { "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selezione" },
    { "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Controllo" },
    { "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obbligatorio" },
    { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "Stato" },
    { "CONFIG_SCREEN_GENERIC_MESSAGE",
      "Richiamare i moduli di configurazione per l'esecuzione dello strumento di configurazione." },
    { "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",
      "Fare clic su <b>Interrompi</b> per arrestare il controllo immediatamente." },
    { "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
      "Fare clic su <b>Riprova</b> per eseguire di nuovo il controllo." },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",
      "Fare clic su <b>Continua</b> per far continuare il controllo." },
    { "CONFIG_SCREEN_SUCCESS_TEXT", "Operazione riuscita" },
    { "CONFIG_SCREEN_WARNING_TEXT", "Avvertenza" },
    { "CONFIG_SCREEN_INPROGRESS_TEXT", "In corso" },
    { "CONFIG_SCREEN_FAILED_TEXT", "Non riuscito" },
    { "CONFIG_SCREEN_RECOMMENDED_TEXT", "Non avviato" },
    { "CONFIG_SCREEN_LOG_TEXT", "Log" },
    { "CONFIG_SCREEN_ERROR_TEXT", "Errore" },
    { "CONFIG_SCREEN_STEP_START_TEXT", "Passo {0} avviato" },
    { "CONFIG_SCREEN_STEP_FAIL_TEXT", "Passo {0} non riuscito" },
    { "CONFIG_SCREEN_STEP_WARNING_TEXT", "Passo {0} terminato con avvertenza" },
    { "CONFIG_SCREEN_STEP_SUCCESS_TEXT", "Passo {0} riuscito" },
    { "CONFIG_SCREEN_ACTION_START_TEXT", "Azione di configurazione {0} avviata" },
    { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "Azione di configurazione {0} non riuscita" },
    { "CONFIG_SCREEN_ACTION_WARNING_TEXT", "Azione di configurazione {0} terminata con avvertenza" },
    { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "Azione di configurazione {0} riuscita" },
    { "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "Azione di configurazione {0} completata con errori" },
    { "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "Posizione log configurazione: {0}" },
    { "TREE_DATA", "Avanzamento configurazione" },
    { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "A&vanzamento globale:" },
    { "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "Caricamento azioni di configurazione" },
    { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "Avvio del motore di configurazione in corso..." },
    { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "Nessuna azione di configurazione definita" }
  };
}
