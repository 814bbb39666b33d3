/*
 * Supplies Traditional Chinese (Taiwan) text for the silent installer's log and console messages
 * as a key-to-string table read by the standard ResourceBundle machinery. getContents hands the
 * static contents array to ListResourceBundle, which loads it into its lookup map on first use.
 * After that, getString with a key such as PREREQ_START returns the paired string. Keys missing
 * here fall through to the parent bundle chain that ResourceBundle.getBundle sets up.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale
 * when it is given the base name without the suffix.
 */
public class SilentInstallResourceBundle_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup. Each row must be a two-element
   * key/value pair with neither part null, or loading fails with an exception.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so one table backs every instance
    // of this bundle.
    return contents; 
  }

  /**
   * Row order matters only for repeated keys: ListResourceBundle puts pairs into its map in array
   * order, so LAUNCHING_CONFIG_ACTIONS, listed twice, resolves to the later "[組態]" text.
   * Placeholders use java.text.MessageFormat syntax and may appear out of order or more than once.
   * For example, formatting CONFIG_COMPLETE_SUCCESSFULLY with the arguments ("Install", "WebTier")
   * gives "WebTier 的 Install 已順利完成.", and FAILED_EXITING_DUE_TO_VALIDATION_FAILURE prints its
   * single argument twice.
   */
  static final Object[][] contents = 
  {
    { "RULE-0001", "必須要有下列所有變數." },
    { "RULE-0002", "至少必須要有下列其中一個變數." },
    { "RULE-0003", "只能有下列其中一個變數." },
    { "RULE-0004", "開始評估規則: {0}." },
    { "RULE-0005", "已順利套用規則: {0}" },
    { "RULE-0006", "錯誤:\n{0}" },
    { "RULE_InstallType_Error", "只選取一個「安裝類型」. GENERIC 區段中的 SOFTWARE ONLY TYPE, BASIC TYPE 或 ADVANCED TYPE 變數必須設為 true." },
    { "RULE_OnlySupportedInstallType_Error", "目前只支援「僅限軟體安裝類型」和「基本安裝」. 請將 Generic 區段中的 SOFTWARE ONLY TYPE 或 BASIC INSTALL TYPE 變數設為 true." },
    { "Rule_OC4J_Selected_Error", "安裝 AS 時, 一律必須選取 OC4J. 請將 SYSTEM 區段中 OC4J 變數的值設為 true." },
    { "Rule_OHNotNull_Error", "提供 ORACLE HOME PATH 變數值" },
    { "Rule_InstanceNameNotNull_Error", "提供 IAS INSTANCE NAME 變數值" },
    { "Rule_InstancePasswdNotNull_Error", "提供 IAS INSTANCE PASSWORD 變數值" },
    { "VALIDATIONS_ENABLED", "已對此階段作業啟用驗證." },
    { "VALIDATIONS_DISABLED", "已對此階段作業停用驗證." },
    { "STARTED_FILTER", "啟動的篩選:" },
    { "ERROR_ABORTING_INSTALL", "[錯誤] {0}. 正在終止安裝" },
    { "EXIT1", "EXIT[1]" },
    { "EXIT0", "EXIT[0]" },
    { "FILTER_COMPLETED_SUCCESSFULLY", "篩選 {0} 已順利完成." },
    { "VERIFYING_DATA", "正在驗證資料" },
    { "VERIFICATION_COMPLETED", "驗證完成." },
    { "INTERNAL_ERROR_ABORT_INSTALL_MSG", "內部錯誤: 正在中止安裝" },
    { "LAUNCHING_CONFIG_ACTIONS", "正在啟動組態動作" },
    { "LAUNCH_FILE_COPY_OP", "正在準備啟動檔案複製作業" },
    { "CREATING_PAGE_SEQ", "正在從資料來源建立「頁面順序」" },
    { "PAGE_SEQ", "頁面順序:" },
    { "RESPONSE_FILE_DATA_INCOMPLETE", "[錯誤]「回應檔資料」不完整." },
    { "PROCESSING_EVENT", "處理事件:" },
    { "ERROR_IN_READING_RSP_FILE", "讀取回應檔時發生錯誤. 正在中止安裝." },
    { "ERROR_DURING_FILE_COPY", "內部錯誤:「檔案複製」失敗. 正在中止安裝" },
    { "ERROR_DURING_UNINSTALL", "內部錯誤: 解除安裝失敗." },
    { "PREREQ_RESULT_NOT_AVAILABLE", "沒有結果" },
    { "PREREQ_START", "開始檢查 : {0}" },
    { "PREREQ_SUCCESS", "{0} 檢查: 成功." },
    { "PREREQ_FAIL", "錯誤: 檢查: {0} 失敗." },
    { "PREREQ_WARNING", "警告: 檢查:{0} 已完成, 但出現警告." },
    { "PREREQ_FAILED_ABORTING_INSTALL", "先決條件檢查失敗. 正在中止安裝" },
    { "CONFIG_INITIALIZE_ERROR", "初始化組態時發生錯誤.\n{1} 的 {0} 失敗." },
    { "CONFIG_COMPLETE_SUCCESSFULLY", "{1} 的 {0} 已順利完成." },
    { "CONFIG_COMPLETE_FAILED", "{1} 的 {0} 失敗." },
    { "LAUNCHING_CONFIG_ACTIONS", "[組態] 正在啟動組態動作" },
    { "CONFIG_FAILED", "[組態] 失敗." },
    { "ACTION", "[ACTION]: " },
    { "VALIDATION_FAILED_EXIT_MSG", "驗證失敗. 資料驗證失敗, 正在結束." },
    { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0} 失敗. 資料驗證失敗, 正在結束 {0}." },
    { "COPYING_FILES", "正在複製檔案" },
    { "STARTED_CONFIG", "已啟動組態:" },
    { "CONFIG_SUCCESS_MSG", "組態: {0} 已順利完成" },
    { "CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]" },
    { "CONFIG_FAIL_MSG", "組態: {0} 失敗" },
    { "CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]" },
    { "ERROR_WHILE_RUNNING_CONFIG", "執行組態時發生錯誤.\n{1} 的 {0} 失敗." },
    { "CONFIG_STR", "[CONFIG]" },
    { "QUESTION_RECEIVED", "已收到問題:" },
    { "CONFIG_SUC_STR", "[CONFIG] SUCCESS:" },
    { "CONFIG_WARNING_STR", "[CONFIG] WARNING:" },
    { "CONFIG_FAILED_STR", "[CONFIG] FAILED:" },
    { "CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]" },
    { "CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]" },
    { "VALIDATION_ERROR", "[VALIDATION] [ERROR]:" },
    { "VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:" },
    
    { "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "檢查指定之暫存位置中的更新時發生錯誤. 請確定輸入的值正確, 或選擇略過軟體更新." },
    { "SOFTWARE_UPDATE_SKIPPED_MSG", "略過軟體更新" },
    
    { "SILENT_INSTALL_PATCHSET_MESSAGE1", "已順利完成安裝." },
    { "SILENT_INSTALL_PATCHSET_MESSAGE2", "已順利將 {0} 安裝在 {1} 本位目錄." },
    { "SILENT_INSTALL_PATCHSET_MESSAGE3", "已順利將 {0} 安裝在 {1} 和 {2} 本位目錄." }, 
    { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME", " 本位目錄" }, 
    { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME1", " 本位目錄 " }, 
    { "SILENT_INSTALL_PATCHSET_MESSAGE_AND", " 和 " }, 
    { "SILENT_INSTALL_PATCHSET_MESSAGE4", "已順利完成 {0} 安裝." },
    { "SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1", "{0} 於 {1}" },
    
    { "READ_RESPONSE_FILE_MESSAGE", "正在讀取回應檔..." },
    
    { "INSTALLATION", "安裝" },
    { "CONFIGURATION", "組態" },
    { "UNINSTALL", "解除安裝" },
    
    { "ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE", "已將與發行套件 {0} 關聯的所有功能安裝在選取的安裝位置中." },
    
    { "QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "發行套件名稱 : {0}" },
    { "QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "發行套件版本 : {0}" },
    { "QUICK_INSTALLER_INFO_ORACLE_HOME", "Oracle 本位目錄 :  {0}" },
    { "QUICK_INSTALLER_INFO_JAVA_HOME", "Java 本位目錄 : {0}" },
    { "QUICK_INSTALLER_INFO_ORA_INV", "Oracle 產品目錄 : {0}" },
    { "QUICK_INSTALLER_INFO_NOTE", "注意: 未提供 Oracle 本位目錄 (預設為現有工作目錄)" },
    { "SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "無法套用下列修正程式:" },
    { "SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "完成百分比 : " },
  };
}
