/*
 * Supplies Korean text for the prerequisite-check screen as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko name suffix, calls
 * getContents and builds a key-to-text map from the returned rows. Each row pairs a String key
 * with its display text, and keys not listed here fall back to the parent bundle chain.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once, when the lookup
   * table is first built, so changes made to the array after the first lookup are not seen.
   */
  protected Object[][] getContents() {
    return contents;
  }

   /**
    * Every row needs a non-null String key and a non-null value, or building the lookup table
    * throws. Rows are put into a map in order, so if a key appears twice the later row wins.
    * Button labels mark one letter with & inside a trailing parenthesis, e.g. 재시도(&R) for retry.
    * The in-focus hints wrap the button name in <b> tags.
    */
   public static final Object[][] contents = {

            {"PREREQ_SCREEN_MAIN_HEADER_LABEL" ,"<html>필요 조건 검사<html>"},
            {"PREREQ_SCREEN_TABLE_HEADER_LABEL", "필요 조건 검사(&P)"},
            {"PREREQ_SCREEN_RETRY_BUTTON_TEXT",  "재시도(&R)"},  
            {"PREREQ_SCREEN_ABORT_BUTTON_TEXT", "중단(&A)"},
            {"PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "계속(&C)"},
            {"PREREQ_SCREEN_STOP_BUTTON_TEXT", "정지(&S)"},
            {"PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "선택사항"},
            {"PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",  "검사"},
            {"PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT",  "필수 구성요소"},
            {"PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT",   "상태"},
            {"PREREQ_SCREEN_GENERIC_MESSAGE", "필요 조건 검사는 필요 조건 모듈을 호출하여 수행됩니다."},
            {"PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",  "필요 조건 검사를 재시도하려면 <b>재시도</b>를 누르십시오."},
            {"PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT",  "필요 조건 검사를 정지하려면 <b>정지</b>를 누르십시오."},

            {"PREREQ_TABLE_DATA_STATUS_TEXT", "상태"}, 
            {"PREREQ_TABLE_DATA_SELECTION_TEXT", "선택사항"},
            {"PREREQ_TABLE_DATA_CHECK_TEXT", "검사"},   
            {"PREREQ_TABLE_DATA_PROGRESS_TEXT", "진행"},   
            {"TREE_DATA" , "필요 조건 검사"},  
            {"PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "필요 조건 목록 확인 중"},
            {"PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "필요 조건을 찾을 수 없음"},
            {"PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "결과를 사용할 수 없음"},
            {"PREREQ_SCREEN_STARTING_ENGINE_TEXT", "필요 조건 엔진 시작 중"},
            {"PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "재시도할 검사 선택"},
            {"PREREQ_SCREEN_IN_PROGRESS_TEXT", "진행 중"},
            {"PREREQ_SCREEN_ABORT_TEXT", "중단됨"},
            {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "지정된 시작점을 찾을 수 없습니다. 필요 조건 구성 파일을 확인하십시오."},
            {"PREREQ_SCREEN_RERUN_BUTTON_TEXT","재실행(&R)"},
            {"PREREQ_SCREEN_SKIP_BUTTON_TEXT","건너뛰기(&K)"},
            {"PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT","로그 보기(&L)"},
            {"PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT","성공한 작업 보기(&T)"},
            {"PREREQ_SCREEN_CLOSE_BUTTON_TEXT","닫기(&C)"},
            {"PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT", "Oracle Installer 로그"},
            {"PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION", "성공 아이콘"},
            {"PREREQ_SCREEN_ERROR_ICON_DESCRIPTION", "오류 아이콘"},
            {"PREREQ_SCREEN_WARNING_ICON_DESCRIPTION", "경고 아이콘"},
            {"PREREQ_SCREEN_ABORT_ICON_DESCRIPTION", "중단 아이콘"},
            {"PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION", "처리 아이콘"},

      };
}
