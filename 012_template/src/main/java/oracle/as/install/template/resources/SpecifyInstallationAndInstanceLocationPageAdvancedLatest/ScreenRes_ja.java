/*
 * Supplies the Japanese text for the same screen, chosen by ResourceBundle.getBundle for a
 * Japanese locale through the _ja suffix. Its keys mirror the Italian bundle one for one, so both
 * locales answer the same lookups. getContents hands the table to ListResourceBundle, which builds
 * its map on first use.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * Must remain public and instantiable with no arguments, because ResourceBundle loads it
 * reflectively by name.
 */
public class ScreenRes_ja
  extends ListResourceBundle
{
  /**
   * Gives back the shared static array with no per-call work; ListResourceBundle keeps the
   * resulting lookup after the first call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The strings hold non-ASCII characters directly, so the source must be compiled with an
   * encoding that preserves them, such as UTF-8. Row order does not matter for lookup, but a null
   * entry throws NullPointerException when the table is loaded, and a repeated key keeps only its
   * last text. The URL hint keeps its placeholder names untranslated.
   */
  public static final Object[][] contents = { { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "インストール場所の指定" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Oracleホームおよびインスタンスの詳細" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", "インスタンスの詳細" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "ホームの場所(&L):" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "インスタンスの場所(&I):" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "インスタンス名(&M):" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", "" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Oracleホームの場所の絶対パスを入力します。これはソフトウェアのバイナリが置かれるディレクトリであり、ランタイム・プロセスはこのディレクトリに書込みできません。指定したディレクトリは空のディレクトリであるか、既存のORACLEホームの場所である必要があります。" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Oracleインスタンスの場所の絶対パスを入力します。これはソフトウェア構成ファイルおよびランタイム・プロセスが置かれる場所です。ランタイム・コンポーネントは、このディレクトリにのみ書き込みます。" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "Oracleインスタンス名に使用できるのは、英数字、アンダースコア(_)のみで、アルファベット(a-zまたはA-Z)で始まり、4文字以上30文字以下にする必要があります。" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "参照(&R)" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "参照(&W)" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "フロント・エンドURL情報" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "フロント・エンドのURL(&F)" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "ASファームは指定されたフロント・エンドのURLで構成されています。これはオプション構成です。これはインストール後に構成できます。" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.domainname>:<port>]" }, { "INVALID_CHAR_MSG_STRING", "インスタンス名に使用できるのは、英数字およびアンダースコア(_)のみで、アルファベットで始まる必要があります。数字またはアンダースコア(_)で始めることはできません。インスタンス名は、4文字以上30文字以下にしてください。" }, { "TREE_DATA", "インストール場所の指定" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracleホームの場所はFatファイルシステム内です。" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "インスタンス・ホームの場所はFATファイルシステム内です" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Windows FATファイル・システムでは、すべてのユーザーがファイル・システムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 " }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "続行しますか" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "警告: FATファイル・システム" } };
}
