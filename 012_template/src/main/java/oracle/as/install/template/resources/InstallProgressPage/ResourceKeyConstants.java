/*
 * Names the lookup keys for the install progress page's texts, one String constant per text. Each
 * constant's value is exactly its own name, and the ScreenRes and ScreenRes_de arrays in this
 * package use these constants as their row keys, so a lookup by the constant or by the literal
 * string finds the same row. Because the fields are compile-time constants, Java copies their
 * values into every class that uses them, so changing a value means recompiling those classes too.
 */
package oracle.as.install.template.resources.InstallProgressPage;

public interface ResourceKeyConstants
{
  
    /**
     * Keys the plain-text title, while the MAIN_HEADER_LABEL keys below hold the same words inside
     * html tags; each of the two has a deinstall twin.
     */
    public static final String TREE_DATA ="TREE_DATA";
    
    public static final String TREE_DATA_DEINSTALL ="TREE_DATA_DEINSTALL";

    public static final String INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL =
        "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL";

    public static final String DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL =
        "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL";
    
    public static final String INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL =
        "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL";
    
    /**
     * Its bundle text is the singular copying-a-file line, separate from the plural status text
     * under INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS.
     */
    public static final String INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL =
        "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL";
    
    public static final String INSTALL_PROGRESS_PAGE_CENTER_LABEL =
        "INSTALL_PROGRESS_PAGE_CENTER_LABEL";
    
    /**
     * The three PROGRESS_STATUS keys name ongoing states for copying, linking and setup, while the
     * _TASK keys further down name the steps themselves.
     */
    public static final String INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS =
        "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS";
    
    public static final String INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS =
        "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS";
    
    public static final String INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS =
        "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS";
    
    public static final String
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE =
        "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE";
    
    public static final String
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE =
        "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE";

    /**
     * Keys the text saying installation is done but the installed components are still being
     * configured.
     */
    public static final String
        INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE =
        "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE";
    
    public static final String 
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE =
        "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE";

    public static final String 
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE =
        "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE";

    public static final String 
        INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL = 
        "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL";
    
    public static final String 
        INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL = 
        "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL";
    
    public static final String 
        INSTALL_PROGRESS_PAGE_COMPLETED_LABEL = 
        "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL";
    
    public static final String
        INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE =
        "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE";
    
    public static final String INSTALL_PROGRESS_PAGE_PREPARATION_TASK =
        "INSTALL_PROGRESS_PAGE_PREPARATION_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_COPY_TASK =
        "INSTALL_PROGRESS_PAGE_COPY_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK =
        "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK";
    
    /**
     * Names the same step as INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK, but its text adds a note
     * that the step can take several minutes.
     */
    public static final String INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK =
        "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK";

    public static final String INSTALL_PROGRESS_PAGE_STRING_SUB_TASK =
        "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_LINK_TASK =
        "INSTALL_PROGRESS_PAGE_LINK_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_SETUP_TASK =
        "INSTALL_PROGRESS_PAGE_SETUP_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK =
        "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK";
    
    public static final String INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK =
        "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK";
        
    /**
     * The four button and checkbox labels from here through the billboard key each carry one &
     * inside their text in both bundles, and translations keep it.
     */
    public static final String INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT =
        "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT";

    public static final String INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT =
        "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT";
    
    public static final String 
        INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT =
        "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT";
    
    public static final String INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT =
        "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT";
    
    /**
     * These deinstall texts share the INSTALL_PROGRESS_PAGE_ prefix; only the value string tells
     * keys apart, so a new key needs a value no other constant uses, or its rows in the bundles
     * would overwrite each other.
     */
    public static final String INSTALL_PROGRESS_PAGE_DEINSTALL_TASK =
        "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK";

    public static final String INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL =
        "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL";
    
    public static final String INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE =
        "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE";
   
    public static final String INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK =
        "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK";
    
    /**
     * Its text in both bundles ends in a colon and names no patches itself.
     */
    public static final String INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG =
        "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG";
    
   // Message Category Icon Description
   public static final String INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION =
       "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION";
   
   /**
    * Each icon-description key maps to a short text naming the icon, such as Error Icon in the
    * English bundle.
    */
   public static final String INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION =
       "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION";
   
   public static final String INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION =
       "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION";

   public static final String INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION =
       "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION";
   
   public static final String INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION =
       "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION";
    
}
