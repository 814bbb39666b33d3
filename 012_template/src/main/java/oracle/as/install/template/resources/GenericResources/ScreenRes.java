package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

/**
 * Base bundle of this family. Locale classes such as ScreenRes_de fall back here for any key they
 * lack.
 */
public class ScreenRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * {0} in the title is a MessageFormat-style slot for one argument. Continuation pieces begin
     * with a space because + inserts none. The <html> message uses <br>, &nbsp; and &bull; to
     * build its indented two-item list.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "{0} Installation"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "All the features associated with this installation type are already installed in the selected installation"
            + " location. To continue with the installation, return to the Installation Location screen and specify a different"
            + " Oracle home."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>All the features associated with this installation type are already installed in the selected installation"
            + " location.<br>To continue the installation, do one of the following:<br><br>&nbsp; &nbsp; &nbsp; "
            + "&nbsp; &bull; Select a different installation type.<br>&nbsp; &nbsp; &nbsp; &nbsp; &bull; Return to the"
            + " Installation Location screen and specify a different Oracle home.</html>"
        },
        {
            "WARNING_HEADER",
            "Warning"
        }
    };
}
