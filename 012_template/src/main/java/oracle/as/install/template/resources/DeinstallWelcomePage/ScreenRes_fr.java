/*
 * French text for the welcome page, picked for locales whose language is fr.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the keys listed here override ScreenRes. A row whose key is not one of the
     * ResourceKeyConstants values would still load, but callers could reach it only through that
     * literal string. Apostrophes and accented letters are ordinary characters in these Java
     * literals and need no escaping.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>Bienvenue</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "&Ne plus afficher cette page ultérieurement." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Bienvenue dans Oracle Fusion Middleware 19<i>c</i> \n\n"
                      + "Vous êtes sur le point de désinstaller les applications contenues dans le répertoire de "
                      + "base Oracle. A tout moment de la désinstallation, vous pouvez visualiser les notes sur la "
                      + "version pour obtenir plus d'informations. L'aide contextuelle est disponible en cliquant sur "
                      + "Aide.\n\n"
                      + "Cliquez sur Suivant pour démarrer la désinstallation" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Désinstallation d'Oracle Fusion Middleware 19c" },
            { ResourceKeyConstants.TREE_DATA, "Bienvenue" } };
}
