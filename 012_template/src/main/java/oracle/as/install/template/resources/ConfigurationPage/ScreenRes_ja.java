package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the configuration screen, contains localized strings.
 * This is the Japanese release.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * @return      our table contents, read by the ResourceBundle lookup.
   */
  protected Object[][] getContents() {
    // Same table contract as the other locales: keys are spelled exactly as in the base bundle,
    // and {0} is kept in every message that has it. Unlike the escaped Korean and Portuguese
    // files, this one holds its characters literally, so it must be compiled with the encoding it
    // was saved in, such as javac -encoding UTF-8. A mismatched encoding can garble every value.
    // The &-letter marker sits in ASCII brackets after the word, as in (&A).
    return contents;
  }

  // Each element of the array is another array of two objects, the first
  // of which is the key (name) of the resource and the second is the
  // resource itself.

  public static final Object[][] contents = {
    { "CONFIG_SCREEN_MAIN_HEADER_LABEL",
    "<html>構成の進行状況</html>" },
    { "CONFIG_SCREEN_TABLE_HEADER_LABEL", "構成ツール" },
    { "CONFIG_SCREEN_ABORT_BUTTON_TEXT", "中止(&A)" },
    { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "再試行(&R)" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "続行(&O)" },
    { "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "選択" },
    { "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "チェック" },
    { "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "必須" },
    { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "ステータス" },
    { "CONFIG_SCREEN_GENERIC_MESSAGE",
      "構成モジュールを起動して構成ツールを実行します。" },
    { "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",
      "チェックをすぐに停止するには<b>「中止」</b>をクリックします。" },
    { "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
      "再度チェックするには<b>「再試行」</b>をクリックします。" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",
      "チェックを続行するには<b>「続行」</b>をクリックします。" },
    { "CONFIG_SCREEN_SUCCESS_TEXT", "成功" },
    { "CONFIG_SCREEN_WARNING_TEXT", "警告" },
    { "CONFIG_SCREEN_INPROGRESS_TEXT", "進行中" },
    { "CONFIG_SCREEN_FAILED_TEXT", "失敗" },
    { "CONFIG_SCREEN_RECOMMENDED_TEXT", "開始していません" },
    { "CONFIG_SCREEN_LOG_TEXT", "ログ" },
    { "CONFIG_SCREEN_ERROR_TEXT", "エラー" },
    { "CONFIG_SCREEN_STEP_START_TEXT", "ステップ{0}を開始しました" },
    { "CONFIG_SCREEN_STEP_FAIL_TEXT", "ステップ{0}に失敗しました" },
    { "CONFIG_SCREEN_STEP_WARNING_TEXT", "ステップ{0}が警告付きで終了しました" },
    { "CONFIG_SCREEN_STEP_SUCCESS_TEXT", "ステップ{0}が正常に終了しました" },
    { "CONFIG_SCREEN_ACTION_START_TEXT", "構成処理{0}を開始しました" },
    { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "構成処理{0}に失敗しました" },
    { "CONFIG_SCREEN_ACTION_WARNING_TEXT", "構成処理{0}が警告付きで終了しました" },
    { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "構成処理{0}が正常に終了しました" },
    { "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "構成処理{0}が完了しましたがエラーがあります" },
    { "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "構成ログの場所: {0}" },
    { "TREE_DATA", "構成の進行状況" },
    { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "全体の進行(&P):" },
    { "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "構成処理をロード中" },
    { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "構成エンジンを起動中..." },
    { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "構成処理が定義されていません" }
  };
}
