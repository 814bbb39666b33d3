package oracle.as.install.engine.modules.presentation.ui.resources.screenresources.WelcomeWindow;

/**
 * Resource bundle keys for the screen WelcomeWindow.
 */


public interface ResourceKeyConstants {   

    /**
     * Resource Key Constant def for Welcome Window 
     */     
    String WELCOME_WINDOW_TEXT1 = "WELCOME_WINDOW_TEXT1"; 

    /**
     * Resource Key Constant def for Welcome Window 
     */ 
    String WELCOME_WINDOW_TEXT2 = "WELCOME_WINDOW_TEXT2";

    /**
     * Resource Key Constant def for Welcome Window 
     */ 
    String WELCOME_WINDOW_TEXT3 = "WELCOME_WINDOW_TEXT3";

    /**
     * Resource Key Constant def for Welcome Window 
     */     
    String DEINSTALL_WELCOME_WINDOW_TEXT1 = "DEINSTALL_WELCOME_WINDOW_TEXT1"; 

    /**
     * Resource Key Constant def for Welcome Window 
     */ 
    String DEINSTALL_WELCOME_WINDOW_TEXT2 = "DEINSTALL_WELCOME_WINDOW_TEXT2";

}
