/*
 * Supplies the text for the install-type selection screen in the zh_TW locale as a
 * ListResourceBundle. getContents hands the static contents table to the bundle machinery, which
 * turns each key/value row into a lookup entry.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle file
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this to build its lookup. Every row must hold a non-null String key
   * and a non-null value, or loading the bundle fails.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys are string literals, so callers must match them exactly, spelling included. When the
   * bundle comes from ResourceBundle.getBundle, a key missing here is looked up in less specific
   * bundles with the same base name. Rows starting with <html> rely on markup such as <br>, <ul>
   * and <u>. The three rows containing {0} each expect one positional argument. The trailing comma
   * after the last row is legal in a Java array initializer.
   */
  public static final Object[][] contents =
  {
    {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
      "<html>\u5B89\u88DD\u985E\u578B</html>"},
    {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
        "<html>\u4E00\u822C(<u>T</u>)<br>"
      + "<ul>\u5B89\u88DD\u4E0B\u5217\u8EDF\u9AD4\u7522\u54C1\u548C\u5143\u4EF6:<br>"
      + "<ul>"
      + "<li>WebLogic \u4F3A\u670D\u5668</li><br>"
      + "<li>Oracle Coherence</li>"
      + "</ul>"
      +       "</ul></html>"},
    {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
        "<html>\u81EA\u8A02(<u>C</u>)<br>"
      + "<ul>\u9078\u64C7\u8981\u5B89\u88DD\u7684\u8EDF\u9AD4\u7522\u54C1\u548C\u5143\u4EF6,<br>"
      + "\u4E26\u8996\u9700\u8981\u57F7\u884C\u7D44\u614B\u8A2D\u5B9A</ul></html>"},
    {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
        "\u4E00\u822C\u5B89\u88DD(&T)"},
    {"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
        "\u81EA\u8A02\u5B89\u88DD(&C)"},
    {"SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
        "\u4E00\u822C"},
    {"SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
        "\u81EA\u8A02"},
    {"TREE_DATA", 
      "\u5B89\u88DD\u985E\u578B"},
    {"SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG", 
      "\u60A8\u5C07\u53EF\u4EE5\u5728\u5B89\u88DD\u7A0B\u5E8F\u7A0D\u5F8C\u9078\u53D6\u300C\u8981\u5B89\u88DD\u7684\u529F\u80FD\u300D."},
    {"INCOMPATIBLE_INSTALL_TYPE_MESSAGE", 
      "\u9078\u53D6\u7684\u5B89\u88DD\u985E\u578B \"{0}\" \u4E0D\u76F8\u5BB9. \u8ACB\u9078\u53D6\u6709\u6548\u7684\u5B89\u88DD\u985E\u578B."},
    {"INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE", 
      "{0}. \u5982\u9700\u6709\u95DC\u76F8\u5BB9\u7522\u54C1\u548C\u5B89\u88DD\u985E\u578B\u7684\u8A73\u7D30\u8CC7\u8A0A, "
    + "\u8ACB\u53C3\u95B1 http://docs.vendor.example/pls/topic/lookup?ctx=fmw191000&id=installhome."},
    {"MISSING_DEPENDENT_FS_MESSAGE", 
      "\u627E\u4E0D\u5230\u6240\u9078\u5B89\u88DD\u985E\u578B\u7684\u76F8\u4F9D\u529F\u80FD\u96C6 \"{0}\". \u8ACB\u9078\u53D6\u6709\u6548\u7684\u5B89\u88DD\u985E\u578B."},
    {"MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE", 
      "\u8ACB\u9078\u53D6\u5176\u4ED6\u5B89\u88DD\u985E\u578B\u6216\u63D0\u4F9B\u5176\u4ED6\u5305\u542B\u6240\u6709\u76F8\u4F9D\u6027\u7684 Oracle "
    + "\u672C\u4F4D\u76EE\u9304. \u5982\u9700\u6709\u95DC\u76F8\u5BB9\u7522\u54C1\u548C\u5B89\u88DD\u985E\u578B\u7684\u8A73\u7D30\u8CC7\u8A0A, "
    + "\u8ACB\u53C3\u95B1 http://docs.vendor.example/pls/topic/lookup?ctx=fmw191000&id=installhome."},
  };
}
