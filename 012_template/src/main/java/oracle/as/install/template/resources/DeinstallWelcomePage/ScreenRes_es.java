/*
 * Spanish text for the welcome page, chosen by getBundle for locales whose language is es. Any key
 * missing here is answered by ScreenRes.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the display text, each double newline separates the greeting, the body and the closing
     * instruction. The title is a plain string without the <html> wrapper that the header label
     * carries.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>Bienvenido</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&No mostrar esta página en el futuro." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Bienvenido a Oracle Fusion Middleware 19<i>c</i> \n\n"
                      + "Va a desinstalar las aplicaciones incluidas en el directorio raíz de Oracle. En cualquier "
                      + "momento durante la desinstalación, puede ver las Notas Técnicas sobre la Versión para "
                      + "obtener más información. Hay ayuda contextual disponible al hacer clic en Ayuda.\n\n"
                      + "Haga clic en el botón Siguiente para iniciar la desinstalación" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Desinstalación de Oracle Fusion Middleware 19c" },
            { ResourceKeyConstants.TREE_DATA, "Bienvenido" } };
}
