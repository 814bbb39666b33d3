/*
 * Supplies the English default text for the install module's messages as a ListResourceBundle.
 * Each public constant names a key, the contents table pairs keys with text, and getContents hands
 * that table to ListResourceBundle. InstallModuleResourceUtil loads this bundle by the class's
 * name and queries it through getMessage. Most keys are the constant's own name as a string, while
 * the first three rows use ids such as INST-2001 that have no constant. Text that holds {0} comes
 * back from getMessage with the placeholder intact, so the caller has to fill it.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Adding a message takes two steps: a key constant and a matching row in contents. A constant with
 * no row makes getMessage return the key string itself instead of text.
 */
public class InstallModuleResources extends ListResourceBundle implements MessageIdKeyResourceBundle {

    /**
     * Keys for progress text during an install run. Each phase has a STARTING_ key, a per-item key
     * whose text ends with a colon and a space so further text can be appended, and an END_ key.
     * For example, the file copy phase uses STARTING_FILE_COPY_PHASE, INSTALLING ("Copying files
     * for: ") and END_FILE_COPY_PHASE.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
    public static final String INSTALLING = "INSTALLING";
    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
    public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";
    public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";
    public static final String LINKING = "LINKING";
    public static final String LIBRARY_CREATION = "LIBRARY_CREATION";
    public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";
    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
    public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";
    public static final String SETTING_UP = "SETTING_UP";
    public static final String SAVE_INVENTORY = "SAVE_INVENTORY";
    /**
     * Unlike the per-item phase keys, its text "Uninstalling" has no trailing colon.
     */
    public static final String DEINSTALLING = "DEINSTALLING";
    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
    public static final String END_LINK_PHASE = "END_LINK_PHASE";
    public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";
    public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";
    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
    public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";
    /**
     * These four keys bracket a whole install or uninstall run rather than a single phase.
     */
    public static final String END_INSTALL = "END_INSTALL";
    public static final String END_DEINSTALL = "END_DEINSTALL";
    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
    /**
     * Its text carries a {0} slot. getMessage does no formatting, so callers replace {0} with the
     * location themselves; INVALID_OH_IN_INVENTORY works the same way.
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
    /**
     * Keys from here through INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED give text about
     * software updates. NO_UPDATES_FOUND_DLG_TITLE maps to "New Updates" whatever its name
     * suggests.
     */
    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
    /**
     * The text for this key and the next two contains an ampersand before one letter. The
     * ampersand is part of the stored text, and getMessage does not strip it.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";
    /**
     * The name is mixed case, and the key string matches it exactly. ResourceBundle keys are
     * case-sensitive, so a lookup with "DOWNLOAD_UPDATES" would miss and return that string
     * unchanged.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
    public static final String USEUPDATES = "USEUPDATES";
    public static final String CONTINUE = "CONTINUE";
    /**
     * This text, and the text for PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and
     * INVALID_USERNAME_PASSWORD, is wrapped in <html> tags with <br> and <b>. A component that
     * does not render HTML shows the tags as plain characters.
     */
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
    /**
     * The key strings of these constants differ from their names: OMS_HOME_NAME is "OMS_HOME",
     * DB_HOME_NAME is "DB_HOME", AGENT_HOME_NAME is "AGENT_HOME" and ALL_HOME_NAME is
     * "ALL_HOME_HOME". Only WEBTIER_HOME_NAME matches its own name. A lookup with "OMS_HOME_NAME"
     * as literal text would therefore miss and return "OMS_HOME_NAME".
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";
    public static final String DB_HOME_NAME = "DB_HOME";
    public static final String AGENT_HOME_NAME = "AGENT_HOME";
    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
    /**
     * ALL_UPDATES and ALL_HOME_NAME are separate keys, and both map to the text "ALL".
     */
    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
    public static final String ALL_UPDATES = "ALL_UPDATES";
    public static final String BUG_NO = "BUG_NO";
    public static final String METALINK_NOTE = "METALINK_NOTE";
    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
    public static final String UPDATE_TYPE = "UPDATE_TYPE";
    public static final String HOME_NAME = "HOME_NAME";
    public static final String SHOW_CHOICE = "SHOW_CHOICE";
    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    /**
     * The declaration is split over two lines only because of its length; the key equals the
     * constant's name.
     */
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED =
        "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
    public static final String UPDATE_RESULTS = "UPDATE_RESULTS";
    public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";
    public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";
    public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";
    public static final String WARNING_HEADER = "WARNING_HEADER";
    /**
     * Keys for the patch install run follow the same STARTING_, per-item and END_ pattern as the
     * phases above. PATCH_INSTALL's text ends with a colon and a space, and PATCH_INSTALL_FAILED
     * and PATCH_RESTART_WARNING report the outcome.
     */
    public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";
    public static final String PATCH_INSTALL = "PATCH_INSTALL";
    public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";
    public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";
    public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

    /**
     * ListResourceBundle calls this when it builds its lookup table and stores every row in that
     * table. The method returns the shared static array itself, not a copy. Every key and value
     * must be non-null, or the load throws NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a {key, text} pair, and rows are found by key, so their order has no effect. If
     * two rows shared a key, the later row would replace the earlier one in the lookup table. The
     * first three rows use a literal message id as key, with no constant, and their {0} slots are
     * left for the caller. The array is package-private, so code in this package can read it
     * directly, bypassing ResourceBundle's locale lookup.
     */
    static final Object[][] contents =
    {
        // message id, message text (to be translated)
        {"INST-2001" ,"Undefined flag: {0}."},
        {"INST-2002" , "A response file must be provided when installing in the {0} mode."},
        {"INST-2003" , "File not found: {0}."},
        {STARTING_FILE_COPY_PHASE, "Starting File Copy"},
        { INSTALLING, "Copying files for: "},
        { STARTING_LINK_PHASE, "Starting Link Phase"},
        { STARTING_POST_FEATURE_PHASE, "Starting Creation of Libraries"},
        { STARTING_STRING_SUBS_PHASE, "Starting String Substitution of files"},
        { LINKING, "Linking: "},
        { LIBRARY_CREATION, "Creating Libraries: "},
        { STRING_SUBSTITUTION, "Performing String Substitutions: "},
        { STARTING_SETUP_PHASE, "Setting Up Installed Components"},
        { STARTING_SAVE_INVENTORY_PHASE, "Saving the inventory"},
        { SETTING_UP, "Setting Up: "},
        { SAVE_INVENTORY, "Saving the inventory: "},
        { END_FILE_COPY_PHASE, "File Copy Completed"},
        { END_LINK_PHASE, "Linking Completed"},
        { END_POST_FEATURE_PHASE, "Library Creation Completed"},
        { END_STRINGSUBS_PHASE, "String Substitution Completed"},
        { END_SETUP_PHASE, "Setup Completed"},
        { END_SAVE_INVENTORY_PHASE, "Saving the inventory completed"},
        { END_INSTALL, "Install Completed"},
        { END_DEINSTALL, "Uninstall Completed"},
        { BEGIN_INSTALL, "Starting installation"},
        { BEGIN_DEINSTALL, "Starting uninstall"},
        { NULL_OH_ERROR, "Oracle Home location {0} can not be null"},
        { INVALID_OH_IN_INVENTORY, "{0} is not a valid Oracle Home in inventory."},
        { NO_UPDATES_FOUND_DLG_TITLE, "New Updates"},
        { UPDATES_FOUND_NOTIFICATION, "Product Updates are found"},
        { NO_UPDATES_FOUND_NOTIFICATION, "No Updates are found.Click \"Continue\" to continue with installation."},
        { NO_UPDATES_FOUND_NOTIFICATION_SILENT, "No Updates are found.Continuing with installation."},
        { UPDATES_FOUND_TITLE, "The following Software Updates are found. Oracle recommends that you install them as part of your installation."},
        { ONECLICK_UPDATES_LABEL, "Fusion Middleware Installer Updates"},
        { PREREQUISITE_UPDATES_LABEL, "Latest Prerequisite Updates"},
        { INTERIMPATCH_UPDATES_LABEL, "Interim Patch Updates"},
        { OUI_UPDATES_LABEL, "Oracle Universal Installer Updates"},
        { OPATCH_UPDATES_LABEL, "Opatch Updates"},
        { INSTALLER_RESTART_NOTE, "Warning   :  After downloading the updates, the installer will be restarted."},
        { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Warning   : If you choose to use the updates,the installer will be restarted."},
        { ADVANCE_CONFIGURATION_DLG_TITLE, "Advanced Settings"},
        { SKIP_UPDATES, "&Skip Updates"},
        { DOWNLOAD_Updates, "&Download Updates"},
        { USEUPDATES, "Use &downloaded Updates"},
        { CONTINUE, "Continue"},
        { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "<html>Search for Updates was Unsuccessful.<br><br><b>Probable Cause:</b> Software updates were not detected in specified local directory.<br>Provide correct Path to local directory where Software Updates are stored<br>or select alternate option.</html>"},
        { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "The My Oracle Support credentails which you have entered are incorrect. If you choose to continue the Software Updates will not be downloaded from My Oracle Support."},
        { OMS_HOME_NAME, "OMS Home"},
        { AGENT_HOME_NAME, "Agent Home"},
        { DB_HOME_NAME, "Database Home"},
        { WEBTIER_HOME_NAME, "Webtier Home"},
        { ALL_HOME_NAME, "ALL"},
        { INTERIM_PATCH_UPDATES, "Interim Patch Updates"},
        { CRITICAL_PATCH_UPDATES, "Critical Patch Updates"},
        { FULL_PATCH_RELEASE, "Full Patch Release Updates"},
        { ALL_UPDATES, "ALL"},
        { BUG_NO, "Patch No."},
        { METALINK_NOTE, "My Oracle Support Note"},
        { DESCRIPTION_NOTE, "Description"},
        { UPDATE_TYPE, "Update Type"},
        { HOME_NAME, "Oracle Home"},
        { SHOW_CHOICE, "Show "},
        { APPLY_ALL_UPDATES, "Apply Software Updates"},
        { APPLY_PRODUCTUPDATES_LABEL, "Apply Software updates"},
        { SOURCE_LABEL, "Source: "},
        { PATH_INFO_NULL, "You must specify a location for downloaded Software Updates"},
        { RESTART_FAILURE_WARNING_MSG, "There was some problem while restarting the installer. Restart Failed, you can continue with installation."},
        { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "<html>Search for Updates was Unsuccessful.<br><br><b>Probable Cause:</b> Missing My Oracle Support User Name and Password.</html>"},
        { CHECKING_FOR_UPDATES, "Checking for Updates"},
        { DOWNLOADING_UPDATES, "Downloading Updates"},
        { UPDATE_RESULTS, "Update Results"},
        { INVALID_USERNAME_PASSWORD, "<html>Search for Updates was Unsuccessful.<br><br><b>Probable Cause:</b> My Oracle Support credentials are incorrect.</html>"},
        { SAVING_INVENTORY_MESSAGE, "Saving the inventory. It may take few minutes."},
        { DEINSTALLING, "Uninstalling"},
        { ALL_PRODUCTS_INSTALLED_MESSAGE, "<html>All the features associated with this installation type are already installed in the selected installation location.<br>Skipping the installation.<html>"   },
        { WARNING_HEADER, "Warning"},
        { PATCH_RESTART_WARNING, "The installer need to be restarted to apply the selected patches. The installer will be relaunched after applying the patches."},
        { PATCH_INSTALL_FAILED, "Installation of one or more patches failed, check the installer log for details."},
        { STARTING_PATCH_INSTALL, "Starting Patch Install"},
        { PATCH_INSTALL, "Installing Patch: "},
        { END_PATCH_INSTALL, "Patch Install Completed"}
    };
}
