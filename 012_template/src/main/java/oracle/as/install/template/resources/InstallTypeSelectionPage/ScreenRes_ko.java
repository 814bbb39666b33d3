/*
 * Holds the Korean-locale strings for the install type selection screen, which
 * ResourceBundle.getBundle resolves through the _ko suffix when the locale's language is Korean.
 * getContents exposes the one static key/value table, and ListResourceBundle turns it into a
 * lookup map the first time any key is requested. Keys are matched exactly as written, so they
 * must stay identical to the keys used by the screen code and by the other locale tables; any key
 * left out here is served by a parent bundle, if one exists.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/**
 * Description : ScreenRes_ko.java Resource File to hold text strings
 * required for InstallTypeSelectionPage page
 */

public class ScreenRes_ko extends ListResourceBundle
{

    /**
     * Invoked by ListResourceBundle on the first lookup rather than on every lookup; the pairs it
     * returns become the bundle's fixed key map, and a null entry would make that load fail.
     */
    @Override
    public Object[][] getContents()
    {
        // The array returned is the same public static object other code can reach, so mutating
        // its rows before loading alters the bundle's values.
        return contents;
    }

    /**
     * Thirteen pairs, with the final comma adding nothing. Long values are split into adjacent
     * string literals joined with +, which Java folds into one constant. Each continuation piece
     * starts with a space, because the pieces carry no spaces of their own at the join and the
     * words would otherwise run together. HTML values use <br> and nested lists for layout, the
     * <u> letter mirrors the & mnemonic in the plain variant, and {0} is filled by the caller.
     */
    public static final Object[][] contents =
        {
            {
                "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>\uC124\uCE58 \uC720\uD615</html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
                "<html>\uC77C\uBC18(<u>T</u>)<br>"
                 + "<ul>\uB2E4\uC74C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC81C\uD488 \uBC0F \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4.<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                "<html>\uC0AC\uC6A9\uC790\uC815\uC758(<u>C</u>)<br>"
                 + "<ul>\uC124\uCE58\uD560 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC81C\uD488 \uBC0F \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uACE0<br>\uC120\uD0DD\uC801 \uAD6C\uC131\uC744 \uC218\uD589\uD569\uB2C8\uB2E4.</ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
                "\uC77C\uBC18 \uC124\uCE58(&T)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
                "\uC0AC\uC6A9\uC790\uC815\uC758 \uC124\uCE58(&C)"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
                "\uAE30\uBCF8"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
                "\uC0AC\uC6A9\uC790"
            },
            {
                "TREE_DATA",
                "\uC124\uCE58 \uC720\uD615"
            },
            {
                "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
                "\uC124\uCE58 \uD504\uB85C\uC138\uC2A4\uC5D0\uC11C \uB098\uC911\uC5D0 [\uC124\uCE58\uD560 \uAE30\uB2A5]\uC744"
                 + " \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
                "\uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uC124\uCE58 \uC720\uD615 \"{0}\"\uC774(\uAC00) \uC120\uD0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
                "{0}. \uD638\uD658\uB418\uB294 \uC81C\uD488 \uBC0F \uC124\uCE58 \uC720\uD615\uC5D0 \uB300\uD55C"
                 + " \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\uC744"
                 + " \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
            },
            {
                "MISSING_DEPENDENT_FS_MESSAGE",
                "\uC120\uD0DD\uB41C \uC124\uCE58 \uC720\uD615 \"{0}\"\uC5D0 \uB300\uD55C \uC885\uC18D \uAE30\uB2A5 \uC9D1\uD569\uC744"
                 + " \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            },
            {
                "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
                "\uB2E4\uB978 \uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uAC70\uB098 \uBAA8\uB4E0 \uC885\uC18D\uC131\uC744 \uD3EC\uD568\uD558\uB294"
                 + " \uB2E4\uB978 Oracle \uD648\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uD638\uD658\uB418\uB294 \uC81C\uD488 \uBC0F \uC124\uCE58 \uC720\uD615\uC5D0 \uB300\uD55C"
                 + " \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome\uC744"
                 + " \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
            },

        };

}
