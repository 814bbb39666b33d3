/*
 * Italian text for the location screen, found through the _it suffix; its nine rows match the
 * default bundle's keys one for one.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  /**
   * Returns the static table itself; the base class builds and caches its map from it on the first
   * key requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each help-text literal that is followed by a + join ends with a space, so words stay separated
   * once concatenated. The browse labels mark g and l. The trailing comma and blank line before
   * the closing brace are accepted by the array initializer.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Specificare la posizione di installazione"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Posizione &Oracle home:"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Posizione home<br><U>&M</U>iddleware:</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "Sfo&glia"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Sfog&lia"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Immettere il nome directory per la Oracle home all'interno della " +
"home Middleware. Si tratta della directory in cui risiederanno i file di configurazione del software e i processi runtime. I componenti " +
"runtime scriveranno soltanto in questa directory."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "Selezionare una home Middleware esistente dall'elenco a discesa o immettere " +
"il percorso assoluto della home Middleware personale"},
    {ResourceKeyConstants.TREE_DATA, "Specificare la posizione di installazione"},

  };
}
