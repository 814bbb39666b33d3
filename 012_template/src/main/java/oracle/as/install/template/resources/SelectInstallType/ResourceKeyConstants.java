/*
 * Names the six lookup keys of the install-type selection screen as string constants, each equal
 * to its own name, so callers can fetch screen text from the ScreenRes bundles without typing the
 * keys.
 */
package oracle.as.install.template.resources.SelectInstallType;

/**
 * This interface provides the resource key constants of this screen.
 */
public interface ResourceKeyConstants {
    /**
     * Every ScreenRes bundle in this package holds an entry for each of these six keys, so
     * changing a value here means changing the matching key in all of them.
     */
    public static final String SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL =
        "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL";
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT";
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT";
    public static final String INSTALL_AND_CONFIGURE =
        "INSTALL_AND_CONFIGURE"; 
    public static final String INSTALL_AND_CONFIGURE_LATER =
        "INSTALL_AND_CONFIGURE_LATER"; 
    public static final String TREE_DATA = "TREE_DATA";
}
