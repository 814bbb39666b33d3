/*
 * Korean text for the location screen, chosen via the _ko suffix. Every displayed string other
 * than the Latin words is written as backslash-u escapes, which the compiler turns into characters
 * before parsing, so the source stays ASCII.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Because the labels are not in Latin script, the '&' marker sits on a Latin letter in
   * parentheses after the text: (&O), (&W) and (&S), and in the middleware label the M is also
   * underlined inside the parentheses. The Oracle Home help text is spread over four literals, and
   * the joins add no characters.
   */
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "\uC124\uCE58 \uC704\uCE58 \uC9C0\uC815"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracle \uD648 \uC704\uCE58(&O):"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Middleware \uD648 <br>\uC704\uCE58(<U>&M</U>):</html>"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "\uCC3E\uC544\uBCF4\uAE30(&W)"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "\uCC3E\uC544\uBCF4\uAE30(&S)"},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
{ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Middleware \uD648 \uB0B4\uC758 Oracle \uD648\uC5D0 \uB300\uD55C \uB514\uB809\uD1A0\uB9AC \uC774\uB984" +
"\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC774 \uC704\uCE58\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD6C\uC131 \uD30C\uC77C \uBC0F \uB7F0\uD0C0\uC784 \uD504\uB85C" +
"\uC138\uC2A4\uAC00 \uC0C1\uC8FC\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4. \uB7F0\uD0C0\uC784 \uAD6C\uC131\uC694\uC18C\uB294 \uC774 \uB514\uB809" +
"\uD1A0\uB9AC\uC5D0\uB9CC \uAE30\uB85D\uD569\uB2C8\uB2E4."},
    {ResourceKeyConstants.SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "\uB4DC\uB86D\uB2E4\uC6B4 \uBAA9\uB85D\uC5D0\uC11C \uAE30\uC874 Middleware \uD648\uC744 \uC120\uD0DD\uD558\uAC70" +
"\uB098 Middleware \uD648\uC5D0 \uB300\uD55C \uC808\uB300 \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {ResourceKeyConstants.TREE_DATA, "\uC124\uCE58 \uC704\uCE58 \uC9C0\uC815"},
  };
}
