/*
 * German text for the same five keys as ScreenRes. getBundle selects this class when the locale's
 * language is de.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes the first lookup throw
     * NullPointerException, and if a key repeats, the later row wins. The adjacent literals joined
     * with + form one constant expression, so the display text is built at compile time.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>Willkommen</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&Diese Seite künftig nicht mehr anzeigen." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Willkommen bei Oracle Fusion Middleware 19<i>c</i>.\n\n"
                      + "Sie sind im Begriff, die im Oracle Home vorhandenen Anwendungen zu deinstallieren. Falls "
                      + "Sie nähere Informationen wünschen, können Sie während der Deinstallation jederzeit die "
                      + "Versionshinweise einsehen. Über die Schaltfläche \"Hilfe\" steht kontextbezogene Hilfe "
                      + "zur Verfügung.\n\n"
                      + "Klicken Sie auf \"Weiter\", um mit der Deinstallation zu beginnen." },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Deinstallation von Oracle Fusion Middleware 19c " },
            { ResourceKeyConstants.TREE_DATA, "Willkommen" } };
}
