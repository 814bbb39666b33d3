/*
 * French welcome-window strings, with every entry translated, that getBundle returns for French
 * locales before it falls back to the base ScreenRes.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    public ScreenRes_fr(){}
    
    /**
     * Hands the shared static array to ListResourceBundle, which copies its pairs into a lookup
     * map on first access.
     */
    public Object[][] getContents()
    {
       return contents;
    }
    
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Programme d'installation"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Chargement en cours..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "Programme de désinstallation"}    
    };
}
