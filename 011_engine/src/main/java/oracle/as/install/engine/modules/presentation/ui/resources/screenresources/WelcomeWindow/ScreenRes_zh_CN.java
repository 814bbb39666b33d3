/*
 * Simplified Chinese welcome-window strings for the zh_CN locale; a plain zh locale such as
 * Locale.CHINESE does not select this class.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
    public ScreenRes_zh_CN(){}
    
    public Object[][] getContents()
    {
       return contents;
    }
    
    /**
     * Holds the same five keys as ScreenRes, each mapped to its Chinese text or to the unchanged
     * product titles.
     */
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "安装程序"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "正在加载..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "卸载程序"}
    };
}
