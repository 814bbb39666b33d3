/*
 * Supplies Japanese text for install-engine messages as a ListResourceBundle: a two-column table
 * pairs each string key with its translated text, and the standard ResourceBundle lookup reads
 * that table through getContents. The String constants give callers named keys. Most constants
 * hold their own name, so the constant and its key read the same, but a few home-name keys differ.
 * Three rows are keyed directly by INST-prefixed message IDs rather than by a constant. The static
 * table is built when the class loads, and the shown code never writes to it afterwards.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _ja suffix is what lets getBundle pick this
 * class for a Japanese locale; keys with no row here are resolved through the parent bundle chain.
 */
public class InstallModuleResources_ja extends ListResourceBundle implements MessageIdKeyResourceBundle
{

  /**
   * ListResourceBundle calls this lazily to build its key-to-value map on the first lookup. Each
   * row must be a two-element array with a String key and a non-null value, or building that map
   * throws.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call sees the same rows. When
    // the lookup map is built, a later row overwrites an earlier row with the same key, so a
    // duplicated key would keep only its last text.
    return contents;
  }
  
  //NLS_Provider:start 
  
  public static final String STARTING_FILE_COPY_PHASE                = "STARTING_FILE_COPY_PHASE";
  /**
   * INSTALLING's text ends in a colon and a space, as LINKING, LIBRARY_CREATION,
   * STRING_SUBSTITUTION and SETTING_UP do, so anything the caller appends stays separated from the
   * label.
   */
  public static final String INSTALLING                              = "INSTALLING";
  /**
   * Phase keys come in STARTING_ and END_ pairs for file copy, link, post feature, string
   * substitution, setup and save inventory. END_STRINGSUBS_PHASE has no underscore between STRING
   * and SUBS, unlike STARTING_STRING_SUBS_PHASE, so use the constant rather than retyping the key.
   */
  public static final String STARTING_LINK_PHASE                     = "STARTING_LINK_PHASE";
  public static final String STARTING_POST_FEATURE_PHASE             = "STARTING_POST_FEATURE_PHASE";
  public static final String STARTING_STRING_SUBS_PHASE              = "STARTING_STRING_SUBS_PHASE";
  public static final String LINKING                                 = "LINKING";
  public static final String LIBRARY_CREATION                        = "LIBRARY_CREATION";
  public static final String STRING_SUBSTITUTION                     = "STRING_SUBSTITUTION";
  public static final String STARTING_SETUP_PHASE                    = "STARTING_SETUP_PHASE";
  public static final String STARTING_SAVE_INVENTORY_PHASE           = "STARTING_SAVE_INVENTORY_PHASE";
  public static final String SETTING_UP                              = "SETTING_UP";
  public static final String SAVE_INVENTORY                          = "SAVE_INVENTORY";
  public static final String DEINSTALLING                            = "DEINSTALLING";
  public static final String END_FILE_COPY_PHASE                     = "END_FILE_COPY_PHASE";
  public static final String END_LINK_PHASE                          = "END_LINK_PHASE";
  public static final String END_POST_FEATURE_PHASE                  = "END_POST_FEATURE_PHASE";
  public static final String END_STRINGSUBS_PHASE                    = "END_STRINGSUBS_PHASE";
  public static final String END_SETUP_PHASE                         = "END_SETUP_PHASE";
  public static final String END_SAVE_INVENTORY_PHASE                = "END_SAVE_INVENTORY_PHASE";
  public static final String END_INSTALL                             = "END_INSTALL";
  public static final String END_DEINSTALL                           = "END_DEINSTALL";
  /**
   * BEGIN_INSTALL and BEGIN_DEINSTALL pair with END_INSTALL and END_DEINSTALL; DEINSTALLING is a
   * separate progress text with its own row near the end of the table.
   */
  public static final String BEGIN_INSTALL                           = "BEGIN_INSTALL";
  public static final String BEGIN_DEINSTALL                         = "BEGIN_DEINSTALL";
  /**
   * NULL_OH_ERROR and INVALID_OH_IN_INVENTORY each carry a single {0} placeholder, as INST-2001 to
   * INST-2003 do, so whoever formats them must supply one argument, the location or name.
   */
  public static final String NULL_OH_ERROR                           = "NULL_OH_ERROR";
  public static final String INVALID_OH_IN_INVENTORY                 = "INVALID_OH_IN_INVENTORY";
  public static final String NO_UPDATES_FOUND_DLG_TITLE              = "NO_UPDATES_FOUND_DLG_TITLE";
  public static final String UPDATES_FOUND_NOTIFICATION              = "UPDATES_FOUND_NOTIFICATION";
  public static final String NO_UPDATES_FOUND_NOTIFICATION           = "NO_UPDATES_FOUND_NOTIFICATION";
  public static final String UPDATES_FOUND_TITLE                     = "UPDATES_FOUND_TITLE";
  public static final String ONECLICK_UPDATES_LABEL                  = "ONECLICK_UPDATES_LABEL";
  public static final String PREREQUISITE_UPDATES_LABEL              = "PREREQUISITE_UPDATES_LABEL";
  public static final String INTERIMPATCH_UPDATES_LABEL              = "INTERIMPATCH_UPDATES_LABEL";
  public static final String OUI_UPDATES_LABEL                       = "OUI_UPDATES_LABEL";
  public static final String OPATCH_UPDATES_LABEL                    = "OPATCH_UPDATES_LABEL";
  /**
   * INSTALLER_RESTART_NOTE and INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED both warn of an
   * installer restart. The first ties the restart to downloading updates, the second to choosing
   * to use them.
   */
  public static final String INSTALLER_RESTART_NOTE                  = "INSTALLER_RESTART_NOTE";
  public static final String ADVANCE_CONFIGURATION_DLG_TITLE         = "ADVANCE_CONFIGURATION_DLG_TITLE";
  /**
   * SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES end in a parenthesised ampersand and letter.
   * DOWNLOAD_Updates and USEUPDATES both use &D.
   */
  public static final String SKIP_UPDATES                            = "SKIP_UPDATES";
  public static final String DOWNLOAD_Updates                        = "DOWNLOAD_Updates";
  public static final String USEUPDATES                              = "USEUPDATES";
  public static final String CONTINUE                                = "CONTINUE";
  /**
   * This text, PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and INVALID_USERNAME_PASSWORD are wrapped in
   * html tags with br and b markup. Swing renders such text as HTML only when the string starts
   * with <html>, so that prefix must stay first when the text is edited.
   */
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT    = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS   = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
  /**
   * Unlike most keys here, these home-name constants do not hold their own names. OMS_HOME_NAME is
   * the key OMS_HOME, DB_HOME_NAME is DB_HOME, AGENT_HOME_NAME is AGENT_HOME and ALL_HOME_NAME is
   * ALL_HOME_HOME. Only WEBTIER_HOME_NAME holds its own name. A lookup by literal must use these
   * values.
   */
  public static final String OMS_HOME_NAME                           = "OMS_HOME";
  public static final String DB_HOME_NAME                            = "DB_HOME";
  public static final String AGENT_HOME_NAME                         = "AGENT_HOME";
  public static final String WEBTIER_HOME_NAME                       = "WEBTIER_HOME_NAME";
  /**
   * ALL_HOME_NAME and ALL_UPDATES are separate keys that map to the same word for "all".
   * INTERIM_PATCH_UPDATES and INTERIMPATCH_UPDATES_LABEL likewise share one text. Changing one row
   * leaves its twin unchanged.
   */
  public static final String ALL_HOME_NAME                           = "ALL_HOME_HOME";
  public static final String INTERIM_PATCH_UPDATES                   = "INTERIM_PATCH_UPDATES";
  public static final String CRITICAL_PATCH_UPDATES                  = "CRITICAL_PATCH_UPDATES";
  public static final String FULL_PATCH_RELEASE                      = "FULL_PATCH_RELEASE";
  public static final String ALL_UPDATES                             = "ALL_UPDATES";
  /**
   * BUG_NO maps to text meaning patch number, and METALINK_NOTE maps to a My Oracle Support note
   * label, so the key names do not describe the wording shown.
   */
  public static final String BUG_NO                                  = "BUG_NO";
  public static final String METALINK_NOTE                           = "METALINK_NOTE";
  public static final String DESCRIPTION_NOTE                        = "DESCRIPTION_NOTE";
  public static final String UPDATE_TYPE                             = "UPDATE_TYPE";
  public static final String HOME_NAME                               = "HOME_NAME";
  /**
   * SHOW_CHOICE's text keeps a trailing space, as SOURCE_LABEL's does after its colon. Trimming
   * either would join it to whatever follows.
   */
  public static final String SHOW_CHOICE                             = "SHOW_CHOICE";
  public static final String APPLY_ALL_UPDATES                       = "APPLY_ALL_UPDATES";
  public static final String SOURCE_LABEL                            = "SOURCE_LABEL";
  public static final String PATH_INFO_NULL                          = "PATH_INFO_NULL";
  public static final String APPLY_PRODUCTUPDATES_LABEL              = "APPLY_PRODUCTUPDATES_LABEL";
  /**
   * RESTART_FAILURE_WARNING_MSG tells the user that the restart failed and that installation can
   * continue.
   */
  public static final String RESTART_FAILURE_WARNING_MSG             = "RESTART_FAILURE_WARNING_MSG";
  /**
   * This text drops the instruction to click Continue that NO_UPDATES_FOUND_NOTIFICATION gives,
   * and says instead that installation is continuing.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT    = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  public static final String CHECKING_FOR_UPDATES                 = "CHECKING_FOR_UPDATES";
  public static final String DOWNLOADING_UPDATES                  = "DOWNLOADING_UPDATES";
  public static final String UPDATE_RESULTS                       = "UPDATE_RESULTS";
  public static final String INVALID_USERNAME_PASSWORD            = "INVALID_USERNAME_PASSWORD";
  /**
   * SAVING_INVENTORY_MESSAGE warns that saving the inventory takes several minutes, while
   * SAVE_INVENTORY and STARTING_SAVE_INVENTORY_PHASE are the shorter progress texts.
   */
  public static final String SAVING_INVENTORY_MESSAGE             = "SAVING_INVENTORY_MESSAGE";
  /**
   * ALL_PRODUCTS_INSTALLED_MESSAGE is html-wrapped and says installation is being skipped because
   * every feature of the chosen install type is already in the selected location.
   */
  public static final String ALL_PRODUCTS_INSTALLED_MESSAGE       = "ALL_PRODUCTS_INSTALLED_MESSAGE";
  public static final String WARNING_HEADER                       = "WARNING_HEADER";
  /**
   * STARTING_PATCH_INSTALL opens the patch messages. PATCH_RESTART_WARNING says the installer must
   * restart to apply the selected patches and will restart once they are applied.
   */
  public static final String STARTING_PATCH_INSTALL               = "STARTING_PATCH_INSTALL";
  public static final String PATCH_INSTALL                        = "PATCH_INSTALL";
  public static final String END_PATCH_INSTALL                    = "END_PATCH_INSTALL";
  public static final String PATCH_RESTART_WARNING                = "PATCH_RESTART_WARNING";
  /**
   * PATCH_INSTALL_FAILED covers the failure of one or more patches and refers the user to the
   * installer log for details.
   */
  public static final String PATCH_INSTALL_FAILED                 = "PATCH_INSTALL_FAILED";

  //NLS_Provider:end
  
  static final Object[][] contents = {
      {"INST-2001", "未定義のフラグ: {0}。"},
      {"INST-2002", "{0}モードでインストールする場合、レスポンス・ファイルを指定する必要があります。"},
      {"INST-2003", "ファイルが見つかりません: {0}。"},

      { STARTING_FILE_COPY_PHASE, "ファイル・コピーの開始中" }, { INSTALLING, "次のファイルをコピー中: " },
      { STARTING_LINK_PHASE, "リンク・フェーズの開始中" }, { STARTING_POST_FEATURE_PHASE, "ライブラリの作成の開始中" },
      { STARTING_STRING_SUBS_PHASE, "ファイルの文字列置換の開始中" }, { LINKING, "リンク中: " },
      { LIBRARY_CREATION, "ライブラリの作成中: " }, { STRING_SUBSTITUTION, "文字列の置換中: " },
      { STARTING_SETUP_PHASE, "インストールされたコンポーネントの設定中" },
      { STARTING_SAVE_INVENTORY_PHASE, "インベントリの保存中" }, { SETTING_UP, "設定中: " }, { SAVE_INVENTORY, "インベントリの保存中:" },
      { END_FILE_COPY_PHASE, "ファイル・コピーが完了しました" }, { END_LINK_PHASE, "リンク付けが完了しました" },
      { END_POST_FEATURE_PHASE, "ライブラリの作成が完了しました" }, { END_STRINGSUBS_PHASE, "文字列置換が完了しました" },
      { END_SETUP_PHASE, "設定が完了しました" }, { END_SAVE_INVENTORY_PHASE, "インベントリの保存が完了しました" },
      { END_INSTALL, "インストール完了" }, { END_DEINSTALL, "アンインストール完了" }, { BEGIN_INSTALL, "インストールを開始中" },
      { BEGIN_DEINSTALL, "アンインストールを開始中" },
      { NULL_OH_ERROR, "Oracleホームの場所{0}をNULLにすることはできません" },
      { INVALID_OH_IN_INVENTORY, "{0}はインベントリで有効なOracleホームではありません。" },

      { NO_UPDATES_FOUND_DLG_TITLE, "新規更新" },
      { UPDATES_FOUND_NOTIFICATION, "製品の更新が見つかりました" },
      { NO_UPDATES_FOUND_NOTIFICATION, "更新が見つかりません。インストールを続けるには、「続行」をクリックします。" },
      { NO_UPDATES_FOUND_NOTIFICATION_SILENT, "更新が見つかりません。インストールを続行しています。" },
      { UPDATES_FOUND_TITLE, "次のソフトウェア更新が見つかりました。インストールの一部としてこれらをインストールすることをお薦めします。" },
      { ONECLICK_UPDATES_LABEL, "Fusion Middlewareインストーラの更新" },
      { PREREQUISITE_UPDATES_LABEL, "最新の前提条件の更新" }, { INTERIMPATCH_UPDATES_LABEL, "個別パッチの更新" },
      { OUI_UPDATES_LABEL, "Oracle Universal Installerの更新" }, { OPATCH_UPDATES_LABEL, "Opatchの更新" },
      { INSTALLER_RESTART_NOTE, "警告   :  更新のダウンロード後、インストーラが再起動されます。" },
      { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "警告   : 更新を使用するよう選択した場合、インストーラが再起動されます。" },
      { ADVANCE_CONFIGURATION_DLG_TITLE, "詳細設定" }, { SKIP_UPDATES, "更新のスキップ(&S)" },
      { DOWNLOAD_Updates, "更新のダウンロード(&D)" }, { USEUPDATES, "ダウンロードした更新の使用(&D)" }, { CONTINUE, "続行" },
      { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT,
          "<html>更新の検索に失敗しました。<br><br><b>考えられる原因:</b> 指定されたローカル・ディレクトリでソフトウェア更新が検出されませんでした。<br>ソフトウェア更新が格納されているローカル・ディレクトリの<br>正しいパスを指定するか、別のオプションを選択してください。</html>" },
      { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT,
          "入力されたMy Oracle Supportの資格証明が正しくありません。続行するよう選択した場合、ソフトウェア更新はMy Oracle Supportからダウンロードされません。" },
      { OMS_HOME_NAME, "OMSホーム" }, { AGENT_HOME_NAME, "エージェント・ホーム" }, { DB_HOME_NAME, "データベース・ホーム" },
      { WEBTIER_HOME_NAME, "Webtierホーム" }, { ALL_HOME_NAME, "すべて" },
      { INTERIM_PATCH_UPDATES, "個別パッチの更新" },
      { CRITICAL_PATCH_UPDATES, "クリティカル・パッチ・アップデート" },
      { FULL_PATCH_RELEASE, "完全パッチ・リリース更新" }, { ALL_UPDATES, "すべて" }, { BUG_NO, "パッチ番号" },
      { METALINK_NOTE, "My Oracle Supportノート" }, { DESCRIPTION_NOTE, "説明" }, { UPDATE_TYPE, "更新タイプ" },
      { HOME_NAME, "Oracleホーム" }, { SHOW_CHOICE, "表示 " }, { APPLY_ALL_UPDATES, "Software Updateの適用" },
      { APPLY_PRODUCTUPDATES_LABEL, "ソフトウェア更新の適用" }, { SOURCE_LABEL, "ソース: " },
      { PATH_INFO_NULL, "ダウンロードしたソフトウェア更新の場所を指定する必要があります" },
      {
          RESTART_FAILURE_WARNING_MSG,
          "インストーラの再起動時に問題がありました。再起動に失敗しました。インストールを続行できます。" },
   
      { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS,
          "<html>更新の検索に失敗しました。<br><br><b>考えられる原因:</b> My Oracle Supportのユーザー名とパスワードがありません。</html>" },
      { CHECKING_FOR_UPDATES, "更新のチェック中" },
      { DOWNLOADING_UPDATES, "更新のダウンロード中" },
      { UPDATE_RESULTS, "更新の結果" },
      { INVALID_USERNAME_PASSWORD,
          "<html>更新の検索に失敗しました。<br><br><b>考えられる原因:</b> My Oracle Supportの資格証明が正しくありません。</html>" },
          { SAVING_INVENTORY_MESSAGE, "インベントリを保存しています。これには数分かかります。"},
          { DEINSTALLING, "アンインストール中" },
          { ALL_PRODUCTS_INSTALLED_MESSAGE , "<html>このインストール・タイプに関連付けられているすべての機能は、選択したインストール場所にすでにインストールされています。<br>インストールをスキップしています。<html>" },          
          { WARNING_HEADER , "警告" },          
          { STARTING_PATCH_INSTALL, "パッチのインストールを開始します" },
          { PATCH_RESTART_WARNING, "選択したパッチを適用するにはインストーラを再起動する必要があります。パッチを適用した後で、インストーラが再起動されます。" },
          { PATCH_INSTALL_FAILED, "1つ以上のパッチのインストールに失敗しました。詳細はインストーラ・ログを参照してください。" }
          
  };
}
