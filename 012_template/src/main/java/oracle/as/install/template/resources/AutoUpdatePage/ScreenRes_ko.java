/*
 * Holds the Korean strings for the auto-update screen, its connection test results and its proxy
 * settings dialog, keyed by constant names that ResourceBundle.getBundle resolves through the _ko
 * suffix of the class name. The static contents table is the only state: ListResourceBundle pulls
 * it through getContents on first lookup and builds a map from it, and any key missing here is
 * resolved in the parent bundle chain.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends  ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class by reflection through this public no-argument
     * constructor, so its signature has to stay as it is.
     */
    public ScreenRes_ko() {
          super();
    }
    /**
     * Hands back the shared static array itself; ListResourceBundle reads it once and throws
     * NullPointerException if any row holds a null key or value.
     */
    public Object[][] getContents(){
      return contents;
    }

    /**
     * Rows are {key, text} pairs, and a key listed twice would keep only its later text. Labels
     * here add the ampersand marker as a trailing ASCII letter in parentheses, as in (&A). The {0}
     * in the local-directory message is a MessageFormat argument, filled in only if the caller
     * formats the string with MessageFormat.
     */
    public static final Object[][] contents = {
        {"WELCOME_PAGE_MAIN_HEADER_LABEL","자동 업데이트"},
        {"TREE_DATA","자동 업데이트"},
        {"SKIP_AUTO_UPDATES_TEXT","자동 업데이트 건너뛰기(&A)"},
        {"SELECT_PATCH_FROM_DIR_TEXT","디렉토리에서 패치 선택(&D)"},
        {"SEARCH_MY_ORACLE_SUPPORT_TEXT","My Oracle Support에서 업데이트 검색(&M)"},
        
        {"LOCATION_TEXT","위치(&L):"},
        {"BROWSE_BUTTON_TEXT","찾아보기(&O)"},
        {"USER_NAME_TEXT","사용자 이름(&U):"},
        {"PASSWORD_TEXT","비밀번호(&P):"},
        {"PROXY_SETTING_BUTTON_TEXT","프록시 설정(&R)"},
        {"TEST_CONNECTION_BUTTON_TEXT","접속 테스트(&T)"},
        {"SEARCH_BUTTON_TEXT","검색(&S)"},
        
        {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","접속 테스트 결과"},
        {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> My Oracle Support 사용자 이름 및 비밀번호가 누락되었습니다.</html>"},
        {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","접속 테스트를 성공했습니다."},
        {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","접속 테스트를 실패했습니다."},
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","프록시 설정"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","프록시 사용(&E)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","프록시 서버(&V):"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","프록시 포트(&P):"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","프록시 사용자 이름(&R):"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","비밀번호(&W):"},        
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","접속 테스트(&T)"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","확인(&O)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","취소(&C)"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","다음 필드를 사용하여 보안 인터넷 접속을 통해 My Oracle Support와 통신할 수 있습니다."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","프록시 서버에 인증이 필요하지 않은 경우 사용자 이름 및 비밀번호를 비워 두십시오."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","접속 테스트가 성공적으로 완료되었습니다."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","프록시 서버와 포트를 모두 제공해야 합니다."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","접속을 설정할 수 없습니다. 인증서를 확인하십시오."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","프록시 포트는 숫자여야 합니다."},

        {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","패치를 검색할 로컬 디렉토리를 선택하십시오."},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","지정된 디렉토리 {0}에서 부트스트랩 패치를 찾을 수 없습니다. 이후 화면에서 적용 가능한 패치를 선택할 수 있습니다."},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","부트스트랩 패치를 찾을 수 없습니다. 이후 화면에서 적용 가능한 패치를 선택할 수 있습니다."},
        {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>일부 업데이트는 설치 프로그램을 재시작해야 합니다.</b><br>계속하겠습니까?</html>"},
        
        {"TREE_DATA_PATCH_SELECTION","패치 선택"},
        {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT","패치 선택"},
    };

}
