/*
 * Japanese welcome-window strings that getBundle returns for Japanese locales; each of the five
 * keys has a value here, so no lookup falls back to ScreenRes.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * getBundle needs this public no-argument constructor to create the bundle.
     */
    public ScreenRes_ja(){}
    
    public Object[][] getContents()
    {
       return contents;
    }
    
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "インストーラ"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "ロード中..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "アンインストーラ"}
    };
}
