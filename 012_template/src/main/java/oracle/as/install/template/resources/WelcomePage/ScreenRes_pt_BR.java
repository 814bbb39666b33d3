/*
 * Supplies Brazilian Portuguese welcome-page strings; getBundle tries ScreenRes_pt_BR, then
 * ScreenRes_pt, then the base ScreenRes, so a plain pt locale does not reach this class.
 */
package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {

    /**
     * Keys are cast to String when the table is loaded, so each first column must be a String;
     * using the shared constants keeps them aligned with the other locales.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a key and then its text; the welcome text keeps the same <i>, <u> and \n
     * layout as the base bundle.
     */
    public static final Object[][] contents = {

   
        {WELCOME_PAGE_MAIN_HEADER_LABEL,
         "Bem-vindo"
       },

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "&N\u00e3o exibir esta p\u00e1gina no futuro."},

        {WELCOME_PAGE_DISPLAY_TEXT,
         "Bem-vindo ao Oracle Fusion Middleware 19<i>c</i> WebLogic.\n" + 
         "\n" + 
         "Esse instalador orientar\u00e1 voc\u00ea durante a instala\u00e7\u00e3o do WebLogic 19<i>c</i>. Para obter mais informa\u00e7\u00f5es, consulte o <i>Oracle Fusion Middleware WebLogic Installation Guide</i>.\n" + 
         "\n" + " Selecione <u>P</u>r\u00f3ximo antes de come\u00e7ar a instala\u00e7\u00e3o.\n" + 
         "\n" + 
         "A ajuda contextual \u00e9 disponibilizada a qualquer momento ao selecionar <u>A</u>juda."},
         
        {TREE_DATA, "Bem-vindo"},

        {WIZARD_TITLE_TEXT,"Instala\u00e7\u00e3o do Oracle Fusion Middleware 19c WebLogic"},
        {CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996, {0}, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>"}

    };

}
