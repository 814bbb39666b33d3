/*
 * Supplies the Japanese text for the install-location page as key/value pairs that
 * java.util.ResourceBundle serves when the locale is Japanese. ResourceBundle.getBundle picks this
 * class by its _ja suffix. On the first lookup, ListResourceBundle calls getContents once and
 * copies the pairs into a map, so later getString calls read the map. Keys missing here fall
 * through to the parent bundle in the locale chain.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and the key-to-value map all come from
 * ListResourceBundle, which builds that map lazily from the array.
 */
public class ScreenRes_ja
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance while building its lookup map, not on
   * every getString call, so changes to the array after the first lookup are not seen by that
   * instance.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every caller of getContents sees the same
    // rows.
    return contents;
  }
  
  
  /**
   * Each row must hold exactly a String key at index 0 and a non-null value at index 1; a null in
   * either slot makes the map build throw NullPointerException. Row order does not affect lookup,
   * and if a key appears twice the later row replaces the earlier one in the map. Keys must match
   * the ones the page code requests, so only the values should be translated.
   */
  public static final Object[][] contents = 
  {
    // LOCALIZE THE VALUES IN THE BELOW PAIRS
    
    /* Install Location Page*/
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",
       "<html>インストール場所の指定</html>"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
        "Oracleホームおよびインスタンスの詳細"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL",
        "フロント・エンドURL情報"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL",
        "<html>Oracle Middlewareホームの場所(<U>&T</U>):</html>"} ,    
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
        "<html>Oracleホームの場所(<U>&O</U>):</html>"},    
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
       "<html>Oracleホーム・ディレクトリ(<U>&O</U>):"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL",
        "<html>Weblogicサーバー・ディレクトリ(<U>&W</U>):</html>"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
        "<html>Oracleインスタンスの場所(<U>&I</U>):</html>"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
        "<html>Oracleインスタンス名(<U>&A</U>):</html>"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
        ""},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE",
        "WebLogicサーバーがあらかじめ同じMiddlewareホームにインストールされている必要があります。"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
        "Oracleホームは、指定した名前でOracle Middlewareホームの下位に作成されます。"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE",
        "これはWebLogicサーバーが格納される場所です。"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
        "これはソフトウェア構成ファイルおよびランタイム・プロセスが置かれる場所です。ランタイム・コンポーネントは、このディレクトリにのみ書き込みます。"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
        "Oracleインスタンス名に使用できるのは、英数字、アンダースコア(_)のみで、アルファベット(a-zまたはA-Z)で始まり、4文字以上30文字以下にする必要があります。"},
   
    /* Buttons*/        
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT",
        "参照(&R)"} ,
    
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
        "参照(&W)"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT",
        "参照(&E)"},    
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
        "参照(&S)"},    
    
    /* Messages */  
    {"INVALID_CHAR_MSG_STRING",
        "wインスタンス名に使用できるのは、英数字およびアンダースコア(_)のみで、英数字で始まる必要があります。インスタンス名は、4文字以上30文字以下にしてください。"},        
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
        "Oracleホーム・ディレクトリ名に使用できるのは、英数字、ハイフン(-)、ドット(.)およびアンダースコア(_)のみで、英数字で始まる必要があります。"},             
    
    /* Tree Data */
    {"TREE_DATA","インストール場所の指定"},
    
    /* Fat File System */
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracleホームの場所はFatファイルシステム内です。" },
    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FATファイル・システムでは、すべてのユーザーがファイル・システムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 "},
    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "続行しますか" },    
    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT" , "警告: FATファイル・システム" } 

    
    
  };
  
}
