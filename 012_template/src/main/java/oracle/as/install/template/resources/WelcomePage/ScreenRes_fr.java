package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

/**
 * Chosen for French locales by its _fr suffix, with ScreenRes as parent for any absent key.
 */
public class ScreenRes_fr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Apostrophes appear only outside CUSTOM_COPY_RIGHT. If that entry goes through MessageFormat
     * to fill {0}, a lone apostrophe there would need doubling.
     */
    public static final Object[][] contents = {

        // For WindowHeader

        {WELCOME_PAGE_MAIN_HEADER_LABEL, "Bienvenue"},


        // Label for checkbox in the Panel

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "&Ne plus afficher cette page ult\u00e9rieurement."},


        // Text to be displayed as a Welcome message

        {WELCOME_PAGE_DISPLAY_TEXT,
"Bienvenue dans le programme d'installation WebLogic Oracle Fusion Middleware 19<i>c</i>.\n" + 
"\n" +
"Ce programme d'installation vous guidera tout au long de l'installation de WebLogic 19<i>c</i>. Pour plus d'informations, reportez-vous au manuel <i>Guide d'installation d'Oracle Fusion Middleware WebLogic</i>.\n" + 
"\n" +
" S\u00e9lectionnez <u>S</u>uivant pour lancer l'installation.\n" + 
"\n" +
"L'aide contextuelle est disponible \u00e0 tout moment en cliquant sur <u>A</u>ide." + 
""},

    // Name of the tree item for the Welcome page

    {TREE_DATA, "Bienvenue"},
    // Keeps the title of the Wizard Installer

    {WIZARD_TITLE_TEXT,"Installation d'Oracle Fusion Middleware 19c WebLogic"},
    {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle et/ou ses affili\u00e9s. Tous droits r\u00e9serv\u00e9s.</html>"}


    };


}
