/*
 * Returns French text for the installation-location screen through the ListResourceBundle
 * contract. getBundle loads it for French locales and chains it to ScreenRes as the fallback
 * parent. All fourteen keys are present, matching the English table.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
  
  /**
   * Gives ListResourceBundle the class-wide array. The superclass calls this when it first needs a
   * value and caches the resulting map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several values contain apostrophes, as in d'installation and n'affiche, and they are stored as
   * plain characters. GENERIC_TEXT1, the row carrying {0}, has none. If that row is filled in with
   * java.text.MessageFormat, any apostrophe added to it would have to be written twice, since a
   * single quote there opens a quoted section. The French labels also keep a space before each
   * colon.
   */
  public static final Object[][] contents =
    { 
      {ResourceKeyConstants.TREE_DATA,"Emplacement d'installation"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>Emplacement d'installation</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Utiliser un répertoire de base Middleware existant"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Créer un répertoire de base Middleware"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"Répertoire de base &Oracle :"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"Répertoire de base Oracle &fédéré :"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"Pa&rcourir"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"&Réinitialiser"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"Le répertoire de base Oracle ne peut contenir que des caractères alphanumériques, un trait de soulignement (_), un trait d'union (-) ou un point (.) et il doit commencer par un caractère alphanumérique."},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"Ensembles de fonctionnalités installés au niveau du répertoire de base Oracle sélectionné :"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"&Visualiser"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"Aucune fonctionnalité n'est installée au niveau du répertoire de base Oracle sélectionné."},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"Le répertoire de base Oracle {0} sera utilisé pour tous les ensembles de fonctionnalités Oracle dans cette installation.\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"Cette page affiche uniquement les ensembles de fonctionnalités installés dans le répertoire de base Oracle sélectionné.\nElle n'affiche pas les ensembles de fonctionnalités installés ailleurs."}
        

    };
}
