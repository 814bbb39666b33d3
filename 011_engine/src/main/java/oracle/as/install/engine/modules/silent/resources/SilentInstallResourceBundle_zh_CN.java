/*
 * Supplies the Simplified Chinese text for silent-install console and log messages, keyed by rule
 * and message identifiers. ResourceBundle.getBundle selects this class for the zh_CN locale
 * through its name suffix, then reads the key/value pairs from getContents to build its lookup.
 * Keys missing here are resolved through the parent bundle chain. The class holds no instance
 * state, only one shared static table.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * As a ListResourceBundle subclass, it inherits getString and getObject from the JDK base class,
 * and those methods read the pairs supplied by getContents.
 */
public class SilentInstallResourceBundle_zh_CN extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Returns the static table itself rather than a copy. Each row must be a two-element array of a
   * String key and its value, because the base class reads each row in that form.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values holding {0}, {1} or {2} are MessageFormat-style patterns in which the numbers are
   * argument indexes, not positions. For example, CONFIG_COMPLETE_SUCCESSFULLY with arguments A
   * and B yields "B 的 A 已成功完成。", so the second argument comes first to suit Chinese word order.
   * RULE-0006, CONFIG_INITIALIZE_ERROR and ERROR_WHILE_RUNNING_CONFIG embed a newline, so each of
   * those messages prints on two lines. Some values stay in English, such as EXIT0, EXIT1 and the
   * [CONFIG] ... RETURN STATUS entries.
   */
  static final Object[][] contents = { { "RULE-0001", "以下所有变量都必须存在。" }, { "RULE-0002", "必须至少存在以下变量之一。" }, { "RULE-0003", "必须且只能存在以下变量之一" }, { "RULE-0004", "开始评估规则: {0}。" }, { "RULE-0005", "已成功应用规则 {0}" }, { "RULE-0006", "错误:\n{0}" }, { "RULE_InstallType_Error", "选择且仅选择一个安装类型。在段“GENERIC”中, 必须将变量 SOFTWARE ONLY TYPE, BASIC TYPE 或 ADVANCED TYPE 中的任意一个设置为“真”。" }, { "RULE_OnlySupportedInstallType_Error", "当前仅支持 \"仅软件安装类型\" 和 \"基本安装\"。在段“GENERIC”中, 请将变量 SOFTWARE ONLY TYPE 或 BASIC INSTALL TYPE 设置为“真”。" }, { "Rule_OC4J_Selected_Error", "应始终在 AS 安装中选择 OC4J。在段 SYSTEM 中, 请将变量 OC4J 的值设置为“真”。" }, { "Rule_OHNotNull_Error", "为变量 ORACLE HOME PATH 提供值" }, { "Rule_InstanceNameNotNull_Error", "为变量 IAS INSTANCE NAME 提供值" }, { "Rule_InstancePasswdNotNull_Error", "为变量 IAS INSTANCE PASSWORD 提供值" }, { "VALIDATIONS_ENABLED", "已启用此会话的验证。" }, { "VALIDATIONS_DISABLED", "已禁用此会话的验证。" }, { "STARTED_FILTER", "已启动过滤器:" }, { "ERROR_ABORTING_INSTALL", "[ERROR] {0}。中止安装" }, { "EXIT1", "EXIT[1]" }, { "EXIT0", "EXIT[0]" }, { "FILTER_COMPLETED_SUCCESSFULLY", "过滤器 {0} 已成功完成。" }, { "VERIFYING_DATA", "正在验证数据" }, { "VERIFICATION_COMPLETED", "验证已完成。" }, { "INTERNAL_ERROR_ABORT_INSTALL_MSG", "内部错误: 中止安装" }, { "LAUNCHING_CONFIG_ACTIONS", "启动配置操作" }, { "LAUNCH_FILE_COPY_OP", "准备启动文件复制操作" }, { "CREATING_PAGE_SEQ", "从数据源创建页序列" }, { "PAGE_SEQ", "页序列:" }, { "RESPONSE_FILE_DATA_INCOMPLETE", "[ERROR] 响应文件数据不完整。" }, { "PROCESSING_EVENT", "处理事件:" }, { "ERROR_IN_READING_RSP_FILE", "读取响应文件时出错。中止安装。" }, { "ERROR_DURING_FILE_COPY", "内部错误: 文件复制失败。中止安装" }, { "ERROR_DURING_UNINSTALL", "内部错误: 卸载失败。" }, { "PREREQ_RESULT_NOT_AVAILABLE", "结果不可用" }, { "PREREQ_START", "开始检查: {0}" }, { "PREREQ_SUCCESS", "{0} 检查: 成功。" }, { "PREREQ_FAIL", "错误: 检查:{0} 失败。" }, { "PREREQ_WARNING", "警告: 检查:{0}已完成但出现警告。" }, { "PREREQ_FAILED_ABORTING_INSTALL", "先决条件失败。中止安装" }, { "CONFIG_INITIALIZE_ERROR", "初始化配置时出错。\n{1} 的 {0} 失败。" }, { "CONFIG_COMPLETE_SUCCESSFULLY", "{1} 的 {0} 已成功完成。" }, { "CONFIG_COMPLETE_FAILED", "{1} 的 {0} 失败。" }, { "LAUNCHING_CONFIG_ACTIONS", "[CONFIG] 启动配置操作" }, { "CONFIG_FAILED", "[CONFIG] 失败。" }, { "ACTION", "[ACTION]: " }, { "VALIDATION_FAILED_EXIT_MSG", "验证失败。由于数据验证失败而退出。" }, { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0} 失败。由于数据验证失败而退出 {0}。" }, { "COPYING_FILES", "复制文件" }, { "STARTED_CONFIG", "已启动配置:" }, { "CONFIG_SUCCESS_MSG", "配置 {0} 已成功完成" }, { "CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]" }, { "CONFIG_FAIL_MSG", "配置 {0} 失败" }, { "CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]" }, { "ERROR_WHILE_RUNNING_CONFIG", "运行配置时出错。\n{1} 的 {0} 失败。" }, { "CONFIG_STR", "[CONFIG]" }, { "QUESTION_RECEIVED", "收到的问题:" }, { "CONFIG_SUC_STR", "[CONFIG] SUCCESS:" }, { "CONFIG_WARNING_STR", "[CONFIG] WARNING:" }, { "CONFIG_FAILED_STR", "[CONFIG] FAILED:" }, { "CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]" }, { "CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]" }, { "VALIDATION_ERROR", "[VALIDATION] [ERROR]:" }, { "VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:" }, { "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "从指定登台位置检查更新时出错。请确保输入的值正确, 或者选择跳过软件更新。" }, { "SOFTWARE_UPDATE_SKIPPED_MSG", "跳过软件更新" }, { "SILENT_INSTALL_PATCHSET_MESSAGE1", "安装已成功完成" }, { "SILENT_INSTALL_PATCHSET_MESSAGE2", "在{1}主目录上安装{0}已成功完成。" }, { "SILENT_INSTALL_PATCHSET_MESSAGE3", "在{1}和{2}主目录上安装{0}已成功完成。" }, { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME", " 主目录" }, { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME1", " 主目录 " }, { "SILENT_INSTALL_PATCHSET_MESSAGE_AND", " 和" }, { "SILENT_INSTALL_PATCHSET_MESSAGE4", "安装{0}已成功完成。" }, { "SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1", "{1}上的{0}" }, { "READ_RESPONSE_FILE_MESSAGE", "正在读取响应文件..." }, { "INSTALLATION", "安装" }, { "CONFIGURATION", "配置" }, { "UNINSTALL", "卸载" }, { "ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE", "所有与分发{0}关联的功能已安装在所选安装位置。" }, { "QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "分发名称: {0}" }, { "QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "分发版本: {0}" }, { "QUICK_INSTALLER_INFO_ORACLE_HOME", "Oracle 主目录: {0}" }, { "QUICK_INSTALLER_INFO_JAVA_HOME", "Java 主目录: {0}" }, { "QUICK_INSTALLER_INFO_ORA_INV", "Oracle 清单: {0}" }, { "QUICK_INSTALLER_INFO_NOTE", "注: 未提供 Oracle 主目录 (默认为当前工作目录)" }, { "SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "无法应用以下补丁程序:" }, { "SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "完成百分比: " } };
}
