/*
 * Brazilian Portuguese text for the same Oracle home selection screen, chosen by
 * ResourceBundle.getBundle for the pt_BR locale; lookups fall back to pt and then the base bundle
 * for keys missing here.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table unchanged; ListResourceBundle reads it to fill its lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its display text, using the same fourteen keys as the other locale
   * tables; GENERIC_TEXT1 carries a {0} argument in java.text.MessageFormat syntax, which stays
   * literal unless the text is formatted with a value, and it ends in \n to break the line before
   * any following text.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "Local de Instalação" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL", "<html>Local de Instalação</html>" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "&Use um Home do Middleware Existente" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT", "&Criar um novo Home do Middleware" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "&Oracle Home:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL", "Oracle Home &Federado:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT", "P&rocurar" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT", "&Redefinir" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT", "O Oracle Home pode conter somente caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.) e deve começar com um caractere alfanumérico." }, 
    { "EXISITING_INSTALLATION_FEATURESET_LABEL", "Conjuntos de Funcionalidades Instaladas no Oracle Home Selecionado:" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT", "&Exibir" }, 
    { "EXISITING_INSTALLATION_NO_FEATURESET_LABEL", "Nenhum Recurso foi instalado no Oracle Home selecionado." }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1", "O Oracle Home {0} será usado para todos os Conjuntos de Funcionalidades do Oracle nesta instalação.\n" }, 
    { "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2", "Esta página mostra somente Conjuntos de Funcionalidades instalados no Oracle Home selecionado.\nNão mostra os Conjuntos de Funcionalidades instalados em nenhum outro lugar." } };
}
