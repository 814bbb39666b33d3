/*
 * French text for the location screen, loaded for French locales via the _fr suffix. It is keyed
 * identically to the default bundle, so a lookup never needs the fallback.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The middleware label ends with <br> followed by a space and a colon, which puts the colon
   * alone on the second line. Both help texts split a word across two literals with no space at
   * the join, and concatenation keeps that word intact. The browse labels mark a and r.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Indiquer l'emplacement d'installation"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Emplac. du r\u00E9p. de base &Oracle :"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Emplac. r\u00E9p. de base Oracle <U>&M</U>iddleware <br> :</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "P&arcourir"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Pa&rcourir"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Entrez le nom de votre r\u00E9pertoire de base Oracle au sein du r\u00E9" +
"pertoire de base Middleware. Il s'agit du r\u00E9pertoire o\u00F9 r\u00E9sideront les fichiers de configuration du logiciel et les processus " +
"d'ex\u00E9cution. Les composants d'ex\u00E9cution \u00E9criront dans ce r\u00E9pertoire uniquement."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "S\u00E9lectionnez un r\u00E9pertoire de base Middleware existant dans la liste d\u00E9" +
"roulante ou entrez le chemin absolu correspondant"},
    {ResourceKeyConstants.TREE_DATA, "Indiquer l'emplacement d'installation"},
  };
}
