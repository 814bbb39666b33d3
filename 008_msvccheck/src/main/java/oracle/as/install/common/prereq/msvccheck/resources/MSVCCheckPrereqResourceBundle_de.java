/*
 * German text for the MS Visual C++ prerequisite check, which ResourceBundle.getBundle picks for
 * German locales from the _de suffix of the class name.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from the pairs returned here, and a null key or value
   * makes that load fail with NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The keys are the same four as in the default bundle; a key left out here would resolve to the
   * English text instead.
   */
  public static final Object contents[][] = {
      {
          "CHECK_MSVC_INSTALLED",
          "Es wird geprüft, ob MS Visual C++ auf dem Rechner installiert ist"
      },
      
      {
          "CHECK_MSVC_INSTALLED_DESC",
          "Als Voraussetzung muss getestet werden, ob MS Visual C++ Redistributable installiert ist"
      },
      
      {
          "CHECK_MSVC_INSTALLED_WARNING",
          "Die unterstützte Version von MS Visual C++ ist auf diesem Rechner nicht verfügbar"
      },
      
      {
          "CHECK_MSVC_INSTALLED_ACTION",
          "Installieren Sie die erwartete Version von MS Visual C++"
      }
  };
}
