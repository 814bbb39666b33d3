/*
 * Traditional Chinese welcome-window strings matched by the zh_TW suffix, as for Locale.TAIWAN or
 * Locale.TRADITIONAL_CHINESE.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
    public ScreenRes_zh_TW(){}
    
    public Object[][] getContents()
    {
       return contents;
    }
    
    /**
     * With all five keys present, lookups for this locale never fall back to the base ScreenRes
     * values.
     */
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "安裝程式"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "正在載入..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "解除安裝程式"}
    };
}
