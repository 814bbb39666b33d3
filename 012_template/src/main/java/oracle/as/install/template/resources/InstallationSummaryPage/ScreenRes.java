/*
 * Supplies the English texts of the summary page for three operations: install (TREE_DATA and the
 * plain message pane details), configure-only (the _CONFIGURE_ONLY details) and deinstall
 * (TREE_DATA_DEINSTALL with the DEINSTALLATION_ and _DEINSTALL keys). ListResourceBundle looks
 * each key up in the table that getContents returns. The remaining keys cover saving the response
 * file: the button and footer labels, the file and directory name error texts, the overwrite
 * question, and the success and failure messages. Embedded "\n\n" pairs split the pane texts into
 * paragraphs, and the configure-only text begins with a line break of its own.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Base bundle of the InstallationSummaryPage screen texts. Locales without their own ScreenRes_xx
 * class, and keys such a class lacks, end up here.
 */
public class ScreenRes extends ListResourceBundle
{
	/**
	 * Declared public, widening the protected method it overrides, so code outside the package can
	 * also read the whole table.
	 */
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy, so every caller gets the same rows;
		// ListResourceBundle builds its key table from it on the first lookup.
		return contents;
	}

	/**
	 * Texts with {0} are filled with a path or a name by the caller. The '&' in the save button
	 * label marks its mnemonic.
	 */
	static final public Object[][] contents =
	{
		{"TREE_DATA", "Installation Summary" },
		{"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Installation Summary" },
		{"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
		{"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "&Save Response File" },
		{"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Save Response File:" },
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Select Install to accept the above options and start the installation.\n\n" +
		"To change the above options before starting the installation, select the option you want to change in the left pane or use the Back button." },
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
		"\n" +
		"Select Configure to accept this configuration and start it.\n\n" +
		"To change the configuration before starting, select the topic you want to edit in the navigation pane."},
		{"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Installation Location" },
		{"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Oracle Home Location" },
		{"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Log File Location"},
		{"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Feature Sets to Install" },
		{"TREE_DATA_DEINSTALL", "Deinstallation Summary" },
		{"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Deinstallation Summary" },
		{"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", "Select Deinstall to accept the above options and start the deinstallation." },
		{"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Feature Sets to Deinstall" },
		{"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Deinstall {0}" },
		{"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Install {0}" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Response File Message" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Failed to save the response file at {0}" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Successfully created the response file at {0}" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "The file name may only contain alphanumeric, underscore (_), hyphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name." },
		{"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "The directory name may only contain alphanumeric, underscore (_), hyphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name." },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "The specified file {0} already exists. Do you want to overwrite the file?" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Response File Warning" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "The specified file {0} is not writable. Provide a different location." },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Failed to save the response file at {0}" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Response File Message" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Successfully created the response file at {0}" },
		{"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "The specified directory {0} does not have write permission. Provide a directory with write permission." },
	};
}
