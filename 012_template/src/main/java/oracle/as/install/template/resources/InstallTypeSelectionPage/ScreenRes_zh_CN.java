/*
 * Holds the Simplified Chinese strings for the install type selection screen.
 * ResourceBundle.getBundle selects this class through the _zh_CN suffix for a locale with language
 * zh and country CN. getContents gives ListResourceBundle the single static pair table, which is
 * loaded into a lookup map on first use. The keys here must match the caller's keys exactly, and
 * any key missing from this table is resolved from a parent bundle if one exists.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/**
 * Description : ScreenRes_zh_CN.java Resource File to hold text strings
 * required for InstallTypeSelectionPage page
 */

public class ScreenRes_zh_CN extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once per bundle instance to build its map; every row must have
     * a non-null String key and a non-null value, or that build fails.
     */
    @Override
    public Object[][] getContents()
    {
        // The returned array is the public static table itself, open to modification by any code
        // that can see it.
        return contents;
    }

    /**
     * Thirteen pairs; the trailing comma is legal and adds none. Split values join their literals
     * with no added space, since the text needs none between characters. A space appears only
     * where a continuation literal begins with one, just before the final piece, separating it
     * from the preceding character. HTML values use <br> and nested lists, the <u> letter repeats
     * the & mnemonic of the plain-text variant, and {0} takes the caller's argument.
     */
    public static final Object[][] contents =
        {
            {
                "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>\u5B89\u88C5\u7C7B\u578B</html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
                "<html>\u5178\u578B(<u>T</u>)<br>"
                 + "<ul>\u5B89\u88C5\u4EE5\u4E0B\u8F6F\u4EF6\u4EA7\u54C1\u548C\u7EC4\u4EF6:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                "<html>\u5B9A\u5236(<u>C</u>)<br>"
                 + "<ul>\u9009\u62E9\u8981\u5B89\u88C5\u7684\u8F6F\u4EF6\u4EA7\u54C1\u548C\u7EC4\u4EF6<br>\u5E76\u6267\u884C\u53EF\u9009\u7684\u914D\u7F6E</ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
                "\u5178\u578B\u5B89\u88C5(&T)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
                "\u5B9A\u5236\u5B89\u88C5(&C)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
                "\u5178\u578B"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
                "\u81EA\u5B9A\u4E49"
            },
            {
                "TREE_DATA",
                "\u5B89\u88C5\u7C7B\u578B"
            },
            {
                "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
                "\u60A8\u5C06\u80FD\u591F\u5728\u540E\u9762\u7684\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u9009\u62E9\u201C\u8981\u5B89\u88C5\u7684\u529F\u80FD\u201D\u3002"
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
                "\u9009\u62E9\u7684\u5B89\u88C5\u7C7B\u578B \"{0}\" \u4E0D\u517C\u5BB9\u3002\u8BF7\u9009\u62E9\u6709\u6548\u7684\u5B89\u88C5\u7C7B\u578B\u3002"
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
                "{0}\u3002\u6709\u5173\u517C\u5BB9\u4EA7\u54C1\u548C\u5B89\u88C5\u7C7B\u578B\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u67E5\u770B"
                 + " http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\u3002"
            },
            {
                "MISSING_DEPENDENT_FS_MESSAGE",
                "\u627E\u4E0D\u5230\u6240\u9009\u5B89\u88C5\u7C7B\u578B \"{0}\" \u7684\u76F8\u5173\u529F\u80FD\u96C6\u3002\u8BF7\u9009\u62E9\u6709\u6548\u7684\u5B89\u88C5\u7C7B\u578B\u3002"
            },
            {
                "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
                "\u8BF7\u9009\u62E9\u5176\u4ED6\u5B89\u88C5\u7C7B\u578B\u6216\u63D0\u4F9B\u5177\u6709\u6240\u6709\u76F8\u5173\u6027\u7684\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u3002\u6709\u5173\u517C\u5BB9\u4EA7\u54C1\u548C\u5B89\u88C5"
                 + "\u7C7B\u578B\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u67E5\u770B"
                 + " http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\u3002"
            },

        };

}
