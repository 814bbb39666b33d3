/*
 * Brazilian Portuguese text for the location screen, used for locales with language pt and country
 * BR. It uses the same keys as the default bundle.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The middleware label ends with <br> and a colon, so the colon sits alone on the second line.
   * The two identical browse words mark c and r. Each Oracle Home help literal before a + join
   * ends in a space, which keeps the words apart after concatenation.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Especificar Local de Instala\u00E7\u00E3o"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Localiza\u00E7\u00E3o do &Oracle Home:"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Localiza\u00E7\u00E3o do Home do <U>&M</U>iddleware <br>:</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "Pro&curar"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "P&rocurar"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Informe o nome do diret\u00F3rio do Oracle Home dentro do Home do Middleware. " +
"Este \u00E9 o diret\u00F3rio onde residir\u00E3o os arquivos de configura\u00E7\u00E3o do software e os processos de runtime. Os componentes de runtime ser\u00E3o " +
"gravados somente neste diret\u00F3rio."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "Selecione um home de Middleware existente da lista drop-down ou digite o caminho absoluto de seu home de middleware"},
    {ResourceKeyConstants.TREE_DATA, "Especificar Local de Instala\u00E7\u00E3o"},
  };
}
