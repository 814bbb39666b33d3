/*
 * Holds the default-locale text for the installation completed screen, covering both install and
 * deinstall outcomes, as a ListResourceBundle. getContents returns the static contents table,
 * whose keys come from ResourceKeyConstants in this package. Locale bundles with the same base
 * name, such as the German one, fall back to this table for any key they lack when they are loaded
 * through ResourceBundle.getBundle.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle file
 */
public class ScreenRes extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the bundle is first queried and reads each row as a String
   * key and a value. A null in either position stops loading with a NullPointerException. If two
   * rows share a key, the later row wins in the lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows cover header and tree labels, file-save validation and result messages, and install
   * or deinstall summaries. Each placeholder entry takes one argument: substituting "Core" into
   * "{0} installation failed" yields "Core installation failed". The save-button label keeps its
   * leading and trailing spaces and the ampersand before the S as part of the stored text. The
   * configure-only success message has no {0}. It is also the one key in this table with no row in
   * the German bundle, so a German lookup through getBundle shows this English text.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.TREE_DATA, 
      "Installation Complete"},
    {ResourceKeyConstants.TREE_DATA_DEINSTALL, 
      "Deinstallation Complete"}, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL, 
      "Installation Complete"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, 
      "Installed Configuration:"},
    {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, 
      "Deinstallation Complete"},
    {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, 
      "Deinstalled Configuration:"}, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
      "<html><b>Next Step(s):</b></html>"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
      "Installation Configuration:"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
      "    &Save    "},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
      "<html><br><b>Next Step(s):</b><br><br></html>"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
      "{0} installation completed successfully"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
      "{0} installation failed"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, 
        "The file name may only contain alphanumeric, "
      + "underscore (_), hiphen (-) or dot (.) characters, "
      + "and it must begin with an alphanumeric character. "
      + "Provide a different file name." },
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
      "Error" },
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, 
        "The directory name may only contain alphanumeric, underscore (_), hiphen (-), "
      + "dot (.) or space characters, and it must begin with an alphanumeric character. "
      + "Provide a different directory name." },
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, 
      "The specified file {0} already exists, do you want to overwrite the file?" },
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER, 
      "Configuration File Warning" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
      "The specified file {0} is not writable. Provide a different location." }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, 
      "Failed to save the configuration file at {0}" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER, 
      "Configuration File Message" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, 
      "Successfully created the configuration file at {0}" },
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTALL_TXT,
      "Install"},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
      "Oracle Home Size :"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, 
      "Specified Directory {0} does not have write permission. Provide a directory with write permission"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT,
      "Feature Sets Installed Successfully"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT,
      "Feature Sets Deinstalled Successfully"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS,
      "{0} deinstallation completed successfully"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY,
      "Configuration completed successfully"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE,
      "{0} deinstallation failed"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT,
      "Deinstall Location"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT,
      "Pre-Existing Feature Sets" }
            
  };
}
