/*
 * Provides the Spanish values for the installation-location keys. A locale with language es
 * resolves here through ResourceBundle.getBundle, with ScreenRes as the parent for anything not
 * found. The rows cover the same fourteen keys, so lookups for this screen are answered from this
 * class alone.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
  
  /**
   * Returns the static array directly. Because the field is shared, every instance of this bundle
   * sees identical rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys come from ResourceKeyConstants rather than string literals, so changing a constant's
   * string changes the lookup key in every bundle together. The & can sit mid-phrase, as in
   * Directorio Raíz de &Oracle. The GENERIC_TEXT2 value separates its two sentences with an
   * embedded newline, and GENERIC_TEXT1 ends with one.
   */
  public static final Object[][] contents =
    { 
      //TREE DATA
      {ResourceKeyConstants.TREE_DATA,"Ubicación de Instalación"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>Ubicación de Instalación</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Usar Directorio Raíz de Middleware Existente"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"&Crear Nuevo Directorio Raíz de Middleware"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"Directorio Raíz de &Oracle:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"Directorio raíz de Oracle &federado:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"&Examinar"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"&Restablecer"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"El directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, de subrayado (_), guión (-) o punto (.) y debe empezar por un carácter alfanumérico."},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"Juegos de Funciones Instalados en el Directorio Raíz de Oracle Seleccionado:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"&Ver"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"No se ha instalado ninguna función en el directorio raíz de Oracle seleccionado."},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"El directorio raíz de Oracle {0} se utilizará para todos los juegos de funciones de Oracle de esta instalación.\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"Esta página muestra únicamente los juegos de funciones instalados en el directorio raíz de Oracle seleccionado.\nNo muestra los juegos de funciones instalados en cualquier otra parte."}
        

    };
}
