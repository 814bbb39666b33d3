/*
 * Supplies the Brazilian Portuguese text for the weblogicQueries log and warning messages, which
 * ResourceBundle.getBundle picks for the pt_BR locale ahead of a plain pt or base bundle.
 * getContents exposes the same fourteen keys as the German and Korean tables.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

public class WeblogicQueriesLogResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and throws NullPointerException if
     * any key or value in the table is null.
     */
    protected Object[][] getContents()
        {
          return contents;
        }
        
        public static final Object[][] contents = 
        {
            {"LOG-ENTER-METHOD","Informando o m\u00e9todo {0}"},
            {"LOG-EXIT-METHOD","Saindo do m\u00e9todo {0}"},
            {"LOG-FETCH-VALUE","Extraindo o valor de {0}"},
            {"LOG-VALUE-OBTAINED","Valor de entrada {0}"},
            {"LOG-CONNECTING-MAS","Tentando estabelecer conex\u00e3o com o MAS"},
            {"LOG-MAS-CONNECTION-NOT-OBTAINED","N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com o servidor MAS "},
            {"LOG-MAS-CONNECTION-OBTAINED","Conex\u00e3o com o MAS obtida"},
            {"LOG-MBEAN-METHOD-INVOKED","Chamando o m\u00e9todo {0}"},
            {"LOG-COMPONENT-TYPE--NULL","O tipo de componente \u00e9 nulo. Obtendo todos os componentes da farm"},
            {"LOG-SCHEMA-TYPE-NULL","O tipo de esquema \u00e9 nulo. Obtendo todo o Esquema na farm"},
            {"LOG-OUTPUT-OBTAINED","O Valor Calculado de {0} \u00e9 {1}"},
            {"LOG-DEFAULT-VALUE-NULL","O padr\u00e3o {0} \u00e9 nulo. Considerando o valor como {1}"},
            {"PORT_NUMBER_NOT_SET","isPortInfoRequired definido como falso. N\u00e3o foi poss\u00edvel localizar o n\u00famero da porta"},
            {"PORT_NUMBER_NOT_SET_WARNING_MESSAGE","ADVERT\u00caNCIA: {0} o n\u00famero da porta n\u00e3o \u00e9 encontrado na entrada {1}. Informe o valor no formato hostname:instancename:componentname:port"}
        };
}
