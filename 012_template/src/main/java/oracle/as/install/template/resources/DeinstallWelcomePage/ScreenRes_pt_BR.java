/*
 * Brazilian Portuguese text for the welcome page. The suffix names both language and country, so
 * getBundle uses this class for a pt_BR locale but not for pt with another country or with none.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key absent from these rows is resolved through the bundle's parent chain, which ends at
     * ScreenRes, rather than failing.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>Bem-vindo</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&Não exibir esta página no futuro." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Bem-vindo ao Oracle Fusion Middleware 19<i>c</i>\n\n"
                      + "Você está prestes a desinstalar os aplicativos contidos no Oracle Home. A qualquer momento, "
                      + "durante a desinstalação, você poderá exibir as Notas da Release para obter mais informações. "
                      + "A ajuda contextual está disponível clicando-se em Ajuda.\n\n"
                      + "Clique no botão Próximo para iniciar a desinstalação" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Desinstalação do Oracle Fusion Middleware 19c" },
            { ResourceKeyConstants.TREE_DATA, "Bem-vindo" } };
}
