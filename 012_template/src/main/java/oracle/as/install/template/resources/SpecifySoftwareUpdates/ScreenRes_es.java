/*
 * Holds the Spanish text for a software-updates screen and its proxy dialog as a
 * ListResourceBundle. The only state is one static key/value table. getContents hands that table
 * to the ListResourceBundle base class, which turns it into a lookup map that callers query by key
 * through the usual ResourceBundle methods. ResourceBundle.getBundle picks this class for a
 * Spanish locale because of the _es suffix on its name, so the package and base name must match
 * the bundle name callers ask for. Some labels hold an ampersand before one letter, and this class
 * stores it as plain text for whatever reads the value.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * This is the Resource Bundle for the String Literals used
 */
public class ScreenRes_es extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters, or the class can no
   * longer be loaded as a bundle.
   */
  public ScreenRes_es()
  {
    // Does no work of its own: the base constructor builds no table, and the key map is filled
    // lazily from getContents on the first lookup.
    super();
  }

  /**
   * Called by ListResourceBundle when it first needs a value. It reads every row in order, casting
   * the first element to String as the key and keeping the second as the value. Each row must
   * therefore have two elements, a non-null String key and a non-null value, or the first lookup
   * throws NullPointerException or ClassCastException. If a key appeared twice, the later row
   * would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table.
    return contents;
  }
  /**
   * Keys are compared character for character with what callers pass, so each key must stay
   * exactly as spelled here. A key absent from this table is looked up in the parent bundle, if
   * there is one, and otherwise getString throws MissingResourceException. Values holding {0} and
   * {1} are patterns: formatted with java.text.MessageFormat and the arguments 3 and "/tmp/upd",
   * the local-directory found message becomes "Se han encontrado 3 actualizaciones (del directorio
   * local: /tmp/upd)". A value that begins with <html> is drawn as HTML by Swing text components,
   * so its br and b tags break lines and embolden text there.
   */
  public static final Object[][] contents = new Object[][]
    {
      { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS","Actualizaciones de My Oracle Support"} ,      
      { "SPECIFY_DOWNLOAD_LOCATION","Actualizaciones de Directorio Local" },
      { "SKIP_SOFTWARE_UPDATES","Omitir Actualizaciones de Software" },
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>Actualizaciones de Software</html>"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
       "Permite al usuario buscar y descargar actualizaciones de software de My Oracle Support con el nombre de usuario y la contraseña de la cuenta de My Oracle Support. Haga clic en \"Probar Conexión\" para probar las credenciales." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
       "Permite al usuario buscar y especificar la ruta de acceso al directorio en el que las actualizaciones de software están disponibles." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
       "" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
       "Buscar Actualizaciones en &My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
       "Buscar Actualizaciones en el Directorio &Local" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", 
       "&Omitir Actualizaciones de Software" },
      { "TREE_DATA", "Actualizaciones de Software" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
       "Actualizaciones de My Oracle Support" }, 
       { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
       "Actualizaciones de Directorio Local" }, 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
       "Omitir Actualizaciones de Software" }, 
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
       "Nombre de &Usuario:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
       "&Contraseña:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
       "&Valores de Proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
       "P&robar Conexión" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
       "&Directorio Local:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
       "E&xaminar" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
      "Seleccione un método para instalar las actualizaciones de software (requisitos, parches críticos, parches temporales, etc...) para esta sesión de instalación" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
       "Valores de Proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
       "Activar Pro&xy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
       "Servidor &Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
       "&Puerto del Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
       "Usua&rio de Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
       "&Contraseña:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
       "P&robar Conexión" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
       "&Aceptar" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
       "&Cancelar" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
       "Los siguientes campos activan la comunicación con My Oracle Support mediante una conexión segura a Internet." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
       "Deje el nombre de usuario y la contraseña en blanco si el servidor proxy no necesita autenticación." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
       "Prueba de conexión correcta." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
       "Debe proporcionar el puerto y servidor proxy." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
       "No se puede establecer conexión. Verifique las credenciales." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
       "La prueba de conexión ha sido correcta." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
       "La prueba de conectividad no ha sido correcta" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
       "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> ACCESO DENEGADO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
       "<html>La prueba de conexión no se ha realizado correctamente.<br><br><b>Causa Probable:</b> DIRECCIÓN URL CON FORMATO INCORRECTO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
       "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> NO HAY CONFIGURACIÓN DE PROXY</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
       "<html>La prueba de conexión no se ha realizado correctamente.<br><br><b>Causa Probable:</b> URL NO VÁLIDA</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
       "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> HOST DESCONOCIDO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
       "Información" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
       "Error" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
       "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> Falta la contraseña y el nombre de usuario de My Oracle Support.</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
       "Las credenciales de My Oracle Support introducidas son incorrectas. Si decide continuar, las actualizaciones de software no se descargarán de My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
       "La ubicación de almacenamiento en zona intermedia especificada es incorrecta. Proporcione la ruta de acceso correcta desde la que se descargan las actualizaciones de software o seleccione otras opciones para continuar." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
       "&Buscar Actualizaciones" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
       "Resultados de la Prueba de Conectividad" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
       "Las actualizaciones de software encontradas en el directorio de My Oracle Support se descargarán e instalarán de forma automática." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
       "Las actualizaciones del software incluidas en el directorio local se instalarán automáticamente." },
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
      "Se han encontrado {0} actualizaciones (de la cuenta de My Oracle Support: {1})"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
      "Se han encontrado {0} actualizaciones (del directorio local: {1})"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER",         "Nombre de la Actualización"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER",         "Tipo de Actualización"},
      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",   "<html>Las actualizaciones se descargarán e instalarán ahora.<br><b>Algunas de las actualizaciones requieren reiniciar Installer.<br>Installer se reiniciará una vez que se realice la descarga.</b><br>¿Desea continuar?</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",                "<html>Las actualizaciones se descargarán e instalarán ahora.<br>¿Desea continuar?</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",   "<html>Las actualizaciones se instalarán ahora.<br><b>Algunas de las actualizaciones requieren reiniciar Installer.</b><br>¿Desea continuar?</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",                "<html>Las actualizaciones se instalarán ahora.<br>¿Desea continuar?</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
      "No se ha encontrado ninguna actualización."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_FOUND_MSG",            "Se han encontrado {0} actualizaciones"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATE_FOUND_MSG",        "No se ha encontrado ninguna actualización"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_INSTALL_ALL_UPDATES_VALUE",
      "&Instalar Todas las Actualizaciones"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT", 
       "El puerto proxy debe ser un valor numérico."} 
       };
}
