/*
 * Supplies the Simplified Chinese text for the installation-completed screen as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by
 * its class-name suffix and creates it through the no-argument constructor. On the first key
 * lookup it calls getContents to build its key table. A key missing here is looked up in the
 * parent bundle of the chain, if there is one.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the zh_CN localized strings used in this screen
 *
 *
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection, so this constructor must stay public and take
   * no arguments.
   */
  public ScreenRes_zh_CN()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy; the base class reads index 0 of each row
   * as the key and index 1 as the value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value makes the base class throw NullPointerException when it loads the table.
   * Values containing {0} hold one java.text.MessageFormat argument slot, and values starting with
   * <html> would be rendered as HTML by a Swing label.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA","安装完成"},
    {"TREE_DATA_DEINSTALL","卸载完成"},
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","安装完成"},
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","已安装的配置:"},
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL","卸载完成"},
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","卸载的配置:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","<html><b>后续步骤:</b></html>"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","安装配置:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    保存(&S)    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","<html><br><b>后续步骤:</b><br><br></html>"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","{0}安装已成功完成"},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE","{0}安装失败"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","错误"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","指定的文件{0}已存在, 是否要覆盖文件?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","配置文件警告"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","指定的文件 {0} 不可写。请提供其他位置。"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","无法在 {0} 中保存配置文件"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","配置文件消息"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","已成功在 {0} 中创建了配置文件"},
    {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT","安装"},
    {"ORACLE_HOME_SIZE_TEXT","Oracle 主目录大小:"},
    {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","指定的目录 {0} 没有写权限。请提供具有写权限的目录"},
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT","功能集安装成功"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "功能集卸载成功"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS","{0}已成功完成卸载"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE","{0}卸载失败"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT","卸载位置"},
    {"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT","预存在的功能集"}
  };

}
