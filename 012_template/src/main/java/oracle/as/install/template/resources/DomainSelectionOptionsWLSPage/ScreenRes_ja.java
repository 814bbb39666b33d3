/*
 * Supplies Japanese display text for a domain selection screen as a key-to-string table that the
 * standard ResourceBundle machinery reads. The only behavior is getContents handing back the
 * static contents array. ListResourceBundle calls it on the first lookup and builds a key map from
 * the pairs, and later getString or getObject calls are answered from that map. Because the class
 * name ends in _ja, ResourceBundle.getBundle picks it for a Japanese locale when asked for the
 * same base name. A key not found here is then looked up in any parent bundle in the chain.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////////////////////////////
//                                                                                               //
//                           Java Screen Resource Definition File                                //
//                                                                                               //
//     File        : ScreenRes_ja.java                                                           //
//     Description : Resources for the UI Elements                                               //
//                                                                                               //
///////////////////////////////////////////////////////////////////////////////////////////////////

public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a lookup first needs the key map, not once per lookup, so
     * the map it builds reflects the array as it stood at that moment. Each row must be a
     * two-element pair with a String key first and a non-null value second; ListResourceBundle
     * rejects a null key or value with a NullPointerException while it builds the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any code holding the
        // result reaches the same rows as the contents field.
        return contents;
    }

    /**
     * Each row is a key and its Japanese text, written as Unicode escapes so the source stays
     * ASCII whatever the file encoding. Keys are matched exactly, spaces and case included, so
     * "CREATE NEW FARM" and "NO DOMAIN" must be requested with their spaces. Several keys map to
     * the empty string, and a lookup for them returns "" instead of throwing
     * MissingResourceException, so callers get blank text rather than a failure. One user-name
     * message starts with a newline escape, which shows up as a leading line break wherever the
     * string is displayed. ListResourceBundle fills a hash map in row order, so if a key were
     * repeated, the later row would replace the earlier one. The field is public and the array is
     * mutable, but rows changed after the first lookup are not seen, since lookups use the map
     * built then.
     */
    static public final Object[][] contents =
    {
        { "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL","\u30c9\u30e1\u30a4\u30f3\u306e\u9078\u629e" },
        { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL","\u65b0\u898f\u30c9\u30e1\u30a4\u30f3\u306e\u4f5c\u6210(&D)" },
        { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL","\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u62e1\u5f35(&X)" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL","\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9(&S):" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL","\u30e6\u30fc\u30b6\u30fc\u540d(&A):" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C):" },
        { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL","\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406\u306e\u8a73\u7d30\u306e\u5165\u529b" },
        { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL","\u30db\u30b9\u30c8\u540d(&O):" },
        { "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL","\u30dd\u30fc\u30c8(&P):" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL","\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9(&R):" },
        { "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE","\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30c9\u30e1\u30a4\u30f3\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE","\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30018\u6587\u5b57\u4ee5\u4e0a30\u6587\u5b57\u4ee5\u4e0b\u3067\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u307e\u308a\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30c9\u30eb\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)\u306e\u307f\u3092\u4f7f\u7528\u3057\u3001\u6570\u5b57\u304c1\u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","\u30c9\u30e1\u30a4\u30f3\u540d(&M):" },
        { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE","" },
        { "CREATE NEW FARM","\u30c9\u30e1\u30a4\u30f3\u306e\u4f5c\u6210" },
        { "JOIN EXISTING FARM","\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u4f7f\u7528" },
        { "NO DOMAIN","\u30c9\u30e1\u30a4\u30f3\u306a\u3057\u3067\u69cb\u6210" },
        { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","\u65b0\u898f\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30\u306e\u4f5c\u6210" },
        { "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT","\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30\u306e\u4f7f\u7528" },
        { "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE","\u30c9\u30e1\u30a4\u30f3\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u307e\u305f\u306f\u30cf\u30a4\u30d5\u30f3(-)\u306e\u307f\u3067\u3059\u3002" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE","\n\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u5024\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u307e\u305f\u306f\u30cf\u30a4\u30d5\u30f3(-)\u306e\u307f\u3067\u3059\u3002" },
        { "INVALID_TEXT_CHAR_MSG_STRING","\u5024\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u307e\u305f\u306f\u30cf\u30a4\u30d5\u30f3(-)\u306e\u307f\u3067\u3059\u3002" },
        { "INVALID_CHAR_MSG_STRING","\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30018\u6587\u5b57\u4ee5\u4e0a30\u6587\u5b57\u4ee5\u4e0b\u3067\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u307e\u308a\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30c9\u30eb\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)\u306e\u307f\u3092\u4f7f\u7528\u3057\u3001\u6570\u5b57\u304c1\u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "TREE_DATA","\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u4f7f\u7528" },
        { "FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL","\u30c9\u30e1\u30a4\u30f3\u306a\u3057\u3067\u69cb\u6210(&E)" },
        { "FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE","" },
        { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG","WebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u3089\u304b\u3058\u3081\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN","WebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u3089\u304b\u3058\u3081\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u30c9\u30e1\u30a4\u30f3\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "EXTEND_CLUSTER_LABEL_TEXT","\u30af\u30e9\u30b9\u30bf\u3092\u958b\u304f(&U)" },
        { "EXTEND_CLUSTER_IN_FOCUS_TEXT","" },
        { "EXPAND_CLUSTER_DISPLAY_VALUE","\u30af\u30e9\u30b9\u30bf\u3092\u958b\u304f" },
        { "WARNING_MESSAGE_INVALID_IDM_DOMAIN","\u9078\u629e\u3057\u305f\u30c9\u30e1\u30a4\u30f3\u304c\u6709\u52b9\u306a\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u7ba1\u7406\u30c9\u30e1\u30a4\u30f3\u3067\u306a\u3044\u304b\u3001\u6709\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u304b\u3069\u3046\u304b\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u304c\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u7ba1\u7406\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u4f7f\u7528\u3057\u3066\u30c9\u30e1\u30a4\u30f3\u3092\u4f5c\u6210\u3057\u305f\u5834\u5408\u306f\u3001\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u7121\u8996\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u7ba1\u7406\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u4f7f\u7528\u3057\u3066\u30c9\u30e1\u30a4\u30f3\u3092\u4f5c\u6210\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30c9\u30e1\u30a4\u30f3\u304c\u6709\u52b9\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3059\u308b\u65b9\u6cd5\u306b\u3064\u3044\u3066\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u7ba1\u7406\u306e\u30de\u30cb\u30e5\u30a2\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u300c\u306f\u3044\u300d\u3092\u9078\u629e\u3057\u3066\u7d9a\u884c\u3059\u308b\u304b\u3001\u300c\u3044\u3044\u3048\u300d\u3092\u9078\u629e\u3057\u3066\u540c\u3058\u753b\u9762\u306b\u623b\u308a\u3001\u5225\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" }

    };
}

///////////////////////////////////////////////////////////////////////////////////////////////////
//                                   End of Definition File                                      //
///////////////////////////////////////////////////////////////////////////////////////////////////
