package oracle.as.install.wls.handler.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) log texts, picked by ResourceBundle.getBundle for the pt_BR locale through
 * the class name suffix; keys must match the other variants of this bundle exactly, spelling
 * included.
 */
public class WLSQueriesLogResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * Obtains the contents of the resource.
   *
   * @return A two dimensional array of String. The first element of each
   * element is treated as the key, and the second element is treated as the
   * message.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * {0} and {1} are positional arguments filled in by the caller, so each translation must keep
   * the same indexes.
   */
  public static final Object[][] contents =
    {
     { "LOG-ENTER-METHOD", "Informando o m\u00E9todo {0}" },
     { "LOG-EXIT-METHOD", "Saindo do m\u00E9todo {0}" },
     { "LOG-FETCH-VALUE", "Extraindo o valor de {0}" },
     { "LOG-VALUE-OBTAINED", "Valor de entrada {0}" },
     { "LOG-OUTPUT-OBTAINED", "O Valor Calculado de {0} \u00E9 {1}" },
     { "LOG-DEFAULT-VALUE-NULL", "O padr\u00E3o {0} \u00E9 nulo. Considerando o valor como {1}"},
     { "SPACE_REQUIRED", "Espa\u00E7o necess\u00E1rio para" },
     { "TOAL_SPACE_REQUIRED", "Espa\u00E7o Total necess\u00E1rio para" },
     { "SPACE_AVAILABLE", "Tamanho Dispon\u00EDvel" }
     };
}
