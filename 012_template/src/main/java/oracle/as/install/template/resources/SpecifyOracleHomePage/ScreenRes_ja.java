/*
 * Carries the Japanese strings for the same fourteen keys. getBundle loads it for Japanese
 * locales, with ScreenRes as parent.
 */
package oracle.as.install.template.resources.SpecifyOracleHomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
  
  /**
   * Returns the shared static table, which ListResourceBundle reads once into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Here the & marker moves into a trailing parenthesis with a Latin letter, as in 参照(&R), instead
   * of sitting inside the word. The header value still wraps its text in <html> tags, and
   * GENERIC_TEXT1 keeps {0} and its final newline. These values are ordinary Java string literals,
   * so the source file must be compiled with the encoding it was saved in, or these characters are
   * read wrongly.
   */
  public static final Object[][] contents =
    { 
      {ResourceKeyConstants.TREE_DATA,"インストール場所"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL,"<html>インストール場所</html>" },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"既存のMiddlewareホームを使用する(&U)"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT,"新しいMiddlewareホームを作成する(&C)"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL,"Oracleホーム(&O):"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL,"フェデレーテッドOracleホーム(&F):"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT,"参照(&R)"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT,"リセット(&R)"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT,"ホームに使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_FEATURESET_LABEL,"選択したOracleホームにインストールされた機能セット:"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT,"表示(&V)"},
      {ResourceKeyConstants.EXISITING_INSTALLATION_NO_FEATURESET_LABEL,"選択したOracleホームに機能がインストールされていません。"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1,"Oracleホーム{0}は、このインストールのすべてのOracle機能セットに使用されます。\n"},
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2,"このページには、選択したOracleホームにインストールされた機能セットのみが表示されます。\nその他にインストールされた機能セットは表示されません。"}
        

    };
}
