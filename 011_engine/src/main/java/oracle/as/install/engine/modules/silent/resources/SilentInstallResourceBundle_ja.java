/*
 * Supplies Japanese text for the silent installer's messages as a list resource bundle keyed by
 * message ID. ResourceBundle.getBundle picks this class by its _ja suffix when the requested
 * locale is Japanese. Callers ask for a key and receive the matching string. Keys not found here
 * are looked up in the bundle for a more general locale, if one exists. The class has no state
 * beyond one static table. That table is handed to ListResourceBundle, which builds its own lookup
 * from it on first use.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class adds no fields or methods of its own beyond the table and its accessor, so lookups
 * such as getString go through the inherited ListResourceBundle code.
 */
public class SilentInstallResourceBundle_ja
	extends ListResourceBundle
    implements MessageIdKeyResourceBundle
{
	
	/**
	 * ListResourceBundle calls this when it first needs the bundle's entries and then keeps its
	 * own key-to-value map, so the array is not read again for later lookups.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle is backed by the same rows.
		return contents;
	}
	
	/**
	 * Each row is a two-element pair: a String key and its Japanese value, all of them Strings
	 * here. The bundle returns a value exactly as written, and placeholders such as {0}, {1} and
	 * {2} are left for the caller to fill. Placeholder numbers follow argument positions, not
	 * their order in the sentence. For example, if CONFIG_COMPLETE_FAILED is formatted with
	 * arguments X and Y, the result is "YのXに失敗しました。" because Japanese puts {1} first.
	 * FAILED_EXITING_DUE_TO_VALIDATION_FAILURE uses {0} twice, so one argument appears in both
	 * places. Several values contain \n and so print on two lines. The bracketed tags such as
	 * [CONFIG] and the RETURN STATUS lines are kept in English, and the EXIT values are the same
	 * in every language.
	 */
	static final Object[][] contents = { 
			{ "RULE-0001",
				"次の変数がすべて存在する必要があります。"
			},
			{ "RULE-0002",
				"次の変数のうち少なくとも1つが存在する必要があります。"
		    },
			{ "RULE-0003",
				"次の変数のいずれか1つのみが存在する必要があります"
		    },
		    { "RULE-0004",
		        "ルールの評価を開始中: {0}。"
		    },
		    { "RULE-0005",
		        "適用されたルール: {0}成功"
		    },
		    { "RULE-0006",
		        "エラー:\n{0}"
		    },
			{ "RULE_InstallType_Error", "インストール・タイプを1つのみ選択してください。セクションGENERICで変数SOFTWARE ONLY TYPE、BASIC TYPEまたはADVANCED TYPEのいずれかをtrueに設定する必要があります。"},
			{ "RULE_OnlySupportedInstallType_Error", "現在、ソフトウェアのみインストール・タイプおよび基本インストールのみがサポートされています。セクションGENERICで変数SOFTWARE ONLY TYPEまたはBASIC INSTALL TYPEをtrueに設定します。"},
			{ "Rule_OC4J_Selected_Error", "ASインストールではOC4Jを常に選択する必要があります。セクションSYSTEMの変数OC4Jの値をtrueに設定します。" },
			{ "Rule_OHNotNull_Error", "変数ORACLE HOME PATHの値を指定します" },
			{ "Rule_InstanceNameNotNull_Error", "変数IAS INSTANCE NAMEの値を指定します" },
			{ "Rule_InstancePasswdNotNull_Error", "変数IAS INSTANCE PASSWORDの値を指定します" },
			
			{ "VALIDATIONS_ENABLED", "このセッションでは検証が有効です。" },
			{ "VALIDATIONS_DISABLED",
					"このセッションでは検証が無効です。"
			},
		    { "STARTED_FILTER", "フィルタを開始しました:" },
		    {"ERROR_ABORTING_INSTALL", "[エラー] {0}。インストールを中止しています" },
		    {"EXIT1", "EXIT[1]" },
		    {"EXIT0", "EXIT[0]" },
		    { "FILTER_COMPLETED_SUCCESSFULLY", "フィルタ{0}が正常に完了しました。"},
		    { "VERIFYING_DATA", "データの検証中" },
		    { "VERIFICATION_COMPLETED", "検証が完了しました。" },
		    {"INTERNAL_ERROR_ABORT_INSTALL_MSG", "内部エラー: インストールを中止しています"},
            {"LAUNCHING_CONFIG_ACTIONS","構成処理を起動中"},
            {"LAUNCH_FILE_COPY_OP", "ファイルのコピー操作の開始を準備中"},
            {"CREATING_PAGE_SEQ","データソースからページ順序を作成中"},
            {"PAGE_SEQ","ページ順序:"},
            {"RESPONSE_FILE_DATA_INCOMPLETE","[エラー] レスポンス・ファイル・データが不完全です。"},
            {"PROCESSING_EVENT", "イベントの処理中:"},
            {"ERROR_IN_READING_RSP_FILE", "レスポンス・ファイルの読取り中にエラーが発生しました。インストールを中止しています。"},
            {"ERROR_DURING_FILE_COPY", "内部エラー: ファイルのコピーに失敗しました。インストールを中止しています"},
            {"ERROR_DURING_UNINSTALL", "内部エラー: アンインストールが失敗しました。"},
    		//Prereq messages
            {"PREREQ_RESULT_NOT_AVAILABLE", "結果が使用できません"},
            {"PREREQ_START", "チェックの開始中: {0}"},
            {"PREREQ_SUCCESS", "{0}チェック: 成功しました。"},
            {"PREREQ_FAIL", "エラー: チェック: {0}に失敗しました。"},
            {"PREREQ_WARNING", "警告: チェック:{0} 警告付きで完了しました。"},
            {"PREREQ_FAILED_ABORTING_INSTALL", "前提条件に失敗しました。インストールを中止しています"},
            // Messages for configuration 
            {"CONFIG_INITIALIZE_ERROR", "構成の初期化中にエラーが発生しました\n{1}の{0}に失敗しました。"},
            {"CONFIG_COMPLETE_SUCCESSFULLY", "{1}の{0}が正常に完了しました。"},
            {"CONFIG_COMPLETE_FAILED", "{1}の{0}に失敗しました。"},
            {"LAUNCHING_CONFIG_ACTIONS", "[CONFIG]構成処理を起動中"},
            {"CONFIG_FAILED", "[CONFIG] 失敗しました。"},
            {"ACTION", "[ACTION]: "},
            {"VALIDATION_FAILED_EXIT_MSG", "検証に失敗しました。データ検証に失敗したため終了しています。"},
            {"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0}が失敗しました。データ検証に失敗したため{0}を終了しています。"},
            {"COPYING_FILES", "ファイルをコピー中"},
            {"STARTED_CONFIG", "構成を開始しました:"},
            {"CONFIG_SUCCESS_MSG", "構成:{0}が正常に完了しました"},
            {"CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
            {"CONFIG_FAIL_MSG", "構成: {0}に失敗しました"},
            {"CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
            {"ERROR_WHILE_RUNNING_CONFIG", "構成の実行中にエラーが発生しました。\n{1}の{0}に失敗しました。"},
            {"CONFIG_STR", "[CONFIG]"},
            {"QUESTION_RECEIVED", "受信された質問:"},
            {"CONFIG_SUC_STR", "[CONFIG] SUCCESS:"},
            {"CONFIG_WARNING_STR", "[CONFIG] WARNING:"},
            {"CONFIG_FAILED_STR", "[CONFIG] FAILED:"},
            {"CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
            {"CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
            {"VALIDATION_ERROR", "[VALIDATION] [ERROR]:"},
            {"VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:"},
            // Software updates related messages
            {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "指定されたステージの場所からの更新のチェック中にエラーが発生しました。入力した値が正しいことを確認するか、ソフトウェア更新をスキップするよう選択します。"},
            {"SOFTWARE_UPDATE_SKIPPED_MSG", "ソフトウェア更新をスキップ中"},
            // Silent install messages for patchset
            {"SILENT_INSTALL_PATCHSET_MESSAGE1", "インストールは正常に完了しました"},
            {"SILENT_INSTALL_PATCHSET_MESSAGE2", "{1}ホームへの{0}のインストールは正常に完了しました。"},
            {"SILENT_INSTALL_PATCHSET_MESSAGE3", "{1}および{2}ホームへの{0}のインストールは正常に完了しました。"},
            {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME", " ホーム"},
            {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME1", " ホーム "},
            {"SILENT_INSTALL_PATCHSET_MESSAGE_AND", " および "},
            {"SILENT_INSTALL_PATCHSET_MESSAGE4", "{0}のインストールは正常に完了しました。"},
            {"SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1", "{1}の{0}"},
			{"READ_RESPONSE_FILE_MESSAGE", "レスポンス・ファイルの読取り中.."},
			{"INSTALLATION", "インストール"},
			{"CONFIGURATION", "構成"},
			{"UNINSTALL","アンインストール"},
			{"ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE","配布{0}に関連付けられたすべての機能は、選択したインストール場所にすでにインストールされています。"},
			{"QUICK_INSTALLER_INFO_DISTRIBUTION_NAME","配布名: {0}"},
			{"QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "配布バージョン: {0}"},
			{"QUICK_INSTALLER_INFO_ORACLE_HOME","Oracleホーム: {0}"},
			{"QUICK_INSTALLER_INFO_JAVA_HOME", "Javaホーム: {0}"},
			{"QUICK_INSTALLER_INFO_ORA_INV","Oracleインベントリ: {0}"},
			{"QUICK_INSTALLER_INFO_NOTE","注意: Oracleホームが指定されていません(現在の作業ディレクトリにデフォルト設定されています)"},
	        {"SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG",
	             "次のパッチを適用できません:"},
	        {"SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "完了率: "}
			               
	};
}
