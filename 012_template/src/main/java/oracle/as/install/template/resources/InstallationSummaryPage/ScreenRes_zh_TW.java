/*
 * Supplies the Traditional Chinese (Taiwan) text for an installation and deinstallation summary
 * screen as a locale-specific resource bundle. ResourceBundle.getBundle picks this class for the
 * zh_TW locale because of its _zh_TW name suffix. It then answers getString or getObject lookups
 * from the key/value table below. Keys missing here fall back to the parent bundles for the zh and
 * base locales. The class keeps no state beyond the static table, so lookups need no setup or call
 * order.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The base class turns the
 * returned rows into its key lookup the first time a key is requested, and handles caching and
 * parent fallback.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a new array per call. Each row must hold exactly
     * a String key at index 0 and its value at index 1. A null key or value in any row makes the
     * base class throw NullPointerException when it builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys are the identifiers the screen code asks for and must match the ones in the other
     * locale bundles exactly, or the lookup falls back to a parent bundle. Entries containing {0}
     * are patterns with one slot for a value such as a file or directory path, in the same brace
     * syntax java.text.MessageFormat uses. A lookup of the SAVE_FAILURE key, for example, yields
     * the pattern unchanged until the caller fills that slot. Embedded \n sequences are literal
     * line breaks that split the message-pane text into paragraphs. All values are plain Strings,
     * and every key here appears in only one row.
     */
    public static final Object[][] contents = {
    { "TREE_DATA", 
     "安裝摘要" },
    { "TREE_DATA_DEINSTALL", 
     "解除安裝摘要" },   
    { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
    "安裝摘要" },
    { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", 
    "" },
    { "DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
    "解除安裝摘要" },
    { "DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", 
    "" },
    { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", 
    "儲存回應檔(&S)" },
    { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", 
    "儲存回應檔:" },
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
     "選取「安裝」, 即表示接受上述選項, 並開始進行安裝.\n\n若要先變更上述選項再開始進行安裝, 請從左窗格中選取要變更的選項, 或使用「上一步」按鈕." },
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", 
     "選取「解除安裝」以接受上述選項並開始進行解除安裝." },
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
     "\n按一下「設定」, 即可接受此組態並開始進行組態設定.\n\n如果想要先變更組態再開始進行安裝, 請使用導覽窗格選取您想要編輯的主題." },
    { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", 
     "安裝位置" },
    { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", 
     "磁碟空間" },
    { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
     "要安裝的功能集" },
     { "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", 
     "要解除安裝的功能集" },
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", 
     "系統元件" },
    { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", 
     "安裝 {0}" },
    { "INSTALLATION_SUMMARY_PAGE_TREE_TXT", 
     "解除安裝 {0}" },
    { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", 
     "WebCenter Suite" },
    { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", 
     "Oracle Containers for J2EE" },
   { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", 
     "Oracle HTTP Server" },   
    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", 
     "需要" },
    { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", 
     "可用" },
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
     "安裝後可用" },
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
     "設定後可用" },
    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", 
     "類型" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", 
     "Oracle 執行處理名稱" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", 
     "Oracle 執行處理本位目錄" },
    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", 
     "Oracle 執行處理區名稱" },
    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
     "靜態連接埠檔案位置" },
    { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", 
     "Oracle Web Services Manager (OWSM - 以檔案為基礎)" },
     { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", 
     "Oracle Web Services Manager (OWSM - 以資料庫為基礎)" },
    { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", 
     "Java Single Sign On (JSSO)" },
    { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", 
     "Oracle ASControl (EM)" },
    { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", 
     "Oracle 執行處理區連接埠號碼" },
    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", 
     "應用程式 URL" },
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", 
     "Coherence 本位目錄位置" },
    { "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", 
     "WebLogic 伺服器本位目錄位置" },
    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", 
     "Oracle 本位目錄位置" },
    { "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", 
     "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" },
    { "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", 
     "Oracle Business Activity Monitoring (BAM)" },
    { "INSTALLATION_SUMMARY_PAGE_EM_TXT", 
     "企業管理" },
     { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", 
     "選取要安裝的項目" },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
     "選取要設定組態的項目" },
    { "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", 
     "Oracle Enterprise Manager" },
    { "INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", 
     "Oracle Coherence" },  
    { "INSTALLATION_SUMMARY_PAGE_WASJRF_TXT",
     "Java Required Files for IBM WebSphere" },
    { "INSTALLATION_SUMMARY_PAGE_OEPE_TXT", 
     "Oracle WebLogic Server Integrated Suite for Eclipse" },
    { "INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", 
     "TopLink" },
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", 
     "回應檔訊息" },
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", 
     "無法將回應檔儲存在 {0}" },
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", 
     "已順利在 {0} 建立回應檔" },
     { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
      "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱." },   
    { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
     "錯誤" },  
     { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
      "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱." },    
     { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
      "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?" },
    { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", 
     "回應檔警告" },
    { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", 
     "指定的檔案 {0} 無法寫入. 請提供其他位置." },   
    { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
     "無法將回應檔儲存在 {0}" },  
     { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", 
     "回應檔訊息" }, 
    { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
     "已順利在 {0} 建立回應檔" }, 
    { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
     "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄." },
     { "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", 
     "日誌檔位置" }

   };
}
