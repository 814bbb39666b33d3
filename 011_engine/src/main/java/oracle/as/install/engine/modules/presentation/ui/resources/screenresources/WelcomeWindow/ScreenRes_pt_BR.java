/*
 * Brazilian Portuguese strings chosen when the locale is pt_BR; a plain pt locale does not match
 * this suffix and falls back to the base ScreenRes instead.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
    public ScreenRes_pt_BR(){}
    
    public Object[][] getContents()
    {
       return contents;
    }
    
    /**
     * All five keys are translated, so getObject never consults the parent bundle for them.
     */
    public static final Object[][] contents = {
    
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 11g"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Instalador"},
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Carregando..."},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c"},
        { ResourceKeyConstants.DEINSTALL_WELCOME_WINDOW_TEXT2, "Desinstalador"}
    };
}
