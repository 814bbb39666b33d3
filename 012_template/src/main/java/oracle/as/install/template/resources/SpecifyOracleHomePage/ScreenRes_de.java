/*
 * Holds the German strings for the same screen. getBundle picks this class for a German locale and
 * falls back to ScreenRes for any key missing here. It defines all fourteen keys, so this screen's
 * text never needs that fallback.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
  
  /**
   * Hands ListResourceBundle the static table as is. The bundle builds its key map from it on the
   * first lookup and keeps that map afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows mirror ScreenRes key for key, and only the values change. Each button and label value
   * carries exactly one & before a letter, as in &Durchsuchen, but the letter is picked per
   * language. The {0} slot in GENERIC_TEXT1 must survive translation unchanged, because the
   * caller's argument has no other place to land.
   */
  public static final Object[][] contents =
    { 
      {ResourceKeyConstants.TREE_DATA,"Installationsspeicherort"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>Installationsverzeichnis</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Vorhandenes Middleware-Homeverzeichnis wählen"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Neues Middleware-Homeverzeichnis erstellen"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"&Oracle-Standardverzeichnis:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"&Föderiertes Oracle Home:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"&Durchsuchen"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"&Zurücksetzen"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"Oracle Home darf nur alphanumerische Zeichen, Unterstriche (_), Bindestriche (-) oder Punkte (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen."},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"Im ausgewählten Oracle Home installierte Featuresets:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"&Anzeigen"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"Im ausgewählten Oracle Home sind keine Features installiert."},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"Oracle Home {0} wird in dieser Installation für alle Oracle-Featuresets verwendet.\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"Auf dieser Seite werden nur die im ausgewählten Oracle Home installierten Featuresets angezeigt.\nFeaturesets, die an einer anderen Stelle installiert wurden, werden nicht angezeigt."}
        

    };
}
