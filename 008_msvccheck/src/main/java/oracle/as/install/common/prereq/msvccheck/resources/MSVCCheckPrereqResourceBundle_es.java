/*
 * Spanish text for the MS Visual C++ prerequisite check, chosen for Spanish locales by the _es
 * suffix, with the default bundle as its parent.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_es extends ListResourceBundle 
{

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row keeps the key first and the translated text second; swapped rows would make lookups
   * by the ResourceKeyConstants names miss.
   */
  public static final Object contents[][] = {
      {
          "CHECK_MSVC_INSTALLED",
          "Comprobando si MS Visual C++ está instalado en la máquina"
      },
      
      {
          "CHECK_MSVC_INSTALLED_DESC",
          "Ésta es una condición de requisito para probar si MS Visual C++ Redistributable está instalado"
      },
      
      {
          "CHECK_MSVC_INSTALLED_WARNING",
          "La versión de MS Visual C++ soportada no está disponible en esta máquina"
      },
      
      {
          "CHECK_MSVC_INSTALLED_ACTION",
          "Instale la versión de MS Visual C++ esperada"
      }
  };
}
