package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for zh_TW (Locale.TRADITIONAL_CHINESE). Its key set must track the
 * zh_CN and pt_BR bundles. A key absent here is resolved from the parent bundle, or raises
 * MissingResourceException if no parent has it.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
  /**
   * Reflection-based instantiation by getBundle needs this public no-argument constructor.
   */
  public ScreenRes_zh_TW() {
  }

  /**
   * The returned array is the public static field, not a copy. ListResourceBundle reads it once
   * into its own map on first use. Changing a row afterwards alters what later callers of this
   * method see, but not the strings the loaded bundle returns.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {

      {
      "TREE_DATA", "\u5B89\u88DD\u9032\u5EA6"      }
      ,
      {
      "TREE_DATA_DEINSTALL", "\u89E3\u9664\u5B89\u88DD\u9032\u5EA6"      }
      ,
      // ---------------------- Install Progress Screen ----------------------//
      // Header displayed on install progress screen.
      {
      "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>\u5B89\u88DD" +
      "\u9032\u5EA6<html>"      }
      ,
      {
      "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>\u89E3\u9664" +
      "\u5B89\u88DD\u9032\u5EA6<html>"      }
      ,
      // Header displayed above the progress bar for Installation progress.
      {
      "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "\u9032\u5EA6"      }
      ,
      // File name being copied.
      {
      "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "\u6B63\u5728\u8907" +
      "\u88FD\u6A94\u6848..."      }
      ,
      // Center label on the progress bar.
      {
      "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "\u5B89\u88DD\u65E5\u8A8C(&L)"      }
      ,
      // Copying Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "\u6B63\u5728\u8907" +
      "\u88FD\u6A94\u6848 .."      }
      ,
      // Start Linking Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "\u6B63\u5728\u9023" +
      "\u7D50\u6A94\u6848 .."      }
      ,
      // Start setup task progress status.
      {
      "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "\u6B63\u5728\u8A2D" +
      "\u5B9A .."      }
      ,
      // Generic Message string when install is successful
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "\u5B89\u88DD\u6210\u529F."      }
      ,
      // Generic Message string when install is failed
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "\u5B89\u88DD" +
      "\u5931\u6557."      }
      ,
      // Display for installation string if there is configuration
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "\u5B89\u88DD\u5B8C\u7562; " +
      "\u6B63\u5728\u8A2D\u5B9A\u5DF2\u5B89\u88DD\u7684\u5143\u4EF6, " +
      "\u8ACB\u7A0D\u5019."      }
      ,
      // Message which will be displayed when we start executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE",
      "\u958B\u59CB\u57F7\u884C\u5F8C\u7E8C\u5B89\u88DD\u547D\u4EE4\u6A94"      }
      ,
      // Message which will be displayed when we end executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\u5F8C\u7E8C\u5B89\u88DD" +
      "\u547D\u4EE4\u6A94\u57F7\u884C\u5B8C\u6210"      }
      ,
      // Message Title of the dialog which is displayed one we about to execute
      // master post script.
      {
      "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "\u6B63\u5728\u57F7\u884C\u5F8C\u7E8C" +
      "\u5B89\u88DD\u547D\u4EE4\u6A94 .."      }
      ,
      // Message Title of the dialog which is displayed one we finished with
      // executing master post script.
      {
      "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "\u5DF2\u5B8C\u6210\u57F7\u884C" +
      "\u5F8C\u7E8C\u5B89\u88DD\u547D\u4EE4\u6A94 .."      }
      ,
      // Label, 'Completed...', display on the progress bar on complete.
      {
      "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "\u5DF2\u5B8C\u6210 .."      }
      ,
      // GenericMessage string
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "\u6B63\u5728\u6E96\u5099\u5B89\u88DD\u7A0B\u5F0F " +
      ".."      }
      ,
      // Preparation Task name
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "\u6E96\u5099"      }
      ,
      // Copy Task name
      {
      "INSTALL_PROGRESS_PAGE_COPY_TASK", "\u8907\u88FD"      }
      ,
      //Library creation task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "\u6B63\u5728\u7522\u751F" +
      "\u7A0B\u5F0F\u5EAB"      }
      ,
      //Library creation wait task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "\u6B63\u5728\u7522" +
      "\u751F\u7A0B\u5F0F\u5EAB (\u9019\u53EF\u80FD\u9700\u8981\u5E7E\u5206" +
      "\u9418\u7684\u6642\u9593)."      }
      ,
      //String substitution sub task.
      {
      "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "\u6B63\u5728\u57F7\u884C" +
      "\u5B57\u4E32\u66FF\u4EE3"      }
      ,
      // Linking task name
      {
      "INSTALL_PROGRESS_PAGE_LINK_TASK", "\u6B63\u5728\u9023\u7D50"      }
      ,
      // Setup task name
      {
      "INSTALL_PROGRESS_PAGE_SETUP_TASK", "\u8A2D\u5B9A"      }
      ,
      // Inventory Save task name
      {
      "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "\u5132\u5B58\u7522\u54C1" +
      "\u76EE\u9304"      }
      ,
      // Post Install Scripts Task name
      {
      "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "\u5F8C\u7E8C\u5B89\u88DD" +
      "\u547D\u4EE4\u6A94"      }
      ,
      // View Log Button Text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "\u6AA2\u8996\u65E5\u8A8C" +
      "(&L)"      }
      ,
      // View Message Button text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "\u6AA2\u8996\u8A0A\u606F" +
      "(&M)"      }
      ,
      // View Success tasks checkbox text
      {
      "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "\u6AA2\u8996" +
      "\u6210\u529F\u7684\u5DE5\u4F5C(&V)"      }
      ,
      // View Bill board text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "\u6AA2\u8996" +
      "\u544A\u793A\u677F(&W)"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "\u89E3\u9664\u5B89\u88DD"      }
      ,
      // Successful Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "\u89E3\u9664\u5B89\u88DD" +
      "\u6210\u529F."      }
      ,
      // Failure Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "\u89E3\u9664\u5B89\u88DD" +
      "\u5931\u6557."      }
      ,
      // Patch Installation task name
      {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "\u6B63\u5728\u5B89\u88DD" +
      "\u4FEE\u6B63\u7A0B\u5F0F"      }
      ,
      // Patch Installation failure message
      {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG", "\u7121\u6CD5\u5957" +
      "\u7528\u4E0B\u5217\u4FEE\u6B63\u7A0B\u5F0F:"      }
      ,
      // Screen Readers
      {
      "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "\u6210\u529F\u5716\u793A"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "\u932F\u8AA4\u5716\u793A"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "\u8B66\u544A\u5716\u793A"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "\u4E2D\u6B62\u5716\u793A"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "\u8655\u7406\u5716\u793A"      }
  };

}
