/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) text for the farm selection options page as
 * key/value pairs. ResourceBundle.getBundle picks this class by its _zh_TW suffix. The inherited
 * ListResourceBundle lookup then reads getContents to build its key table, and callers fetch each
 * label or message by its exact string key.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * The base name plus _zh_TW ties this class to that locale. A key missing here is looked for next
 * in a ScreenRes_zh bundle and then in the base ScreenRes of this package, if those classes exist.
 * If none of them has the key, getString throws MissingResourceException.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{

    /**
     * Page code does not call this method; ListResourceBundle calls it. The lookup throws
     * NullPointerException if any key or value in the returned rows is null, so every entry needs
     * a non-null String on both sides.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, and the lookup table is built from its rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys must match character for character. The keys written with
     * spaces, such as "CREATE NEW FARM", are separate entries. So are the pairs that differ only
     * by ADMINISTRATION versus ADMINISTRATOR. Several in-focus message keys map to an empty
     * string, so they are found here and give empty text. The text under INVALID_CHAR_MSG_STRING
     * is a separate literal equal to the administrator password in-focus message, so editing one
     * leaves the other unchanged.
     */
    public static final Object contents[][] = {
        {
            "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "\u9078\u53D6\u57F7\u884C\u8655\u7406\u5340"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL", "\u5EFA\u7ACB\u57F7\u884C\u8655\u7406\u5340(&F)"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL", "\u52A0\u5165\u57F7\u884C\u8655\u7406\u5340(&J)"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "\u7BA1\u7406\u54E1\u5BC6\u78BC(&D):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31(&U):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "\u78BA\u8A8D\u5BC6\u78BC(&C):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "\u8F38\u5165\u57F7\u884C\u8655\u7406\u5340\u7BA1\u7406\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "\u4E3B\u6A5F\u540D\u7A31(&O):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "\u9023\u63A5\u57E0(&P):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "\u7BA1\u7406\u54E1\u5BC6\u78BC(&A):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""
        }, {
            "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE", "\u5EFA\u7ACB\u65B0\u7684\u57F7\u884C\u8655\u7406\u5340."
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE", "\u52A0\u5165\u73FE\u6709\u57F7\u884C\u8655\u7406\u5340. \u73FE\u6709\u57F7\u884C\u8655\u7406\u5340\u5FC5\u9808\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D, \u624D\u80FD\u5920\u52A0\u5165."
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "\u6709\u6548\u7684\u5BC6\u78BC\u9577\u5EA6\u5728 5 \u5230 30 \u500B\u5B57\u5143\u4E4B\u9593, \u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143, \u5176\u4E2D\u53EA\u5305\u542B\u6587\u6578\u5B57, \u5E95\u7DDA (_), \u8CA8\u5E63\u7B26\u865F ($) \u6216\u4E95\u865F (#) \u5B57\u5143, \u4E14\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u6578\u5B57."
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", ""
        }, {
            "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "\u57F7\u884C\u8655\u7406\u5340\u540D\u7A31(&A):"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", ""
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", ""
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", ""
        },
        {
            "CREATE NEW FARM", "\u5EFA\u7ACB\u57F7\u884C\u8655\u7406\u5340"
        }, {
            "JOIN EXISTING FARM", "\u52A0\u5165\u57F7\u884C\u8655\u7406\u5340"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "\u5EFA\u7ACB\u65B0\u57F7\u884C\u8655\u7406\u5340\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "\u52A0\u5165\u73FE\u6709\u7684\u57F7\u884C\u8655\u7406\u5340\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE", "\u57F7\u884C\u8655\u7406\u5340\u540D\u7A31\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57, \u5E95\u7DDA (_) \u6216\u9023\u5B57\u865F (-) \u5B57\u5143. \u6B64\u5916, \u57F7\u884C\u8655\u7406\u5340\u540D\u7A31\u4E0D\u53EF\u4EE5\u662F \"AdminServer\"."
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE", ""
        }, {
            "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE", ""
        }, {
            "INVALID_TEXT_CHAR_MSG_STRING", "\u6B64\u503C\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143\u3001\u5E95\u7DDA (_) \u6216\u9023\u5B57\u865F (-) \u5B57\u5143."
        }, {
            "INVALID_CHAR_MSG_STRING", "\u6709\u6548\u7684\u5BC6\u78BC\u9577\u5EA6\u5728 5 \u5230 30 \u500B\u5B57\u5143\u4E4B\u9593, \u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143, \u5176\u4E2D\u53EA\u5305\u542B\u6587\u6578\u5B57, \u5E95\u7DDA (_), \u8CA8\u5E63\u7B26\u865F ($) \u6216\u4E95\u865F (#) \u5B57\u5143, \u4E14\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u6578\u5B57."
        }, {
            "TREE_DATA", "\u52A0\u5165\u57F7\u884C\u8655\u7406\u5340"
        }
    };
}
