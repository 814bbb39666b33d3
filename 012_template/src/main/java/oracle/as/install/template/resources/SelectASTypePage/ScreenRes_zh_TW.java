/*
 * Provides the Traditional Chinese strings for the application-server selection page, and
 * ResourceBundle picks this class for the zh_TW locale. Keys absent here are sought in parent
 * bundles along the fallback chain.
 */
package oracle.as.install.template.resources.SelectASTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW  extends ListResourceBundle
{
    /**
     * The returned pairs are read once into the bundle's lookup map, so later lookups do not call
     * this again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The product name appears as "WebLogic 伺服器" in three values: the INSTALL AND CONFIGURE TYPE
     * entry, the WLS radio text and the WLS tree value. The other locales keep "WebLogic Server"
     * in those places. Sentences here end with an ASCII period.
     */
    public static final Object[][] contents = {
      
      { "INSTALL JBOSS", "JBoss" },
      
      { "INSTALL AND CONFIGURE LATER TYPE", "WebSphere" }, 
      
      { "INSTALL AND CONFIGURE TYPE", "WebLogic 伺服器" }, 
      
      {"SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>應用程式伺服器</html>"}, 
            
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WEBSPHERE_DESCRIPTION_MESSAGE", 
       "偵測到 WebSphere 安裝, 此 Middleware 本位目錄中有 WebSphere 支援."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WLS_DESCRIPTION_MESSAGE", 
       "偵測到 WLS 安裝, 此 Middleware 本位目錄中有 WebLogic 伺服器支援."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_JBOSS_DESCRIPTION_MESSAGE", 
       "偵測到 JBoss 安裝, 此 Middleware 本位目錄中有 JBoss 支援."}, 
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_MESSAGE",
       "選擇一個「應用程式伺服器」類型和伺服器目錄 (安裝 WLS 來啟用 WLS 支援)."},
    
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WLS_TEXT", 
       "WebLogic 伺服器"},
      
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WEBSPHERE_TEXT",
       "WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_JBOSS_TEXT",
       "JBoss"},
       
      {"TREE_DATA", "應用程式伺服器"},
            
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_TREE_DISPLAY_VALUE",
       "AppServer - WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_JBOSS_TREE_DISPLAY_VALUE",
       "AppServer - JBoss"},
            
      {"SELECT_AS_TYPE_PAGE_WLS_TREE_DISPLAY_VALUE",
       "AppServer - WebLogic 伺服器"},
          
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_LABEL", "應用程式伺服器位置(&A)"},
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_BROWSE", "瀏覽(&R)"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_NAME_STRING", "名稱"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_VERSION_STRING", "版本"}
     }; 
}
