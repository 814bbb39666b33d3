/*
 * Italian text for the MS Visual C++ prerequisite check, used for Italian locales through the _it
 * suffix of the class name.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_it extends ListResourceBundle
{
   
  /**
   * Returns the shared static table itself, and ListResourceBundle builds its lookup from it, so
   * every key and value must be non-null.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Key names must match ResourceKeyConstants exactly, including case, because bundle lookup
   * compares them as plain strings.
   */
  public static final Object contents[][] = {
          {
              "CHECK_MSVC_INSTALLED",
              "Controllo per determinare se MS Visual C++ è installato nel computer"
          },
          
          {
              "CHECK_MSVC_INSTALLED_DESC",
              "Condizione necessaria per verificare se MS Visual C++ Redistributable è installato."
          },
          
          {
              "CHECK_MSVC_INSTALLED_WARNING",
              "La versione di MS Visual C++ supportata non è disponibile su questo computer"
          },
          
          {
              "CHECK_MSVC_INSTALLED_ACTION",
              "Installare la versione di MS Visual C++ prevista"
          }
      };
  
}
