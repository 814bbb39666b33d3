/*
 * Supplies Traditional Chinese welcome-page strings for the zh_TW locale; its escapes use
 * uppercase hex digits, which Java reads the same as lowercase.
 */
package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its lookup map from it on
        // first use and answers getKeys from that map.
        return contents;
    }

    public static final Object[][] contents = {

        {WELCOME_PAGE_MAIN_HEADER_LABEL,
        "\u6B61\u8FCE"},

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "\u4EE5\u5F8C\u4E0D\u8981\u518D\u986F\u793A\u6B64\u9801\u9762(&D)."},
        {WELCOME_PAGE_DISPLAY_TEXT,
         "\u6B61\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 19<i>c</i> WebLogic \u5B89\u88DD\u7A0B\u5F0F.\n" + 
"\n" + 
"\u6B64\u5B89\u88DD\u7A0B\u5F0F\u5C07\u5F15\u5C0E\u60A8\u5B8C\u6210 WebLogic 19<i>c</i> \u5B89\u88DD. \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 <i>Oracle Fusion Middleware WebLogic Installation Guide</i>.\n" + 
"\n" + 
" \u9078\u53D6\u300C\u4E0B\u4E00\u6B65(<u>N</u>)\u300D, \u5373\u53EF\u958B\u59CB\u9032\u884C\u5B89\u88DD.\n" + 
"\n" + 
"\u5982\u9700\u76F8\u95DC\u5167\u5BB9\u8AAA\u660E, \u8ACB\u96A8\u6642\u9078\u53D6\u300C\u8AAA\u660E(<u>H</u>)\u300D."
},
        {TREE_DATA,
        "\u6B61\u8FCE"},

        {WIZARD_TITLE_TEXT,
         "Oracle Fusion Middleware 19c WebLogic \u5B89\u88DD"},
        {CUSTOM_COPY_RIGHT,"<html>\u8457\u4f5c\u6b0a\u6240\u6709 (c) 1996, {0}, Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u4f01\u696d. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229.</html>"}
    };
}
