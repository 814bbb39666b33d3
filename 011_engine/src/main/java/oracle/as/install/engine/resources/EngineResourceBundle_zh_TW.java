/*
 * Supplies Traditional Chinese (Taiwan) text for the installer engine's messages, keyed by message
 * identifiers. The contents table is its only data. getContents hands that table to
 * ListResourceBundle, which reads it into a key lookup the first time any string is requested.
 * Values may carry positional placeholders such as {0} and {1}, filled in by the code that fetches
 * the message, and embedded \n breaks that split one message over several lines. A key absent here
 * is looked up in any parent bundle that ResourceBundle links in, so this table need not repeat
 * every key.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale through the _zh_TW suffix on
 * the base name, so renaming the class or moving its package stops it from being found for that
 * locale.
 */
public class EngineResourceBundle_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Each row is a key followed by its value. ListResourceBundle needs every key to be a non-null
   * String and every value to be non-null, or loading the lookup fails with an exception. Keys are
   * matched exactly and case-sensitively, so entries such as COLELCTOR_RESPONSE_FILE must stay
   * character-for-character equal to the keys requested. For example, RESPONSE_FILE_DOES_NOT_EXIST
   * formatted with "/tmp/a.rsp" and "runInstaller" puts the path where {0} is and the command in
   * front of -silent where {1} is.
   */
  public static final Object[][] contents =
  {
    {"LOG_ENVIRONMENT_VARIABLE", "記錄環境變數"}
    ,{"LOG_SYSTEM_PROPERTIES", "記錄系統特性"}
    ,{"RESPONSE_FILE_NOT_SPECIFIED", "錯誤: 未指定回應檔.\n請指定有效的回應檔. 用法: {0} -silent -responseFile <回應檔的完整路徑>"}
    ,{"RESPONSE_FILE_DOES_NOT_EXIST", "錯誤: 回應檔 {0} 不存在.\n請指定有效的回應檔. 用法: {1} -silent -responseFile <回應檔的完整路徑>"}
    ,{"RESPONSE_FILE", "回應檔: "}
    ,{"COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "錯誤: 未指定回應檔.\n請指定有效的回應檔. 用法: {0} COLLECTOR_RESPONSE_FILE <回應檔的完整路徑>"}
    ,{"COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "錯誤: 回應檔 {0} 不存在.\n請指定有效的回應檔. 用法: {1} COLLECTOR_RESPONSE_FILE <回應檔的完整路徑>"}
    ,{"COLELCTOR_RESPONSE_FILE", "收集器回應檔: "}
    ,{"TMP_LOCATION_NOT_SPECIFIED", "必須指定「暫存位置」"}
    ,{"TMP_LOCATION", "暫存位置: "}
    ,{"BOOTSTRAP_LOCATION", "啟動安裝位置: "}
    ,{"RECORD", "記錄: "}
    ,{"SETTING", "設定 "}
    ,{"TO", " 成為 "}
    ,{"OPERATION", "作業: "}
    ,{"PARSE_ERROR", "\n剖析錯誤: "}
    ,{"SPECIFY_ONE_OPERATION_AT_A_TIME", "一次指定一項作業: "}
    ,{"AND", " 和 "}
    ,{"SETTING_OPERATION_PARAM", "設定下列項目的作業參數:"}
    ,{"DEFAULT_OPERATION_NOT_SPECIFIED", "未指定預設作業: "}
    ,{"LOG", "日誌: "}
    ,{"SCRATCH_PATH_NOT_LOADED", "無效的安裝階段作業. 未載入 ScratchPath."}
    ,{"HANDLER_DIR_NOT_PRESENT", "「處理程式目錄」不存在."}
    ,{"SETTING_OUI_HANDLER_DIR", "正將 OUI/JLIB 設為處理程式類別路徑."}
    ,{"FILE_DOES_NOT_EXISTS", "檔案 {0} 不存在 "}
    ,{"NULL_FILE", "空值檔案"}
    ,{"BASE_LOCATION_CANNOT_BE_NULL", "「基本目錄位置」不可為空值"}
    ,{"BASE_LOCATION_DOES_NOT_EXIST", "「基本目錄位置」不存在"}
    ,{"INVALID_OPTION_WITH_ARG", "指定的命令行引數 \"{0}\" 或安裝模式無效."}
    ,{"INVALID_OPTION", "指定的命令行引數或安裝模式無效."}
    ,{"WIN_INVALID_OPTION_WITH_ARG", "指定的命令行引數 \"{0}\" 或安裝模式無效. 請在命令行輸入 setup.exe -help, 取得正確的命令行用法. "}
    ,{"WIN_INVALID_OPTION", "指定的命令行引數或安裝模式無效. 請在命令行輸入 setup.exe -help, 取得正確的命令行用法. "}
    ,{"ERROR", "錯誤"}
    ,{"WARNING", "警告"}
    ,{"RETRY", "重試"}
    ,{"CONTINUE", "繼續"}
    ,{"CANCEL", "取消(&C)"}
    ,{"JAR_NOT_PRESENT", "警告: {1} 底下沒有最新版本的 {0} "}
    ,{"LOADING_JARS", "正在載入 {0}. 將會載入 {1} 底下的最新版本. "}
    ,{"XSERVER_MSG", "主機的 X-Server 存取被拒"}
    ,{"FATAL_DISPLAY_ERR", "[嚴重錯誤] DISPLAY 變數設定不正確: "}
    ,{"FATAL_DISPLAY_RESOLUTION", "[解決方法] 確認您的 DISPLAY 環境變數設定正確, \n並且系統上有 X11 伺服器. 如果您是以其他 \n使用者身分或在其他主機上執行 Oracle 安裝程式, \n您可能需要使用 xhost 命令來確定主機/使用者 \n具備可寫入您顯示器的權限.\n"}
    ,{"NO_DISPLAY_SET_MSG", "\n未設定任何 X11 DISPLAY 變數. \n請將此變數設為有效的值, 例如:\n\nset DISPLAY=localhost:0.0"}
    ,{"WRITING_TO_RESPONSE_FILE", "寫入回應檔"}
    ,{"WRITING_RESPONSE_FILE_MSG", "將回應檔寫入下列位置:"}
    ,{"READING_RESPONSE_FILE", "讀取回應檔"}
    ,{"FATAL_NO_RSP_FILE_ERR", "嚴重錯誤: 未指定任何回應檔"}
    ,{"FATAL_RSP_FILE_NOT_READABLE_ERR", "嚴重錯誤: 無法讀取回應檔位置."}
    ,{"RSP_FILE_VALID_CHAR_MSG", "確定回應檔可供讀取, 且回應檔路徑未包含任何特殊字元.\n僅允許包含文數字、底線 (_)、點號 (.) 和空格字元."}
    ,{"RSP_FILE_READ_ERR_MSG", "錯誤: 讀取回應檔時發生錯誤. 請確定回應檔存在並且格式正確."}
    ,{"RSP_FILE_NOT_DEFINED_MSG", "嚴重錯誤: 未定義回應檔位置."}
    ,{"RSP_LOC_NOT_WRITABLE", "嚴重錯誤: 無法寫入回應檔位置."}
    ,{"RSP_LOC_NOT_WRITABLE_SUGGESTION", "確定回應檔可供讀取, 且回應檔路徑未包含任何特殊字元.\n僅允許包含文數字、底線 (_)、連字號 (-) 或點號 (.) 以及空格字元."}
    ,{"FATAL_RSP_FILE_NOT_WRITABLE_ERR", "嚴重錯誤: 無法寫入回應檔位置.\n請確定回應檔路徑具備適當的權限, 且回應檔路徑未包含特殊字元."}
    ,{"ERROR_IN_WRITING_RSP_FILE_MSG", "寫入回應檔時發生錯誤. 請確定回應檔路徑可供寫入."}
    ,{"ADDING_TO_CLASSPATH", "新增至類別路徑:"}
    ,{"ALL_SH_JARS_NOT_LOADED_MSG", "未載入所有產品來源本位目錄 jar. 正在結束."}
    ,{"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "無效的安裝階段作業. 未載入 ScratchPath."}
    ,{"WRONG_DATA_FORMAT", "錯誤的資料格式:"}
    ,{"CMD_IS_MSG", "命令: "}
    ,{"SUCCESS_MSG", "成功.."}
    ,{"FAILURE_MSG", "失敗.."}
    ,{"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG", "Oracle 本位目錄的父項目錄不是有效的 Middleware 本位目錄. 正略過 WLS 修正程式解除安裝作業."}
    ,{"UNINSTALL_CMD_IS_MSG", "解除安裝命令: "}
    ,{"ORACLE_HOME_CANNOT_BE_NULL_MSG", "Oracle 本位目錄不能為空值"}
    ,{"UNINSTALL_WLS_PATCHES_MSG", "正在嘗試將 WLS 修正程式解除安裝..."}
    ,{"PATCH_INSTALL_SUCCESS", "修正程式安裝成功"}
    ,{"PATCH_INSTALL_FAILURE", "修正程式安裝失敗"}
    ,{"PATCH_UNINSTALL_SUCCESS", "修正程式解除安裝成功"}
    ,{"PATCH_UNINSTALL_FAILURE", "修正程式解除安裝失敗"}
    ,{"FAILED_TO_RETRIEVE_TOP_COMP_MSG", "無法從 Oracle 本位目錄擷取最上層元件詳細資訊. 正略過 WLS 修正程式解除安裝作業."}
    ,{"PATCH_DIR_EXISTS_MSG", "修正程式目錄存在.."}
    ,{"PATCH_FILE_DOES_NOT_EXIST", "修正程式檔不存在"}
    ,{"ERR_UNABLE_TO_CREATE_LOG_MSG", "錯誤 - 無法建立日誌檔 <{0}>"}
    ,{"ERR_NO_UNINSTALL_PATCHES", "錯誤>> 沒有修正程式可供解除安裝. 已略過修正程式解除安裝作業."}
    ,{"ERR_NO_INSTALL_PATCHES", "錯誤>> 沒有修正程式可供安裝.  已略過修正程式安裝作業."}
    ,{"ATTEMPT_INSTALL_PATCH", "嘗試安裝 {0} 修正程式"}
    ,{"ATTEMPT_UNINSTALL_PATCH", "嘗試將 {0} 修正程式解除安裝"}
    ,{"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "提供的 Middleware 本位目錄 ({0}) 不是有效的 WebLogic Middleware 本位目錄. 正略過修正程式安裝作業."}
    ,{"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED", "錯誤: 未指定「更新目錄」.\n請指定一個有效目錄. 用法: setup.exe/runInstaller -updatesDir <目錄完整路徑>"}
    ,{"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", "錯誤: 更新目錄 {0} 無效或不存在.\n請指定有效的目錄. 用法: setup.exe/runInstaller -updatesDir <目錄的完整路徑>"}
    ,{"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING", "警告: 更新目錄 {0} 無效或不存在.\n"}
    ,{"CUSTOM_ARGUMENT_ERROR_MESSAGE", "錯誤: 未提供值給引數 {0}"}
    ,{"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR", "錯誤: 引數 \"-updatesDir\" 與 \"-nocheckForUpdates\" 二者不可同時使用"}
    ,{"COMMAND_LINE_OPTIONS_NOT_FOUND", "在 Jar 中找不到 CommandLineOptions.xml. 將繼續進行."}
    ,{"ADDING_SCRATCHPATH_FOR_DELETION", "正在新增要刪除的 {0}."}
    ,{"LAUNCHING_OPERATION", "正在啟動作業: {0}."}
    ,{"INITIALLIZING_MODULE", "正在起始模組: {0}."}
    ,{"WAITING_FOR_MODULE_LAUNCH", "正在等待 {0} 模組啟動."}
    ,{"SETTING_VALUE_OF", "正在將 valueOf({0}) 設定為: {1}. 從下列項目取得值: {2}"}
    ,{"PRESENTATION_MODULE_EVENT", "展示模組收到的事件 ID:  {0}  事件: {1}"}
  };

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
   * constructor, so it has to stay public and take no parameters.
   */
  public EngineResourceBundle_zh_TW()
  {
  }


  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this once
   * per instance when it builds its lookup, so changes made to the array's rows after that point
   * are not seen by that instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Because contents is public, other code can also read this same table directly, without
    // ResourceBundle lookup or locale fallback.
    return contents;
  }
}
