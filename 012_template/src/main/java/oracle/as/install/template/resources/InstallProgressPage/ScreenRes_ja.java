/*
 * Supplies the Japanese text for the install and uninstall progress screen as key/value pairs for
 * Java's ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _ja
 * suffix when the requested locale is Japanese, calls getContents, and builds its key lookup from
 * the returned rows. A key missing here is looked up in the parent bundle instead. The Korean
 * bundle uses the same keys in the same order, so the two tables line up row by row.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * The Japanese resource bundle class for localized text, 
 * keyed by values used in InstallProgressPage.
 * 
 */
public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is requested and caches the map it
     * builds from the result. Edits to the array after that first lookup are therefore not seen
     * through this bundle.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every caller sees the
        // same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair whose key is a String. ListResourceBundle rejects a null key
     * or value while building its map, so neither element may be null. If the same key appeared in
     * two rows, the later row would win. Values such as the header labels carry their markup and
     * marker characters inside the string, so any change to those parts reaches the screen
     * unchanged.
     */
    public static final Object[][] contents =
    {
     { "TREE_DATA", "インストールの進行状況" },
     { "TREE_DATA_DEINSTALL", "アンインストールの進行状況" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>インストールの進行状況</html>" },
     { "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>アンインストールの進行状況<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "進行状況" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "ファイルのコピー中.." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "インストール・ログ(&L)" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "ファイルのコピー中.." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "ファイルのリンク中.." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "設定中.." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "インストールが成功しました。" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "インストールに失敗しました。" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "インストールが完了しました。インストールされたコンポーネントが構成されるまでお待ちください。" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "インストール後スクリプトの実行開始" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "インストール後スクリプトの実行完了" },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "インストール後スクリプトを実行中.." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "インストール後スクリプトの実行が完了.." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "完了しました.." },
     { "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "インストーラの準備中 .." },
     { "INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "準備" },
     { "INSTALL_PROGRESS_PAGE_COPY_TASK", "コピー  " },
     { "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "ライブラリの生成中" },
     { "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "ライブラリの生成中(数分かかる場合があります。)" },
     { "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "文字列の置換中" },
     { "INSTALL_PROGRESS_PAGE_LINK_TASK", "リンク" },
     { "INSTALL_PROGRESS_PAGE_SETUP_TASK", "設定" },
     { "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "インベントリの保存中" },
     { "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "インストール後スクリプト" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "ログを表示(&L)" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "メッセージの表示(&M)" },
     { "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "正常なタスクの表示(&V)" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "ビルボードの表示(&W)" },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "アンインストール" },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "アンインストールが成功しました。" },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "アンインストールに失敗しました。" },
     {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK","パッチのインストール中"},
     {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG","次のパッチを適用できません:"},

     /* icon descriptions */
     { "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "成功アイコン" },
     { "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "エラー・アイコン" },
     { "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "警告アイコン" },
     { "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "中止アイコン" },
     { "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "処理アイコン" }
  };
}
