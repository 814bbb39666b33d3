/*
 * Supplies the Korean text for the install and uninstall progress screen in the row form that
 * ListResourceBundle expects. When the requested locale is Korean, ResourceBundle.getBundle finds
 * this class through its _ko suffix and turns the rows from getContents into its lookup table.
 * Keys absent here fall through to the parent bundle. Each key matches a key in the Japanese
 * bundle, in the same order, so a row added to one table is easy to find in the other.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * The Korean resource bundle class for localized text, 
 * keyed by values used in InstallProgressPage.
 * 
 */
public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Called lazily by ListResourceBundle on the first key lookup. The map built from the result
     * is kept for later lookups, so the rows are read only once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, with no copying, so all callers share one table.
        return contents;
    }

    /**
     * Every row pairs a String key with its Korean value. A null in either position makes
     * ListResourceBundle fail while loading the table. A repeated key would be overwritten by its
     * last occurrence. Markup and marker characters belong to the value text and are passed
     * through exactly as written.
     */
    public static final Object[][] contents =
    {
     { "TREE_DATA", "설치 진행" },
     { "TREE_DATA_DEINSTALL", "설치 제거 진행" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>설치 진행<html>" },
     { "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>설치 제거 진행<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "진행" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "파일 복사 중..." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "설치 로그(&L)" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "파일 복사 중..." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "파일 링크 중..." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "설정 중..." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "설치 성공" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "설치를 실패했습니다." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "설치를 완료했습니다. 설치된 구성요소가 구성되는 동안 기다리십시오." },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "사후 설치 스크립트 실행을 시작하는 중" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "사후 설치 스크립트 실행 완료" },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "사후 설치 스크립트 실행 중..." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "사후 설치 스크립트 실행 완료..." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "완료됨..." },
     { "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "설치 프로그램을 준비하는 중..." },
     { "INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "준비" },
     { "INSTALL_PROGRESS_PAGE_COPY_TASK", "복사" },
     { "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "라이브러리를 생성하는 중" },
     { "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "라이브러리를 생성하는 중(몇 분 정도 걸릴 수 있음)" },
     { "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "문자열 치환을 수행하는 중" },
     { "INSTALL_PROGRESS_PAGE_LINK_TASK", "링크 중" },
     { "INSTALL_PROGRESS_PAGE_SETUP_TASK", "설정" },
     { "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "인벤토리를 저장하는 중" },
     { "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "사후 설치 스크립트" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "로그 보기(&L)" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "메시지 보기(&M)" },
     { "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "성공한 작업 보기(&V)" },
     { "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "빌보드 보기(&W)" },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "설치 제거" },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "설치 제거 성공." },
     { "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "설치 제거 실패." },
     {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK","패치 설치 중"},
     {"INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG","다음 패치를 적용할 수 없음:"},

     /* icon descriptions */
     { "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "성공 아이콘" },
     { "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "오류 아이콘" },
     { "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "경고 아이콘" },
     { "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "중단 아이콘" },
     { "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "처리 아이콘" }
  };
}
