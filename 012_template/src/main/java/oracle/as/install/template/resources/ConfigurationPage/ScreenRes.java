/*
 * Supplies the English texts of the configuration progress screen to ListResourceBundle, which
 * looks each key up in the table that getContents returns.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the configuration screen, contains localized strings.
 * This is the English base release: the keys the screen reads; the other locales fall back to it.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
   * builds its key table.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text: '&' marks the mnemonic letter of a label, {0} marks where
   * a value is inserted, and the html tags let a Swing label render the header as HTML.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "Configuration Progress" },
    { "CONFIG_SCREEN_MAIN_HEADER_LABEL", "<html>Configuration Progress</html>" },
    { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "&Overall progress:" },
    { "CONFIG_SCREEN_TABLE_HEADER_LABEL", "Configuration Tools" },
    { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status" },
    { "CONFIG_SCREEN_ABORT_BUTTON_TEXT", "A&bort" },
    { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "&Retry" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "C&ontinue" },
    { "CONFIG_SCREEN_SUCCESS_TEXT", "Success" },
    { "CONFIG_SCREEN_INPROGRESS_TEXT", "In progress" },
    { "CONFIG_SCREEN_FAILED_TEXT", "Failed" },
    { "CONFIG_SCREEN_ERROR_TEXT", "Error" },
    { "CONFIG_SCREEN_ACTION_START_TEXT", "Configuration action {0} started" },
    { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "Configuration action {0} failed" },
    { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "Configuration action {0} succeeded" },
    { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "Starting the configuration engine..." },
    { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "No configuration action defined" }
  };
}
