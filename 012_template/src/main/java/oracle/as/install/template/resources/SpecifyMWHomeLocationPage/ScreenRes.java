/*
 * Supplies default-locale text for the installer screen that asks for the Oracle Home and
 * Middleware Home locations. The text is held as key/value rows, which ListResourceBundle turns
 * into a lookup map. The locale-suffixed sibling bundles reuse the same keys and fall back here
 * for any key they lack.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each key must be a non-null String or loading the bundle fails. The two browse labels place
   * '&' before different letters (w and s), and the middleware label starts with <html> and uses
   * <br> so it can span two lines.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Specify Installation Location"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "&Oracle Home Location:"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html><U>&M</U>iddleware Home <br>Location:</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "Bro&wse"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Brow&se"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Enter the directory name for the Oracle Home within your Middleware Home. " +
"This is the directory where the software configuration files and runtime processes will reside. " +
"Runtime components will write to this directory only."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "Select an existing Middleware home from the drop down list or enter the absolute path for your middleware home"},
    {ResourceKeyConstants.TREE_DATA, "Specify Installation Location"},

  };
}
