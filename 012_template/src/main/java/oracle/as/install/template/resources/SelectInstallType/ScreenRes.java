/*
 * Supplies the default text for the install-type screen as a ListResourceBundle. The
 * locale-specific ScreenRes_xx classes fall back to it for any key they lack.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create the class by
     * reflection.
     */
    public ScreenRes() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it on first
     * lookup to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key from ResourceKeyConstants and its display string. The two radio-button
     * texts are HTML: a bold title with one underlined letter, then a two-line description split
     * by <BR>.
     */
    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Install and Configure" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Install and Configure Later" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Select Installation Type" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b><u>I</u>nstall and Configure Software Components and Applications</b><br>Installs binaries in an ORACLE_HOME and configure working <BR>instances in an INSTANCE_HOME.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>Install <u>S</u>oftware Components and Applications</b><br>Installs binaries in an ORACLE_HOME, but do not configure a working <BR>instance of any installed components.</html>" },
            { "TREE_DATA", "Select Install Type" },
        };
}
