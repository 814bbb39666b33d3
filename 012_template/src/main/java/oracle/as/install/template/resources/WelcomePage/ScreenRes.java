package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

/**
 * Base bundle. ResourceBundle.getBundle falls back to it for locales without their own class, and
 * for any key a locale class lacks.
 */
public class ScreenRes extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * A null key or value here makes loading throw NullPointerException. A repeated key silently
	 * keeps the later value.
	 */
	public static final Object[][] contents = {

	    // For WindowHeader
	    {WELCOME_PAGE_MAIN_HEADER_LABEL, "Welcome"},

	    // Label for checkbox in the Panel
	    {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "&Do not display this page in the future."},

	    // Text to be displayed as a Welcome message
	    {WELCOME_PAGE_DISPLAY_TEXT,
	"Welcome to Oracle Fusion Middleware 12<i>c</i> WebLogic Installer.\n" + 
	"\n" + 
	"This installer will guide you through the installation of WebLogic 12<i>c</i>. For more information, see the <i>Oracle Fusion Middleware WebLogic Installation Guide</i>.\n" +
"\n" +
" Select <u>N</u>ext to begin the installation.\n" + 
"\n" + 
"Context-sensitive help is available at any time by selecting <u>H</u>elp."},
            
    // Name of the tree item for the Welcome page
    {TREE_DATA, "Welcome"},
    
    // Keeps the title of the Wizard Installer
    {WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 12c WebLogic Installation"}, 
    {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle and/or its affiliates. All rights reserved.</html>"}
	};

}
