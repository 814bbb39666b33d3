/*
 * Supplies the Italian welcome-page strings; ResourceBundle.getBundle selects it by the _it suffix
 * and falls back to the base bundle for any key missing here.
 */
package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself; ListResourceBundle reads it once to build its lookup
    // map.
    return contents;
  }

  public static final Object[][] contents = {

      {WELCOME_PAGE_MAIN_HEADER_LABEL, "Benvenuti"},
        
      {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "&Non visualizzare questa pagina in futuro."},

      {WELCOME_PAGE_DISPLAY_TEXT,
       "Benvenuti nell'Installer di Oracle Fusion Middleware 19<i>c</i> WebLogic.\n" + 
       "\n" + 
       "L'Installer assiste l'utente nell'installazione di WebLogic 19<i>c</i>. Per ulteriori informazioni, vedere il manuale <i>Oracle Fusion Middleware WebLogic Installation Guide</i>.\n" + 
       "\n" + 
       " Selezionare <u>S</u>uccessivo per avviare l'installazione.\n" + 
       "\n" + 
       "La Guida contestuale pu\u00f2 essere consultata in qualsiasi momento facendo clic su <u>?</u>."},

      {TREE_DATA, "Benvenuti" },

      {WIZARD_TITLE_TEXT, "Installazione di Oracle Fusion Middleware 19c WebLogic"},
      {CUSTOM_COPY_RIGHT,"<html>Copyright \u00a9 1996-{0}, Oracle e/o relative consociate. Tutti i diritti riservati.</html>"}
  };


}
