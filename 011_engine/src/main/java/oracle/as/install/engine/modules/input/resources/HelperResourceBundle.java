/*
 * Supplies the English usage texts by key through the ListResourceBundle contract. A locale lookup
 * that finds no entry in a more specific bundle ends up here. Each entry pairs a String key with
 * its message text. Callers fetch a text by key, for example with getString("USAGE_KEY"), which
 * gives "Usage:". A key that is in no bundle of the chain makes getString throw
 * MissingResourceException. Renaming a key here therefore breaks every caller and locale bundle
 * that uses the old name.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for command line usage messages in English, the base bundle of the locale
 * bundles. It holds the keys UsageHelper prints.
 */
public class HelperResourceBundle extends ListResourceBundle
{

    /**
     * Each row is a pair {key, text}. ListResourceBundle needs both to be non-null, with the key a
     * String. If a key appears twice, the later row replaces the earlier one in the lookup table.
     * The *_MSG texts for installer, session and component variables contain a newline followed by
     * a run of spaces, so the syntax line prints indented below its heading. The square brackets
     * in COMPONENT_VARIABLE_MSG mark the Version part as optional. That matches
     * COMPONENT_VARIABLE_HELP, which gives the versioned form first and the unversioned form
     * second. Text changes need no code change, but keys must stay exactly as spelled.
     */
    static final Object[][] contents = { { "USAGE_KEY", "Usage:" },
                                         { "MODE_KEY", "Where mode is one of:" },
                                         { "MODE_HELP_KEY",
                                           "[The mode is a required parameter. Only one mode can be given.]" },
                                         { "OPTION_KEY",
                                           "Where options include:" },
                                         { "HELP_MESSAGE",
                                           "Displays the above usage." },
                                         { "GUI_OPTION_MESSAGE",
                                           "Default mode of operation. Starts the installer in GUI mode for an install. (This mode is used when none is given)" },
                                         { "SILENT_OPTION_MESSAGE",
                                           "For silent mode operations, the input is a response file or a list of command line variable value pairs." },
                                         { "RESPONSE_FILE_MESSAGE",
                                           "Gives the response file and path to use." },
                                         { "DEINSTALL_OPTION_MESSAGE",
                                           "Starts the installer in deinstall mode." },
                                         { "SILENT_DEINSTALL_OPTION_MESSAGE",
                                           "For silent deinstall operations, the input is a response file or a list of command line variable value pairs." },
                                         { "STANDALONE_PREREQUISITE_MESSAGE",
                                           "To run the prerequisite checks in standalone mode." },
                                         { "STANDALONE_VALIDATION_MESSAGE",
                                           "To run the validations and prerequisite checks in standalone mode." },
                                         { "SILENT_STANDALONE_VALIDATION_MESSAGE",
                                           "To run the validations and prerequisite checks in silent standalone mode, the input is a response file or a list of command line variable value pairs." },
                                         { "PATCH_GUI_INSTALL_MESSAGE",
                                           "For patch operations in GUI mode." },
                                         { "PATCH_SILENT_INSTALL_MESSAGE",
                                           "For patch operations in silent mode." },
                                         { "IGNORE_SYS_PREREQS_MESSAGE",
                                           "To ignore the results of the system prerequisite checks." },
                                         { "EXECUTE_SYS_PREREQS_MESSAGE",
                                           "To run the system prerequisite checks and exit." },
                                         { "PARAM_FILE_MESSAGE",
                                           "To give the location of the oraparam.ini file the installer uses." },
                                         { "INV_PTR_LOC_MESSAGE",
                                           "Starts the installer with a custom inventory location. The invPtrLoc parameter must point to a file that holds the following." },
                                         { "NO_VALIDATION_MESSAGE",
                                           "Turns off the validations; works in GUI or silent mode." },
                                         { "NO_DEFAULT_INPUT_MESSAGE",
                                           "Turns off the default values (values filled in when a screen loads) in a GUI install." },
                                         { "COMMANDLINE_VARIABLE_USAGE",
                                           "Command line variables usage:" },
                                         { "COMMANDLINE_VARIABLE_USAGE_MESSAGE",
                                           "Command line variables are given as <name=value>. For example:" },
                                         { "JRE_LOC_MESSAGE",
                                           "Install directory of the Java Runtime Environment. The installer cannot run without it." },
                                         { "LOG_LEVEL_MESSAGE",
                                           "To filter out log messages whose priority is below <level>. Valid levels are: severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace. The levels basic, general, detailed and trace are deprecated." },
                                         { "LOG_FILE_MESSAGE",
                                           "Gives the name of the log file." },
                                         { "DEBUG_MESSAGE",
                                           "To get debug information from the installer." },
                                         { "FORCE_MESSAGE",
                                           "To allow a silent install into a directory that is not empty." },
                                         { "PRINT_DISK_USAGE_MESSAGE",
                                           "To log debug information about disk usage." },
                                         { "PRINT_MEMORY_MESSAGE",
                                           "To log debug information about memory usage." },
                                         { "PRINT_TIME_MESSAGE",
                                           "To log debug information about time usage." },
                                         { "WAIT_FOR_COMPLETION_MESSAGE",
                                           "On Windows, setup.exe waits for the operation to complete instead of starting the Java engine and exiting." },
                                         { "NO_CONSOLE_MESSAGE",
                                           "To keep messages off the console. No console is allocated." },
                                         { "NO_WAIT_MESSAGE",
                                           "On Windows. Does not wait for the user to press Enter on the console when the task (install, etc.) is done." },
                                         { "INSTALL_VARIABLES_MSG",
                                           "Installer variables are given as:\n" +
                                           "                           varName=value" },
                                         { "SESSION_VARIABLE_MSG",
                                           "Installer session variables are given as:\n" +
                                           "                           session:varName=value" },
                                         { "COMPONENT_VARIABLE_MSG",
                                           "Installer component variables are given as:\n" +
                                           "                           session:compInternalName:[Version:]varName" },
                                         { "COMPONENT_VARIABLE_HELP",
                                           "The lookup order is compInternalName:Version:varName, then compInternalName:varName" },
                                         { "EXAMPLE", "Ex: " },
                                         { "EXAMPLE1", "Ex 1: " },
                                         { "EXAMPLE2", "Ex 2: " } };

    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its key table from
     * the rows. Later edits to the array elements are therefore not seen by a bundle that has
     * already loaded.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands out the shared static array itself rather than a copy, so every instance of this
        // bundle serves the same rows.
        return contents;
    }
}
