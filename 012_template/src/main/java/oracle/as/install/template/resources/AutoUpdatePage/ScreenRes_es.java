/*
 * Gives the Spanish text for the auto-update screen, proxy settings dialog and patch selection
 * panel, keyed by the same ResourceKeyConstants entries as ScreenRes. ResourceBundle.getBundle
 * loads this class for a Spanish locale because of the _es suffix and sets ScreenRes as its
 * parent. Any key missing here falls back to the English value. The accented letters and the '¿'
 * are written directly in the source, so the compiler has to read the file in its saved encoding
 * for them to come out correctly.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * The bundle is found by class name, so the suffix must stay exactly "_es", appended to the base
 * name ScreenRes in the same package.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the bundle is first used, and copies the rows into a
   * map. A key that is not a String, or a null in either position, makes that load fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its Spanish text, and a key repeated further down would replace the
   * earlier one. In labels with an '&', the marker sits before a letter of the Spanish word, for
   * example 'E&xaminar' for the browse button. The directory not-found message keeps the {0} slot
   * after "especificado,", so the directory appears at that point. The longer messages are split
   * with + only for width, which the compiler joins into one constant. The restart and credentials
   * messages keep the same <html>, <br> and <b> markup as the English bundle.
   */
  public static final Object contents[][] =
  { 
    {ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Actualizaciones Automáticas"},
    {ResourceKeyConstants.TREE_DATA,  "Actualizaciones Automáticas"},
    
    {ResourceKeyConstants.SKIP_AUTO_UPDATES_TEXT,  "&Omitir Actualizaciones Automáticas"},
    {ResourceKeyConstants.SELECT_PATCH_FROM_DIR_TEXT,  "Seleccionar parches desde el &directorio"},
    {ResourceKeyConstants.SEARCH_MY_ORACLE_SUPPORT_TEXT,  "Buscar Actualizaciones en &My Oracle Support"},
    {ResourceKeyConstants.LOCATION_TEXT,  "Ub&icación:"},
    {ResourceKeyConstants.BROWSE_BUTTON_TEXT,  "E&xaminar"},
    {ResourceKeyConstants.USER_NAME_TEXT,  "&Usuario:"},
    {ResourceKeyConstants.PASSWORD_TEXT,  "&Contraseña:"},
    {ResourceKeyConstants.PROXY_SETTING_BUTTON_TEXT,  "&Valores de Proxy"},
    {ResourceKeyConstants.TEST_CONNECTION_BUTTON_TEXT,  "P&robar Conexión"},
    {ResourceKeyConstants.SEARCH_BUTTON_TEXT,  "&Buscar"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT,  "Resultados de la Prueba de Conectividad"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT,  "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> Falta la contraseña y el nombre de usuario de My Oracle Support.</html>"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT,  "La prueba de conexión ha sido correcta."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT,  "La prueba de conectividad no ha sido correcta"},

    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER,  "Valores de Proxy"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT,  "Activar Pro&xy"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT,  "Ser&vidor Proxy:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT,  "&Puerto del Proxy:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT,  "Usua&rio de Proxy:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT,  "&Contraseña:"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT,  "P&robar Conexión"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT,  "&Aceptar"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT,  "&Cancelar"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION,  "Los siguientes campos activan la comunicación con My Oracle Support mediante una conexión segura a Internet."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT,  "Deje el nombre de usuario y la contraseña en blanco si el servidor proxy no necesita autenticación."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG,  "Prueba de conexión correcta."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT,  "Debe proporcionar el puerto y servidor proxy."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG,  "No se puede establecer conexión. Verifique las credenciales."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT,  "El puerto proxy debe ser un valor numérico."},
    
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT,  "Seleccione un directorio local para buscar parches."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT,  "No se han encontrado parches de arranque en el directorio especificado, {0}. Los parches aplicables " +
                           "se pueden seleccionar en las pantallas posteriores."},
	{ResourceKeyConstants.AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT,  "No se han encontrado parches de arranque. Los parches aplicables se pueden seleccionar en las pantallas " +
                           "posteriores."},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_RESTART_MESSAGE, "<html><b>Algunas de las actualizaciones requieren reiniciar Installer.</b><br>" +
         "¿Desea continuar?</html>"},
  
    // ---------------Next Panel -------------------
    {ResourceKeyConstants.TREE_DATA_PATCH_SELECTION, "Selección de Parches"},
    {ResourceKeyConstants.AUTO_UPDATE_PAGE_SELECT_PATCH_TXT, "Seleccionar Parches"},
  };
  
}
