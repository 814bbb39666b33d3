package oracle.as.install.engine.modules.input;

import java.io.File;
import java.util.Iterator;

import oracle.as.install.engine.modules.input.resources.HelperResourceBundle;
import oracle.as.install.engine.modules.input.util.cmdlineopt.CommandLineOptionsUtil;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.Option;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.util.ConfigurationStore;

public class UsageHelper {

    /**
     * Console width used for wrapping. Help text on a line may be at most MAX_CONSOLE_WIDTH -
     * HELP_START_OFFSET = 75 characters, and this limit does not count the indent before the text.
     */
    private static final int MAX_CONSOLE_WIDTH = 80;

    /**
     * Column where help text starts when it shares a line with its key. A key whose padded form is
     * shorter than this is filled with spaces up to it; a longer key pushes the text onto the
     * following lines.
     */
    private static final int HELP_MESSAGE_OFFSET = 14;

    /**
     * Subtracted from MAX_CONSOLE_WIDTH to get the 75-character wrap limit; it equals the length
     * of fixedLeftPaddingForHelpKey.
     */
    private static final int HELP_START_OFFSET = 5;

    /**
     * Five spaces placed before every key, so a key's length plus 5 decides which layout branch
     * formatAndAddHelp takes.
     */
    private static final String fixedLeftPaddingForHelpKey =
        "     ";

    /**
     * Fourteen spaces, the same as HELP_MESSAGE_OFFSET, so continuation lines and hand-written
     * detail lines line up with help text that starts on the key line.
     */
    private static final String fixedLeftPaddingForHelpText =
        "              ";

    /**
     * Width of the single space inserted between joined words; the wrap test counts it before
     * adding the next word.
     */
    private static final int spaceLength = " ".length();

    /**
     * Read once when the class loads and tested by lower-cased prefix "windows". That test chooses
     * the launcher names and the options that depend on the platform.
     */
    private static final String osName = System.getProperty("os.name");

    /**
     * The key strings below are printed verbatim, and their lengths drive the layout. For example,
     * 5 + 13 for "-help, -usage" gives 18, which is at least 14, so its text goes on the lines
     * below the key.
     */
    private static final String HELP = "-help, -usage";

    private static final String GUI_INSTALL = "-i, -install";

    private static final String SILENT = "-silent";

    private static final String RESPONSE =
        "-response, -responseFile <response file>";

    private static final String DEINSTALL = "-d, -deinstall";

    private static final String SILENT_DEINSTALL = "-deinstall -silent";

    private static final String STANDALONE_PREREQ = "-p, -prerequisite";

    private static final String STANDALONE_VALIDATION = "-v, -validate";

    private static final String SILENT_STANDALONE_VALIDATION =
        "-sv, -silentvalidate";

    private static final String PATCH_GUI_INSTALL = "-pi, -patchinstall";

    private static final String PATCH_SILENT_INSTALL = "-ps, -patchsilent";

    private static final String IGNORE_SYS_PREREQS = "-ignoreSysPrereqs";

    private static final String EXECUTE_SYS_PREREQS = "-executeSysPrereqs";

    private static final String PARAM_FILE =
        "-paramFile <location of file>";

    private static final String INV_PTR_LOC =
        "-invPtrLoc <inventory pointer file>";

    private static final String NO_VALIDATION = "-novalidation";

    private static final String NO_DEFAULT_INPUT = "-nodefaultinput";

    private static final String JRE_LOC = "-jreLoc <location>";

    private static final String LOG_LEVEL = "-logLevel <level>";

    private static final String LOG_FILE = "-logFile <log file>";

    /**
     * The trailing spaces count toward the key length. "-debug " gives 5 + 7 = 12, which is below
     * 14, so it is padded with 2 more spaces.
     */
    private static final String DEBUG = "-debug ";

    private static final String INFO = "-info ";

    private static final String FINE = "-fine ";

    private static final String FINER = "-finer ";

    private static final String FINEST = "-finest ";

    private static final String SEVERE = "-severe ";

    private static final String WARNING = "-warning ";

    private static final String CONFIG = "-config ";


    private static final String FORCE = "-force";

    private static final String PRINT_DISK_USAGE = "-printdiskusage";

    private static final String PRINT_MEMORY = "-printmemory";

    private static final String PRINT_TIME = "-printtime";

    private static final String WAIT_FOR_COMPLETION = "-waitforcompletion";

    private static final String NO_CONSOLE = "-noconsole";

    /**
     * Padded to 13 characters; 5 + 13 = 18 is at least 14, so its help text is placed under the
     * key rather than beside it.
     */
    private static final String NO_WAIT = "-nowait      ";

    /**
     * Shared output buffer. getHelpMessage replaces it on each call so earlier output never builds
     * up, and printGenericOptions appends to whatever it currently holds.
     */
    private static StringBuilder sBuilder = null;

    /**
     * Mode flags read when the mode section is printed. resetAllOptions clears them at the start
     * of each getHelpMessage call, and parseInstallOptions or setAllOptions then sets them.
     */
    private static boolean isGUIInstallValid = false;

    private static boolean isSilentInstallValid = false;

    private static boolean isWCGUIInstallValid = false;

    private static boolean isWCSilentInstallValid = false;

    private static boolean isDeInstallValid = false;

    private static boolean isSilentDeInstallValid = false;

    private static boolean isValidateValid = false;

    private static boolean isSilentValidateValid = false;

    private static boolean isPrerequisiteValid = false;

    private static boolean isPatchInstallValid = false;

    private static boolean isPathSilentInstallValid = false;

    private static boolean isResponseHelpPrinted = false;


    /**
     * Picks the launcher name shown at the start of the usage line. The order of checks is
     * configuration mode, then deinstall mode, then a bootstrapped shiphome, and otherwise "java
     * -jar". For example, on Linux with operation "Deinstall" the result is "deinstall.sh". A
     * missing operation property leaves both mode flags false.
     */
    public static String getExecutableName(){
        boolean isConfigurationMode = false, isDeinstallMode = false;

        String engineOperation =
            System.getProperty("oracle.install.engine.operation");
        if (engineOperation != null) {
            if (engineOperation.equalsIgnoreCase("WeblogicConfigSilent") ||
                engineOperation.equalsIgnoreCase("WeblogicConfigOnly")) {
                isConfigurationMode = true;
            }
            if (engineOperation.equalsIgnoreCase("Deinstall"))
                isDeinstallMode = true;
        }
        // Checks the file system for a bundled JRE or JDK on every call; see isBootstrapped.
        boolean isBootstraped = isBootstrapped();
        // An os.name such as "Windows Server" lower-cases to a "windows" prefix, which selects the
        // .bat, .cmd and .exe names; any other OS gets the .sh and .bin names.
        if(osName.toLowerCase().startsWith("windows")){
            if(isConfigurationMode)
                return ("config.bat");
            else if(isDeinstallMode)
                return ("deinstall.cmd");
            else if(isBootstraped)
                return "<shiphome executable>.exe";
            else
                return "java -jar <shiphome>.jar";
        }
        else{
            if(isConfigurationMode)
                return ("config.sh");
            else if(isDeinstallMode)
                return ("deinstall.sh");
            else if(isBootstraped)
                return "<shiphome executable>.bin";
            else
            return "java -jar <shiphome>.jar";
        }
    }


    public static String getHelpMessage() {
        // A new builder plus resetAllOptions are both needed because the buffer and flags are
        // static and parseInstallOptions only ever turns flags on. Without the reset, a second
        // call would keep the modes from the first.
        sBuilder = new StringBuilder();
        resetAllOptions();
        isResponseHelpPrinted = false;
        sBuilder.append(CommonUtilities.getSilentCopyRightText());
        sBuilder.append("\n\n");
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "USAGE_KEY"));
        sBuilder.append("\n");

        // if we are executing config.sh, no mode is applicable, only silent
        // installation is valid.
        boolean isConfigurationMode = false;
        // Uses the same case-insensitive configuration-mode test as getExecutableName. Here it
        // only matters in the branch for a launch from the Oracle home, where it reduces the modes
        // to -silent.
        String engineOperation =
            System.getProperty("oracle.install.engine.operation");
        if (engineOperation != null &&
            (engineOperation.equalsIgnoreCase("WeblogicConfigSilent") ||
             engineOperation.equalsIgnoreCase("WeblogicConfigOnly"))) {
            isConfigurationMode = true;
        }
        // if we are launched from oracle home, only deinstallation is applicable
        boolean isLauchedFromOracleHome = false;
        // A launch from the Oracle home changes two things: the property key that lists the
        // allowed modes, and which block of mode lines is printed.
        if (InstallUtils.isLaunchedFromOH()) {
            isLauchedFromOracleHome = true;
        }
        System.setOut(System.out);
        // The launcher name begins the usage line, and the generic syntax appended below completes
        // it.
        sBuilder.append(getExecutableName());
        ConfigurationStore configStore = ConfigurationStore.getInstance();

        String installOptions;
        if (isLauchedFromOracleHome)
            installOptions =
                    configStore.getProperty("oracle.install.engine.oraclehome.install.options");
        else
            installOptions =
                    configStore.getProperty("oracle.install.engine.install.options");

        // A missing or whitespace-only property means no restriction, so every mode flag is set.
        // Otherwise only the modes named in the list are shown.
        if (installOptions != null && installOptions.trim().length() > 0) {
            parseInstallOptions(installOptions);
        } else {
            setAllOptions();
        }
        sBuilder.append(" [-mode] [-options] [(<CommandLineVariable=Value>)*]");
        sBuilder.append("\n\n");
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "MODE_KEY"));


        sBuilder.append("\n");
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "MODE_HELP_KEY"));
        sBuilder.append("\n");
        // From the Oracle home in configuration mode, only -silent is listed and the flags are
        // ignored. From the Oracle home otherwise, the deinstall lines follow the flags and the
        // generic modes come after. In any other launch, the GUI and silent lines follow the flags
        // and the generic modes are added.
        if (isLauchedFromOracleHome) {
            if (isConfigurationMode)
                formatAndAddHelp(sBuilder, SILENT,
                                 GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                                "SILENT_OPTION_MESSAGE"));
            else {
                if (isDeInstallValid)
                    formatAndAddHelp(sBuilder, DEINSTALL,
                                     GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                                    "DEINSTALL_OPTION_MESSAGE"));
                if (isSilentDeInstallValid)
                    formatAndAddHelp(sBuilder, SILENT_DEINSTALL,
                                     GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                                    "SILENT_DEINSTALL_OPTION_MESSAGE"));
                printGenericOptions();
            }
        }
        else {
            if (isGUIInstallValid)
                formatAndAddHelp(sBuilder, GUI_INSTALL,
                                 GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                                "GUI_OPTION_MESSAGE"));
            if (isSilentInstallValid)
                formatAndAddHelp(sBuilder, SILENT,
                                 GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                                "SILENT_OPTION_MESSAGE"));
            printGenericOptions();
        }
        sBuilder.append("\n\n");
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "OPTION_KEY"));
        sBuilder.append("\n");
        formatAndAddHelp(sBuilder, HELP,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "HELP_MESSAGE"));
        // The inventory pointer option is listed only off Windows. Its two detail lines are
        // appended with the 14-space indent directly, without wrapping.
        if (!osName.toLowerCase().startsWith("windows")) {
            formatAndAddHelp(sBuilder, INV_PTR_LOC,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "INV_PTR_LOC_MESSAGE"));
            sBuilder.append(fixedLeftPaddingForHelpText);
            sBuilder.append("inventory_loc=<inventory_location>");
            sBuilder.append("\n");
            sBuilder.append(fixedLeftPaddingForHelpText);
            sBuilder.append("inst_group=<group_name>");
            sBuilder.append("\n");
        }
        formatAndAddHelp(sBuilder, RESPONSE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "RESPONSE_FILE_MESSAGE"));

        formatAndAddHelp(sBuilder, JRE_LOC,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "JRE_LOC_MESSAGE"));
        // These log-level keys pass empty text. "".split gives one empty word, so each prints as
        // its padded key alone on a line. The shared LOG_LEVEL_MESSAGE is attached to -warning,
        // the last key of the group.
        formatAndAddHelp(sBuilder, INFO,
                         "");
        formatAndAddHelp(sBuilder, FINE,
                         "");
        formatAndAddHelp(sBuilder, FINER,
                         "");
        formatAndAddHelp(sBuilder, FINEST,
                         "");
        formatAndAddHelp(sBuilder, SEVERE,
                         "");
        formatAndAddHelp(sBuilder, CONFIG,
                         "");
        formatAndAddHelp(sBuilder, WARNING,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "LOG_LEVEL_MESSAGE"));
        formatAndAddHelp(sBuilder, LOG_FILE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "LOG_FILE_MESSAGE"));
        formatAndAddHelp(sBuilder, DEBUG,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "DEBUG_MESSAGE"));
        formatAndAddHelp(sBuilder, FORCE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "FORCE_MESSAGE"));
        formatAndAddHelp(sBuilder, PRINT_DISK_USAGE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "PRINT_DISK_USAGE_MESSAGE"));
        formatAndAddHelp(sBuilder, PRINT_MEMORY,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "PRINT_MEMORY_MESSAGE"));
        formatAndAddHelp(sBuilder, PRINT_TIME,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "PRINT_TIME_MESSAGE"));
        formatAndAddHelp(sBuilder, WAIT_FOR_COMPLETION,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "WAIT_FOR_COMPLETION_MESSAGE"));
        formatAndAddHelp(sBuilder, NO_CONSOLE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "NO_CONSOLE_MESSAGE"));
        // -nowait is listed only on Windows.
        if (osName.toLowerCase().startsWith("windows"))
            formatAndAddHelp(sBuilder, NO_WAIT,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "NO_WAIT_MESSAGE"));
        formatAndAddHelp(sBuilder, IGNORE_SYS_PREREQS,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "IGNORE_SYS_PREREQS_MESSAGE"));
        formatAndAddHelp(sBuilder, EXECUTE_SYS_PREREQS,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "EXECUTE_SYS_PREREQS_MESSAGE"));
        formatAndAddHelp(sBuilder, PARAM_FILE,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "PARAM_FILE_MESSAGE"));
        formatAndAddHelp(sBuilder, NO_VALIDATION,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "NO_VALIDATION_MESSAGE"));
        formatAndAddHelp(sBuilder, NO_DEFAULT_INPUT,
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "NO_DEFAULT_INPUT_MESSAGE"));
        // Custom options come from the CommandLineOptionsUtil singleton. Each prints its own name
        // as the key and the text that getResource resolves for its resource id, in the order that
        // collection iterates.
        CommandLineOptionsUtil commandLineOptionsUtil =
            CommandLineOptionsUtil.getInstance();
        Iterator<Option> optionsIterator =
            commandLineOptionsUtil.getCustomCommandLineOptions().iterator();
        while (optionsIterator.hasNext()) {
            Option option = optionsIterator.next();
            formatAndAddHelp(sBuilder, option.getName(),
                             commandLineOptionsUtil.getResource(option.getResource()));
        }

        sBuilder.append("\n\n\n");
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "COMMANDLINE_VARIABLE_USAGE"));
        sBuilder.append("\n");
        // A single-space key gives 5 + 1 = 6, which is below 14, so it is padded to column 14. The
        // message therefore lines up with other help text but shows no visible key.
        formatAndAddHelp(sBuilder, " ",
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "COMMANDLINE_VARIABLE_USAGE_MESSAGE"));
        // This syntax line is appended as one unwrapped line at the help-text indent.
        sBuilder.append(fixedLeftPaddingForHelpText);
        sBuilder.append("[ session: | session:compName: | session:compName:version: ]variableName=\" valueOfVariable\"]");
        sBuilder.append("\n");
        formatAndAddHelp(sBuilder, " ",
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "INSTALL_VARIABLES_MSG"));
        sBuilder.append(fixedLeftPaddingForHelpText);
        // The localized EXAMPLE label is followed directly by the literal with no separator added,
        // so any spacing between them must come from the resource text.
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "EXAMPLE"));
        sBuilder.append("ORACLE_HOME=<value>");
        sBuilder.append("\n");
        formatAndAddHelp(sBuilder, " ",
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "SESSION_VARIABLE_MSG"));

        sBuilder.append(fixedLeftPaddingForHelpText);
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "EXAMPLE"));
        sBuilder.append("session:VARIABLE_NAME=<value>");

        sBuilder.append("\n");
        formatAndAddHelp(sBuilder, " ",
                         GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                        "COMPONENT_VARIABLE_MSG"));
        sBuilder.append(fixedLeftPaddingForHelpText);
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "EXAMPLE1"));
        sBuilder.append("session:oracle.comp1:1.0.1:varName=<value>");
        sBuilder.append("\n");
        sBuilder.append(fixedLeftPaddingForHelpText);
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "EXAMPLE2"));
        sBuilder.append("session:oracle.comp1:varName=<value>");
        sBuilder.append("\n");
        sBuilder.append(fixedLeftPaddingForHelpText);
        sBuilder.append(GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                       "COMPONENT_VARIABLE_HELP"));
        sBuilder.append("\n");

        // sBuilder keeps pointing at this buffer after the return, until the next call replaces
        // it.
        return sBuilder.toString();
    }

    /**
     * Cuts the startup location at its first "Disk" and looks for a sibling "oracle.jre" and then
     * "oracle.jdk". For example, "/stage/Disk1/install" becomes "/stage/", and the method checks
     * "/stage/oracle.jre" and then "/stage/oracle.jdk". The prefix keeps its trailing separator
     * because the cut starts at "Disk". If the property is unset or has no "Disk", the result is
     * false.
     */
    private static boolean isBootstrapped() {
        boolean isBootstraped = false;
        String strStartupLoc =
            System.getProperty("oracle.installer.startup_location");
        if (null != strStartupLoc && strStartupLoc.indexOf("Disk") != -1) {
            strStartupLoc =
                    strStartupLoc.substring(0, strStartupLoc.indexOf("Disk"));
            String strJreLoc = strStartupLoc + "oracle.jre";
            File fileJre = new File(strJreLoc);
            if (fileJre.exists()) {
                isBootstraped = true;
            } else {
                strJreLoc = strStartupLoc + "oracle.jdk";
                fileJre = new File(strJreLoc);
                if (fileJre.exists()) {
                    isBootstraped = true;
                }
            }
        }
        return isBootstraped;
    }

    /**
     * Appends the prerequisite, validate, silent-validate, patch-install and patch-silent lines,
     * in that order, for each flag that is set. It writes to the shared sBuilder, so it depends on
     * getHelpMessage having created it.
     */
    public static void printGenericOptions(){
        if (isPrerequisiteValid)
            formatAndAddHelp(sBuilder, STANDALONE_PREREQ,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "STANDALONE_PREREQUISITE_MESSAGE"));
        if (isValidateValid)
            formatAndAddHelp(sBuilder, STANDALONE_VALIDATION,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "STANDALONE_VALIDATION_MESSAGE"));
        if (isSilentValidateValid)
            formatAndAddHelp(sBuilder, SILENT_STANDALONE_VALIDATION,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "SILENT_STANDALONE_VALIDATION_MESSAGE"));
        if (isPatchInstallValid)
            formatAndAddHelp(sBuilder, PATCH_GUI_INSTALL,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "PATCH_GUI_INSTALL_MESSAGE"));
        if (isPathSilentInstallValid)
            formatAndAddHelp(sBuilder, PATCH_SILENT_INSTALL,
                             GenericResourceUtil.getMessage(HelperResourceBundle.class.getName(),
                                                            "PATCH_SILENT_INSTALL_MESSAGE"));
    }

    /**
     * Turns on all eleven mode flags; used when no mode list is configured.
     */
    public static void setAllOptions() {
        isGUIInstallValid = true;
        isSilentInstallValid = true;
        isWCGUIInstallValid = true;
        isWCSilentInstallValid = true;
        isDeInstallValid = true;
        isSilentDeInstallValid = true;
        isValidateValid = true;
        isSilentValidateValid = true;
        isPrerequisiteValid = true;
        isPatchInstallValid = true;
        isPathSilentInstallValid = true;

    }

    /**
     * Clears all eleven mode flags so that only the next parse decides which modes show.
     */
    public static void resetAllOptions() {

        isGUIInstallValid = false;
        isSilentInstallValid = false;
        isWCGUIInstallValid = false;
        isWCSilentInstallValid = false;
        isDeInstallValid = false;
        isSilentDeInstallValid = false;
        isValidateValid = false;
        isSilentValidateValid = false;
        isPrerequisiteValid = false;
        isPatchInstallValid = false;
        isPathSilentInstallValid = false;
    }

    /**
     * Sets one flag for each recognised short or long token in a comma-separated list, such as
     * "i,silent,d", which enables the GUI install, silent install and deinstall flags. Tokens are
     * compared exactly and case-sensitively without trimming, so the list is expected to have no
     * spaces. Tokens it does not recognise are skipped, and a repeated token just sets its flag
     * again. Flags are never cleared here, so callers reset them first.
     */
    public static void parseInstallOptions(String installOptions) {

        // A null or blank list is treated as allowing every mode, the same as getHelpMessage's
        // fallback.
        if (installOptions == null || installOptions.trim().length() == 0) {
            setAllOptions();
            return;
        }

        String[] options = installOptions.split(",");
        int length = options.length;
        for (int i = 0; i < length; i++) {
            String option = options[i];
            if (option.equals("i") ||
                option.equals("install")) {
                isGUIInstallValid = true;
            } else if (option.equals("silent")) {
                isSilentInstallValid = true;
            } else if (option.equals("wc") ||
                       option.equals("weblogicConfig")) {
                isWCGUIInstallValid = true;
            } else if (option.equals("wcs") ||
                       option.equals("weblogicConfigSilent")) {
                isWCSilentInstallValid = true;
            } else if (option.equals("d") ||
                       option.equals("deinstall")) {
                isDeInstallValid = true;
            } else if (option.equals("sd") ||
                       option.equals("silentdeinstall")) {
                isSilentDeInstallValid = true;
            } else if (option.equals("v") ||
                       option.equals("validate")) {
                isValidateValid = true;
            } else if (option.equals("sv") ||
                       option.equals("silentvalidate")) {
                isSilentValidateValid = true;
            } else if (option.equals("p") ||
                       option.equals("prerequisite")) {
                isPrerequisiteValid = true;
            } else if (option.equals("pi") ||
                       option.equals("patchinstall")) {
                isPatchInstallValid = true;
            } else if (option.equals("ps") ||
                       option.equals("patchsilent")) {
                isPathSilentInstallValid = true;
            }

        }
    }

    // Appends the key padded to the help column, then the help text word-wrapped
    // under it; keys too long for the column get the text on the following lines.
    private static void formatAndAddHelp(StringBuilder sBuilder,
                                         String helpKey, String helpText) {
        // Builds the whole entry in a temporary builder, starting with five spaces and the key.
        StringBuilder tempBuilder = new StringBuilder(fixedLeftPaddingForHelpKey);
        tempBuilder.append(helpKey);
        // For example, "-silent" gives 5 + 7 = 12, which is below 14, so 2 spaces are added and
        // the text begins at column 14 on the same line.
        if (tempBuilder.toString().length() < HELP_MESSAGE_OFFSET) {
            int padding = HELP_MESSAGE_OFFSET - tempBuilder.toString().length();
            for (int i = 0;
                 i < padding;
                 i++) {
                tempBuilder.append(" ");
            }
            // Splits on each single whitespace character. Runs of spaces therefore produce empty
            // words, which come back as extra spaces when joined, and line breaks in the resource
            // text become plain word breaks.
            String[] splittedHelp = helpText.split("[ \\n\\r\\t]");

            // Only the first wrapped line sits beside the key; each later line gets the 14-space
            // indent.
            for (int i = 0; i < splittedHelp.length; i++) {
                if (i != 0)
                    tempBuilder.append(fixedLeftPaddingForHelpText);
                StringBuilder sb = new StringBuilder(splittedHelp[i]);
                // Greedy wrap: the next word is joined while current length + 1 + its length stays
                // at or below 75. Incrementing i here consumes that word so the outer loop does
                // not print it again. With 70 characters and a 5-letter next word, 70 + 1 + 5 =
                // 76, so the line breaks. A single word longer than 75 stays whole on its own
                // line.
                while ((i < splittedHelp.length - 1) &&
                       (sb.toString().length() + spaceLength +
                        splittedHelp[i + 1].length()) <= (MAX_CONSOLE_WIDTH -
                                                          HELP_START_OFFSET)) {
                    sb.append(" ");
                    i++;
                    sb.append(splittedHelp[i]);
                }
                tempBuilder.append(sb);
                tempBuilder.append("\n");
            }

        } else {
            // Layout for long keys: the key ends its line, and every text line, the first
            // included, gets the 14-space indent before the same greedy wrap.
            String[] splittedHelp = helpText.split("[ \\n\\r\\t]");
            tempBuilder.append("\n");
            for (int i = 0; i < splittedHelp.length; i++) {
                tempBuilder.append(fixedLeftPaddingForHelpText);
                StringBuilder sb = new StringBuilder(splittedHelp[i]);
                while ((i < splittedHelp.length - 1) &&
                       (sb.toString().length() + spaceLength +
                        splittedHelp[i + 1].length()) <= (MAX_CONSOLE_WIDTH -
                                                          HELP_START_OFFSET)) {
                    sb.append(" ");
                    i++;
                    sb.append(splittedHelp[i]);
                }

                tempBuilder.append(sb);
                tempBuilder.append("\n");
            }
        }

        // The finished entry is appended in one step to the builder passed in, which here is the
        // shared sBuilder.
        sBuilder.append(tempBuilder);
    }

    /**
     * Prints the full usage text built under the current system properties and configuration.
     */
    public static void main(String args[]) {
        System.out.println(getHelpMessage());
    }
}
