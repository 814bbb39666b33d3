/*
 * Holds the Japanese strings of the auto-update screen in a static table that ListResourceBundle
 * serves by key. ResourceBundle.getBundle reaches this class for a Japanese locale and falls back
 * to parent bundles for keys missing here.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to Japanese locales during bundle lookup.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use to build its key map. Every row needs a String key
   * and a non-null value, and a duplicated key keeps only its later value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly.
    return contents;
  }
  /**
   * Unlike the French and Italian tables, the ampersand and its letter sit in parentheses after
   * the label, as in (&A), while &OK keeps the ampersand before the word as the other locales do.
   * The {0} message contains no apostrophe, so it needs no MessageFormat quoting.
   */
  public static final Object[][] contents = new Object[][]
    {
    {"WELCOME_PAGE_MAIN_HEADER_LABEL","自動更新"},
    {"TREE_DATA","自動更新"},
    {"SKIP_AUTO_UPDATES_TEXT","自動更新をスキップ(&A)"},
    {"SELECT_PATCH_FROM_DIR_TEXT","ディレクトリからパッチを選択(&D)"},
    {"SEARCH_MY_ORACLE_SUPPORT_TEXT","My Oracle Supportで更新を検索(&M)"},
    {"LOCATION_TEXT","場所(&L):"},
    {"BROWSE_BUTTON_TEXT","参照(&O)"},
    {"USER_NAME_TEXT","ユーザー名(&U):"},
    {"PASSWORD_TEXT","パスワード(&P):"},
    {"PROXY_SETTING_BUTTON_TEXT","プロキシ設定(&R)"},
    {"TEST_CONNECTION_BUTTON_TEXT","接続のテスト(&T)"},
    {"SEARCH_BUTTON_TEXT","検索(&S)"},
    {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "接続性テストの結果"},
    {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> My Oracle Supportのユーザー名とパスワードがありません。</html>"},
    {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","接続性テストが成功しました"},
    {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","接続性テストが失敗しました"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","プロキシ設定"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","プロキシを有効にする(&E)"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","プロキシ・サーバー(&V):"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","プロキシ・ポート(&P):"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","プロキシ・ユーザー名(&R):"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","パスワード(&W):"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","接続のテスト(&T)"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","&OK"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","取消(&C)"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","次のフィールドを利用すると、安全なインターネット接続を介してMy Oracle Supportと通信できます。"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","プロキシ・サーバーで認証が必要ない場合は、ユーザー名およびパスワードを空白にしておきます。"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","接続テストに成功しました。"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","プロキシ・サーバーとポートの両方を指定する必要があります。"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","接続を確立できません。資格証明を検証してください。"},
    {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","プロキシ・ポートは数値である必要があります。"},
    {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","パッチを検索するローカル・ディレクトリを選択します。"},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","ブートストラップ・パッチが指定されたディレクトリ{0}に見つかりません。後続の画面で適用可能なパッチを選択できます。"},
    {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","ブートストラップ・パッチが見つかりません。後続の画面で適用可能なパッチを選択できます。"},
    {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>一部の更新ではインストーラの再起動が必要です。</b><br>続行しますか。</html>"},
    {"TREE_DATA_PATCH_SELECTION","パッチの選択"},
    {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT", "パッチの選択"},
    };
}
