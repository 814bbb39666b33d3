package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class only for zh_CN (Locale.SIMPLIFIED_CHINESE). It is separate from the
 * zh_TW bundle, so a key added to one Chinese bundle must also be added to the other. Otherwise
 * that locale falls through to its parent bundle for the key.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {
  /**
   * getBundle instantiates bundles by reflection, so this public no-argument constructor must
   * stay.
   */
  public ScreenRes_zh_CN() {
  }

  /**
   * This returns the shared public array itself. ListResourceBundle calls it only on the first
   * lookup, so edits made to the array after that do not reach lookups on the loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {

      {
      "TREE_DATA", "\u5B89\u88C5\u8FDB\u5EA6"      }
      ,
      {
      "TREE_DATA_DEINSTALL", "\u5378\u8F7D\u8FDB\u5EA6"      }
      ,
      // ---------------------- Install Progress Screen ----------------------//
      // Header displayed on install progress screen.
      {
      "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>\u5B89\u88C5" +
      "\u8FDB\u5EA6<html>"      }
      ,
      {
      "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>\u5378\u8F7D" +
      "\u8FDB\u5EA6<html>"      }
      ,
      // Header displayed above the progress bar for Installation progress.
      {
      "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "\u8FDB\u5EA6"      }
      ,
      // File name being copied.
      {
      "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "\u6B63\u5728\u590D" +
      "\u5236\u6587\u4EF6..."      }
      ,
      // Center label on the progress bar.
      {
      "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "\u5B89\u88C5\u65E5\u5FD7(&L)"      }
      ,
      // Copying Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "\u6B63\u5728\u590D" +
      "\u5236\u6587\u4EF6..."      }
      ,
      // Start Linking Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "\u6B63\u5728\u94FE" +
      "\u63A5\u6587\u4EF6..."      }
      ,
      // Start setup task progress status.
      {
      "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "\u6B63\u5728\u8BBE" +
      "\u7F6E..."      }
      ,
      // Generic Message string when install is successful
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "\u5B89\u88C5" +
      "\u6210\u529F\u3002"      }
      ,
      // Generic Message string when install is failed
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "\u5B89\u88C5" +
      "\u5931\u8D25\u3002"      }
      ,
      // Display for installation string if there is configuration
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "\u5B89\u88C5\u5DF2\u5B8C" +
      "\u6210; \u6B63\u5728\u914D\u7F6E\u5DF2\u5B89\u88C5\u7684\u7EC4\u4EF6, " +
      "\u8BF7\u7A0D\u5019\u3002"      }
      ,
      // Message which will be displayed when we start executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE",
      "\u5F00\u59CB\u6267\u884C\u5B89\u88C5\u540E\u811A\u672C"      }
      ,
      // Message which will be displayed when we end executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\u6267\u884C\u5B89\u88C5\u540E" +
      "\u811A\u672C\u5DF2\u5B8C\u6210"      }
      ,
      // Message Title of the dialog which is displayed one we about to execute
      // master post script.
      {
      "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "\u6B63\u5728\u6267\u884C\u5B89\u88C5\u540E\u811A\u672C..."      }
      ,
      // Message Title of the dialog which is displayed one we finished with
      // executing master post script.
      {
      "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "\u5B89\u88C5\u540E\u811A\u672C" +
      "\u6267\u884C\u5B8C\u6210..."      }
      ,
      // Label, 'Completed...', display on the progress bar on complete.
      {
      "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "\u5DF2\u5B8C\u6210..."      }
      ,
      // GenericMessage string
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "\u6B63\u5728" +
      "\u51C6\u5907\u5B89\u88C5\u7A0B\u5E8F..."      }
      ,
      // Preparation Task name
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "\u51C6\u5907"      }
      ,
      // Copy Task name
      {
      "INSTALL_PROGRESS_PAGE_COPY_TASK", "\u590D\u5236"      }
      ,
      //Library creation task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "\u751F\u6210\u5E93"      }
      ,
      //Library creation wait task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "\u6B63\u5728\u751F" +
      "\u6210\u5E93 (\u8FD9\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u65F6" +
      "\u95F4\u3002)"      }
      ,
      //String substitution sub task.
      {
      "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "\u6267\u884C\u5B57\u7B26" +
      "\u4E32\u66FF\u6362"      }
      ,
      // Linking task name
      {
      "INSTALL_PROGRESS_PAGE_LINK_TASK", "\u94FE\u63A5"      }
      ,
      // Setup task name
      {
      "INSTALL_PROGRESS_PAGE_SETUP_TASK", "\u8BBE\u7F6E"      }
      ,
      // Inventory Save task name
      {
      "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "\u4FDD\u5B58\u4EA7\u54C1" +
      "\u6E05\u5355"      }
      ,
      // Post Install Scripts Task name
      {
      "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "\u5B89\u88C5\u540E\u811A" +
      "\u672C"      }
      ,
      // View Log Button Text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "\u67E5\u770B\u65E5" +
      "\u5FD7(&L)"      }
      ,
      // View Message Button text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "\u67E5\u770B\u6D88" +
      "\u606F(&M)"      }
      ,
      // View Success tasks checkbox text
      {
      "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "\u67E5\u770B" +
      "\u6210\u529F\u4EFB\u52A1(&V)"      }
      ,
      // View Bill board text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "\u67E5\u770B" +
      "\u516C\u544A\u724C(&W)"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "\u5378\u8F7D"      }
      ,
      // Successful Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "\u5378\u8F7D\u6210" +
      "\u529F\u3002"      }
      ,
      // Failure Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "\u5378\u8F7D\u5931\u8D25" +
      "\u3002"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "\u6B63\u5728\u5B89\u88C5" +
      "\u8865\u4E01\u7A0B\u5E8F"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG", "\u65E0\u6CD5\u5E94" +
      "\u7528\u4EE5\u4E0B\u8865\u4E01\u7A0B\u5E8F:"      }
      ,
      // Screen Readers
      {
      "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "\u201C\u6210\u529F" +
      "\u201D\u56FE\u6807",      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "\u201C\u9519\u8BEF" +
      "\u201D\u56FE\u6807"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "\u201C\u8B66\u544A" +
      "\u201D\u56FE\u6807"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "\u201C\u4E2D\u6B62" +
      "\u201D\u56FE\u6807"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "\u201C\u6D41\u7A0B" +
      "\u201D\u56FE\u6807"      }
  };

}
