/*
 * French text for the MS Visual C++ prerequisite check, which ResourceBundle.getBundle selects for
 * French locales such as fr_FR or fr_CA from the _fr suffix.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_fr extends ListResourceBundle 
{

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The four keys mirror the default bundle; for fr_CA a lookup tries a _fr_CA class first, then
   * this one, then the default bundle.
   */
  public static final Object contents[][] = {
      {
          "CHECK_MSVC_INSTALLED",
          "Vérification de l'installation de MS Visual C++ sur l'ordinateur"
      },
      
      {
          "CHECK_MSVC_INSTALLED_DESC",
          "Il s'agit d'une condition de prérequis permettant de vérifier que le package Redistribuable MS Visual C++ est installé"
      },
      
      {
          "CHECK_MSVC_INSTALLED_WARNING",
          "La version MS Visual C++ prise en charge n'est pas disponible sur cette machine"
      },
      
      {
          "CHECK_MSVC_INSTALLED_ACTION",
          "Installer la version MS Visual C++ attendue"
      }
  };
}
