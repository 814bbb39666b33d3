/*
 * Names the lookup keys for the installation-type page's localized strings, so callers can fetch
 * text from the ScreenRes bundles without repeating string literals. Each constant's value is
 * identical to its own name and to a key row in ScreenRes and in each of its locale variants. A
 * key must match character for character, so changing a value without editing every bundle makes
 * ResourceBundle.getString throw MissingResourceException for that key.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

/**
 * Interface fields are implicitly public, static and final, and these are compile-time constants,
 * so code that uses them gets the string copied in and must be recompiled when a value changes.
 */
public interface ResourceKeyConstants {
    public static final String SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL
        = "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL";
    public static final String
        SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT
        = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT";
    public static final String
        SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT
        = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT";
    public static final String SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE
        = "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE";
    public static final String SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE
        = "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE";
    public static final String
        SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT
        = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT";
    public static final String
        SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT
        = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT";
    public static final String TREE_DATA = "TREE_DATA";
    public static final String SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG
        = "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG";
    public static final String INCOMPATIBLE_INSTALL_TYPE_MESSAGE
        = "INCOMPATIBLE_INSTALL_TYPE_MESSAGE";
    public static final String INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE
        = "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE";
    public static final String MISSING_DEPENDENT_FS_MESSAGE
    = "MISSING_DEPENDENT_FS_MESSAGE";
    public static final String MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE
    = "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE";

}
