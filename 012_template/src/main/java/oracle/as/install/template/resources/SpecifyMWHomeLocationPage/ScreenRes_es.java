/*
 * Spanish text for the Oracle Home and Middleware Home location screen, selected through the _es
 * suffix when the locale's language is Spanish. It has the same nine keys as the default bundle.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Literals joined with + are folded into one constant, so the spacing at each join comes only
   * from the text itself; for example, the first piece of the Oracle Home help ends with a space
   * before the next word. The middleware label places <br> ahead of the underlined &M, so the
   * marked letter starts the second line. The browse labels mark m and n.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Especificar Ubicaci\u00F3n de Instalaci\u00F3n"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "&Ubicaci\u00F3n del Directorio Ra\u00EDz de Oracle:"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Ubicaci\u00F3n del Directorio Ra\u00EDz de <br><U>&M</U>iddleware:</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "Exa&minar"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Exami&nar"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Introduzca el nombre del directorio ra\u00EDz de Oracle en el directorio " +
"ra\u00EDz de Middleware. \u00C9ste es el directorio en el que residir\u00E1n los archivos de configuraci\u00F3n del software y procesos de tiempo de " +
"ejecuci\u00F3n. Los componentes de tiempo de ejecuci\u00F3n se escribir\u00E1n s\u00F3lo en este directorio."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "Seleccione un directorio ra\u00EDz del software intermedio existente de la lista desplegable o " +
"introduzca la ruta de acceso absoluta para el directorio ra\u00EDz del software intermedio"},
    {ResourceKeyConstants.TREE_DATA, "Especificar Ubicaci\u00F3n de Instalaci\u00F3n"},
  };
}
