/*
 * Supplies the default English texts for the silent installer's messages as a ListResourceBundle.
 * Each key maps to one string, and callers read the strings through the standard ResourceBundle
 * API, for example with getString. Locale subclasses named after this class, such as the _de
 * bundle in this package, are chosen by locale and take this bundle as their parent, so any key
 * they lack resolves here. Texts that contain {0}, {1} or {2} are patterns whose arguments the
 * caller fills in, because the bundle returns them unformatted.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class name is also the bundle family name, so ResourceBundle.getBundle with this name
 * returns this class for locales without a closer variant and uses it as the fallback parent for
 * locale-specific classes.
 */
public class  SilentInstallResourceBundle extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup and copies each row into its own lookup map.
   * Later lookups use that map, and a row with a null key or null text makes the load throw
   * NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a String key and its English text. RULE-nnnn and Rule_*_Error hold the texts for
   * rule evaluation and response-file variables, PREREQ_* report prerequisite checks, and CONFIG_*
   * report configuration steps and actions. SILENT_INSTALL_PATCHSET_* mixes full sentences with
   * short fragments such as " home" and " and ", and QUICK_INSTALLER_INFO_* label distribution,
   * home and inventory values. getString on a key found neither here nor in a locale variant
   * throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"RULE-0001", "All of the following variables must be present."},
    {"RULE-0002", "Atleast One of the following variables must be present."},
    {"RULE-0003", "One and Only One of the following variables must be present"},
    {"RULE-0004", "Starting Evaluation of Rule:{0}."},
    {"RULE-0005", "Applied Rule:{0} Successfully"},
    {"RULE-0006", "ERROR:\n{0}"},
    {"RULE_InstallType_Error", "Select one and only one Install Type. "
        + "Any one of the variables SOFTWARE ONLY TYPE,BASIC TYPE or ADVANCED TYPE" +
            " in Section GENERIC must be set to true."},
    {"RULE_OnlySupportedInstallType_Error", "Currently \"Software only Install Type\" and " +
    		"\"Basic Install\" are only supported. Set variable SOFTWARE ONLY TYPE or " +
    		"BASIC INSTALL TYPE in Section GENERIC to true."},
    {"Rule_OC4J_Selected_Error", "OC4J should always be selected in an " +
    		"AS installation. Set value for variable OC4J in Section SYSTEM to true."},
  	{"Rule_OHNotNull_Error", "Provide a value for variable ORACLE HOME PATH"},
  	{"Rule_InstanceNameNotNull_Error", "Provide a value for variable IAS INSTANCE NAME"},
  	{"Rule_InstancePasswdNotNull_Error", "Provide a value for variable IAS INSTANCE PASSWORD"},
    {"VALIDATIONS_ENABLED", "Validations are enabled for this session."},
    {"VALIDATIONS_DISABLED", "Validations are disabled for this session."},
    {"STARTED_FILTER", "Started Filter:"},
    {"ERROR_ABORTING_INSTALL", "[ERROR] {0}. Aborting Install"},
    {"EXIT1", "EXIT[1]"},
    {"EXIT0", "EXIT[0]"},
    {"FILTER_COMPLETED_SUCCESSFULLY", "Filter {0} has completed successfully."},
    {"VERIFYING_DATA", "Verifying data"},
    {"VERIFICATION_COMPLETED", "Verification completed."},
    {"INTERNAL_ERROR_ABORT_INSTALL_MSG", "Internal Error: Aborting Install"},
    {"LAUNCHING_CONFIG_ACTIONS", "Launching Config Actions"},
    {"LAUNCH_FILE_COPY_OP", "Preparing to Launch File Copy Operations"},
    {"CREATING_PAGE_SEQ", "Creating Page Sequence from data sources"},
    {"PAGE_SEQ", "Page Sequence:"},
    {"RESPONSE_FILE_DATA_INCOMPLETE", "[ERROR] Response File Data is incomplete."},
    {"PROCESSING_EVENT", "Processing event:"},
    {"ERROR_IN_READING_RSP_FILE", "Error in reading response file. Aborting Install."},
    {"ERROR_DURING_FILE_COPY", "Internal Error: File Copy failed. Aborting Install"},
    {"ERROR_DURING_UNINSTALL", "Internal Error: Uninstall Failed."},
    {"PREREQ_RESULT_NOT_AVAILABLE", "Result Not Available"},
    {"PREREQ_START", "Starting check : {0}"},
    {"PREREQ_SUCCESS", "{0} Check: Success."},
    {"PREREQ_FAIL", "Error: Check:{0} failed."},
    {"PREREQ_WARNING", "Warning: Check:{0} completed with warnings."},
    {"PREREQ_FAILED_ABORTING_INSTALL", "Prereq failed. Aborting Install"},
    {"CONFIG_INITIALIZE_ERROR", "Error while Initializing Configuration.\n" +
    		"The {0} of {1} failed."},
    {"CONFIG_COMPLETE_SUCCESSFULLY", "The {0} of {1} completed successfully."},
    {"CONFIG_COMPLETE_FAILED", "The {0} of {1} failed."},
    {"LAUNCHING_CONFIG_ACTIONS", "[CONFIG] Launching Config Actions"},
    {"CONFIG_FAILED", "[CONFIG] Failed."},
    {"ACTION", "[ACTION]: "},
    {"VALIDATION_FAILED_EXIT_MSG", "Validation Failed. Exiting due to data validation failure."},
    {"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0} Failed. Exiting {0} due to data validation failure."},
    {"COPYING_FILES", "Copying Files"},
    {"STARTED_CONFIG", "Started Configuration:"},
    {"CONFIG_SUCCESS_MSG", "Configuration:{0} completed successfully"},
    {"CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_FAIL_MSG", "Configuration:{0} failed"},
    {"CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    {"ERROR_WHILE_RUNNING_CONFIG", "Error while running Configuration.\n" +
    		"The {0} of {1} failed."},
    {"CONFIG_STR", "[CONFIG]"},
    {"QUESTION_RECEIVED", "Question Received:"},
    {"CONFIG_SUC_STR", "[CONFIG] SUCCESS:"},
    {"CONFIG_WARNING_STR", "[CONFIG] WARNING:"},
    {"CONFIG_FAILED_STR", "[CONFIG] FAILED:"},
    {"CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
    {"VALIDATION_ERROR", "[VALIDATION] [ERROR]:"},
    {"VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:"},
    {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "An error occurred while checking for updates from "
    		+ "the specified stage location. Make sure the entred values are correct or "
    		+ "choose to skip software updates."},
    {"SOFTWARE_UPDATE_SKIPPED_MSG", "Skipping Software Updates"},
    {"SILENT_INSTALL_PATCHSET_MESSAGE1",  "The installation completed successfully"},
  	{"SILENT_INSTALL_PATCHSET_MESSAGE2",  "The installation of {0} on {1} home completed successfully."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE3",  "The installation of {0} on {1} and {2} home completed successfully."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME",  " home"},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME1",  " home "},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_AND",  " and "},
  	{"SILENT_INSTALL_PATCHSET_MESSAGE4",  "The installation of {0}completed successfully."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1",  "{0} on {1}"},
    {"READ_RESPONSE_FILE_MESSAGE",  "Reading response file.."},
    {"INSTALLATION", "installation"},
    {"CONFIGURATION", "configuration"},
    {"UNINSTALL", "uninstall"},
    {"ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE", "All the features " +
    		"associated with distribution {0} are already installed in " +
    		"the selected installation location."},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "Distribution Name : {0}"},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "Distribution Version : {0}"},
    {"QUICK_INSTALLER_INFO_ORACLE_HOME", "Oracle Home : {0}"},
    {"QUICK_INSTALLER_INFO_JAVA_HOME", "Java Home : {0}"},
    {"QUICK_INSTALLER_INFO_ORA_INV", "Oracle Inventory : {0}"},
    {"QUICK_INSTALLER_INFO_NOTE", "Note: Oracle Home not supplied (defaulting to present working dir)"},
    {"SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "Unable to apply the following Patches:"},
    {"SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "Percent Complete : "}
    
    
  };
}
