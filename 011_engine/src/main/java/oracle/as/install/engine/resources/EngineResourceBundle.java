/*
 * Supplies the installer engine's console, dialog and log message texts as a Java resource bundle
 * keyed by message id. The static contents table holds the key/value rows, and getContents hands
 * that table to ListResourceBundle. ListResourceBundle reads the table on the first lookup and
 * answers later getString or getObject calls from its own cached map. Messages that carry {0}, {1}
 * or {2} markers expect callers to supply arguments at those positions, while the others are shown
 * as they stand.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so moving or renaming it
 * changes the base name every caller must pass. Locale-specific variants would be sibling classes
 * with a locale suffix added to this name, and for any locale without such a class, lookups fall
 * back to this one. The class is concrete and implements only getContents, so
 * MessageIdKeyResourceBundle leaves no abstract method for it to fill in.
 */
public class EngineResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle { 
    /**
     * ListResourceBundle calls this once, under synchronization, when the first key is requested,
     * and copies every pair into a hash map. Later lookups on that bundle instance never call it
     * again.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared public array itself rather than a copy, so the bundle reads the same
        // rows that other code sees through the field. Edits made to the array after a bundle
        // instance has loaded are not reflected in that instance's lookups, because it answers
        // from its cached map.
        return contents;
    }

    /**
     * Each row must be a two-element array holding a String key and then a non-null value.
     * ListResourceBundle throws NullPointerException on a null key or value, and
     * ClassCastException if a key is not a String. A repeated key keeps only the later row. Keys
     * match exactly as written, spelling included, and asking for a key that is absent here throws
     * MissingResourceException. Values split across source lines are joined by compile-time
     * concatenation, and embedded \n sequences give the printed line breaks. If placeholders are
     * filled through java.text.MessageFormat, a literal single quote in such a message must be
     * doubled to appear.
     */
    public static final Object[][] contents = {
        {"LOG_ENVIRONMENT_VARIABLE", "Logging Environment Variables"},
        {"LOG_SYSTEM_PROPERTIES",  "Logging System Properties"},
        { "RESPONSE_FILE_NOT_SPECIFIED", "Error: Response file not specified.\nSpecify a valid response file. Usage: {0} -silent -responseFile <Full path to response file>"},
        { "RESPONSE_FILE_DOES_NOT_EXIST", "Error: Response file: {0} does not exist.\nSpecify a valid response file. Usage: {1} -silent -responseFile <Full path to response file>"},
        { "RESPONSE_FILE", "Resp file: "},
        { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "Error: Response file not specified.\nSpecify a valid response file. Usage: {0} COLLECTOR_RESPONSE_FILE <Full path to response file>"},
        { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "Error: Response file: {0} does not exist.\nSpecify a valid response file. Usage: {1} COLLECTOR_RESPONSE_FILE <Full path to response file>"},
        { "COLELCTOR_RESPONSE_FILE", "Collector Resp file: "},
        {"TMP_LOCATION_NOT_SPECIFIED", "Temp Location Needs to be specified"},
        {"TMP_LOCATION", "Temp location: "},
        {"BOOTSTRAP_LOCATION", "Bootstrap location: "},
        {"RECORD", "Record: "},
        {"SETTING", "Setting "},
        {"TO", " to "},
        {"OPERATION", "Operation: "},
        {"PARSE_ERROR", "\nParse error: "},
        {"SPECIFY_ONE_OPERATION_AT_A_TIME", "Specify one operation at a time: "},
        {"AND", " and "},
        {"SETTING_OPERATION_PARAM", "Setting Operation Parameters for:"},
        {"DEFAULT_OPERATION_NOT_SPECIFIED", "Default Operation not specified: "},
        {"LOG", "Log: "},
        {"SCRATCH_PATH_NOT_LOADED", "Invalid Install Session. ScratchPath Not loaded"},
        {"HANDLER_DIR_NOT_PRESENT", "Handlers Directory does not exist."},
        {"SETTING_OUI_HANDLER_DIR", "Setting OUI/JLIB as the handler classpath."},
        {"FILE_DOES_NOT_EXISTS","File: {0} does not exist "},
        {"NULL_FILE", "Null File"},
        {"BASE_LOCATION_CANNOT_BE_NULL", "Base Location can not be null"},
        {"BASE_LOCATION_DOES_NOT_EXIST", "Base Location does not exist"},
        {"INVALID_OPTION_WITH_ARG", "The command line argument(s) \"{0}\" or the install mode specified is not valid."},
        {"INVALID_OPTION", "The command line argument or the install mode specified is not valid."},
        {"WIN_INVALID_OPTION_WITH_ARG", "The command line argument(s) \"{0}\" or the install mode specified is not valid. Type setup.exe -help at the command line for instructions on appropriate command line usage. "},
        {"WIN_INVALID_OPTION", "The command line argument or the install mode specified is not valid. Type setup.exe -help at the command line for instructions on appropriate command line usage. "},
        {"ERROR", "Error"},
        {"WARNING", "Warning"},
        {"RETRY", "Retry"},
        {"CONTINUE", "Continue"},
        {"CANCEL", "&Cancel"},
        {"JAR_NOT_PRESENT", "WARNING: Latest version of {0} is not available under {1} "},
        {"LOADING_JARS", "Loading {0}. The latest version available under {1} will be loaded. "},
        {"XSERVER_MSG", "X-Server access is denied on host"},
        {"FATAL_DISPLAY_ERR", "[Fatal Error] DISPLAY variable set incorrectly: "},
        {"FATAL_DISPLAY_RESOLUTION", "[Resolution] Verify that your DISPLAY environment variable is set correctly, \n" +
                                     "and that there is an X11 server on the system. If you are \n" +
                                     "running the Oracle Installer as a different user or on a different host, \n" +
                                     "you may need to use the xhost command to ensure that host/user \n" +
                                     "has permission to write to your display.\n" },
        {"NO_DISPLAY_SET_MSG", "\nNo X11 DISPLAY variable was set. \nSet this variable to a valid value, for example:\n\n" +"set DISPLAY=localhost:0.0"},
        {"WRITING_TO_RESPONSE_FILE", "Writing Response File"},
        {"WRITING_RESPONSE_FILE_MSG", "Writing response file at:"},
        {"READING_RESPONSE_FILE", "Reading Response File"},
        {"FATAL_NO_RSP_FILE_ERR", "Fatal Error: No response file specified"},      
        {"FATAL_RSP_FILE_NOT_READABLE_ERR", "Fatal Error: Response File Location is not readable."},
        {"RSP_FILE_VALID_CHAR_MSG", "Ensure that the response file is readable and the response file path contains no special characters.\n" +
                                    "Only Alphanumeric,_,dot and space characters are allowed."},
        {"RSP_FILE_READ_ERR_MSG", "Error: An error occured while reading the response file. Ensure that the response file exists and is in correct format."},
        {"RSP_FILE_NOT_DEFINED_MSG", "Fatal Error: Response File location not defined."},
        {"RSP_LOC_NOT_WRITABLE", "Fatal Error: Response File Location is not writable."},
        {"RSP_LOC_NOT_WRITABLE_SUGGESTION", "Ensure that the response file is readable and the response file path contains no special characters.\n" +
                                            "Only Alphanumeric,underscore (_), hiphen (-) or dot (.) and space characters are allowed."},
        {"FATAL_RSP_FILE_NOT_WRITABLE_ERR", "Fatal Error: Response File Location is not writable.\n" +
                                            "Ensure that the response file path has proper permissions and the response file path contains no special characters."},
        {"ERROR_IN_WRITING_RSP_FILE_MSG", "Error in writing to response file. Ensure that the response file path is writable."},
        {"ADDING_TO_CLASSPATH", "Adding to classpath:"},
        {"ALL_SH_JARS_NOT_LOADED_MSG", "All shiphome jars not loaded. Exiting."},        
        {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "Invalid Install Session. ScratchPath Not loaded"},
        {"WRONG_DATA_FORMAT", "Wrong Data Format:"},
        {"CMD_IS_MSG", "Command is: "},
        { "SUCCESS_MSG", "Success.."},        
        { "FAILURE_MSG", "Failure.."},
        {"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG", "Oracle Home parent directory is not a valid Middleware Home. Skipping uninistallation of WLS patches."},
        {"UNINSTALL_CMD_IS_MSG", "Uninstall Command is: "},
        {"ORACLE_HOME_CANNOT_BE_NULL_MSG", "Oracle Home can not be null"},
        {"UNINSTALL_WLS_PATCHES_MSG", "Trying to uninstall WLS patches..."},
        {"PATCH_INSTALL_SUCCESS", "Patch installation success"},
        {"PATCH_INSTALL_FAILURE", "Patch installation failure"},
        {"PATCH_UNINSTALL_SUCCESS", "Patch uninstallation success"},
        {"PATCH_UNINSTALL_FAILURE", "Patch uninstallation failure"},
        {"FAILED_TO_RETRIEVE_TOP_COMP_MSG", "Failed to retrieve top level component details from Oracle Home. Skipping uninistallation of WLS patches."},
        {"PATCH_DIR_EXISTS_MSG", "Patch Directory Exists.."},
        {"PATCH_FILE_DOES_NOT_EXIST", "Patch file does not exist"},
        {"ERR_UNABLE_TO_CREATE_LOG_MSG", "ERROR - Unable to create log file <{0}>"},
        {"ERR_NO_UNINSTALL_PATCHES", "ERROR>> There are no patches to uninstall. Patch uninstallation skipped."},
        {"ERR_NO_INSTALL_PATCHES", "ERROR>> There are no patches to install.  Patch installation skipped."},
        {"ATTEMPT_INSTALL_PATCH", "Attempting to install {0} patches"},
        {"ATTEMPT_UNINSTALL_PATCH", "Attempting to uninstall {0} patches"},
        {"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "The Middleware Home ({0}) provided is not a valid WebLogic Middleware Home. Skipping patch installation"},
        {"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED", "Error: Updates Directory not specified.\nSpecify a valid directory. Usage: setup.exe/runInstaller -updatesDir <Full path to directory>"},
        {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", "Error: Updates Directory: {0} is not valid or does not exist.\nSpecify a valid directory. Usage: setup.exe/runInstaller -updatesDir <Full path to directory>"},
        {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING", "Warning: Updates Directory: {0} is not valid or does not exist."+"\n"},
        {"CUSTOM_ARGUMENT_ERROR_MESSAGE", "Error: Value not provided for argument {0}"},
        {"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR", "Error: Both Arguments \"-updatesDir\" and \"-nocheckForUpdates\" can't be used together"},
        {"COMMAND_LINE_OPTIONS_NOT_FOUND", "Did not find CommandLineOptions.xml in jar. Continuing."},
        {"ADDING_SCRATCHPATH_FOR_DELETION", "Adding {0} for deletion."},
        { "LAUNCHING_OPERATION", "Launching Operation: {0}."},
        { "INITIALLIZING_MODULE", "Initializing Module: {0}."},
        { "WAITING_FOR_MODULE_LAUNCH", "Waiting for {0} module to launch."},
        { "SETTING_VALUE_OF", "Setting valueOf({0}) to:{1}. Value obtained from:{2}"},
        { "PRESENTATION_MODULE_EVENT", "Presentation Module Received Event Id:  {0}  Event: {1}"},
        { "LAUNCHING_FROM_CHECKPOINT", "Launching the install session from the checkpoint."},
        { "INPUT_ACTION_ERROR", "Error while running an input action"}
     };
}
