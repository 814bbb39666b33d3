package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

/**
 * Used for Spanish locales through the _es suffix. Keys left out fall back to the entries in
 * ScreenRes.
 */
public class ScreenRes_es extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = {

        // For WindowHeader

        {WELCOME_PAGE_MAIN_HEADER_LABEL, "Bienvenido"},

        // Label for checkbox in the Panel

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "&No mostrar esta p\u00e1gina en el futuro."},


        // Text to be displayed as a Welcome message

        {WELCOME_PAGE_DISPLAY_TEXT,
"Bienvenido al instalador de Oracle Fusion Middleware 19<i>c</i> WebLogic.\n" + 
"Este instalador le guiar\u00e1 a trav\u00e9s de la instalaci\u00f3n WebLogic 19<i>c</i>. Para obtener m\u00e1s informaci\u00f3n, consulte la <i>Gu\u00eda de instalaci\u00f3n de Oracle Fusion Middleware WebLogic</i>.\n" + 
"\n" +
" Seleccione <u>S</u>iguiente para iniciar la instalaci\u00f3n.\n" +
"\n" +
"Puede acceder a la ayuda en l\u00ednea contextual mediante el bot\u00f3n A<u>y</u>uda." +
""},
  
    // Name of the tree item for the Welcome page

    {TREE_DATA, "Bienvenido"},
    // Keeps the title of the Wizard Installer

    {WIZARD_TITLE_TEXT,"Instalaci\u00f3n de Oracle Fusion Middleware 19c WebLogic"},
    {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle y/o sus filiales. Todos los derechos reservados.</html>"}

    };


}
