/*
 * Supplies the Simplified Chinese texts for the install module as a Java ListResourceBundle:
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its suffix, calls getContents
 * on the first lookup, and answers getString and getObject from the key/value rows returned. Keys
 * come in two forms: literal message IDs such as INST-2001, and the values of the public String
 * constants declared below. Callers pass a constant, receive the translated text, and fill any {0}
 * placeholder themselves, since this class formats nothing. A bundle for a broader locale of the
 * same family, if one exists, becomes the parent and answers keys that have no row here.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Besides extending ListResourceBundle, it is typed as the ojdl logging
 * MessageIdKeyResourceBundle. getContents is the only method it overrides, so all lookup, caching
 * and parent fallback come from ListResourceBundle.
 */
public class InstallModuleResources_zh_CN 
   extends ListResourceBundle
   implements MessageIdKeyResourceBundle
 {
  /**
   * Each constant's value is the exact key stored in contents, so a caller that uses the constant
   * instead of retyping the string gets a compile error, not a silent lookup miss, when a name is
   * mistyped. Most values repeat the constant name, but the home-name constants further down do
   * not.
   */
  public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
  /**
   * The values for INSTALLING, LINKING, LIBRARY_CREATION, STRING_SUBSTITUTION, SETTING_UP and
   * SAVE_INVENTORY end in a colon and a space, ready for the caller to append the name of the item
   * being processed.
   */
  public static final String INSTALLING = "INSTALLING";
  public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
  public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";
  public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";
  public static final String LINKING = "LINKING";
  public static final String LIBRARY_CREATION = "LIBRARY_CREATION";
  public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";
  public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
  public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";
  public static final String SETTING_UP = "SETTING_UP";
  public static final String SAVE_INVENTORY = "SAVE_INVENTORY";
  /**
   * Shares its prefix with the phase keys, but its row sits near the end of contents; row position
   * has no effect on lookup, only the key string matters.
   */
  public static final String DEINSTALLING = "DEINSTALLING";
  /**
   * The END_ keys mirror the STARTING_ keys, but not letter for letter: END_STRINGSUBS_PHASE has
   * no underscore between STRING and SUBS while STARTING_STRING_SUBS_PHASE does. Keys are case-
   * and character-exact, so each must be looked up as spelled here.
   */
  public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
  public static final String END_LINK_PHASE = "END_LINK_PHASE";
  public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";
  public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";
  public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
  public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";
  public static final String END_INSTALL = "END_INSTALL";
  public static final String END_DEINSTALL = "END_DEINSTALL";
  /**
   * BEGIN_INSTALL and BEGIN_DEINSTALL pair with END_INSTALL and END_DEINSTALL above; each is a
   * separate key with its own row.
   */
  public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
  public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
  /**
   * The values of NULL_OH_ERROR and INVALID_OH_IN_INVENTORY contain a {0} placeholder; getString
   * returns it unfilled, and the caller substitutes the location, for example with
   * java.text.MessageFormat.
   */
  public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
  public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
  /**
   * From here the keys serve the software-update screens: dialog titles, notices, labels for each
   * update source, and button captions.
   */
  public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
  public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
  public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
  public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
  public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
  public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
  public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
  public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
  public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
  /**
   * INSTALLER_RESTART_NOTE and INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED are separate keys,
   * one for each of the two update paths the names describe; a caller must pick the key itself,
   * because the bundle makes no choice.
   */
  public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
  public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
  /**
   * The values for SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES end in a parenthesised ampersand
   * and letter; this class returns that text unchanged, and anything that treats the ampersand
   * specially happens in the caller.
   */
  public static final String SKIP_UPDATES = "SKIP_UPDATES";
  /**
   * The key mixes case as DOWNLOAD_Updates; ResourceBundle keys are case-sensitive, so
   * DOWNLOAD_UPDATES would not find this row.
   */
  public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
  public static final String USEUPDATES = "USEUPDATES";
  public static final String CONTINUE = "CONTINUE";
  /**
   * This value, and those of PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and INVALID_USERNAME_PASSWORD,
   * are wrapped in html tags with br and b markup inside, so they are meant for a component that
   * renders HTML, not for a plain log line.
   */
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
  /**
   * Unlike most constants, the four home-name constants do not use their own name as the key:
   * OMS_HOME_NAME maps to "OMS_HOME", DB_HOME_NAME to "DB_HOME", AGENT_HOME_NAME to "AGENT_HOME".
   * A lookup by the literal constant name, such as "OMS_HOME_NAME", finds no row here.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";
  public static final String DB_HOME_NAME = "DB_HOME";
  public static final String AGENT_HOME_NAME = "AGENT_HOME";
  /**
   * WEBTIER_HOME_NAME is the one home-name constant whose key keeps the _NAME suffix.
   */
  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  /**
   * The key stored under ALL_HOME_NAME is "ALL_HOME_HOME", and contents uses the constant, so the
   * row is reachable only through this value.
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";  
  /**
   * INTERIM_PATCH_UPDATES and INTERIMPATCH_UPDATES_LABEL are two distinct keys with their own
   * rows; changing the text of one leaves the other unchanged.
   */
  public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
  public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
  public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
  /**
   * ALL_UPDATES and ALL_HOME_NAME are separate keys, so the "all" entry for update types and the
   * one for homes can be translated apart.
   */
  public static final String ALL_UPDATES = "ALL_UPDATES";
  /**
   * BUG_NO through HOME_NAME, together with SHOW_CHOICE, read as column and filter captions for
   * the update list; each is a plain key with no placeholder.
   */
  public static final String BUG_NO = "BUG_NO";
  public static final String METALINK_NOTE = "METALINK_NOTE";
  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
  public static final String UPDATE_TYPE = "UPDATE_TYPE";
  public static final String HOME_NAME = "HOME_NAME";  
  public static final String SHOW_CHOICE = "SHOW_CHOICE";
  /**
   * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL are distinct keys that carry the same value
   * in contents.
   */
  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  /**
   * PATH_INFO_NULL and the neighbouring update-status keys carry fixed text with no placeholder,
   * so getString returns them ready to show.
   */
  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
  public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
  /**
   * The _SILENT variant of NO_UPDATES_FOUND_NOTIFICATION is a separate key; the caller chooses
   * between the two.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
  public static final String UPDATE_RESULTS = "UPDATE_RESULTS";
  public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";
  public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";
  public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";
  public static final String WARNING_HEADER = "WARNING_HEADER";
  /**
   * The patch keys follow the same start and end naming as the phases above. Their rows, where
   * present, sit at the end of contents.
   */
  public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";
  public static final String PATCH_INSTALL = "PATCH_INSTALL";
  public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";
  public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";
  public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

  // start NLS encoded strings
  static final Object[][] contents = {

                { "INST-2001", "\u672A\u5B9A\u4E49\u6807\u8BB0: {0}\u3002"},

                { "INST-2002", "\u5728 {0} \u6A21\u5F0F\u4E0B\u5B89\u88C5\u65F6, \u5FC5\u987B\u63D0\u4F9B\u54CD\u5E94\u6587\u4EF6\u3002"},

                { "INST-2003", "\u627E\u4E0D\u5230\u6587\u4EF6: {0}\u3002"},

                { STARTING_FILE_COPY_PHASE, "\u5F00\u59CB\u6587\u4EF6\u590D\u5236" },

                { INSTALLING, "\u6B63\u5728\u4E3A\u4EE5\u4E0B\u9879\u590D\u5236\u6587\u4EF6: " },

                { STARTING_LINK_PHASE, "\u5F00\u59CB\u94FE\u63A5\u9636\u6BB5"},

                { STARTING_POST_FEATURE_PHASE, "\u5F00\u59CB\u521B\u5EFA\u5E93"},

                { STARTING_STRING_SUBS_PHASE, "\u5F00\u59CB\u6587\u4EF6\u7684\u5B57\u7B26\u4E32\u66FF\u6362"},

                { LINKING, "\u6B63\u5728\u94FE\u63A5: " },
                
                { LIBRARY_CREATION, "\u521B\u5EFA\u5E93: " },

                { STRING_SUBSTITUTION, "\u6267\u884C\u5B57\u7B26\u4E32\u66FF\u6362: " },

                { STARTING_SETUP_PHASE, "\u8BBE\u7F6E\u5B89\u88C5\u7684\u7EC4\u4EF6"},

                { STARTING_SAVE_INVENTORY_PHASE, "\u4FDD\u5B58\u4EA7\u54C1\u6E05\u5355"},
                
                { SETTING_UP, "\u6B63\u5728\u8BBE\u7F6E: "},

                { SAVE_INVENTORY, "\u4FDD\u5B58\u4EA7\u54C1\u6E05\u5355: " },                                

                { END_FILE_COPY_PHASE, "\u6587\u4EF6\u590D\u5236\u5DF2\u5B8C\u6210"},
                
                { END_LINK_PHASE, "\u94FE\u63A5\u5DF2\u5B8C\u6210"},

                { END_POST_FEATURE_PHASE, "\u5E93\u521B\u5EFA\u5DF2\u5B8C\u6210"},

                { END_STRINGSUBS_PHASE, "\u5B57\u7B26\u4E32\u66FF\u6362\u5DF2\u5B8C\u6210"},

                { END_SETUP_PHASE, "\u8BBE\u7F6E\u5DF2\u5B8C\u6210"},

                { END_SAVE_INVENTORY_PHASE, "\u4FDD\u5B58\u4EA7\u54C1\u6E05\u5355\u5DF2\u5B8C\u6210"},

                { END_INSTALL, "\u5B89\u88C5\u5B8C\u6210"},

                { END_DEINSTALL, "\u5378\u8F7D\u5DF2\u5B8C\u6210"},

                { BEGIN_INSTALL, "\u5F00\u59CB\u5B89\u88C5"},

                { BEGIN_DEINSTALL, "\u5F00\u59CB\u5378\u8F7D"},

                { NULL_OH_ERROR, "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E {0} \u4E0D\u80FD\u4E3A\u7A7A\u503C"},

                { INVALID_OH_IN_INVENTORY,  "{0} \u4E0D\u662F\u4EA7\u54C1\u6E05\u5355\u4E2D\u7684\u6709\u6548 Oracle \u4E3B\u76EE\u5F55\u3002" },

                { NO_UPDATES_FOUND_DLG_TITLE, "\u65B0\u66F4\u65B0"},
                { UPDATES_FOUND_NOTIFICATION, "\u53D1\u73B0\u4EA7\u54C1\u66F4\u65B0" },
                { NO_UPDATES_FOUND_NOTIFICATION, "\u672A\u627E\u5230\u66F4\u65B0\u3002\u5355\u51FB \"\u7EE7\u7EED\" \u53EF\u7EE7\u7EED\u5B89\u88C5\u3002" },
                { NO_UPDATES_FOUND_NOTIFICATION_SILENT, "\u672A\u627E\u5230\u66F4\u65B0\u3002\u7EE7\u7EED\u5B89\u88C5\u3002" },
                { UPDATES_FOUND_TITLE, "\u53D1\u73B0\u4EE5\u4E0B\u8F6F\u4EF6\u66F4\u65B0\u3002Oracle \u5EFA\u8BAE\u5728\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u5B89\u88C5\u8FD9\u4E9B\u66F4\u65B0\u3002"},
                { ONECLICK_UPDATES_LABEL, "Fusion Middleware \u5B89\u88C5\u7A0B\u5E8F\u66F4\u65B0" },
                { PREREQUISITE_UPDATES_LABEL, "\u6700\u65B0\u7684\u5148\u51B3\u6761\u4EF6\u66F4\u65B0" },
                { INTERIMPATCH_UPDATES_LABEL, "\u4E34\u65F6\u8865\u4E01\u7A0B\u5E8F\u66F4\u65B0" },
                { OUI_UPDATES_LABEL, "Oracle Universal Installer \u66F4\u65B0" },
                { OPATCH_UPDATES_LABEL, "OPatch \u66F4\u65B0" },
                { INSTALLER_RESTART_NOTE, "\u8B66\u544A: \u4E0B\u8F7D\u66F4\u65B0\u4E4B\u540E, \u5B89\u88C5\u7A0B\u5E8F\u5C06\u91CD\u65B0\u542F\u52A8\u3002" },
                { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "\u8B66\u544A: \u5982\u679C\u9009\u62E9\u4F7F\u7528\u66F4\u65B0, \u5B89\u88C5\u7A0B\u5E8F\u5C06\u91CD\u65B0\u542F\u52A8\u3002" },
                
                { ADVANCE_CONFIGURATION_DLG_TITLE, "\u9AD8\u7EA7\u8BBE\u7F6E" },
                { SKIP_UPDATES, "\u8DF3\u8FC7\u66F4\u65B0(&S)" },
                { DOWNLOAD_Updates, "\u4E0B\u8F7D\u66F4\u65B0(&D)" },
                { USEUPDATES, "\u4F7F\u7528\u5DF2\u4E0B\u8F7D\u7684\u66F4\u65B0(&D)" },
                { CONTINUE, "\u7EE7\u7EED" },
                { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "<html>\u641C\u7D22\u66F4\u65B0\u672A\u6210\u529F\u3002<br><br><b>\u53EF\u80FD\u7684\u539F\u56E0:</b> \u5728\u6307\u5B9A\u7684\u672C\u5730\u76EE\u5F55\u4E2D\u672A\u68C0\u6D4B\u5230\u8F6F\u4EF6\u66F4\u65B0\u3002<br>\u63D0\u4F9B\u5B58\u50A8\u8F6F\u4EF6\u66F4\u65B0\u7684\u672C\u5730\u76EE\u5F55\u7684\u6B63\u786E\u8DEF\u5F84<br>\u6216\u9009\u62E9\u5176\u4ED6\u9009\u9879\u3002</html>" }, 
                { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "\u60A8\u8F93\u5165\u7684 My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u4E0D\u6B63\u786E\u3002\u5982\u679C\u9009\u62E9\u7EE7\u7EED, \u5C06\u4E0D\u4F1A\u4ECE My Oracle Support \u4E0B\u8F7D\u8F6F\u4EF6\u66F4\u65B0\u3002" }, 
                { OMS_HOME_NAME, "OMS \u4E3B\u76EE\u5F55" },
                { AGENT_HOME_NAME, "\u4EE3\u7406\u4E3B\u76EE\u5F55" },
                { DB_HOME_NAME, "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55" },
                { WEBTIER_HOME_NAME, "Webtier \u4E3B\u76EE\u5F55" },
                { ALL_HOME_NAME, "\u5168\u90E8" },
                { INTERIM_PATCH_UPDATES, "\u4E34\u65F6\u8865\u4E01\u7A0B\u5E8F\u66F4\u65B0" },
                { CRITICAL_PATCH_UPDATES, "\u5173\u952E\u8865\u4E01\u7A0B\u5E8F\u66F4\u65B0" },
                { FULL_PATCH_RELEASE, "\u5B8C\u6574\u8865\u4E01\u7A0B\u5E8F\u53D1\u884C\u7248\u66F4\u65B0" },
                { ALL_UPDATES, "\u5168\u90E8" },
                { BUG_NO, "\u8865\u4E01\u7A0B\u5E8F\u7F16\u53F7" },
                { METALINK_NOTE, "My Oracle Support \u7B80\u8BAF" },
                { DESCRIPTION_NOTE, "\u8BF4\u660E" },                
                { UPDATE_TYPE, "\u66F4\u65B0\u7C7B\u578B" },
                { HOME_NAME, "Oracle \u4E3B\u76EE\u5F55" },
                { SHOW_CHOICE, "\u663E\u793A" },
                { APPLY_ALL_UPDATES, "\u5E94\u7528\u8F6F\u4EF6\u66F4\u65B0" },
                { APPLY_PRODUCTUPDATES_LABEL, "\u5E94\u7528\u8F6F\u4EF6\u66F4\u65B0" },
                { SOURCE_LABEL, "\u6E90: " }, 
                { PATH_INFO_NULL, "\u5FC5\u987B\u4E3A\u4E0B\u8F7D\u7684\u8F6F\u4EF6\u66F4\u65B0\u6307\u5B9A\u4E00\u4E2A\u4F4D\u7F6E" }, 
                { RESTART_FAILURE_WARNING_MSG, "\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u65F6\u51FA\u73B0\u67D0\u4E2A\u95EE\u9898\u3002\u91CD\u65B0\u542F\u52A8\u5931\u8D25, \u4F46\u60A8\u53EF\u4EE5\u7EE7\u7EED\u8FDB\u884C\u5B89\u88C5\u3002" }, 
                { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "<html>\u641C\u7D22\u66F4\u65B0\u672A\u6210\u529F\u3002<br><br><b>\u53EF\u80FD\u7684\u539F\u56E0:</b> \u7F3A\u5C11 My Oracle Support \u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002</html>" }, 
                { CHECKING_FOR_UPDATES, "\u68C0\u67E5\u66F4\u65B0" }, 
                { DOWNLOADING_UPDATES, "\u4E0B\u8F7D\u66F4\u65B0" }, 
                { UPDATE_RESULTS, "\u66F4\u65B0\u7ED3\u679C" }, 
                { INVALID_USERNAME_PASSWORD, "<html>\u641C\u7D22\u66F4\u65B0\u672A\u6210\u529F\u3002<br><br><b>\u53EF\u80FD\u7684\u539F\u56E0:</b> My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u4E0D\u6B63\u786E\u3002</html>" }, 
                { SAVING_INVENTORY_MESSAGE, "\u6B63\u5728\u4FDD\u5B58\u4EA7\u54C1\u6E05\u5355\u3002\u8FD9\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u65F6\u95F4\u3002" }, 
                { DEINSTALLING, "\u5378\u8F7D" }, 
                { ALL_PRODUCTS_INSTALLED_MESSAGE, "<html>\u4E0E\u6B64\u5B89\u88C5\u7C7B\u578B\u5173\u8054\u7684\u6240\u6709\u529F\u80FD\u90FD\u5DF2\u5B89\u88C5\u5230\u6240\u9009\u5B89\u88C5\u4F4D\u7F6E\u3002<br>\u6B63\u5728\u8DF3\u8FC7\u5B89\u88C5\u3002<html>" },
                { WARNING_HEADER, "\u8B66\u544A" },
                { PATCH_RESTART_WARNING, "\u9700\u8981\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u4EE5\u5E94\u7528\u6240\u9009\u8865\u4E01\u7A0B\u5E8F\u3002\u5728\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u540E, \u5B89\u88C5\u7A0B\u5E8F\u5C06\u91CD\u65B0\u542F\u52A8\u3002" },
                { PATCH_INSTALL_FAILED, "\u4E00\u4E2A\u6216\u591A\u4E2A\u8865\u4E01\u7A0B\u5E8F\u7684\u5B89\u88C5\u5931\u8D25, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u5B89\u88C5\u7A0B\u5E8F\u65E5\u5FD7\u3002" },
                { STARTING_PATCH_INSTALL, "\u6B63\u5728\u542F\u52A8\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5" },      
 };

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a HashMap, which
   * later lookups use. It throws NullPointerException if any row has a null key or value. If two
   * rows share a key, the later row wins, because each put replaces the earlier one.
   */
  protected Object[][] getContents() {
     // Returns the shared static array itself, not a copy, so changing an element would change
     // what any bundle instance loads later.
     return contents;
  }

  // end NLS encoded strings
}
