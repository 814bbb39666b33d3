/*
 * Supplies Traditional Chinese text for the install module's messages as a ListResourceBundle.
 * getContents hands back the static contents table of key/text rows, and ResourceBundle lookup
 * resolves a key such as "LINKING" against it when the zh_TW locale is chosen. The public String
 * constants hold the key strings, so callers can name a message by constant rather than by
 * literal. Some texts carry {0} placeholders for a caller-supplied value, and some are HTML
 * fragments wrapped in <html>.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Adds no methods beyond getContents, so the MessageIdKeyResourceBundle interface is met without
 * extra members. Lookup goes through the inherited ResourceBundle methods, and a key with no row
 * here is looked up in any parent bundle ResourceBundle has linked.
 */
public class InstallModuleResources_zh_TW extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each row is {key, text}, and ListResourceBundle builds its key map from these rows on first
   * lookup. The INST-numbered rows use message IDs as keys, while the rest use the same strings
   * the constants below hold. For example, if INST-2003 is formatted with MessageFormat and the
   * argument "a.rsp", the result is "找不到檔案: a.rsp.".
   */
  static final Object[][] contents = { { "INST-2001", "未定義的旗標: {0}." }, 
    { "INST-2002", "在 {0} 模式進行安裝時, 必須要提供回應檔." }, 
    { "INST-2003", "找不到檔案: {0}." }, 
    { "STARTING_FILE_COPY_PHASE", "開始檔案複製" }, 
    { "INSTALLING", "正在複製檔案: " }, 
    { "STARTING_LINK_PHASE", "開始連結階段" }, 
    { "STARTING_POST_FEATURE_PHASE", "開始建立程式庫" }, 
    { "STARTING_STRING_SUBS_PHASE", "開始替代檔案的字串" }, 
    { "LINKING", "正在連結: " }, { "LIBRARY_CREATION", "正在建立程式庫: " }, 
    { "STRING_SUBSTITUTION", "正在執行字串替代: " }, 
    { "STARTING_SETUP_PHASE", "設定安裝的元件" }, 
    { "STARTING_SAVE_INVENTORY_PHASE", "儲存產品目錄" }, 
    { "SETTING_UP", "正在設定: " }, { "SAVE_INVENTORY", "正在儲存產品目錄: " }, 
    { "END_FILE_COPY_PHASE", "已完成檔案複製" }, 
    { "END_LINK_PHASE", "已完成連結" }, 
    { "END_POST_FEATURE_PHASE", "已完成建立程式庫" }, 
    { "END_STRINGSUBS_PHASE", "已完成字串替代" }, 
    { "END_SETUP_PHASE", "已完成設定" }, 
    { "END_SAVE_INVENTORY_PHASE", "已完成儲存產品目錄" }, { "END_INSTALL", "安裝完畢" }, 
    { "END_DEINSTALL", "解除安裝完畢" }, { "BEGIN_INSTALL", "開始安裝" }, 
    { "BEGIN_DEINSTALL", "開始解除安裝" }, 
    { "NULL_OH_ERROR", "「Oracle 本位目錄」位置 {0} 不可為空值" }, 
    { "INVALID_OH_IN_INVENTORY", "{0} 不是產品目錄中的有效「Oracle 本位目錄」." }, 
    { "NO_UPDATES_FOUND_DLG_TITLE", "新的更新" }, 
    { "UPDATES_FOUND_NOTIFICATION", "找到「產品更新項目」" }, 
    { "NO_UPDATES_FOUND_NOTIFICATION", "找不到「更新項目」. 請按一下「繼續」, 繼續進行安裝." }, 
    { "NO_UPDATES_FOUND_NOTIFICATION_SILENT", "找不到更新項目. 繼續進行安裝." }, 
    { "UPDATES_FOUND_TITLE", "找到下列「軟體更新」. Oracle 建議您在安裝時一起安裝這些更新項目." }, 
    { "ONECLICK_UPDATES_LABEL", "Fusion Middleware 安裝程式更新" }, 
    { "PREREQUISITE_UPDATES_LABEL", "最新的先決條件更新" }, 
    { "INTERIMPATCH_UPDATES_LABEL", "暫時修正程式更新" }, 
    { "OUI_UPDATES_LABEL", "Oracle Universal Installer 更新" }, 
    { "OPATCH_UPDATES_LABEL", "Opatch 更新" }, 
    { "INSTALLER_RESTART_NOTE", "警告   :  下載更新後, 將會重新啟動安裝程式." }, 
    { "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED", "警告   : 若選擇使用更新, 安裝程式將會重新啟動." }, 
    { "ADVANCE_CONFIGURATION_DLG_TITLE", "進階設定值" }, 
    { "SKIP_UPDATES", "略過更新(&S)" }, { "DOWNLOAD_Updates", "下載更新(&D)" }, 
    { "USEUPDATES", "使用下載的更新(&D)" }, { "CONTINUE", "繼續" }, 
    { "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT", "<html>搜尋更新失敗.<br><br><b>可能的原因:</b> 未在指定的本機目錄偵測到軟體更新.<br>提供儲存「軟體更新」之本機目錄的正確路徑<br>或者, 選取替代選項.</html>" }, 
    { "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT", "您所輸入的 My Oracle Support 證明資料不正確. 即使選擇繼續, 也不會從 My Oracle Support 下載「軟體更新」." }, 
    { "OMS_HOME", "OMS 本位目錄" }, { "AGENT_HOME", "代理程式本位目錄" }, 
    { "DB_HOME", "資料庫本位目錄" }, { "WEBTIER_HOME_NAME", "Web 層本位目錄" }, 
    { "ALL_HOME_HOME", "ALL" }, { "INTERIM_PATCH_UPDATES", "暫時修正程式更新" }, 
    { "CRITICAL_PATCH_UPDATES", "重要修正程式更新" }, { "FULL_PATCH_RELEASE", "完整修正程式版本更新" }, 
    { "ALL_UPDATES", "ALL" }, { "BUG_NO", "修正程式編號" }, { "METALINK_NOTE", "My Oracle Support 注意事項" }, 
    { "DESCRIPTION_NOTE", "描述" }, { "UPDATE_TYPE", "更新類型" }, 
    { "HOME_NAME", "Oracle 本位目錄" }, { "SHOW_CHOICE", "顯示 " }, 
    { "APPLY_ALL_UPDATES", "套用軟體更新" }, { "APPLY_PRODUCTUPDATES_LABEL", "套用軟體更新" }, 
    { "SOURCE_LABEL", "來源: " }, { "PATH_INFO_NULL", "您必須指定下載之「軟體更新」所在的位置." }, 
    { "RESTART_FAILURE_WARNING_MSG", "重新啟動安裝程式時發生問題. 重新啟動失敗, 您可以繼續進行安裝." }, 
    { "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS", "<html>搜尋更新失敗.<br><br><b>可能的原因:</b> 遺漏 My Oracle Support 使用者名稱和密碼.</html>" }, 
    { "CHECKING_FOR_UPDATES", "正在檢查更新" }, { "DOWNLOADING_UPDATES", "正在下載更新" }, 
    { "UPDATE_RESULTS", "更新結果" }, 
    { "INVALID_USERNAME_PASSWORD", "<html>搜尋更新失敗.<br><br><b>可能的原因:</b> My Oracle Support 證明資料不正確.</html>" }, 
    { "SAVING_INVENTORY_MESSAGE", "正在儲存產品目錄. 可能需要幾分鐘的時間." }, { "DEINSTALLING", "正在解除安裝" }, 
    { "ALL_PRODUCTS_INSTALLED_MESSAGE", "<html>與此安裝類型關聯的所有功能皆已安裝在選取的安裝位置中.<br>將略過安裝.</html>" }, 
    { "WARNING_HEADER", "警告" }, 
    { "PATCH_RESTART_WARNING", "必須重新啟動安裝程式, 才能套用選取的修正程式. 將在套用修正程式之後, 重新啟動安裝程式." }, 
    { "PATCH_INSTALL_FAILED", "安裝一或多個修正程式失敗, 請查看安裝程式日誌以瞭解詳細資訊." }, 
    { "STARTING_PATCH_INSTALL", "開始安裝修正程式" } };

  /**
   * Key lookup is an exact, case-sensitive string match, so each constant's value has to equal a
   * key in contents. If a value changes without its row changing, getString for that key misses
   * here.
   */
  public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

  /**
   * The text ends in ": ", so the caller appends the item name. For example, appending "lib/x.jar"
   * gives "正在複製檔案: lib/x.jar".
   */
  public static final String INSTALLING = "INSTALLING";

  public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";

  public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";

  public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";

  public static final String LINKING = "LINKING";

  public static final String LIBRARY_CREATION = "LIBRARY_CREATION";

  public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";

  public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";

  public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";

  public static final String SETTING_UP = "SETTING_UP";

  public static final String SAVE_INVENTORY = "SAVE_INVENTORY";

  /**
   * Has its row near the end of contents rather than beside the other progress keys; row order in
   * the table does not affect lookup.
   */
  public static final String DEINSTALLING = "DEINSTALLING";

  public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";

  public static final String END_LINK_PHASE = "END_LINK_PHASE";

  public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";

  public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";

  public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

  public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";

  public static final String END_INSTALL = "END_INSTALL";

  public static final String END_DEINSTALL = "END_DEINSTALL";

  public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

  public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

  /**
   * The text places the location passed as {0} before the rule that it must not be empty, so the
   * caller must supply that argument.
   */
  public static final String NULL_OH_ERROR = "NULL_OH_ERROR";

  public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

  public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";

  public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";

  public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";

  public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";

  public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";

  public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";

  public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";

  public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

  public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

  public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

  public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

  public static final String SKIP_UPDATES = "SKIP_UPDATES";

  /**
   * The mixed-case value must match the row "DOWNLOAD_Updates" exactly, because keys are compared
   * case-sensitively.
   */
  public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

  public static final String USEUPDATES = "USEUPDATES";

  public static final String CONTINUE = "CONTINUE";

  /**
   * The value is an HTML fragment that uses <br> and <b> for layout, so a translation has to keep
   * those tags and the <html> wrapper intact.
   */
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

  /**
   * The field name ends in _NAME but the key does not, so lookups must use the value "OMS_HOME".
   * DB_HOME_NAME and AGENT_HOME_NAME follow the same pattern.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";

  public static final String DB_HOME_NAME = "DB_HOME";

  public static final String AGENT_HOME_NAME = "AGENT_HOME";

  /**
   * Unlike the three home constants above, the value here is the same as the field name, and the
   * row in contents uses that same string.
   */
  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

  /**
   * The value "ALL_HOME_HOME" is the key stored in contents, and it resolves to the untranslated
   * text "ALL".
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";

  public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";

  public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";

  public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";

  /**
   * Resolves to the same untranslated "ALL" as the home-name key, so both filters read the same in
   * this locale.
   */
  public static final String ALL_UPDATES = "ALL_UPDATES";

  public static final String BUG_NO = "BUG_NO";

  public static final String METALINK_NOTE = "METALINK_NOTE";

  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";

  public static final String UPDATE_TYPE = "UPDATE_TYPE";

  public static final String HOME_NAME = "HOME_NAME";

  /**
   * The text keeps a trailing space, so a caller can append a choice straight after it.
   */
  public static final String SHOW_CHOICE = "SHOW_CHOICE";

  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";

  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";

  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

  public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";

  /**
   * The silent text leaves out the instruction to click Continue that the interactive
   * NO_UPDATES_FOUND_NOTIFICATION text contains.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";

  /**
   * Differs from INSTALLER_RESTART_NOTE in that the restart depends on choosing to use the
   * updates, not on downloading them.
   */
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";

  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

  public static final String UPDATE_RESULTS = "UPDATE_RESULTS";

  public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";

  public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";

  public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";

  public static final String WARNING_HEADER = "WARNING_HEADER";

  public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";

  /**
   * No row in contents has this key, so a lookup through this bundle can succeed only through a
   * parent bundle. If no parent has the key, ResourceBundle.getString throws
   * MissingResourceException. The same holds for END_PATCH_INSTALL.
   */
  public static final String PATCH_INSTALL = "PATCH_INSTALL";

  public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";

  public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";

  public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

  /**
   * ListResourceBundle calls this method when it first builds its lookup table. It returns the
   * shared static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
