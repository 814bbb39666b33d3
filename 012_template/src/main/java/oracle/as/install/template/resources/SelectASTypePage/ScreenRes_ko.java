/*
 * Supplies the Korean text for an application-server selection page as a fixed table of string
 * keys and values. ResourceBundle.getBundle loads this class when the requested locale is Korean
 * and the base name ends in ScreenRes. The lookup table is built from getContents on first use,
 * and a key absent here is sought in the parent bundle.
 */
package oracle.as.install.template.resources.SelectASTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko  extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself rather than a copy, so every call sees the same
     * pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its value, and the keys match those of the sibling locale
     * classes. The two literals of the location message are joined at compile time into one string
     * with no space between them.
     */
    public static final Object[][] contents = {
      
      { "INSTALL JBOSS", "JBoss" },
      
      { "INSTALL AND CONFIGURE LATER TYPE", "WebSphere" }, 
      
      { "INSTALL AND CONFIGURE TYPE", "WebLogic Server" }, 
      
      {"SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Application Server</html>"}, 
            
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WEBSPHERE_DESCRIPTION_MESSAGE", 
       "WebSphere 설치가 감지되었습니다. 이 Middleware 홈에 사용 가능한 WebSphere 지원이 있습니다."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_WLS_DESCRIPTION_MESSAGE", 
       "WLS 설치가 감지되었습니다. 이 Middleware 홈에 사용 가능한 WebLogic Server 지원이 있습니다."},
       
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTON_JBOSS_DESCRIPTION_MESSAGE", 
       "JBoss 설치가 감지되었습니다. 이 Middleware 홈에 사용 가능한 JBoss 지원이 있습니다."}, 
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_MESSAGE",
       "Application Server 유형 및 서버 디렉토리를 선택하십시오" + 
                       "(WLS 지원을 사용할 수 있도록 WLS 설치)."},
    
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WLS_TEXT", 
       "WebLogic Server"},
      
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_WEBSPHERE_TEXT",
       "WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_RADIO_BUTTTON_JBOSS_TEXT",
       "JBoss"},
       
      {"TREE_DATA", "Application Server"},
            
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_TREE_DISPLAY_VALUE",
       "AppServer - WebSphere"},
      
      {"SELECT_AS_TYPE_PAGE_JBOSS_TREE_DISPLAY_VALUE",
       "AppServer - JBoss"},
            
      {"SELECT_AS_TYPE_PAGE_WLS_TREE_DISPLAY_VALUE",
       "AppServer - WebLogic Server"},
          
      {"SELECT_AS_TYPE_PAGE_APPSERVER_LOC_LABEL", "Application Server 위치(&A)"},
            
      {"SELECT_AS_TYPE_PAGE_APPSERVER_BROWSE", "찾아보기(&R)"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_NAME_STRING", "이름"},
      
      {"SELECT_AS_TYPE_PAGE_WEBSPHERE_VERSION_STRING", "버전"}
     }; 
}
