/*
 * Supplies the Korean strings of the configuration progress screen as a key/value table that
 * java.util.ResourceBundle returns for a Korean locale of this bundle family. getContents passes
 * the static contents array to ListResourceBundle, which builds its lookup map from it the first
 * time a key is requested and serves getString and getObject from that map afterwards. The values
 * are written with backslash-u Unicode escapes, which the Java compiler turns into characters
 * before compiling, so the source file stays plain ASCII and reads the same whatever encoding the
 * build uses. A key missing here falls back to the parent bundle chain, if any, and otherwise
 * raises MissingResourceException.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the configuration screen, contains localized strings.
 * This is the Korean release.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * @return      our table contents, read by the ResourceBundle lookup.
   */
  protected Object[][] getContents() {
    // Hands back the static array directly rather than a copy. ListResourceBundle copies its rows
    // into a map on the first lookup, so every row needs a non-null String key and a non-null
    // value, or building the map throws NullPointerException. A key repeated in the array keeps
    // only its last value. The {0} and (&A)-style parts inside the values are returned unchanged,
    // and any use of them is up to the caller.
    return contents;
  }

  // Each element of the array is another array of two objects, the first
  // of which is the key (name) of the resource and the second is the
  // resource itself.

  public static final Object[][] contents = {
    { "CONFIG_SCREEN_MAIN_HEADER_LABEL",
    "<html>\uad6c\uc131 \uc9c4\ud589</html>" },
    { "CONFIG_SCREEN_TABLE_HEADER_LABEL", "\uad6c\uc131 \ud234" },
    { "CONFIG_SCREEN_ABORT_BUTTON_TEXT", "\uc911\ub2e8(&A)" },
    { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "\uc7ac\uc2dc\ub3c4(&R)" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "\uacc4\uc18d(&O)" },
    { "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "\uc120\ud0dd\uc0ac\ud56d" },
    { "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "\uac80\uc0ac" },
    { "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "\ud544\uc218 \uad6c\uc131\uc694\uc18c" },
    { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "\uc0c1\ud0dc" },
    { "CONFIG_SCREEN_GENERIC_MESSAGE",
      "\uad6c\uc131 \ud234\uc744 \uc2e4\ud589\ud560 \uad6c\uc131 \ubaa8\ub4c8\uc744 \ud638\ucd9c\ud569\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",
      "\uc989\uc2dc \uac80\uc0ac\ub97c \uc815\uc9c0\ud558\ub824\uba74 <b>\uc911\ub2e8</b>\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
      "\ub2e4\uc2dc \uac80\uc0ac\ud558\ub824\uba74 <b>\uc7ac\uc2dc\ub3c4</b>\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",
      "\uac80\uc0ac\ub97c \uacc4\uc18d\ud558\ub824\uba74 <b>\uacc4\uc18d</b>\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "CONFIG_SCREEN_SUCCESS_TEXT", "\uc131\uacf5" },
    { "CONFIG_SCREEN_WARNING_TEXT", "\uacbd\uace0" },
    { "CONFIG_SCREEN_INPROGRESS_TEXT", "\uc9c4\ud589 \uc911" },
    { "CONFIG_SCREEN_FAILED_TEXT", "\uc2e4\ud328" },
    { "CONFIG_SCREEN_RECOMMENDED_TEXT", "\uc2dc\uc791\ub418\uc9c0 \uc54a\uc74c" },
    { "CONFIG_SCREEN_LOG_TEXT", "\ub85c\uadf8" },
    { "CONFIG_SCREEN_ERROR_TEXT", "\uc624\ub958" },
    { "CONFIG_SCREEN_STEP_START_TEXT", "{0} \ub2e8\uacc4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_STEP_FAIL_TEXT", "{0} \ub2e8\uacc4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_STEP_WARNING_TEXT", "{0} \ub2e8\uacc4\uac00 \uacbd\uace0\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_STEP_SUCCESS_TEXT", "{0} \ub2e8\uacc4\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ACTION_START_TEXT", "\uad6c\uc131 \uc791\uc5c5 {0}\uc774(\uac00) \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "\uad6c\uc131 \uc791\uc5c5 {0}\uc744(\ub97c) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ACTION_WARNING_TEXT", "\uad6c\uc131 \uc791\uc5c5 {0}\uc774(\uac00) \uacbd\uace0\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "\uad6c\uc131 \uc791\uc5c5 {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "\uad6c\uc131 \uc791\uc5c5 {0}\uc774(\uac00) \uc2e4\ud328\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "\uad6c\uc131 \ub85c\uadf8 \uc704\uce58: {0}" },
    { "TREE_DATA", "\uad6c\uc131 \uc9c4\ud589" },
    { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "\uc804\uccb4 \uc9c4\ud589(&P):" },
    { "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "\uad6c\uc131 \uc791\uc5c5 \ub85c\ub4dc \uc911" },
    { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "\uad6c\uc131 \uc5d4\uc9c4 \uc2dc\uc791 \uc911..." },
    { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "\uc815\uc758\ub41c \uad6c\uc131 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }
  };
}
