/*
 * Holds the Japanese strings for the prerequisite-check screen in a ListResourceBundle that
 * ResourceBundle.getBundle can load for a Japanese locale. Each getString call is answered from
 * the contents table through getContents, with no other state involved.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Keys left out here fall back to the parent bundle when one exists.
 */
public class ScreenRes_ja extends ListResourceBundle {

  /**
   * Kept public and argument-free so getBundle can instantiate the class reflectively.
   */
  public ScreenRes_ja()
  {}

  @Override
  protected Object[][] getContents()
  {
    // The same static array serves every instance of this bundle.
    return contents;
  }

  /**
   * Unlike the escaped text in the Spanish and French classes, the Japanese characters are stored
   * directly, so the source must be compiled with an encoding that represents them, such as UTF-8.
   * The '&' sits inside a parenthesised suffix; for example,
   * getString("PREREQ_SCREEN_RETRY_BUTTON_TEXT") returns "再試行(&R)" with the '&' kept.
   */
  public static final Object[][] contents = { 

     // HTML renderer will parse html tags inside it
    { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>前提条件のチェック</html>" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "前提条件チェック(&P)"}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "再試行(&R)"}, 
    { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "中止(&A)" }, 
    { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "続行(&C)" }, 
    { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "停止(&S)" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "選択" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "チェック" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "必須" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "ステータス" }, 
    { "PREREQ_SCREEN_GENERIC_MESSAGE", "前提条件チェックは前提条件モジュールを起動して実行されます。"}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "前提条件チェックを再試行するには<b>「再試行」</b>をクリックします。" }, 
    { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "前提条件チェックを停止するには<b>「停止」</b>をクリックします。" }, 
    { "PREREQ_TABLE_DATA_STATUS_TEXT", "ステータス" }, 
    { "PREREQ_TABLE_DATA_SELECTION_TEXT", "選択" }, 
    { "PREREQ_TABLE_DATA_CHECK_TEXT", "チェック" }, 
    { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "進行状況" }, 
    { "TREE_DATA", "前提条件のチェック" },
    { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "前提条件のリストの判別中" }, 
    { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "前提条件が見つかりません" }, 
    { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "結果が使用できません" }, 
    { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "前提条件エンジンを起動中" }, 
    { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "再試行のチェックの選択" }, 
    { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "進行中" }, 
    { "PREREQ_SCREEN_ABORT_TEXT", "中断" }, 
    { "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "指定されたエントリ・ポイントが見つかりません。前提条件構成ファイルのチェック" }, 
    { "PREREQ_SCREEN_RERUN_BUTTON_TEXT", "再実行(&R)" }, 
    { "PREREQ_SCREEN_SKIP_BUTTON_TEXT", "スキップ(&K)" }, 
    { "PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT", "ログを表示(&L)" }, 
    { "PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "正常なタスクの表示(&T)" }, 
    { "PREREQ_SCREEN_CLOSE_BUTTON_TEXT", "閉じる(&C)" }, 
    { "PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT", "Oracleインストーラ・ログ" }, 
    { "PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION", "成功アイコン" },
    { "PREREQ_SCREEN_ERROR_ICON_DESCRIPTION",  "エラー・アイコン" }, 
    { "PREREQ_SCREEN_WARNING_ICON_DESCRIPTION", "警告アイコン" }, 
    { "PREREQ_SCREEN_ABORT_ICON_DESCRIPTION",  "中止アイコン" }, 
    { "PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION", "処理アイコン" }       
  };
}
