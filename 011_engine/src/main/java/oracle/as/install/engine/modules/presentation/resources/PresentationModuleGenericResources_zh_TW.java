/*
 * Holds the zh_TW text for the installer's wizard and dialogs: window titles, button labels,
 * prompts about checkpoints, prerequisites, disk changes, root scripts, retries and cancellation,
 * the inventory-directory dialog and its validation errors, and progress messages logged while the
 * wizard sequence is generated. As a ListResourceBundle, this class is not read directly by
 * callers. The first key lookup on an instance calls getContents, copies the rows into an internal
 * map, and answers later getString or getObject calls from that map. A key absent from the table
 * is looked up in the parent bundle. getString throws MissingResourceException when no bundle in
 * the chain has the key.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name followed by the
 * _zh_TW locale suffix, and creates it reflectively. That works because no constructor is
 * declared, so the implicit public no-argument one is used. When a lookup misses here, the search
 * continues through any parent bundles that exist, such as one for plain zh or for the base name
 * alone. Every value in the table is a String literal, so getString cannot fail with a
 * ClassCastException on these keys. The bundle returns each value exactly as stored; placeholders,
 * &-letter markers and HTML tags are left for the caller to interpret.
 */
public class PresentationModuleGenericResources_zh_TW extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys must be unique. Both key and value must be
     * non-null, because ListResourceBundle rejects a null with a NullPointerException when it
     * builds its lookup table. Values containing {0}, {1} or {2} are patterns whose arguments are
     * filled in by position, so a translation may reorder the placeholders but must keep every
     * index used by the caller. Keys whose value is an empty string still count as present here.
     * They resolve to "" and do not fall back to a parent bundle. Values wrapped in <html> are
     * rendered as markup, so a literal '<' inside them would need to be written as &lt;.
     */
    public static final Object[][] contents = {
        { "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "檢查點對話方塊" },
        { "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "警告" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "是(&Y)" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "否(&N)" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON", "取消" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "安裝程式偵測到未完成的安裝作業. 要繼續未完成的安裝作業嗎?" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "解除安裝程式偵測到機器已經有未完成的解除安裝作業. 要繼續未完成的解除安裝作業嗎?" },
        { "WIZARD_TITLE", "Oracle Fusion Middleware 11g 安裝" },
        { "WEBLOGIC_CONFIG_WIZARD_TITLE", "Oracle Weblogic 組態設定精靈" },
        
        { "WIZARD_EXIT_MESSAGE", "確定要結束嗎?" },
        { "WIZARD_EXIT_MESSAGE_BOX_HEADER", "結束" },
        { "INVENTORY_LOCKED_MESSAGE", "偵測到其他安裝階段作業. 其他階段作業目前正在使用產品目錄, 因此無法取得讀取鎖定. 請結束/取消其他安裝階段作業, 或者等其他安裝階段作業完成後再嘗試目前的安裝." },
        { "INVENTORY_LOCKED_MESSAGE_HEADER", "錯誤" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "安裝(&I)" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "設定(&C)" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "解除安裝(&D)" },
        { "PREREQ_CONFIRMATION_DIALOG_TITLE", "先決條件對話方塊" },
        { "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "是(&Y)" },
        { "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "否(&N)" },
        { "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "有最新版的先決條件定義. 要執行最新的先決條件定義嗎?" },
        { "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "有最新版的先決條件定義. 要下載並執行最新的先決條件定義嗎?" },
        { "DIR_NAME", "目錄名稱" },
        { "DIR_TYPE", "目錄類型" },
        { "DISK_CHANGE_DIALOG_OK_BUTTON", "確定" },
        { "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "輸入標籤為 {0} 且磁碟編號為 {1} 的磁碟, 或者瀏覽包含磁碟之檔案的位置, 然後按「確定」 " },
        { "DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "磁碟變更對話方塊" },
        { "UNIX_ROOTSH_DIALOG_OK_BUTTON", "確定" },
        { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "以超級使用者身分執行 root.sh 命令檔, 然後按「確定」按鈕繼續進行作業." },
        { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "oracleRoot.sh 確認對話方塊" },
        { "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "繼續(&C)" },
        { "RETRY_HANDLER_DIALOG_RETRY_BUTTON", "重試(&R)" },
        { "RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "取消(&E)" },
        { "RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "安裝/連結/設定元件時發生錯誤. 請選取是要繼續, 重試或取消安裝." },
        { "RETRY_HANDLER_DIALOG_TITLE", "錯誤" },
        { "INSTALL_CANCEL_HANDLER_DIALOG", "取消安裝對話方塊" },
        { "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "確定(&O)" },
        { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "停止安裝所有元件(&A)" },
        { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "停止安裝此元件(&T)" },
        { "ALERT_HANDLER_DIALOG_YES_BUTTON", "是(&Y)" },
        { "ALERT_HANDLER_DIALOG_OK_BUTTON", "確定(&O)" },
        { "ALERT_HANDLER_DIALOG_NO_BUTTON", "否(&N)" },
        { "ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "取消(&C)" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "瀏覽(&B)" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", "您可以指定一個對產品安裝檔案目錄具有寫入權限的「作業系統」群組. 如果要以「超級使用者」身分執行以上作業, 可將此欄位留白." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", "" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", "您需要在此安裝中指定一個儲存安裝程式檔案的目錄. 安裝程式會在產品安裝檔案目錄內, 自動替每項產品建立儲存產品目錄資料的子目錄 (每項產品一般需要使用 10 KB 的磁碟空間)." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "產品安裝檔案目錄(&D):" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", "<html>安裝產品目錄設定</html>" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "作業系統群組(&S) :" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "產品安裝檔案目錄" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "輸入產品安裝檔案目錄的完整路徑" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER", "指定「作業系統」群組名稱" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "確定(&O)" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "取消(&C)" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE", "\n\n您是在此主機進行第一次安裝, 或您的權限不足, 無法存取目前的產品目錄. 在此安裝過程中, 您需要為安裝程式檔案指定一個目錄. 此目錄稱為「產品安裝檔案目錄」. 在此產品安裝檔案目錄中, 安裝程式會自動為每項產品建立子目錄來存放產品目錄資料, 其中每項產品一般會使用 150 KB 的空間.\n建議您將此檔案 (oraInst.loc) 建立在 {1} 目錄中. 若要這樣做, 您必須具有 root 權限. 您可以結束安裝程式並執行位於 {2} 中的命令檔, 來建立主要產品目錄位置.\n\n如果您選擇不建立主要產品目錄位置指標檔 ( {0} ) 並希望繼續安裝, 則您可以在任何可寫入的位置建立一個含有下列內容的檔案:\ninventory_loc=<inventory_location>\ninst_group=<group_name> \n然後搭配 -invPtrLoc 旗標來執行安裝程式. \n\n例如 java -jar <安裝程式檔案> -silent -responseFile <回應檔位置> -invPtrLoc <該檔案的絕對路徑> " },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", "<html>輸入所有 Oracle 安裝項目的主要產品安裝檔案目錄. 若該目錄不存在, 安裝程式會建立新的主要產品安裝檔案目錄.</html>" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "遺漏產品目錄位置. 請輸入產品目錄位置的完整路徑." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG", "無效的產品目錄位置. 請輸入產品目錄位置的有效路徑, 並確認您尚未指定系統目錄位置." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", "" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "無效的產品目錄位置. 請輸入產品目錄位置的有效路徑, 並確認您具有可在指定位置建立檔案的適當權限." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "無效的作業系統群組名稱. 請輸入有效的群組名稱." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "使用本機產品目錄繼續安裝(&I)" },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "建立此階段作業的產品目錄指標位置. 或者, 您可以在任何可寫入的位置中建立包含下列內容的檔案:\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\n然後, 使用 -invPtrLoc flag.Eg ./runInstaller -invPtrLoc &lt;檔案的絕對路徑&gt; 執行安裝程式" },
        
        { "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "已產生起始頁面順序" },
        { "PAGE_SEQUENCE_GENERATOR_MESSAGE", "正在產生頁面順序: " },
        { "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "開始產生精靈順序." },
        { "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "正在產生精靈順序." },
        { "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "已完成產生精靈順序." },
        { "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "正在啟動精靈組態設定." },
        { "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "正在啟動說明組態設定." },
        { "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "說明組態設定成功." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "開始產生精靈." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "完成產生精靈." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "開始產生精靈框架" },
        { "LAUNCH_WIZARD_ACTION_STATUS_DONE", "完成產生精靈框架." },
        
        { "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "說明(&H)" },
        { "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "確定" },
        { "CLOSE_BUTTON_TEXT", "關閉(&C)" },
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY", "指定之位置的空間不足, 無法建立產品目錄. 請指定其他位置." },
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "指定之產品目錄位置的空間不足, 無法建立日誌檔. 請在指定的產品目錄 {0} 建立空間, 或者指向其他產品目錄." },
        { "INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "必須先使用 root 權限執行特定動作, 才能繼續安裝. 請立即從另一個視窗執行命令檔 {0}, 然後按「確定」來繼續安裝.\n如果您沒有 root 權限, 但想繼續安裝的話, 請選取「使用本機產品目錄繼續安裝」選項." },
        { "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "產品目錄位置確認對話方塊" },
        { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Oracle Fusion Middleware 11g 安裝" },
        { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1", "Oracle Fusion Middleware 19c 安裝產品目錄設定" },
        { "SELECT_BROWSER_TEXT", "找不到預設瀏覽器. 請輸入瀏覽器位置." },
        { "SELECT_BROWSER_TEXT_HEADER", "瀏覽器路徑" },
        { "COPYRIGHT_TEXT", "<html>著作權所有 \u00A9 1999, {0}, Oracle 和 (或) 其關係企業. 保留一切權利.</html>"},
        { "NO_HELP_FOUND_MESSAGE","找不到此產品的說明主題."},
        { "CHECKPOINT_RADIO_BTNMSG","<html>是(<u>Y</u>). 從上次的檢查點重新啟動應用程式.</html>"},
        { "CHECKPOINT_RADIO_BTNMSG_NO","否. 刪除檢查點並重頭開始安裝."},
        { "CHECKPOINT_WARNING_MESSAGE", "確定要繼續嗎? 不建議這麼做. 這樣會去除所有檢查點資料."},
        { "INVENTORY_DIALOG_FOOTER_TEXT", "按一下「確定」即可在產品安裝檔案目錄中建立命令檔 (createCentralInventory.sh). 執行此命令檔會建立用來識別主要產品目錄位置的指標檔, 以供日後的安裝和管理作業使用, 例如修正和升級." },
        { "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "主要產品安裝檔案目錄" },
        { "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "主要產品目錄指標檔" },
        { "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", "<html>輸入目錄的完整路徑.</html>" },
        { "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", "<html>指定具有寫入權限的群組給產品安裝檔案目錄</html>" },
        { "ORAINST_LOCATION_NOT_READABLE", "無法讀取檔案 {0}." },
        { "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "預設 oraInst.loc ({0}) 驗證失敗.\n" },
        { "FILECHOOSER_FILE_BUTTON_TEXT", "儲存"},


    };


}
