/*
 * Supplies the default English text for the installation-type page as a ListResourceBundle.
 * getContents hands back a static table of key/value rows that the base class turns into its
 * lookup map on first use. ResourceBundle.getBundle uses this class for locales without their own
 * variant. It is also the parent that a locale variant falls back to for any key that variant
 * lacks.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    /**
     * Returns the shared array itself, and ListResourceBundle reads it to fill its lookup table; a
     * null key or value there would raise NullPointerException at that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In both HTML radio labels, the underlined letter is the one that follows & in the matching
     * plain label. {0} is MessageFormat argument syntax, so for a type named Custom the first
     * error reads Incompatible installation type "Custom" is selected. The comma after the last
     * row is legal Java and adds no empty row.
     */
    static public final Object[][] contents = {
        {
            "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
            "<html>Installation Type</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
            "<html>" + "<u>T</u>ypical" + "<br>"
                + "<ul>Install the following software product(s) and component(s):" + "<br>"
                + "<ul>" + "<li>WebLogic Server</li>" + "<br>" + "<li>Oracle Coherence</li>" + "</ul>"
                + "</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
            "<html>" + "<u>C</u>ustom" + "<br>"
                + "<ul>Choose software products and components to install" + "<br>"
                + "and perform optional configuration</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
            "&Typical Installation"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
            "&Custom Installation"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
            "Typical"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
            "Custom"
        },

        {
            "TREE_DATA",
            "Installation Type"
        },

        {
            "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
            "You will be able to select Features to Install later in the installation process."
        },
        {
          "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
          "Incompatible installation type \"{0}\" is selected. Please select a valid installation type."
        },
        {
            "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
            "{0}. Check http://www.oracle.com/pls/topic/lookup?ctx=fmw122140&id=installhome for details about compatible products and install types."
        },
        {
            "MISSING_DEPENDENT_FS_MESSAGE",
            "Unable to find dependent featuresets for the selected installation type \"{0}\". Please select a valid installation type."
        },
        {
            "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
            "Select a different install type or provide a different Oracle Home having all dependencies. Check http://www.oracle.com/pls/topic/lookup?ctx=fmw122140&id=installhome for details about compatible products and install types."
        },
    };
}
