/*
 * Names the five lookup keys that each ScreenRes bundle here fills in and that callers pass to
 * fetch the welcome-page text.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

public interface ResourceKeyConstants {

    public static final String WELCOME_PAGE_MAIN_HEADER_LABEL = "WELCOME_PAGE_MAIN_HEADER_LABEL";
    /**
     * Lookups match on the string value, not on the constant name, so this value may differ from
     * the name. These are compile-time constants, so a changed value reaches only code that is
     * recompiled.
     */
    public static final String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME = "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";
    public static final String WELCOME_PAGE_DISPLAY_TEXT = "WELCOME_PAGE_DISPLAY_TEXT";
    public static final String WELCOME_PAGE_TITLE_TEXT = "WELCOME_PAGE_TITLE_TEXT";
    public static final String TREE_DATA = "TREE_DATA";

}
