/*
 * Carries the Japanese text for the four generic installer keys. getBundle chooses this class for
 * Japanese locales, and the inherited ListResourceBundle lookup serves the pairs from getContents
 * by exact key.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this and builds its key table from the returned rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The text is written as Unicode escapes, which the compiler turns into characters before
     * parsing, so the source stays ASCII. Each escape needs exactly four hex digits. Pieces join
     * with nothing added between them, so a split may fall between any two escapes. The {0} slot
     * starts the title with no space after it. Each bullet keeps four &nbsp; across the piece
     * break, and the word Oracle and the <br> and &bull; markup stay plain ASCII.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "{0}\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e"
            + "\u6a5f\u80fd\u306f\u3001\u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306b\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc"
            + "\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001"
            + "\u300c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u300d\u753b\u9762\u306b\u623b\u308a\u3001\u5225\u306eOracle\u30db\u30fc\u30e0"
            + "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044"
            + "\u308b\u3059\u3079\u3066\u306e\u6a5f\u80fd\u306f\u3001\u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306b\u3059\u3067\u306b"
            + "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002<br>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u306b"
            + "\u306f\u3001\u6b21\u306e\u3044\u305a\u308c\u304b\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044:<br><br>&nbsp; &nbsp; &nbsp; &nbsp; "
            + "&bull; \u5225\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059 <br>&nbsp; &nbsp; "
            + "&nbsp; &nbsp; &bull; \u300c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u300d\u753b\u9762\u306b\u623b\u308a\u3001\u5225\u306eOracle"
            + "\u30db\u30fc\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002</html>"
        },
        {
            "WARNING_HEADER",
            "\u8b66\u544a"
        }
    };
}
