/*
 * Supplies the Simplified Chinese text for the installer's summary page, covering both the install
 * and deinstall variants. Java's ResourceBundle.getBundle picks this class by its _zh_CN suffix
 * when that locale is requested. ListResourceBundle then turns the key/value table below into
 * lookups for getString and getObject. Any key not found here is looked up in the parent bundle
 * along the usual locale fallback chain.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Only the locale suffix of the class name ties it to a locale, so renaming the class or moving
 * its package stops getBundle from finding it. ListResourceBundle needs the no-argument
 * constructor that Java supplies here, because the bundle loader instantiates the class
 * reflectively.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup table on the first key request, not on
   * every lookup. It returns the shared static table itself, so the rows below are the whole
   * content of the bundle. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of a String key and its display text. The keys must match,
   * character for character, the names the summary page passes to getString. The "{0}" markers are
   * java.text.MessageFormat argument slots that the caller fills in. For example, the failure
   * message with the argument /tmp/a.rsp yields the save-failure sentence naming /tmp/a.rsp. The
   * two *_HEADER_LABEL keys map to empty text, but they still count as found entries, so lookup
   * stops here rather than falling through to the parent bundle. Product names such as Oracle HTTP
   * Server and TopLink are kept in English. The "\n" sequences give line breaks inside the
   * message-pane texts.
   */
  public static final Object[][] contents = { { "TREE_DATA", "安装概要" }, // NOI18N
      { "TREE_DATA_DEINSTALL", "卸载概要" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安装概要" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" }, // NOI18N
      { "DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "卸载概要" }, // NOI18N
      { "DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "保存响应文件(&S)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "保存响应文件:" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
          "选择“安装”以接受上述选项并开始安装。\n"
              + "\n"
              + "要在开始安装前更改上述选项, 请在左侧窗格中选择要更改的选项, 或者使用“上一步”按钮。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL",
          "选择“卸载”以接受上述选项并开始卸载。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
          "\n单击“配置”可以接受此配置并启动配置。\n"
              + "\n"
              + "如果要在开始安装前对配置进行任何更改, 则使用导航窗格并选择要编辑的主题。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "安装位置" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁盘空间" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "要安装的功能集" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT",
          "要卸载的功能集" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系统组件" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "安装{0}" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_TREE_TXT", "卸载{0}" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必需" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安装后释放" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "配置后释放" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "类型" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 实例名" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 实例主目录" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 场名称" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "静态端口文件位置" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
          "Oracle Web Services Manager (OWSM - 基于文件)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
          "Oracle Web Services Manager (OWSM - 基于数据库)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 场端口号" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "应用程序 URL" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
          "Coherence 主目录位置" }, // NOI18N

      { "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic Server 主目录位置" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Oracle 主目录位置" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT",
          "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT",
          "Oracle Business Activity Monitoring (BAM)" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_EM_TXT", "企业管理" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "选定进行安装" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "选定进行配置" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT",
          "Oracle Enterprise Manager" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", "Oracle Coherence" },// NOI18N
      { "INSTALLATION_SUMMARY_PAGE_WASJRF_TXT", "IBM WebSphere 的 Java 所需文件" }, // NOI18N 
      { "INSTALLATION_SUMMARY_PAGE_OEPE_TXT", "Oracle WebLogic Server Integrated Suite for Eclipse" }, // NOI18N 
      { "INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", "TopLink" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "响应文件消息" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
          "无法在 {0} 中保存响应文件" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
          "已成功在 {0} 中创建了响应文件" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "错误" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "指定的文件{0}已存在, 是否要覆盖文件?" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
          "响应文件警告" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
          "指定的文件 {0} 不可写。请提供其他位置。" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "无法在 {0} 中保存响应文件" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "响应文件消息" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "已成功在 {0} 中创建了响应文件" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          "指定的目录 {0} 没有写权限。请提供具有写权限的目录" }, // NOI18N
      { "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "日志文件位置" } // NOI18N
  };
}
