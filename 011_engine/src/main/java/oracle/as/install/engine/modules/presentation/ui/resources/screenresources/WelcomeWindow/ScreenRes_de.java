/*
 * German welcome-window strings that ResourceBundle.getBundle picks for a German locale; keys
 * absent here resolve from the base ScreenRes parent.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * The public no-argument constructor lets getBundle create this class by reflection.
     */
    public ScreenRes_de(){}
    
    public Object[][] getContents()
    {
       return contents;
    }
       
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Wird geladen..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "Deinstallationsprogramm"}
    };
}
