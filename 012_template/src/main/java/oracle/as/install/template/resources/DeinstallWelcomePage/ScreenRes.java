/*
 * Supplies the default text for the deinstall welcome page by pairing each ResourceKeyConstants
 * key with a string. ResourceBundle.getBundle, called with this base name, picks a suffixed class
 * such as ScreenRes_de for the user's locale. It falls back to this class for any key that the
 * suffixed class lacks.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {

    /**
     * Hands back the shared array. ListResourceBundle copies it into its own lookup map on the
     * first getObject call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "<html>Welcome</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&Do not display this page in the future." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Welcome to Oracle Fusion Middleware 12<i>c</i> \n\n"
                      + "You are about to deinstall the applications contained in Oracle Home. At any time during the "
                      + "deinstallation, you can view the Release Notes for additional information. Context-sensitive "
                      + "help is available by clicking Help.\n\n"
                      + "Click the Next button to begin deinstallation" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT, "Oracle Fusion Middleware 12c Deinstallation" },
            { ResourceKeyConstants.TREE_DATA, "Welcome" },


    };
}
