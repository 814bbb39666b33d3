/*
 * German text for the same location screen, picked by ResourceBundle.getBundle for German locales
 * through the _de suffix. It has every key of the base bundle, so no lookup falls through to the
 * base.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  /**
   * Hands back the shared static table; ListResourceBundle reads it once, on the first lookup, and
   * caches the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Accented letters are backslash-u escapes, which the compiler converts before parsing. One word
   * in the Oracle Home help text is split across two literals; constant concatenation inserts
   * nothing at the join, so the word comes out whole.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Installationsverzeichnis angeben"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "&Speicherort des Oracle-Standardverzeichnisses:"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html><U>&M</U>iddleware Home<br>-Verzeichnis:</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "&Durchsuchen"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Durch&suchen"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Geben Sie den Verzeichnisnamen von Oracle Home in Ihrem Middleware Home an. " +
"In diesem Verzeichnis werden die Software-Konfigurationsdateien und die Laufzeitprozesse gespeichert. Laufzeitkomponenten schreiben ausschlie\u00df" +
"lich in dieses Verzeichnis."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "W\u00E4hlen Sie ein vorhandenes Middleware-Standardverzeichnis in der Dropdown-Liste aus, oder geben Sie den absoluten Pfad f\u00FCr Ihr Middleware-Standardverzeichnis ein"},
    {ResourceKeyConstants.TREE_DATA, "Installationsverzeichnis angeben"},
  };
}
