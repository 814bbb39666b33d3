/*
 * Supplies Brazilian Portuguese message text for genericQueries logging, with positional
 * placeholders {0} and {1} that callers fill in.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

public class GenericQueriesLogResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array and caches its pairs for key lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its translated text; a key absent here falls back to the parent
   * bundle.
   */
  public static final Object[][] contents = {
    
    // LOGS
    {"LOG-ENTER-METHOD" , "Informando o método {0}"},
    {"LOG-EXIT-METHOD" , "Saindo do método {0}"},
    {"LOG-FETCH-VALUE" , "Extraindo o valor de {0}"},
    {"LOG-VALUE-OBTAINED" , "Valor de entrada {0}"},
    {"LOG-OUTPUT-OBTAINED" , "O Valor Calculado de {0} é {1}"},
    {"LOG-DEFAULT-VALUE-NULL" , "O padrão {0} é nulo. Considerando o valor como {1}"},
    {"SPACE_REQUIRED", "Espaço necessário para"},
    {"TOAL_SPACE_REQUIRED", "Espaço Total necessário"},
    {"SPACE_AVAILABLE", "Tamanho Disponível"}
    
  };
}
