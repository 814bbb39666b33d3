/*
 * Declares the lookup keys for the prerequisite screen's resource bundles, one String constant per
 * shown text. They cover header and table labels, button and check-box captions, in-focus help,
 * status and progress messages, the log window title and icon descriptions. Each constant's value
 * equals its own name. ScreenRes and ScreenRes_de use these constants as the first element of
 * their {key, value} rows, so a caller passes a constant to getString and receives the text for
 * the active locale.
 */
package oracle.as.install.template.resources.PrereqScreen;

/**
 * The interface holds only constants, and its fields are implicitly public static final. They are
 * compile-time String constants, so the compiler copies their values into each class that reads
 * them, and changing a value means recompiling those classes too.
 */
public interface ResourceKeyConstants
{
    // main header label 
    public static final String PREREQ_SCREEN_MAIN_HEADER_LABEL                   = "PREREQ_SCREEN_MAIN_HEADER_LABEL";
    /**
     * Values must stay distinct. Bundle loading stores rows in a map keyed by these strings, so
     * two constants with the same value would make one row silently replace the other.
     */
    public static final String PREREQ_SCREEN_TABLE_HEADER_LABEL                  = "PREREQ_SCREEN_TABLE_HEADER_LABEL";
    public static final String PREREQ_SCREEN_RETRY_BUTTON_TEXT                   = "PREREQ_SCREEN_RETRY_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_ABORT_BUTTON_TEXT                   = "PREREQ_SCREEN_ABORT_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_CONTINUE_BUTTON_TEXT                = "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_STOP_BUTTON_TEXT                   = "PREREQ_SCREEN_STOP_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT         = "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT         = "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT          = "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT            = "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT";
    public static final String PREREQ_SCREEN_GENERIC_MESSAGE                   = "PREREQ_SCREEN_GENERIC_MESSAGE";
    public static final String PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT           = "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT";
    public static final String PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT           = "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT";    
    /**
     * The PREREQ_TABLE_DATA_* keys are separate from the PREREQ_SCREEN_TABLE_HEADER_* keys even
     * where the English text is identical ("Status", "Selection", "Check"), so each can be worded
     * differently per locale.
     */
    public static final String PREREQ_TABLE_DATA_STATUS_TEXT                     = "PREREQ_TABLE_DATA_STATUS_TEXT";
    public static final String PREREQ_TABLE_DATA_SELECTION_TEXT                  = "PREREQ_TABLE_DATA_SELECTION_TEXT";
    public static final String PREREQ_TABLE_DATA_CHECK_TEXT                      = "PREREQ_TABLE_DATA_CHECK_TEXT";
    public static final String PREREQ_TABLE_DATA_PROGRESS_TEXT                   = "PREREQ_TABLE_DATA_PROGRESS_TEXT";     
    public static final String TREE_DATA                                         = "TREE_DATA";  
    public static final String PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT       =  "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT"; 
    public static final String PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT          = "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT";
    public static final String PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT           = "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT";
    public static final String PREREQ_SCREEN_STARTING_ENGINE_TEXT                = "PREREQ_SCREEN_STARTING_ENGINE_TEXT";              
	public static final String PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT        ="PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT";
	public static final String PREREQ_SCREEN_IN_PROGRESS_TEXT                   = "PREREQ_SCREEN_IN_PROGRESS_TEXT";
	/**
	 * PREREQ_SCREEN_ABORT_TEXT is the status word ("Aborted"), distinct from
	 * PREREQ_SCREEN_ABORT_BUTTON_TEXT, the caption ("&Abort").
	 */
	public static final String PREREQ_SCREEN_ABORT_TEXT                   = "PREREQ_SCREEN_ABORT_TEXT";
	public static final String PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT          = "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT";
    public static final String PREREQ_SCREEN_RERUN_BUTTON_TEXT                   = "PREREQ_SCREEN_RERUN_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_SKIP_BUTTON_TEXT                    = "PREREQ_SCREEN_SKIP_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT                = "PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT";
    public static final String PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT      = "PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT";    
    public static final String PREREQ_SCREEN_CLOSE_BUTTON_TEXT                   = "PREREQ_SCREEN_CLOSE_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT               = "PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT";
    /**
     * The *_ICON_DESCRIPTION keys give text describing status icons rather than captions.
     * ScreenRes maps them to phrases like "Success Icon".
     */
    public static final String PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION            = "PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION";
    public static final String PREREQ_SCREEN_ERROR_ICON_DESCRIPTION              = "PREREQ_SCREEN_ERROR_ICON_DESCRIPTION";
    public static final String PREREQ_SCREEN_WARNING_ICON_DESCRIPTION            = "PREREQ_SCREEN_WARNING_ICON_DESCRIPTION";
    public static final String PREREQ_SCREEN_ABORT_ICON_DESCRIPTION              = "PREREQ_SCREEN_ABORT_ICON_DESCRIPTION";
    /**
     * A key added here needs a row in ScreenRes; otherwise getString throws
     * MissingResourceException, because no bundle in the chain holds it. Without a row in
     * ScreenRes_de, German lookups return the English text from ScreenRes.
     */
    public static final String PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION            = "PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION";
   
}
