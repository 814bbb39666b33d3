/*
 * Japanese text for the welcome page, selected for locales whose language is ja.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here the checkbox string ends with the ampersand and a letter in parentheses, (&D), instead
     * of placing the ampersand before its first character as the Latin-script bundles do. The body
     * text has no spaces between sentences, only the two double newlines.
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
        "<html>ようこそ</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "今後このページを表示しない(&D)" },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Oracle Fusion Middleware 19<i>c</i>にようこそ \n\n"
                      + "Oracleホームに含まれているアプリケーションをアンインストールしようとしています。"
                      + "アンインストール中いつでも、リリース・ノートを参照して追加情報を確認できます。"
                      + "「ヘルプ」をクリックして状況依存ヘルプを参照できます。\n\n"
                      + "アンインストールを開始するには「次へ」ボタンをクリックします" },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Oracle Fusion Middleware 19cの削除" },
            { ResourceKeyConstants.TREE_DATA, "ようこそ" } };
}
