package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls getContents on the first lookup and rejects null keys or values
        // with NullPointerException, so every pair here needs both entries.
        return contents;
    }

    public static final Object[][] contents = {

        {WELCOME_PAGE_MAIN_HEADER_LABEL, "\u3088\u3046\u3053\u305d"},

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "\u4eca\u5f8c\u3053\u306e\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044(&D)"},

        {WELCOME_PAGE_DISPLAY_TEXT,
"Oracle Fusion Middleware 19<i>c</i> WebLogic\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3078\u3088\u3046\u3053\u305d\u3002\n" +
"\n" +
"\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001WebLogic 19<i>c</i>\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u793a\u3057\u307e\u3059\u3002\u8a73\u7d30\u306f\u3001<i>Oracle Fusion Middleware WebLogic\u306e\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9</i>\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
"\n" +
"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u300c\u6b21(<u>N</u>)\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n" +
"\n" +
"\u72b6\u6cc1\u4f9d\u5b58\u30d8\u30eb\u30d7\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u300c\u30d8\u30eb\u30d7(<u>H</u>)\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002"

        },

        {TREE_DATA, "\u3088\u3046\u3053\u305d"},
        // Keeps the title of the Wizard Installer
        {WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 19c WebLogic\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
        {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle and/or its affiliates. All rights reserved.</html>"}

    };


}
