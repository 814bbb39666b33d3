/*
 * Italian text for the welcome page, returned by getBundle for locales whose language is it.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * As in ScreenRes, the checkbox text keeps an ampersand before its first letter, the header
     * label sits inside <html> tags, and the display text has <i> tags around the c. The strings
     * are stored with that markup in place rather than as plain prose.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "<html>Benvenuti</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&Non visualizzare questa pagina in futuro." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Benvenuti in Oracle Fusion Middleware 19<i>c</i> \n\n"
                      + "Si stanno per disinstallare le applicazioni contenute nella Oracle home. In qualsiasi "
                      + "momento della disinstallazione è possibile visualizzare le Note di rilascio per ottenere "
                      + "ulteriori informazioni. La Guida contestuale può essere consultata facendo clic su ?.\n\n"
                      + "Fare clic sul pulsante Successivo per avviare la disinstallazione." },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT, "Disinstallazione di Oracle Fusion Middleware 19c" },
            { ResourceKeyConstants.TREE_DATA, "Benvenuti" } };
}
