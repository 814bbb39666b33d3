/*
 * Traditional Chinese text for the welcome page, used for a zh locale with country TW. A zh locale
 * with another country does not select it.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The display text uses ASCII full stops and commas followed by spaces, and 「」 brackets around
     * button names. Values are returned exactly as stored.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>歡迎</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "以後不要再顯示此頁面(&D)." },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "歡迎使用 Oracle Fusion Middleware 19<i>c</i> \n\n"
                      + "您即將解除安裝 Oracle 本位目錄中的應用程式. 在解除安裝期間, 您可以隨時檢視「版本注意事項」"
                      + "以瞭解其他資訊. 如需相關內容說明, 請按一下「說明」.\n\n"
                      + "按一下「下一步」按鈕, 即可開始進行解除安裝." },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Oracle Fusion Middleware 19c 解除安裝" },
            { ResourceKeyConstants.TREE_DATA, "歡迎" } };
}
