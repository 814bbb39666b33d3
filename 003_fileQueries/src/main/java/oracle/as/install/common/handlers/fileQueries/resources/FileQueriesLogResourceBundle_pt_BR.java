/*
 * Supplies Brazilian Portuguese log-message text under the same seven keys as the Korean log
 * bundle, with {0} and {1} as positional arguments.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesLogResourceBundle_pt_BR extends ListResourceBundle { 
 
  @Override 
  protected Object[][] getContents() { 
    return contents; 
  } 
 
  public static final Object[][] contents = { 
                { "LOG-ENTER-METHOD", "Informando o m\u00e9todo {0}" } , 
                { "LOG-EXIT-METHOD" , "Saindo do m\u00e9todo {0}" } , 
                { "LOG-FETCH-VALUE" , "Extraindo o valor de {0}" } , 
                { "LOG-VALUE-OBTAINED" , "Valor de entrada {0}" } , 
                { "LOG-OUTPUT-OBTAINED" , "O Valor Calculado de {0} \u00e9 {1}" } , 
                { "LOG-DEFAULT-VALUE-NULL" , "O padr\u00e3o {0} \u00e9 nulo. Considerando o valor como {1}" } , 
                { "FAT_FILESYSTEM_ERROR_MSG" , "ADVERT\u00caNCIA: A localiza\u00e7\u00e3o {0} est\u00e1 no FileSystem do FAT. O arquivo Windows FAT permite que qualquer usu\u00e1rio crie, modifique e exclua todos os arquivos no sistema de arquivos. A Oracle recomenda usar NTFS nos sistemas operacionais Windows porque preserva restri\u00e7\u00f5es de permiss\u00e3o nos arquivos. "} 
            }; 
 
}
