/*
 * Provides the Simplified Chinese wording for the auto-update screen, its proxy dialog and its
 * patch messages, returned by ResourceBundle.getBundle for the zh_CN locale through the class name
 * suffix. The rows live in a single static table that ListResourceBundle turns into a lookup map
 * the first time a key is requested. Keys not defined here fall through to the parent bundle.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends  ListResourceBundle {
    /**
     * getBundle builds the bundle by reflection and needs this public no-argument constructor.
     */
    public ScreenRes_zh_CN() {
          super();
    }
    /**
     * Gives ListResourceBundle the static table; a null key or value in it makes the first lookup
     * fail with NullPointerException.
     */
    public Object[][] getContents(){
      return contents;
    }

    /**
     * Every row pairs a key with its text, and the trailing comma after the last row is legal
     * Java. Ampersand markers take the same parenthesised-letter form as in the Korean bundle. The
     * {0} in the local-directory message is a MessageFormat slot that is left as it is unless the
     * caller formats the string.
     */
    public static final Object[][] contents = {
        {"WELCOME_PAGE_MAIN_HEADER_LABEL","自动更新"},
        {"TREE_DATA","自动更新"},
        {"SKIP_AUTO_UPDATES_TEXT","跳过自动更新(&A)"},
        {"SELECT_PATCH_FROM_DIR_TEXT","从目录中选择补丁程序(&D)"},
        {"SEARCH_MY_ORACLE_SUPPORT_TEXT","在 My Oracle Support 中搜索更新(&M)"},
        
        {"LOCATION_TEXT","位置(&L):"},
        {"BROWSE_BUTTON_TEXT","浏览(&O)"},
        {"USER_NAME_TEXT","用户名(&U):"},
        {"PASSWORD_TEXT","口令(&P):"},
        {"PROXY_SETTING_BUTTON_TEXT","代理设置(&R)"},
        {"TEST_CONNECTION_BUTTON_TEXT","测试连接(&T)"},
        {"SEARCH_BUTTON_TEXT","搜索(&S)"},
        
        {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","连接测试结果"},
        {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","<html>连接测试不成功。<br><br><b>可能的原因:</b> 缺少 My Oracle Support 用户名和口令。</html>"},
        {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","连接测试成功"},
        {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","连接测试不成功"},
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","代理设置"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","启用代理(&E)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","代理服务器(&V):"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","代理端口(&P):"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","代理用户名(&R):"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","口令(&W):"},        
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","测试连接(&T)"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","确定(&O)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","取消(&C)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","使用以下字段可以通过安全 Internet 连接与 My Oracle Support 通信。"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","如果代理服务器不要求验证, 请将用户名和口令留空。"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","连接测试成功。"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","必须同时提供代理服务器和端口。"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","无法建立连接。请验证身份证明"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","代理端口应为数值。"},

        {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","选择本地目录以搜索补丁程序。"},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","在指定目录{0}中找不到引导补丁程序。可在后续屏幕中选择适用的补丁程序。"},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","找不到引导补丁程序。可在后续屏幕中选择适用的补丁程序。"},
        {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>某些更新需要重新启动安装程序。</b><br>是否继续?</html>"},
        
        {"TREE_DATA_PATCH_SELECTION","补丁程序选择"},
        {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT","选择补丁程序"},
    };

}
