/*
 * Supplies the Japanese-locale text for the install type selection screen as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class through the _ja suffix when the requested locale's
 * language is Japanese. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ListResourceBundle code, which reads it into its own key map
 * on first lookup. Callers fetch values by key string, so each key must match what the screen code
 * requests character for character; a key absent here falls through to any parent bundle in the
 * locale chain.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/**
 * Description : ScreenRes_ja.java Resource File to hold text strings
 * required for InstallTypeSelectionPage page
 */
public class ScreenRes_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a value and loads every pair into its
     * lookup map; a null key or value in the table makes that load throw NullPointerException, and
     * a repeated key would let the later pair replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared public array itself, not a copy, so any code that writes into
        // contents before the first lookup changes what the bundle serves.
        return contents;
    }

    /**
     * Thirteen key/value pairs, and the trailing comma after the last pair adds no entry. Values
     * beginning with <html> use <br> for line breaks and nested <ul>/<li> for the indented
     * component list. The underlined letter matches the letter after & in the plain-text pair for
     * the same option: T for typical, C for custom. {0} is the slot the caller fills with its
     * argument.
     */
    public static final Object[][] contents =
        {
            {
                "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7</html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
                "<html>\u6A19\u6E96(<u>T</u>)<br>"
                 + "<ul>\u6B21\u306E\u88FD\u54C1\u304A\u3088\u3073\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                "<html>\u30AB\u30B9\u30BF\u30E0(<u>C</u>)<br>"
                 + "<ul>\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u88FD\u54C1\u3068\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u3057\u3001<br>\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u69CB\u6210\u3092\u5B9F\u884C\u3057\u307E\u3059</ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
                "\u6A19\u6E96\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&T)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
                "\u30AB\u30B9\u30BF\u30E0\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&C)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
                "\u6A19\u6E96"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
                "\u30AB\u30B9\u30BF\u30E0"
            },
            {
                "TREE_DATA",
                "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7"
            },
            {
                "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
                "\u5F8C\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6A5F\u80FD\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002"
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
                "\u4E92\u63DB\u6027\u306E\u306A\u3044\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\"{0}\"\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002\u6709\u52B9\u306A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
                "{0}\u3002\u4E92\u63DB\u6027\u306E\u3042\u308B\u88FD\u54C1\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u8A73\u7D30\u306F\u3001http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            },
            {
                "MISSING_DEPENDENT_FS_MESSAGE",
                "\u9078\u629E\u3057\u305F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\"{0}\"\u306B\u5BFE\u3057\u3066\u4F9D\u5B58\u6A5F\u80FD\u30BB\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            },
            {
                "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
                "\u5225\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u3059\u3079\u3066\u306E\u4F9D\u5B58\u6027\u3092\u6301\u3064\u5225\u306EOracle\u30DB\u30FC\u30E0\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u4E92\u63DB\u6027\u306E\u3042\u308B\u88FD\u54C1\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u8A73\u7D30\u306F\u3001http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            },

        };

}
