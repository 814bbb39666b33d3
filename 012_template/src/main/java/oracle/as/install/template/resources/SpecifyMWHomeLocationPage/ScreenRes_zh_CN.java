/*
 * Simplified Chinese text for the location screen, selected for the zh_CN locale. Apart from
 * Oracle, the HTML tags and ASCII punctuation, every character is a backslash-u escape converted
 * by the compiler. The nine keys match the default bundle.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * As in the Korean bundle, the '&' marker goes on a Latin letter in parentheses after the text,
   * such as (&O), (&W) and (&S), and the middleware label wraps its underlined M in that form. The
   * help texts join their literals with no added characters, and the Middleware help keeps an
   * ASCII comma and space.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "\u6307\u5B9A\u5B89\u88C5\u4F4D\u7F6E"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E(&O):"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55<br>\u4F4D\u7F6E(<U>&M</U>):</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "\u6D4F\u89C8(&W)"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "\u6D4F\u89C8(&S)"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "\u8F93\u5165\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55\u4E2D Oracle " +
"\u4E3B\u76EE\u5F55\u7684\u76EE\u5F55\u540D\u3002\u8FD9\u662F\u8F6F\u4EF6\u914D\u7F6E\u6587\u4EF6\u548C\u8FD0\u884C\u65F6\u8FDB\u7A0B\u5C06" +
"\u9A7B\u7559\u7684\u76EE\u5F55\u3002\u8FD0\u884C\u65F6\u7EC4\u4EF6\u5C06\u53EA\u5199\u5165\u5230\u6B64\u76EE\u5F55\u4E2D\u3002"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u73B0\u6709\u4E2D\u95F4" +
"\u4EF6\u4E3B\u76EE\u5F55, \u6216\u8005\u8F93\u5165\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84"},
    {ResourceKeyConstants.TREE_DATA, "\u6307\u5B9A\u5B89\u88C5\u4F4D\u7F6E"},
  };
}
