/*
 * Provides the Traditional Chinese text for the installation-completed screen as a
 * ListResourceBundle, which getBundle selects for the zh_TW locale from the class-name suffix. The
 * keys match the zh_CN bundle's keys in the same order. A key added to only one of the two bundles
 * resolves through the parent bundle for the other locale.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the zh_TW localized strings used in this screen
 *
 *
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle instantiates bundle classes by reflection.
   */
  public ScreenRes_zh_TW()
  {
    super();
  }

  /**
   * The base class calls this on the first lookup and copies each row into its own cached table.
   * Later changes to the array's rows are therefore not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be non-null Strings and values non-null, otherwise loading throws
   * NullPointerException. Entries with {0} take a single MessageFormat argument. The space-padded
   * save label and the <html> values are stored verbatim and are returned exactly as written.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA","安裝完畢"},
    {"TREE_DATA_DEINSTALL","解除安裝完畢"},
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","安裝完畢"},
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","安裝的組態:"},
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL","解除安裝完畢"},
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","解除安裝的組態:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","<html><b>接下來的步驟:</b></html>"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","安裝組態:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    儲存(&S)    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","<html><br><b>接下來的步驟:</b><br><br></html>"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","已順利完成 {0} 安裝"},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE","{0} 安裝失敗"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","錯誤"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","組態檔警告"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","指定的檔案 {0} 無法寫入. 請提供其他位置."},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","無法將組態檔儲存在 {0}"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","組態檔訊息"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","已順利在 {0} 建立組態檔"},
    {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT","安裝"},
    {"ORACLE_HOME_SIZE_TEXT","Oracle 本位目錄大小:"},
    {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."},
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT","已順利安裝功能集"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT","已順利解除安裝功能集"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS","已順利完成解除安裝 {0}"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE","解除安裝 {0} 失敗"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT","解除安裝位置"},
    {"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT","預先存在的功能集"}
  };


}
