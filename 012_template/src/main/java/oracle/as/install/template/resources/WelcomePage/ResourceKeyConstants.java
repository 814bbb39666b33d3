/*
 * Names the string keys each WelcomePage bundle defines, so lookups and translations share one
 * spelling.
 */
package oracle.as.install.template.resources.WelcomePage;

public interface ResourceKeyConstants {

    String WELCOME_PAGE_MAIN_HEADER_LABEL = "WELCOME_PAGE_MAIN_HEADER_LABEL";
    /**
     * The value ends in _CHECKBOX, unlike the constant name.
     */
    String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME = "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";
    String WELCOME_PAGE_DISPLAY_TEXT="WELCOME_PAGE_DISPLAY_TEXT";
    String TREE_DATA = "TREE_DATA";	
    String WIZARD_TITLE_TEXT= "WIZARD_TITLE_TEXT"; 
    String CUSTOM_COPY_RIGHT = "CUSTOM_COPY_RIGHT";
    
}
