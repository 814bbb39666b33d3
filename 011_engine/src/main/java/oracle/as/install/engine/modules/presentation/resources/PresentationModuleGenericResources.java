/*
 * ListResourceBundle whose lookup table is the static contents array of key and value pairs.
 * ResourceBundle.getBundle builds it by reflection, and getString then resolves a key from the
 * table. A key this table lacks makes the lookup fail with MissingResourceException, unless a
 * parent bundle supplies it.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) entries for the presentation module's shared strings, the parent of the locale
 * bundles. '&' marks a mnemonic; {0} is filled in by the caller.
 */
public class PresentationModuleGenericResources extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay.
     */
    public PresentationModuleGenericResources() {
        super();
    }

    /**
     * @return an array of object arrays.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies the pairs into its own
        // lookup map on first use, so the array is read once per bundle instance.
        return contents;
    }

    public static final Object[][] contents = {
        { "WIZARD_TITLE", "Installation" },
        { "WEBLOGIC_CONFIG_WIZARD_TITLE", "Configuration" },
        { "WIZARD_EXIT_MESSAGE", "Are you sure you want to exit the installation?" },
        { "WIZARD_EXIT_MESSAGE_BOX_HEADER", "Exit" },
        { "INVENTORY_LOCKED_MESSAGE", "Another installation session is using the inventory, so it cannot be locked. Exit or cancel the other session, or start this installation again once the other session has ended." },
        { "INVENTORY_LOCKED_MESSAGE_HEADER", "Error" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Install" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configure" },
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Deinstall" },
        { "CLOSE_BUTTON_TEXT", "&Close" },
        { "COPYRIGHT_TEXT", "<html>Copyright (c) {0}. All rights reserved.</html>" },
        { "FILECHOOSER_FILE_BUTTON_TEXT", "Save" },
        { "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Newer prerequisite definitions are available. Do you want to run the latest prerequisite definitions?" },
        { "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "Newer prerequisite definitions are available. Do you want to download and run the latest prerequisite definitions?" },
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY", "There is not enough space at the given location to create an inventory. Specify another location." },
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "There is not enough space to create the log files in the given inventory. Free space under {0} or point to another inventory." },
        { "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "Validation of the default inventory pointer file ({0}) failed.\n" },
        { "ORAINST_LOCATION_NOT_READABLE", "The file {0} cannot be read." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "The operating system group name is not valid. Enter a valid group name." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "The inventory location is not valid. Enter a valid path and make sure that you may create files there." },
        { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "The inventory location is missing. Enter the full path of the inventory location." },
        { "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Generating the wizard sequence." },
        { "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "Wizard sequence generated." },
        { "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Configuring the wizard." },
        { "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Configuring the help." },
        { "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Help configured." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Generating the wizard." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Wizard generated." },
        { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Generating the wizard frame." },
        { "LAUNCH_WIZARD_ACTION_STATUS_DONE", "Wizard frame generated." },
        { "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Start page sequence generated." },
        { "PAGE_SEQUENCE_GENERATOR_MESSAGE", "Generating the sequence for the page: " },
        { "NO_HELP_FOUND_MESSAGE", "No help topics were found for this product." },
        { "ALERT_HANDLER_DIALOG_OK_BUTTON", "&OK" },
        { "ALERT_HANDLER_DIALOG_YES_BUTTON", "&Yes" },
        { "ALERT_HANDLER_DIALOG_NO_BUTTON", "&No" },
        { "ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancel" },
        { "DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Disk Change" },
        { "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Insert the disk labelled {0}, number {1}, or browse to the location of its files, then click OK." },
        { "DISK_CHANGE_DIALOG_OK_BUTTON", "&OK" },
        { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "Root Script" },
        { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Run the following script as the root user, then click OK to continue." },
        { "UNIX_ROOTSH_DIALOG_OK_BUTTON", "&OK" },
    };
}
