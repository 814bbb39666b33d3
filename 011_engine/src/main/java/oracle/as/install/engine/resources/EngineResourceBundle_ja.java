/*
 * Supplies Japanese text for the installer engine's messages, labels and errors as a fixed table
 * of key and text pairs. The only method hands the static table to the Java ResourceBundle
 * machinery, which builds its lookup map from it. Callers then ask for a key and receive the
 * Japanese string, often a pattern with numbered placeholders that the caller fills in. The table
 * is never changed after class loading, and lookups never write to it.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base bundle name. A key missing here is looked up in the parent bundle chain that getBundle
 * attaches. MessageIdKeyResourceBundle comes from the logging library and adds no members in this
 * class.
 */
public class EngineResourceBundle_ja extends ListResourceBundle
    implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table. Each inner array must be exactly a
   * key string followed by its value. A null key or value makes the table build throw
   * NullPointerException, so every entry needs both parts.
   */
  protected Object[][] getContents()
  {
    // Returns the shared public array itself rather than a copy. The bundle reads it into its own
    // map, so any edit to the array after the first lookup would not show up in that bundle
    // instance.
    return contents;
  }

  /**
   * Keys are matched as exact strings, so a key such as COLELCTOR_RESPONSE_FILE must be requested
   * with that same spelling. Placeholders {0}, {1} and {2} are filled by position. For
   * RESPONSE_FILE_DOES_NOT_EXIST, {0} is the missing file and {1} is the program name in the usage
   * line, so the caller must pass two arguments in that order. If the text is formatted with
   * java.text.MessageFormat, a single quote starts quoted text, so a literal apostrophe added to
   * any value would need to be doubled; none of the current values contain one. Adjacent literals
   * joined with + become one string at compile time, and \n gives line breaks inside the message.
   * FATAL_DISPLAY_RESOLUTION ends with a trailing newline. Values such as SETTING, TO and AND
   * carry their own leading or trailing spaces because callers join them with other text. Some
   * keys, for example SCRATCH_PATH_NOT_LOADED and INVALID_SESSION_SCRATHCPATH_NOT_LOADED, hold
   * identical text, so changing one message leaves the other key unchanged.
   */
  public static final Object[][] contents =
  {
    {"LOG_ENVIRONMENT_VARIABLE", "環境変数のロギング"},
    {"LOG_SYSTEM_PROPERTIES", "システム・プロパティのロギング"},
    {"RESPONSE_FILE_NOT_SPECIFIED",
     "エラー: レスポンス・ファイルが指定されていません。\n" +
     "有効なレスポンス・ファイルを指定してください。使用方法: {0} -silent -responseFile <レスポンス・ファイルへのフルパス>"
    },
    {"RESPONSE_FILE_DOES_NOT_EXIST",
     "エラー: レスポンス・ファイル{0}が存在しません。\n" +
     "有効なレスポンス・ファイルを指定してください。使用方法: {1} -silent -responseFile <レスポンス・ファイルへのフルパス>"
    },
    {"RESPONSE_FILE", "レスポンス・ファイル: "},
    {"COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED",
     "エラー: レスポンス・ファイルが指定されていません。\n" +
     "有効なレスポンス・ファイルを指定してください。使用方法: {0} COLLECTOR_RESPONSE_FILE <レスポンス・ファイルへのフルパス>"
    },
    {"COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST",
     "エラー: レスポンス・ファイル{0}が存在しません。\n" +
     "有効なレスポンス・ファイルを指定してください。使用方法: {1} COLLECTOR_RESPONSE_FILE <レスポンス・ファイルへのフルパス>"
    },
    {"COLELCTOR_RESPONSE_FILE", "コレクタ・レスポンス・ファイル: "},
    {"TMP_LOCATION_NOT_SPECIFIED", "指定する必要のある一時的な場所"},
    {"TMP_LOCATION", "一時的な場所: "},
    {"BOOTSTRAP_LOCATION", "ブートストラップの場所: "},
    {"RECORD", "レコード: "},
    {"SETTING", "設定 "},
    {"TO", " 宛先 "},
    {"OPERATION", "操作: "},
    {"PARSE_ERROR", "\n解析エラー: "},
    {"SPECIFY_ONE_OPERATION_AT_A_TIME", "一度に1つの操作を指定してください: "},
    {"AND", " および "},
    {"SETTING_OPERATION_PARAM", "操作パラメータの設定対象:"},
    {"DEFAULT_OPERATION_NOT_SPECIFIED", "デフォルト操作が指定されていません: "},
    {"LOG", "ログ: "},
    {"SCRATCH_PATH_NOT_LOADED", "無効なインストール・セッション。ScratchPathがロードされません"},
    {"HANDLER_DIR_NOT_PRESENT", "ハンドラ・ディレクトリが存在しません。"},
    {"SETTING_OUI_HANDLER_DIR", "ハンドラ・クラスパスとしてOUI/JLIBを設定します。"},
    {"FILE_DOES_NOT_EXISTS", "ファイル{0}が存在しません。 "},
    {"NULL_FILE", "NULLファイル"},
    {"BASE_LOCATION_CANNOT_BE_NULL", "ベースの場所をNULLにすることはできません"},
    {"BASE_LOCATION_DOES_NOT_EXIST", "ベースの場所が存在しません"},
    {"INVALID_OPTION_WITH_ARG", "コマンドライン引数\"{0}\"、または指定されたインストール・モードが無効です。"},
    {"INVALID_OPTION", "コマンドライン引数、または指定されたインストール・モードが無効です。"},
    {"WIN_INVALID_OPTION_WITH_ARG",
     "コマンドライン引数\"{0}\"、または指定されたインストール・モードが無効です。コマンドラインの正しい使用方法を参照するには、コマンドラインでsetup.exe -helpと入力してください。 "
    },
    {"WIN_INVALID_OPTION",
     "コマンドライン引数、または指定されたインストール・モードが無効です。コマンドラインの正しい使用方法を参照するには、コマンドラインでsetup.exe -helpと入力してください。 "
    },

    {"ERROR", "エラー"},
    {"WARNING", "警告"},
    {"RETRY", "再試行"},
    {"CONTINUE", "続行"},
    {"CANCEL", "取消(&C)"},
    {"JAR_NOT_PRESENT", "警告: {0}の最新バージョンは、{1}では使用できません "},
    {"LOADING_JARS", "{0}をロード中です。{1}で使用可能な最新バージョンがロードされます。 "},
    {"XSERVER_MSG", "ホストでXサーバーへのアクセスが拒否されます"},
    {"FATAL_DISPLAY_ERR", "[致命的なエラー] DISPLAY変数の設定が正しくありません: "},
    {"FATAL_DISPLAY_RESOLUTION", "[解決方法] DISPLAY環境変数が正しく設定されていることと、\n" +
     "システムにX11サーバーがあることを確認してください。別のユーザー\n" +
     "として、または他のホストでOracle Installerを実行している場合は、\n" +
     "xhostコマンドを使用して、ホスト/ユーザーに\n" +
     "DISPLAYへの書込み権限があることを確認してください。\n"},
    {"NO_DISPLAY_SET_MSG", "\nX11 DISPLAY変数が設定されていません。\n" +
     "この変数を有効な値に設定してください。例:\n\nset DISPLAY=localhost:0.0"},
    {"WRITING_TO_RESPONSE_FILE", "レスポンス・ファイルを書込み中"},
    {"WRITING_RESPONSE_FILE_MSG", "次の場所にレスポンス・ファイルを書込み中:"},
    {"READING_RESPONSE_FILE", "レスポンス・ファイルを読取り中"},
    {"FATAL_NO_RSP_FILE_ERR", "致命的なエラー: レスポンス・ファイルが指定されていません"},
    {"FATAL_RSP_FILE_NOT_READABLE_ERR", "致命的なエラー: レスポンス・ファイルの場所が読取り可能ではありません。"},
    {"RSP_FILE_VALID_CHAR_MSG",
     "レスポンス・ファイルが読取り可能であることと、レスポンス・ファイルのパスに特殊文字が含まれていないことを確認してください。\n使用できるのは英数字、アンダースコア(_)、ドットおよび空白文字のみです。"
    },
    {"RSP_FILE_READ_ERR_MSG",
     "エラー: レスポンス・ファイルの読取り中にエラーが発生しました。レスポンス・ファイルが存在し、形式が正しいことを確認してください。"
    },

    {"RSP_FILE_NOT_DEFINED_MSG", "致命的なエラー: レスポンス・ファイルの場所が定義されていません。"},
    {"RSP_LOC_NOT_WRITABLE", "致命的なエラー: レスポンス・ファイルの場所が書込み可能ではありません。"},
    {"RSP_LOC_NOT_WRITABLE_SUGGESTION",
     "レスポンス・ファイルが読取り可能であることと、レスポンス・ファイルのパスに特殊文字が含まれていないことを確認してください。\n" +
     "使用できるのは英数字、アンダースコア(_)、ハイフン(-)、ドットおよび空白文字のみです。"
    },

    {"FATAL_RSP_FILE_NOT_WRITABLE_ERR",
     "致命的なエラー: レスポンス・ファイルの場所が書込み可能ではありません。\n" +
     "レスポンス・ファイルに適切な権限があり、レスポンス・ファイルのパスに特殊文字が含まれていないことを確認してください。"
    },
    {"ERROR_IN_WRITING_RSP_FILE_MSG",
     "レスポンス・ファイルへの書込み中にエラーが発生しました。レスポンス・ファイルのパスが書込み可能であることを確認してください。"
    },
    {"ADDING_TO_CLASSPATH", "クラスパスに追加中:"},
    {"ALL_SH_JARS_NOT_LOADED_MSG","shiphome jarの一部がロードされていません。終了しています。"},
    {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "無効なインストール・セッション。ScratchPathがロードされません"},
    {"WRONG_DATA_FORMAT", "データ形式が正しくありません:"},
    {"CMD_IS_MSG", "コマンド: "},
    {"SUCCESS_MSG", "成功.."},
    {"FAILURE_MSG", "失敗.."},
    {"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG",
     "Oracleホームの親ディレクトリが有効なMiddlewareホームではありません。WLSパッチのアンインストールをスキップしています。"
    },

    {"UNINSTALL_CMD_IS_MSG", "アンインストール・コマンド: "},
    {"ORACLE_HOME_CANNOT_BE_NULL_MSG", "OracleホームをNULLにすることはできません"},
    {"UNINSTALL_WLS_PATCHES_MSG", "WLSパッチのアンインストールを試行中..."},
    {"PATCH_INSTALL_SUCCESS", "パッチのインストールに成功しました"},
    {"PATCH_INSTALL_FAILURE", "パッチのインストールに失敗しました"},
    {"PATCH_UNINSTALL_SUCCESS", "パッチのアンインストールに成功しました"},
    {"PATCH_UNINSTALL_FAILURE", "パッチのアンインストールに失敗しました"},
    {"FAILED_TO_RETRIEVE_TOP_COMP_MSG", "Oracleホームからトップレベル・コンポーネントの詳細を取得できませんでした。WLSパッチのアンインストールをスキップしています。"},
    {"PATCH_DIR_EXISTS_MSG", "パッチ・ディレクトリが存在します.."},
    {"PATCH_FILE_DOES_NOT_EXIST", "パッチ・ファイルが存在しません"},
    {"ERR_UNABLE_TO_CREATE_LOG_MSG", "エラー - ログ・ファイル<{0}>を作成できません"},
    {"ERR_NO_UNINSTALL_PATCHES", "エラー>>アンインストールするパッチがありません。パッチのアンインストールをスキップしました。"},
    {"ERR_NO_INSTALL_PATCHES", "エラー>>インストールするパッチがありません。パッチのインストールをスキップしました。"},
    {"ATTEMPT_INSTALL_PATCH", "{0}パッチのインストールを試行中"},
    {"ATTEMPT_UNINSTALL_PATCH", "{0}パッチのアンインストールを試行中"},
    {"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "指定されたMiddlewareホーム({0})は有効なWebLogic Middlewareホームではありません。パッチのインストールをスキップ中"},
	
	{"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED",
     "エラー: 更新ディレクトリが指定されていません。\n" +
     "有効なディレクトリを指定してください。使用方法: setup.exe/runInstaller -updatesDir <ディレクトリのフルパス>"
    },
    {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST",
     "エラー: 更新ディレクトリ{0}が有効でないか、存在しません。\n" +
     "有効なディレクトリを指定してください。使用方法: setup.exe/runInstaller -updatesDir <ディレクトリのフルパス>"
    },
	 {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING",
     "警告: 更新ディレクトリ{0}が有効でないか、存在しません。\n"
    },
	{"CUSTOM_ARGUMENT_ERROR_MESSAGE",
      "エラー: 引数{0}に値が指定されていません"
    },
    {"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR",
	  "エラー: 引数-updatesDirと-nocheckForUpdatesの両方を一緒に使用できません"
    },
	{"COMMAND_LINE_OPTIONS_NOT_FOUND", "jarにCommandLineOptions.xmlを見つけられませんでした。続行しています。"},
	{"ADDING_SCRATCHPATH_FOR_DELETION", "削除する{0}を追加しています。"},
	{"LAUNCHING_OPERATION", "操作: {0}を起動しています。"},
	{"INITIALLIZING_MODULE", "モジュール: {0}を初期化しています。"},
	{"WAITING_FOR_MODULE_LAUNCH", "起動する{0}モジュールを待機しています。"},
	{"SETTING_VALUE_OF", "valueOf({0})を{1}に設定しています。値は{2}から取得されました"},
	{"PRESENTATION_MODULE_EVENT", "プレゼンテーション・モジュールの受信したイベントID:  {0}  イベント: {1}"}
  };
}
