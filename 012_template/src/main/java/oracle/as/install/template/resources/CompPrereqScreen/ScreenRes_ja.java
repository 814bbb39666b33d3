/*
 * Supplies the ja locale text for the same fourteen keys as the default ScreenRes bundle.
 * getBundle selects it for Japanese locales and reads ScreenRes for any key missing here.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

/**
 * Only the contents array is specific to this class; key lookup, enumeration and fallback are
 * inherited from ListResourceBundle.
 */
public class ScreenRes_ja extends ListResourceBundle
{

  protected Object[][] getContents()
  {
    return contents;
  }

  public static final Object contents[][] = new Object[][] {
    new Object[] {
      "PREREQ_SCREEN_MAIN_HEADER_LABEL", "\u524D\u63D0\u6761\u4EF6\u306E\u30C1\u30A7\u30C3\u30AF"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_LABEL", "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF(&P)"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "\u518D\u8A66\u884C(&R)"
    }, new Object[] {
      "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "\u4E2D\u6B62(&A)"
    }, new Object[] {
      "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "\u7D9A\u884C(&C)"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_TEXT", "\u505C\u6B62(&S)"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "\u9078\u629E"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "\u30C1\u30A7\u30C3\u30AF"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "\u5FC5\u9808"
    }, new Object[] {
      "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "\u30B9\u30C6\u30FC\u30BF\u30B9"
    }, new Object[] {
      "PREREQ_SCREEN_GENERIC_MESSAGE", "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306F\u524D\u63D0\u6761\u4EF6\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u8D77\u52D5\u3057\u3066\u5B9F\u884C\u3055\u308C\u307E\u3059"
    }, new Object[] {
      "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "\u524D\u63D0\u6761\u4EF6\u3092\u518D\u8A66\u884C\u3059\u308B\u306B\u306F\u300C\u518D\u8A66\u884C\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"
    }, new Object[] {
      "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u3092\u505C\u6B62\u3059\u308B\u306B\u306F\u3044\u3064\u3067\u3082\u300C\u505C\u6B62\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"
    }, new Object[] {
      "TREE_DATA", "\u524D\u63D0\u6761\u4EF6\u306E\u30C1\u30A7\u30C3\u30AF"
    }
  };
}
