/*
 * Supplies the default welcome-window strings, keyed by ResourceKeyConstants, that ResourceBundle
 * lookup falls back to when no locale-specific ScreenRes_xx class holds a key.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
    public ScreenRes(){}
    
    /**
     * ListResourceBundle reads these pairs once to build its lookup table, and a null key or value
     * there throws NullPointerException.
     */
    public Object[][] getContents()
    {
       return contents;
    }
    
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Loading ..."},   
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "Deinstaller"}		
    };
}
