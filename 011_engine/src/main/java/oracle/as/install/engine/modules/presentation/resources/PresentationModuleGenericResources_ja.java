/*
 * Supplies Japanese display text for the installer's presentation layer as a Java resource bundle.
 * The whole bundle is one static two-column table of string keys and translated string values,
 * which getContents hands to the ListResourceBundle machinery. There, the pairs are turned into a
 * lookup map the first time a key is requested, and later getString or getObject calls are
 * answered from that map. The strings cover checkpoint, prerequisite, disk-change, retry, cancel,
 * alert and inventory-directory dialogs, wizard progress messages and a few general labels.
 * Several values carry numbered placeholders such as {0}, {1} and {2}, which this class leaves
 * unfilled.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the standard ResourceBundle naming rule, so ResourceBundle.getBundle
 * picks this class when asked for the Japanese locale under this base name. Keys not listed here
 * are then looked up in the parent bundle chain. New keys must be added as a two-element row of
 * key and value, because ListResourceBundle reads the first element of each row as the key and the
 * second as the value. A row with a null key or value makes the first lookup fail with a
 * NullPointerException, and a key that appears twice keeps only its later value.
 */
public class PresentationModuleGenericResources_ja extends ListResourceBundle {
    
    /**
     * Returns the key/value pairs of this resource bundle.
     *
     * @return  The contents array.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so the bundle's lookup map
        // is built from whatever the array holds at the moment of the first lookup. Each row pairs
        // a key with its text. For example, the row for CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON
        // makes getString with that key return its Japanese label, including the
        // ampersand-and-letter sequence exactly as written, since nothing here interprets it.
        // Values such as DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE come back with {0} and {1}
        // still in place, and the caller must substitute the disk label and disk number before
        // showing the text.
        return contents;
    }
    
    // The contents array.
    public static final Object[][] contents = {
        { "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "チェックポイント・ダイアログ"},
        { "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "警告"},
        { "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "はい(&Y)"},
        { "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "いいえ(&N)"},
        { "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON", "取消"},
        {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "終了していないインストールがインストーラにより検出されました。続行しますか。"},
        {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "マシンに終了していないアンインストールがあることがアンインストーラにより検出されました。終了していないアンインストールがある状態で続行しますか。"},
        { "WIZARD_TITLE", "Oracle Fusion Middleware 11gインストール"},
        { "WEBLOGIC_CONFIG_WIZARD_TITLE", "Oracle Weblogic構成ウィザード"},
        { "WIZARD_EXIT_MESSAGE", "終了しますか。"},
        { "WIZARD_EXIT_MESSAGE_BOX_HEADER", "終了"},
        {"INVENTORY_LOCKED_MESSAGE", "別のインストール・セッションが検出されました。インベントリが別のセッションによって使用されているため、読取りロックを取得できません。他のセッションを終了/取消しするか、他のセッションの完了後に現在のインストールを再試行してください。"},
        { "INVENTORY_LOCKED_MESSAGE_HEADER", "エラー"},
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "インストール(&I)"},
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "構成(&C)"},
        { "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "アンインストール(&D)"},
      

       {"PREREQ_CONFIRMATION_DIALOG_TITLE", "前提条件ダイアログ"},
       {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "はい(&Y)"},
       {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "いいえ(&N)"},
       { "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "前提条件定義の最新バージョンが使用可能です。最新の前提条件定義を実行しますか。"},
       { "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "前提条件定義の最新バージョンが使用可能です。最新の前提条件定義をダウンロードして実行しますか。"},


       { "DIR_NAME","ディレクトリ名"},
       { "DIR_TYPE","ディレクトリ・タイプ"},
       { "DISK_CHANGE_DIALOG_OK_BUTTON","OK"},
       { "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE","ラベルが{0}、ディスク番号が{1}のディスクを入力するか、ディスクのファイルが格納されている場所を参照して「OK」を押します "},
       { "DISKCHANGE_CONFIRMATION_DIALOG_TITLE","ディスク変更ダイアログ"},
       { "UNIX_ROOTSH_DIALOG_OK_BUTTON","OK"},
       { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE","スーパーユーザーとしてroot.shスクリプトを実行し、「OK」ボタンを押して続行します"},
       { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE","oracleRoot.sh確認ダイアログ"},
       { "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON","続行(&C)"},
       { "RETRY_HANDLER_DIALOG_RETRY_BUTTON","再試行(&R)"},
       { "RETRY_HANDLER_DIALOG_CANCEL_BUTTON","取消(&E)"},
       { "RETRY_HANDLER_DIALOG_TEXT_MESSAGE","コンポーネントのインストール/リンク/設定中にエラーが発生しました。インストールの続行、再試行または取消を選択します。"},
       { "RETRY_HANDLER_DIALOG_TITLE","エラー"},
       { "INSTALL_CANCEL_HANDLER_DIALOG","インストール取消ダイアログ"},
       { "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON","&OK"},
       { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS","すべてのコンポーネントのインストールを中止(&A)"},
       { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT","このコンポーネントのインストールを中止(&T)"},
       { "ALERT_HANDLER_DIALOG_YES_BUTTON","はい(&Y)"},
       { "ALERT_HANDLER_DIALOG_OK_BUTTON","&OK"},
       { "ALERT_HANDLER_DIALOG_NO_BUTTON","いいえ(&N)"},
       { "ALERT_HANDLER_DIALOG_CANCEL_BUTTON","取消(&C)"},
      
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "参照(&B)"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT" , "インベントリ・ディレクトリへの書込み権限を持つオペレーティング・システム・グループを指定できます。スーパーユーザーとして前述の操作を実行する場合、フィールドを空白のままにします"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE" , ""},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT" , "このインストールの一環として、インストーラ・ファイル用のディレクトリを指定する必要があります。インベントリ・ディレクトリ内には、インストーラによりインベントリ・データを格納する各製品のサブディレクトリが作成されます。通常、1製品当たり10MBが消費されます。"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL" , "インベントリ・ディレクトリ(&D):"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL" , "<html>インストール・インベントリの設定</html>"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL" , "オペレーティング・システム・グループ(&S) :"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER" , "インベントリ・ディレクトリ"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER" , "インベントリ・ディレクトリのフルパスの入力"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER" , "オペレーティング・システム・グループ名の指定"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT" , "&OK"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT" , "取消(&C)"},
       {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE" , "\n\nこのホストで最初のインストールを開始しているか、現在のインベントリにアクセスするための十分な権限がありません。このインストールの一部として、インストーラ・ファイルのディレクトリを指定する必要があります。これは\"インベントリ・ディレクトリ\"と呼ばれます。インベントリ・ディレクトリ内には、インストーラによりインベントリ・データを格納する各製品のサブディレクトリが自動的に作成されます。通常、1製品当たり150KBが消費されます。\nこのファイル(oraInst.loc)は、{1}ディレクトリに作成することをお薦めします。これを行うにはroot権限が必要です。インストーラを終了し、{2}にあるスクリプトを実行して、中央インベントリの場所を設定できます。\n\n中央インベントリの場所ポインタ・ファイル({0})を作成せずにインストールを続行する場合は、任意の書込み可能な場所に\ninventory_loc=<inventory_location>\ninst_group=<group_name>\nというコンテンツを含むファイルを作成し、-invPtrLocフラグ付きでインストーラを実行できます。\n\n例 java -jar <installer file> -silent -responseFile <response file location> -invPtrLoc <absolute path to the file> "},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE" , "<html>すべてのOracleインストールの中央インベントリ・ディレクトリを入力します。中央インベントリが存在しない場合、インストーラによって新しい中央インベントリが作成されます。</html>"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG" , "インベントリの場所がありません。インベントリの場所へのフルパスを入力してください。"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG" , "インベントリの場所が無効です。インベントリの場所への有効なパスを入力し、システム・ディレクトリの場所を指定していないことを確認してください。"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG" , ""},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING" , "インベントリの場所が無効です。インベントリの場所への有効なパスを入力し、指定された場所でファイルを作成するための適切な権限があることを確認してください。"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING" , "オペレーティング・システムのグループ名が無効です。有効なグループ名を入力してください。"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT" , "ローカル・インベントリを使用してインストールを続行(&I)"},
            {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT" , "このセッション用のインベントリ・ポインタの場所ファイルを作成します。または、書込み可能な任意の場所に次の内容でファイルを作成します\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\n次に、-invPtrLoc flag.Eg ./runInstaller -invPtrLoc &lt;absolute path to the file&gt;を使用してインストーラを実行します"},
           
            {"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "生成された「開始」ページの順序"},
            {"PAGE_SEQUENCE_GENERATOR_MESSAGE", "ページ順序の生成中: "},
            {"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "ウィザード順序の生成を開始しています。"},
            {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "ウィザード順序の生成中です。"},
            {"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "ウィザード順序の生成が完了しました。"},
            {"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "ウィザードの構成を開始しています。"},
            {"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "ヘルプの構成を開始しています。"},
            {"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "ヘルプの構成に成功しました。"},
            {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "ウィザードの生成を開始しています。"},
            {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "ウィザードの生成が完了しました。"},
            {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "ウィザード・フレームの生成を開始しています"},
            {"LAUNCH_WIZARD_ACTION_STATUS_DONE", "ウィザード・フレームの生成が完了しました。"},
       
        { "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "ヘルプ(&H)"},
        { "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "OK"},
        { "CLOSE_BUTTON_TEXT", "閉じる(&C)"},
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY", "インベントリを作成するよう指定した場所に領域が不足しています。別の場所を指定してください"},
        { "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "指定したインベントリの場所にログ・ファイルを作成する領域が不足しています。指定したインベントリ{0}の下に領域を作成するか、別のインベントリを指定してください"},    
        { "INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "インストールを続行する前に、root権限で特定の処理を実行する必要があります。別のウィンドウからスクリプト{0}を実行し、「OK」を押してインストールを続行してください。\nroot権限のないユーザーがインストールを続行する場合は、「ローカル・インベントリを使用してインストールを続行」オプションを選択します"},
        { "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "インベントリの場所の確認ダイアログ"},
        { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Oracle Fusion Middleware 11gインストール"},
        { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1", "Oracle Fusion Middleware 19cインストール・インベントリの設定"},

        { "SELECT_BROWSER_TEXT", "デフォルト・ブラウザが見つかりません。ブラウザの場所を入力してください"},
        { "SELECT_BROWSER_TEXT_HEADER", "ブラウザのパス"},
        {"COPYRIGHT_TEXT","<html>Copyright © 1999, {0}, Oracle and/or its affiliates. All rights reserved.</html>"},
        { "NO_HELP_FOUND_MESSAGE", "この製品のヘルプ・トピックが見つかりません。"},
        { "CHECKPOINT_RADIO_BTNMSG", "<html>はい(<u>Y</u>)。最後のチェックポイントからアプリケーションを再起動します。</html>"},
        { "CHECKPOINT_RADIO_BTNMSG_NO", "いいえ。チェックポイントを削除してインストールを最初から開始します。"},

        { "CHECKPOINT_WARNING_MESSAGE", "続行しますか。これはお薦めしません。チェックポイント・データがすべて消去されます。"},
        { "INVENTORY_DIALOG_FOOTER_TEXT", "スクリプト(createCentralInventory.sh)をインベントリ・ディレクトリに作成する場合は、「OK」をクリックします。このスクリプトを実行して、将来のインストールおよびパッチ適用やアップグレードなどの管理操作で中央インベントリの場所を識別するために使用するポインタ・ファイルを作成します。"}, 
        { "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "中央インベントリ・ディレクトリ"},
        { "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "中央インベントリ・ポインタ・ファイル"},
        { "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", "<html>ディレクトリのフルパスを入力します。</html>"},
        { "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", "<html>インベントリ・ディレクトリへの書込み権限を持つグループを指定します</html>"},    
        { "ORAINST_LOCATION_NOT_READABLE", "ファイル{0}を読み取れません。"},    
        { "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "デフォルトoraInst.loc ({0})の検証に失敗しました。\n"},
        { "FILECHOOSER_FILE_BUTTON_TEXT" , "保存"},
        
        
       };
}
