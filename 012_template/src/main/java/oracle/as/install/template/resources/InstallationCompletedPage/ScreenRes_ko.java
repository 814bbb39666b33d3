/*
 * Supplies Korean text for the installation and deinstallation completed page as key/value string
 * pairs, served through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class by its _ko suffix. ListResourceBundle then reads getContents once, on first use, to build
 * its lookup table, and later lookups read only from that table. A key missing here is looked up
 * in the parent bundle that getBundle links, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element array holding a String key and its String value.
 * ListResourceBundle copies the rows into a hash map in array order, so a repeated key would keep
 * the later row. A null key or value throws NullPointerException when the table is built.
 */
public class ScreenRes_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, and the base class only reads it
     * while filling its table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Values that open with <html> are joined from literals at compile time into one string, so a
     * component that renders HTML text shows a bold heading; the footer variant adds line breaks
     * around it. Values containing {0} take one argument. The success and failure details start
     * with the placeholder, so formatting with MessageFormat and the argument X puts X first and
     * the sentence after it. The leading and trailing spaces of the save button label are returned
     * exactly as written.
     */
    public static final Object[][] contents = {
        
        {"TREE_DATA", "\uC124\uCE58 \uC644\uB8CC"},
		{"TREE_DATA_DEINSTALL", "\uC124\uCE58 \uC81C\uAC70 \uC644\uB8CC"},
        {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","\uC124\uCE58 \uC644\uB8CC"},
        {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","\uC124\uCE58\uB41C \uAD6C\uC131:"},
		{"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL","\uC124\uCE58 \uC81C\uAC70 \uC644\uB8CC"},
		{"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","\uC124\uCE58 \uC81C\uAC70\uB41C \uAD6C\uC131:"},
        {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","<html>"
            +"<b>\uB2E4\uC74C \uB2E8\uACC4:</b>"
            +"</html>"},
        {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","\uC124\uCE58 \uAD6C\uC131:"},
        {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    \uC800\uC7A5(&S)    "},
        {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","<html>"
            +"<br>"
            +"<b>\uB2E4\uC74C \uB2E8\uACC4:</b><br><br>"
            +"</html>"},
        {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","{0} \uC124\uCE58\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},        
        {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE","{0} \uC124\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","\uD30C\uC77C \uC774\uB984\uC740 \uC601\uC22B\uC790, \uBC11\uC904(_), \uD558\uC774\uD508(-) \uB610\uB294 \uC810(.)\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC73C\uBA70 \uC601\uC22B\uC790\uB85C \uC2DC\uC791\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uB978 \uD30C\uC77C \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
        {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","\uC624\uB958"},
        {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","\uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC740 \uC601\uC22B\uC790, \uBC11\uC904(_), \uD558\uC774\uD508(-), \uC810(.) \uB610\uB294 \uACF5\uBC31\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC73C\uBA70 \uC601\uC22B\uC790\uB85C \uC2DC\uC791\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","\uC9C0\uC815\uB41C \uD30C\uC77C {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4. \uD30C\uC77C\uC744 \uACB9\uCCD0\uC4F0\uACA0\uC2B5\uB2C8\uAE4C?"},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","\uAD6C\uC131 \uD30C\uC77C \uACBD\uACE0"},
        {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","\uC9C0\uC815\uB41C \uD30C\uC77C {0}\uC744(\uB97C) \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
        {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","{0}\uC5D0 \uAD6C\uC131 \uD30C\uC77C \uC800\uC7A5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","\uAD6C\uC131 \uD30C\uC77C \uBA54\uC2DC\uC9C0"},
        {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","{0}\uC5D0 \uAD6C\uC131 \uD30C\uC77C\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uD588\uC2B5\uB2C8\uB2E4."},        
        {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT","\uC124\uCE58"},
        {"ORACLE_HOME_SIZE_TEXT","Oracle \uD648 \uD06C\uAE30:"},
        {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "\uC9C0\uC815\uB41C \uB514\uB809\uD1A0\uB9AC {0}\uC5D0 \uC4F0\uAE30 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC4F0\uAE30 \uAD8C\uD55C\uC744 \uAC00\uC9C4 \uB514\uB809\uD1A0\uB9AC\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
        {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "\uAE30\uB2A5 \uC9D1\uD569 \uC124\uCE58 \uC131\uACF5"},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "\uAE30\uB2A5 \uC9D1\uD569 \uC124\uCE58 \uC81C\uAC70 \uC131\uACF5"},
		{"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS","{0} \uC124\uCE58 \uC81C\uAC70\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE","{0} \uC124\uCE58 \uC81C\uAC70\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT","\uC124\uCE58 \uC81C\uAC70 \uC704\uCE58"},
		{"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT","\uAE30\uC874 \uAE30\uB2A5 \uC9D1\uD569"}
    };
    
}
