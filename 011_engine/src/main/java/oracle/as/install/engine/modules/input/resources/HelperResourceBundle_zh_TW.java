/*
 * Supplies Traditional Chinese text for the installer's command-line help, keyed by names such as
 * USAGE_KEY, MODE_KEY and LOG_LEVEL_MESSAGE. The JDK's ResourceBundle machinery calls getContents
 * to obtain the key/value table, and a lookup by key then returns the localized text. A key not
 * found here is resolved through the parent bundle that the bundle loader attaches.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Taiwan Chinese locale under the base name
 * HelperResourceBundle because of the _zh_TW suffix. Renaming the class, or moving it out of this
 * package, breaks that lookup.
 */
public class HelperResourceBundle_zh_TW
  extends ListResourceBundle {
  /**
   * Each row is a pair: a String key followed by its String value. ListResourceBundle copies the
   * pairs into a map, so row order does not matter, but a repeated key would leave only one of its
   * values reachable. Keys must match exactly what callers request. The embedded newline and the
   * indentation after it in entries such as INSTALL_VARIABLES_MSG are part of the printed layout.
   */
  static final Object[][] contents = {
    { "USAGE_KEY", "用法:"  }, 
    { "MODE_KEY", "其中模式包括:"  }, 
    { "MODE_HELP_KEY", "[模式為必要參數. 只能指定一個模式.]"  }, 
    { "OPTION_KEY", "此處的選項包括:"  }, 
    { "HELP_MESSAGE", "顯示上述的用法."  }, 
    { "GUI_OPTION_MESSAGE", "預設作業模式. 在 GUI 模式啟動安裝程式進行安裝. (若未特別指定, 則會啟動此模式)"  }, 
    { "SILENT_OPTION_MESSAGE", "若為無訊息模式作業, 輸入值可以是回應檔或命令行變數值組清單."  }, 
    { "RESPONSE_FILE_MESSAGE", "指定要使用的回應檔和路徑."  }, 
    { "DEINSTALL_OPTION_MESSAGE", "在解除安裝模式啟動安裝程式."  }, 
    { "SILENT_DEINSTALL_OPTION_MESSAGE", "若為無訊息模式解除安裝作業, 輸入值可以是回應檔或命令行變數值組清單."  }, 
    { "CONFIG_ONLY_MESSAGE", "僅限組態設定作業. 在此模式下, 將不會複製二進位檔."  }, 
    { "STANDALONE_PREREQUISITE_MESSAGE", "適用於在獨立模式執行先決條件檢查."  }, 
    { "STANDALONE_VALIDATION_MESSAGE", "適用於在獨立模式執行驗證和先決條件檢查."  }, 
    { "SILENT_STANDALONE_VALIDATION_MESSAGE", "若為在獨立無訊息模式執行驗證和先決條件檢查, 輸入值可以是回應檔或命令行變數值組清單."  }, 
    { "PATCH_GUI_INSTALL_MESSAGE", "適用於在 GUI 模式進行的修正作業."  }, 
    { "PATCH_SILENT_INSTALL_MESSAGE", "適用於在無訊息模式進行的修正作業."  }, 
    { "IGNORE_SYS_PREREQS_MESSAGE", "適用於忽略系統先決條件檢查的結果."  }, 
    { "EXECUTE_SYS_PREREQS_MESSAGE", "執行系統先決條件檢查並結束."  }, 
  { "PARAM_FILE_MESSAGE", "指定 OUI 所要使用之 oraparam.ini 檔案的位置."  }, 
  { "INV_PTR_LOC_MESSAGE", "使用自訂產品目錄位置啟動安裝程式. invPtrLoc 必須指向包含下列資訊的檔案."  }, 
    { "NO_VALIDATION_MESSAGE", "停用驗證, 可隨著 GUI 或無訊息模式一起呼叫."  }, 
    { "NO_DEFAULT_INPUT_MESSAGE", "在 GUI 安裝停用預設的數值運算 (在載入畫面時預先填入值)."  }, 
    { "COMMANDLINE_VARIABLE_USAGE", "命令行變數用法:"  }, 
    { "COMMANDLINE_VARIABLE_USAGE_MESSAGE", "命令行變數的指定方式為 <name=value>; 例如:"  }, 
    { "JRE_LOC_MESSAGE", "安裝 Java Runtime Environment 的路徑. OUI 必須要有它才能夠執行."  }, 
    { "LOG_LEVEL_MESSAGE", "篩選出優先順序層級低於 <層級> 的日誌訊息. 有效的選項包括: 嚴重、警告、資訊、組態、精細、較精細、最精細、基本、一般、詳細資訊以及追蹤. 基本、一般、詳細資訊以及追蹤已不再使用."  }, 
    { "LOG_FILE_MESSAGE", "指定日誌檔名稱."  }, 
    { "DEBUG_MESSAGE", "適用於從 OUI 取得除錯資訊."  }, 
    { "FORCE_MESSAGE", "允許在非空白目錄進行無訊息模式安裝."  }, 
    { "PRINT_DISK_USAGE_MESSAGE", "記錄磁碟使用狀態的除錯資訊."  }, 
    { "PRINT_MEMORY_MESSAGE", "記錄記憶體使用狀態的除錯資訊."  }, 
    { "PRINT_TIME_MESSAGE", "記錄時間使用狀態的除錯資訊."  }, 
    { "WAIT_FOR_COMPLETION_MESSAGE", "限 Windows. setup.exe 將等待工作完成, 而非產生 java 引擎並結束."  }, 
    { "NO_CONSOLE_MESSAGE", "不在主控台顯示訊息. 未配置主控台."  }, 
    { "NO_WAIT_MESSAGE", "限 Windows. 工作 (安裝等工作) 完成後, 不等待使用者在主控台按 Enter 鍵."  }, 
    { "INSTALL_VARIABLES_MSG", "安裝程式變數的指定方式如下:\n                           varName=value"  }, 
    { "SESSION_VARIABLE_MSG", "「OUI 階段作業」變數的指定方式如下:\n                           session:varName=value"  }, 
    { "COMPONENT_VARIABLE_MSG", "「OUI 元件」變數的指定方式如下:\n                           session:compInternalName:[Version:]varName"  }, 
    { "SESSION_VARIABLE_HELP", ""  }, 
    { "COMPONENT_VARIABLE_HELP", "查尋順序是先 compInternalName:Version:varName, 然後是 compInternalName:varName"  }, 
    { "EXAMPLE", "範例: "  }, 
    { "EXAMPLE1", "範例 1: "  }, 
    { "EXAMPLE2", "範例 2: "  }, 
    { "NO_CHECK_FOR_UPDATES_MESSAGE", "停用所有更新檢查"  }, 
    { "UPDATES_DIR_MESSAGE", "指定下載之最新更新所在的目錄. 這可用於中斷連線模式."  }
  };

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this when
   * it first builds its lookup map, so later changes to the array would not reach lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
