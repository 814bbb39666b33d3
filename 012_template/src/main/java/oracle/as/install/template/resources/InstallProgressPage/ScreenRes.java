/*
 * Supplies the default English texts for the install progress page as a ListResourceBundle whose
 * contents array pairs each ResourceKeyConstants key with its display string. A lookup for a
 * locale with no closer bundle lands here, and localized siblings such as ScreenRes_de fall back
 * to it for any key they lack. getContents returns the shared static array, which
 * ListResourceBundle reads into a map on the first key lookup.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle.getBundle lookup for this base name in a locale with no closer match ends at
 * this class; ScreenRes_de is its child for German, and the chain returns here for any key the
 * child lacks.
 */
public class ScreenRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
     * reflection, so it has to stay public and parameterless.
     */
    public ScreenRes()
    {
       super();
    }
   
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it into a lookup map
     * the first time a key is asked for, throws NullPointerException if any row has a null key or
     * value, and keeps the later row when a key repeats.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text} pairs whose order does not matter for lookup, with one row for every
     * constant in ResourceKeyConstants. Texts containing &, such as Insta&ll Log, keep that
     * character in the returned string. The TREE_DATA rows carry plain titles, while the two
     * header-label rows wrap the same words in html tags. In the success-for-configuration row,
     * the + joins two literals into one compile-time string, so the row still holds a single
     * value.
     */
    public static final Object[][] contents = {
      {ResourceKeyConstants.TREE_DATA,"Installation Progress"},
      {ResourceKeyConstants.TREE_DATA_DEINSTALL,"Deinstallation Progress"},
          
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,
      "<html>Installation Progress<html>"},
      
      {ResourceKeyConstants.DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,
      "<html>Deinstallation Progress<html>"},
          
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Progress"}, 
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Copying File .."},    
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,    
        "Insta&ll Log"},    
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,
        "Copying Files .."},       
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,
        "Linking Files .."},       
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,  
        "Setting up .."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,
        "Installation Successful."},    
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,
        "Installation Failed."},       
      
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,  
        "Installation has completed; please wait while the installed "  +
        "components are configured."},        
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,
        "Starting execution of post install scripts"},        
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,              
       "Execution of post install scripts completed"},
                
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL, 
        "Executing post install scripts .."},
            
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL, 
        "Execution of post install scripts complete .."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,                   
        "Completed .."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE,               
        "Preparing the installer .."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_PREPARATION_TASK,    
        "Prepare"},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_COPY_TASK,     
        "Copy"},
      
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK,                 
        "Generating Libraries"},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK,              
        "Generating Libraries (This can take several minutes.)"}, 
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_STRING_SUB_TASK,                  
        "Performing String Substitutions"},                   
        
       {ResourceKeyConstants. INSTALL_PROGRESS_PAGE_LINK_TASK,                   
        "Linking"},
        
       {ResourceKeyConstants. INSTALL_PROGRESS_PAGE_SETUP_TASK,                   
        "Setup"},                   
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK,                   
        "Saving the inventory"},
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK,                   
        "Post install scripts"},     
         
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT,                   
        "View &Log"}, 
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT,                   
        "View &Messages"},                        
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT,                   
        "&View Successful Tasks"},         
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT,       
        "Vie&w Billboard"},
        
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_TASK,
        "Deinstall"},
        
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL,
         "Deinstallation Successful."},
         
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE,
         "Deinstallation Failed."},

        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK,                   
        "Installing Patches"}, 
            
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG,                   
        "Unable to apply the following Patches:"},
        
        // Message Category Icons
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION, "Success Icon"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION, "Error Icon"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION, "Warning Icon"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION, "Abort Icon"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION, "Process Icon"}
    };
 
}
