/*
 * Supplies the Japanese-locale texts for an installer screen where the user gives a home location,
 * an instance location and instance name, and an optional front-end URL, along with the warning
 * dialog texts shown when a chosen location is on a FAT file system. The class is a
 * ListResourceBundle whose getContents hands back one static table of key and text pairs.
 * ResourceBundle lookup by base name picks this class through its _ja suffix when the requested
 * locale is Japanese, and getString on a key then returns the paired text. A key missing here is
 * looked up in the parent bundle chain, so keys must match exactly those the screen code asks for.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested.
 * Each inner array must therefore be a pair whose first element is a String key and whose second
 * is its value, and a null key or value makes that build throw a NullPointerException.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle's lazy loading rather than by screen code, which reads texts
   * through getString or getObject on the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle copies the pairs into its own map
    // once, so lookups after that first load no longer read this array.
    return contents;
  }

  /*
   * titles of frames ,buttons etc.
   */
  public static final Object[][] contents =
  {
    /*
    * the main header of the screen.
    */
    {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",
     "インストール場所の指定"
    },


    /*
     * Oracle home details.
     */
     {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
     "Oracleホームおよびインスタンスの詳細"
    },

    /*
     * instance details.
     */
     {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL",
     "インスタンスの詳細"
    },

    /*
     * oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
      "Oracleホームの場所(&O):"
     },

    /*
     * oracle home instance dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
      "Oracleインスタンスの場所(&I):"
     },

     /*
      * oracle instance name.
      */
      {
       "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
       "Oracleインスタンス名(&M):"
      },


     /*
      * for generic message.
      */
      {
       "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
       ""
      },
    /*
     * oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
      "Oracleホームの場所の絶対パスを入力します。これはソフトウェアのバイナリが置かれるディレクトリであり、ランタイム・プロセスはこのディレクトリに書込みできません。指定したディレクトリが、既存のOracleホームの場所である必要があります。"
     },

    /*
     * oracle instance dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
      "Oracleインスタンスの場所の絶対パスを入力します。これはソフトウェア構成ファイルおよびランタイム・プロセスが置かれる場所です。ランタイム・コンポーネントは、このディレクトリにのみ書き込みます。 "
     },


    /*
     * oracle instance name.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
      "Oracleインスタンス名に使用できるのは、英数字、アンダースコア(_)のみで、アルファベット(a-zまたはA-Z)で始まり、4文字以上30文字以下にする必要があります。"
     },

    /*
     * browse button text - oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
      "参照(&R)"
     },

    /*
     * browse button text - instance location.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
      "参照(&W)"
     },

    // Front End URL panel header
    {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER",
      "フロント・エンドURL情報"
    },

    {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",
      "フロント・エンドのURL(&F)"
    },

    // Front End URL In Focus Text
	   {
        "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",
        "ASファームは指定されたフロント・エンドのURLで構成されています。これはオプション構成です。これはインストール後に構成できます。"
        },
        // Front End URL hint label
	   {
        "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",
        "[http://<host.domainname>:<port>]"
       },
	   {
        "INVALID_CHAR_MSG_STRING",
        "インスタンス名に使用できるのは、英数字およびアンダースコア(_)のみで、アルファベットで始まる必要があります。数字またはアンダースコア(_)で始めることはできません。インスタンス名は、4文字以上30文字以下にしてください。"
       },
       {
        "TREE_DATA","インストール場所の指定"
       },

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
	 "Oracleホームの場所はFatファイルシステム内です。"
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
	 "インスタンス・ホームの場所はFATファイルシステム内です"
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
	 "Windows FATファイル・システムでは、すべてのユーザーがファイル・システムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 "
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
	 "続行しますか"
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT",
	 "警告: FATファイル・システム"
	}

  };


 }
