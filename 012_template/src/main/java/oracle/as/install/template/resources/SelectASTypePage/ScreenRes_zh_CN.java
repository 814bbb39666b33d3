/*
 * Provides the Simplified Chinese strings for the application-server selection page, using the
 * same keys as the other locale classes. ResourceBundle loads this class for the zh_CN locale, and
 * keys missing here are sought in parent bundles.
 */
package oracle.as.install.template.resources.SelectASTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map, and a null key or value there
     * raises a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Unlike the Korean and Portuguese tables, the location message here is a single literal.
     * Product names stay in Latin script, while the surrounding text is translated.
     */
    public static final Object[][] contents = {
      
      { "INSTALL JBOSS", "JBoss" },
      
      { "INSTALL AND CONFIGURE LATER TYPE", "WebSphere" }, 
      
      { "INSTALL AND CONFIGURE TYPE", "WebLogic Server" }, 
      
      {"SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>应用程序服务器</html>"}, 
            
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WEBSPHERE_DESCRIPTION_MESSAGE", 
       "检测到 WebSphere 安装, 此中间件主目录中提供了 WebSphere 支持。"},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WLS_DESCRIPTION_MESSAGE", 
       "检测到 WLS 安装, 此中间件主目录中提供了 WebLogic Server 支持。"},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_JBOSS_DESCRIPTION_MESSAGE", 
       "检测到 JBoss 安装, 此中间件主目录中提供了 JBoss 支持。"}, 
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_MESSAGE",
       "选择应用程序服务器类型和服务器目录 (安装 WLS 可实现 WLS 支持)。"},
    
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WLS_TEXT", 
       "WebLogic Server"},
      
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WEBSPHERE_TEXT",
       "WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_JBOSS_TEXT",
       "JBoss"},
       
      {"TREE_DATA", "应用程序服务器"},
            
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_TREE_DISPLAY_VALUE",
       "AppServer - WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_JBOSS_TREE_DISPLAY_VALUE",
       "AppServer - JBoss"},
            
      {"SELECT_AS_TYPE_PAGE_WLS_TREE_DISPLAY_VALUE",
       "AppServer - WebLogic Server"},
          
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_LABEL", "应用程序服务器位置(&A)"},
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_BROWSE", "浏览(&R)"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_NAME_STRING", "名称"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_VERSION_STRING", "版本"}
      
     }; 
}
