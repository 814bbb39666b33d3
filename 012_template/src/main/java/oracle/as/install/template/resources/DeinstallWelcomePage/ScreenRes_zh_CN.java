/*
 * Simplified Chinese text for the welcome page, used for locales whose language is zh and whose
 * country is CN.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The checkbox label puts its (&D) marker before the closing full stop, and the body uses
     * full-width quotation marks around button names. These are literal characters in the Java
     * source.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>欢迎使用</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "以后不再显示此页(&D)。" },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "欢迎使用 Oracle Fusion Middleware 19<i>c</i> \n\n"
                      + "您将要卸载 Oracle 主目录中包含的应用程序。在卸载期间, 如果需要附加信息, 您可以随时查看“发行说明”。"
                      + "单击“帮助”可获取上下文相关帮助。\n\n"
                      + "单击“下一步”按钮可开始卸载" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Oracle Fusion Middleware 19c 卸载" },
            { ResourceKeyConstants.TREE_DATA, "欢迎使用" } };
}
