/*
 * Supplies Japanese text for the install-location wizard page as key/value pairs, served through
 * the standard ResourceBundle lookup. ListResourceBundle calls getContents, builds its key table
 * from the returned pairs, and then answers getString or getObject by key. A lookup with a
 * Japanese locale selects this class by its _ja suffix, and a key missing here falls back to the
 * parent bundle of the same family.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * Ties the family's base name to the Japanese locale and holds no state beyond the static table
 * below.
 */
public class ScreenRes_ja extends ListResourceBundle {
	/**
	 * Returns the shared static table itself rather than a copy, so every call hands back the same
	 * array.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its text; ListResourceBundle throws NullPointerException on a
	 * null key or value when it loads the table. The message under UPGRADE_WARNING_MSG uses
	 * placeholder {0} twice, and the one under UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG needs both {0}
	 * and {1}, which the caller must fill.
	 */
	static public final Object[][] contents = {

		{ "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
			"<html>インストール場所の指定</html>"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
			"Oracleホームは指定した名前で作成されます。空のディレクトリまたは既存のOracleホームの場所を指定してください。"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
			"参照(&R)"},
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
		    "Oracleホーム・ディレクトリ(&O):"}, 
		    
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
			"管理者パスワード(&D):"}, 
			
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
			"パスワードの確認(&C):"}, 
			
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
			"ファーム名(&N):"}, 
			   
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
			"ファームの管理者パスワードを入力します。パスワードに使用できるのは、英数字、アンダースコア(_)、ドル記号($)またはシャープ記号(#)のみで、アルファベット(a-zまたはA-Z)で始まる必要があります。\nインスタンスのパスワードは5文字以上30文字以下とし、数字を1つ以上含める必要があります。"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
			"管理者パスワードを再入力して確認します。"}, 
			   
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
			"ファーム名を入力します。"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
			"新規ファームの詳細の作成"}, 
		
		{ "BOOTSTRAP_MAS_LABEL",
			"MASおよびOracle Enterprise Managerのブートストラップ(&M)"}, 
			
		{ "BOOTSTRAP_MAS_FOCUS_MSG",
			"MASおよびOracle Enterprise Managerのブートストラップ:\nこのオプションでは、MASおよびOracle Enterprise Managerがブートストラップされます"},  
	
        { "INVALID_CHAR_MSG_STRING",  
            "パスワードに使用できるのは、英数字、アンダースコア(_)、ドル記号($)またはシャープ記号(#)のみで、アルファベット(a-zまたはA-Z)で始まる必要があります。インスタンスのパスワードは5文字以上30文字以下とし、数字を1つ以上含める必要があります。"},
            
            
		{ "TREE_DATA", "インストール場所"},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
			"Oracleホームの場所はFatファイルシステム内です。"},		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
			"Windows FATファイル・システムでは、すべてのユーザーがファイル・システムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 "},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
			"続行しますか"},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
			"警告: FATファイル・システム"},
		{ "WARNING_HEADER_MSG",
			"警告"},
        { "UPGRADE_WARNING_MSG",
            "既存の{0}ホームが検出されました。\n\nこの既存の{0}をアップグレードしますか。アップグレードを続行するには、「はい」を選択します。ウィザード・ページに戻って別のOracleホームを選択するには、「いいえ」を選択します。"},
        { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG",
            "指定されたOracleホームには{1}が含まれていませんが、{0}のOracleホームです。oracle_commonディレクトリおよび両製品共通のコンポーネントのみがアップグレードされます。\n\n共通コンポーネントのアップグレードを続行しますか。アップグレードを続行するには、「はい」を選択します。ウィザード・ページに戻って別のOracleホームを選択するには、「いいえ」を選択します。"},
		
	};
}
