/*
 * Holds the Brazilian Portuguese strings for the same application-server selection page, chosen by
 * ResourceBundle for the pt_BR locale. When a key is not found here, lookup moves along the
 * fallback chain, for example to pt and then to the base bundle. Callers fetch the String values
 * by key with getString or getObject.
 */
package oracle.as.install.template.resources.SelectASTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR  extends ListResourceBundle
{
    /**
     * Because the static array is returned directly, the bundle and any code holding contents
     * share one array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys are case-sensitive and must be matched exactly, including the three Ts in the
     * RADIO_BUTTTON keys. The location message is two literals joined with the space that ends the
     * first one. The location label holds no ampersand, while the Browse text "P&rocurar" keeps
     * one.
     */
    public static final Object[][] contents = {
      
      { "INSTALL JBOSS", "JBoss" },
      
      { "INSTALL AND CONFIGURE LATER TYPE", "WebSphere" }, 
      
      { "INSTALL AND CONFIGURE TYPE", "WebLogic Server" }, 
      
      {"SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Servidor de Aplicativos</html>"}, 
            
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WEBSPHERE_DESCRIPTION_MESSAGE", 
       "Instalação do WebSphere detectada, suporte ao WebSphere disponível neste Home do Middleware."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WLS_DESCRIPTION_MESSAGE", 
       "Instalação do WLS detectada, suporte ao WebLogic Server disponível neste Home do Middleware."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_JBOSS_DESCRIPTION_MESSAGE", 
       "Instalação do JBoss detectada, suporte ao JBoss disponível neste Home do Middleware."}, 
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_MESSAGE",
       "Escolha um tipo de Servidor de Aplicativos e um diretório para o servidor " + 
                       "(instale o WLS para ativar o suporte ao programa)."},
    
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WLS_TEXT", 
       "WebLogic Server"},
      
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WEBSPHERE_TEXT",
       "WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_JBOSS_TEXT",
       "JBoss"},
       
      {"TREE_DATA", "Servidor de Aplicativos"},
            
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_TREE_DISPLAY_VALUE",
       "AppServer - WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_JBOSS_TREE_DISPLAY_VALUE",
       "AppServer - JBoss"},
            
      {"SELECT_AS_TYPE_PAGE_WLS_TREE_DISPLAY_VALUE",
       "AppServer - WebLogic Server"},
          
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_LABEL", "Localização do Servidor de Aplicativos"},
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_BROWSE", "P&rocurar"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_NAME_STRING", "Nome"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_VERSION_STRING", "Versão"}
     }; 
}
