/*
 * Holds the default English texts of the prerequisite screen as {key, value} rows keyed by
 * ResourceKeyConstants. ResourceBundle.getBundle uses this class as the base bundle. When no
 * locale variant such as ScreenRes_de matches, or a variant lacks a key, the lookup ends here, and
 * a key missing from this table too makes getString throw MissingResourceException. getContents
 * returns the static table, which ListResourceBundle copies into a map on the first lookup.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * This is the base name for locale variants. A class named ScreenRes_<language> or
 * ScreenRes_<language>_<country> in this package is chosen first for a matching locale. For
 * example, Locale.GERMANY (de_DE) finds no ScreenRes_de_DE, takes ScreenRes_de, and gets this
 * class as that bundle's parent.
 */
public class ScreenRes extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a key, to fill its lookup map, and answers
     * later requests from that map. Protected access matches the method it overrides.
     */
    protected Object[][] getContents()
    {
        // The same static array object is returned on every call and shared by every instance.
        return contents;
    }

    /**
     * All 37 constants of ResourceKeyConstants have a row here, so lookups of those keys never
     * reach MissingResourceException. Row order does not affect lookup. A null key or value throws
     * NullPointerException when the map is built, and a repeated key keeps its later value.
     * Captions mark one letter with a preceding '&', as in "S&kip", where the mark sits before k.
     * getString(PREREQ_SCREEN_RETRY_BUTTON_TEXT) answered from this bundle returns "&Retry" with
     * the '&' still in it. Some values carry HTML tags, such as <b> in the in-focus texts and
     * <html> around the main header.
     */
    public static final Object[][] contents = 
    { { ResourceKeyConstants.PREREQ_SCREEN_MAIN_HEADER_LABEL,
        "<html>Prerequisite Checks<html>" },

    { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_LABEL,
        "&Pre-requisite Checks" },
                { ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_TEXT,
                        "&Retry" },

                { ResourceKeyConstants.PREREQ_SCREEN_ABORT_BUTTON_TEXT,
                        "&Abort" },

                { ResourceKeyConstants.PREREQ_SCREEN_CONTINUE_BUTTON_TEXT,
                        "&Continue" },  
                        
        
                        { ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_TEXT,
                        "&Stop" },          

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT,
                        "Selection" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,
                        "Check" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT,
                        "Required" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT,
                        "Status" },
                        
                {ResourceKeyConstants.PREREQ_SCREEN_GENERIC_MESSAGE,                          
                "The prerequisite checks are done by invoking the pre-requisite modules."},
                
                
                {ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,                        
                "Click <b>Retry</b> to retry the pre-requisite checking."},
                
                {ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT,                        
                "Click <b>Stop</b> to stop the pre-requisite checking."},        

                { ResourceKeyConstants.PREREQ_TABLE_DATA_STATUS_TEXT,
                                        "Status" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_SELECTION_TEXT,
                                        "Selection" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_CHECK_TEXT,
                                        "Check" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_PROGRESS_TEXT,
                                        "Progress" },

                                { ResourceKeyConstants.TREE_DATA,
                                        "Prerequisite Checks" },

                                { ResourceKeyConstants.PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT,
                                        "Determining List of Prerequisites" },

                                { ResourceKeyConstants.PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT,
                                        "No Prerequisites found" },

                                { ResourceKeyConstants.PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT,
                                        "Result Not Available" },

                                { ResourceKeyConstants.PREREQ_SCREEN_STARTING_ENGINE_TEXT,
                                        "Starting the pre-requisite engine" },

                                { ResourceKeyConstants.PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT,
                                                        "Select checks for Retry" },
                                                        
                                                  
   {ResourceKeyConstants.PREREQ_SCREEN_IN_PROGRESS_TEXT,                          
                                "In Progress"},      
                                
             
                  {ResourceKeyConstants.PREREQ_SCREEN_ABORT_TEXT,                          
                                "Aborted"},      
                                
                 
   {ResourceKeyConstants.PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT,                          
                                "Specified entry point is not found. Check the prerequisite configuration files"},      
                          
                            { ResourceKeyConstants.PREREQ_SCREEN_RERUN_BUTTON_TEXT,
                                        "&Rerun" },
                                                         
                              { ResourceKeyConstants.PREREQ_SCREEN_SKIP_BUTTON_TEXT,
                                        "S&kip" },  
                                        
                                { ResourceKeyConstants.PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT,
                                        "View &Log" },   
                                        
                                 { ResourceKeyConstants.PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT,
                                        "View Successful &Tasks" },   
                                        
                                
                                        
                             { ResourceKeyConstants.PREREQ_SCREEN_CLOSE_BUTTON_TEXT,
                                        "&Close" }, 
                                        
                                        
                                { ResourceKeyConstants.PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT,
                                        "Oracle Installer Log" },
                                        
                               { ResourceKeyConstants.PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION,
                                        "Success Icon"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_ERROR_ICON_DESCRIPTION,
                                        "Error Icon"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_WARNING_ICON_DESCRIPTION,
                                        "Warning Icon"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_ABORT_ICON_DESCRIPTION,
                                        "Abort Icon"  },
                                        
                                       { ResourceKeyConstants.PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION,
                                        "Process Icon"  }                                                                          
               

    };

}
