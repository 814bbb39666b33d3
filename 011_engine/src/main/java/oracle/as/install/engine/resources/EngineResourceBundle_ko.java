/*
 * Supplies the Korean (ko) text for the installer engine's messages as a ListResourceBundle that
 * Java's ResourceBundle loading picks up by the _ko suffix on the base bundle name. Each message
 * is stored under a string key in one static two-column table, and getContents hands that table to
 * the library. The library builds its key lookup from it on first use, so the table is read rather
 * than called per message. Values are either whole messages with {0}, {1} placeholders for callers
 * to fill, or short fragments such as labels and connecting words.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**  
* Engine Resource bundle class for Korean
* 
**/

public class EngineResourceBundle_ko extends  ListResourceBundle implements MessageIdKeyResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
   * requested, and copies every pair into a hash map. Later lookups use that map, so this method
   * does not run again for each message. A key missing from the table is looked up in the parent
   * bundles that ResourceBundle chains for the locale, and getString throws
   * MissingResourceException if none of them has it. A null key or value in any row makes the map
   * building throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared public array itself, not a copy. Because the library reads it only once
    // to build its map, changing a row after the first lookup has no effect on what the bundle
    // returns.
    return contents;
  }

  /**
   * Each row is {key, value}, and the keys are the identifiers that callers pass to getString. If
   * a key appeared twice, the map building would keep the later row. Placeholders follow
   * java.text.MessageFormat numbering and get their text only when a caller formats the value with
   * arguments. For example, formatting RESPONSE_FILE_DOES_NOT_EXIST with "/tmp/a.rsp" and
   * "runInstaller" gives a first line naming /tmp/a.rsp and a usage line beginning "runInstaller
   * -silent -responseFile". The + joins inside a row are constant strings, so each row becomes a
   * single string at compile time, and its \n marks give the line breaks. Fragment values such as
   * " 대상 " and " 및 " carry leading and trailing spaces, so code that joins them around other text
   * gets its spacing from these values. Values with no placeholder are returned exactly as
   * written.
   */
  public static final Object[][] contents = {
    { "LOG_ENVIRONMENT_VARIABLE" , "로깅 환경 변수" }, 
    { "LOG_SYSTEM_PROPERTIES" , "로깅 시스템 속성" }, 
    { "RESPONSE_FILE_NOT_SPECIFIED", 
                              "오류: 응답 파일이 지정되지 않았습니다.\n" +
                              "적합한 응답 파일을 지정하십시오. 사용법: {0} -silent -responseFile <Full path to response file>" },
    { "RESPONSE_FILE_DOES_NOT_EXIST", 
                              "오류: 응답 파일 {0}이(가) 존재하지 않습니다.\n" +
                              "적합한 응답 파일을 지정하십시오. 사용법: {1} -silent -responseFile <Full path to response file>" },
    { "RESPONSE_FILE", "응답 파일: " },
    { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", 
                              "오류: 응답 파일이 지정되지 않았습니다.\n" +
                              "적합한 응답 파일을 지정하십시오. 사용법: {0} COLLECTOR_RESPONSE_FILE <Full path to response file>" },
    { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", 
                              "오류: 응답 파일 {0}이(가) 존재하지 않습니다.\n" +
                              "적합한 응답 파일을 지정하십시오. 사용법: {1} COLLECTOR_RESPONSE_FILE <Full path to response file>" },
    { "COLELCTOR_RESPONSE_FILE", "수집기 응답 파일: " },
    { "TMP_LOCATION_NOT_SPECIFIED", "임시 위치를 지정해야 합니다." },
    { "TMP_LOCATION", "임시 위치: " },
    { "BOOTSTRAP_LOCATION", "부트스트랩 위치: "}, 
    { "RECORD", "레코드: " },
    { "SETTING", "설정 " },
    { "TO", " 대상 " },
    { "OPERATION", "작업: "},
    { "PARSE_ERROR", "\n구문분석 오류: "},
    { "SPECIFY_ONE_OPERATION_AT_A_TIME", "한 번에 하나의 작업 지정: "},
    { "AND", " 및 "},
    { "SETTING_OPERATION_PARAM", "작업 매개변수 설정 중:"},
    { "DEFAULT_OPERATION_NOT_SPECIFIED", "기본 작업이 지정되지 않음: "},
    { "LOG" , "로그: "},
    { "SCRATCH_PATH_NOT_LOADED", 
                   "설치 세션이 부적합합니다. ScratchPath가 로드되지 않았습니다." },
    { "HANDLER_DIR_NOT_PRESENT", "처리기 디렉토리가 존재하지 않습니다." },
    { "SETTING_OUI_HANDLER_DIR", 
                     "OUI/JLIB를 처리기 클래스 경로로 설정하는 중" },
    { "FILE_DOES_NOT_EXISTS", "파일 {0}이(가) 존재하지 않습니다. " },
    { "NULL_FILE", "널 파일" },
    { "BASE_LOCATION_CANNOT_BE_NULL", "기본 위치는 널일 수 없습니다."},
    { "BASE_LOCATION_DOES_NOT_EXIST", "기본 위치가 존재하지 않습니다."},
    { "INVALID_OPTION_WITH_ARG", 
         "명령행 인수 \"{0}\" 또는 지정된 설치 모드가 부적합합니다." },
    { "INVALID_OPTION",
         "명령행 인수 또는 지정된 설치 모드가 부적합합니다." },
    { "WIN_INVALID_OPTION_WITH_ARG",
         "명령행 인수 \"{0}\" 또는 지정된 설치 모드가 부적합합니다. 적합한 명령행 사용법에 대한 지침을 보려면 명령행에 setup.exe -help를 입력하십시오. " },
    { "WIN_INVALID_OPTION",
         "명령행 인수 또는 지정된 설치 모드가 부적합합니다. 적합한 명령행 사용법에 대한 지침을 보려면 명령행에 setup.exe -help를 입력하십시오. " },
    { "ERROR" , "오류"},
    { "WARNING" , "경고"},
    { "RETRY",  "재시도"},
    { "CONTINUE", "계속"},
    { "CANCEL", "취소(&C)"},
    { "JAR_NOT_PRESENT", 
         "경고: {0}의 최신 버전을 {1}에서 사용할 수 없습니다. " },
    { "LOADING_JARS", "{0} 로드 중... {1}에서 사용 가능한 최신 버전이 로드됩니다. " },
    { "XSERVER_MSG", "호스트에 대한 X 서버 액세스가 거부되었습니다." },
    { "FATAL_DISPLAY_ERR", 
               "[치명적인 오류] DISPLAY 변수가 잘못 설정됨: " },
    { "FATAL_DISPLAY_RESOLUTION",
                  "[해결 방법] DISPLAY 환경 변수가 올바르게 설정되어 있으며 \n" +
                  "시스템에 X11 서버가 있는지 확인하십시오. \n" +
                  "Oracle Installer를 다른 사용자로 실행하거나 다른 호스트에서 실행 중인 경우 \n" +
                  "xhost 명령을 사용하여 해당 사용자/호스트가 디스플레이에 대해 \n" +
                  "쓰기 권한이 있는지 확인해야 합니다.\n" },
    { "NO_DISPLAY_SET_MSG" ,
                        "\n설정된 X11 DISPLAY 변수가 없습니다. \n" +
                        "이 변수를 적합한 값으로 설정하십시오. 예를 들어, 다음과 같이 설정할 수 있습니다.\n\n" +
                        "DISPLAY=localhost:0.0" },
    { "WRITING_TO_RESPONSE_FILE", "응답 파일에 쓰는 중" },
    { "WRITING_RESPONSE_FILE_MSG", "응답 파일 쓰기 위치:" },
    { "READING_RESPONSE_FILE", "응답 파일을 읽는 중" },
    { "FATAL_NO_RSP_FILE_ERR", "치명적인 오류: 지정된 응답 파일이 없습니다." },
    { "FATAL_RSP_FILE_NOT_READABLE_ERR", "치명적인 오류: 응답 파일 위치를 읽을 수 없습니다." },
    { "RSP_FILE_VALID_CHAR_MSG" ,"응답 파일을 읽을 수 있으며 응답 파일 경로에 특수 문자가 포함되어 있지 않은지 확인하십시오.\n" +
                                             "영숫자, 밑줄(_), 점(.) 및 공백만 허용됩니다."},
    { "RSP_FILE_READ_ERR_MSG" , "오류: 응답 파일을 읽는 중 오류가 발생했습니다. 응답 파일이 존재하며 올바른 형식인지 확인하십시오."},
    { "RSP_FILE_NOT_DEFINED_MSG" , "치명적인 오류: 응답 파일 위치가 정의되지 않았습니다."},
    { "RSP_LOC_NOT_WRITABLE", "치명적인 오류: 응답 파일 위치에 쓸 수 없습니다."},
    { "RSP_LOC_NOT_WRITABLE_SUGGESTION", "응답 파일을 읽을 수 있으며 응답 파일 경로에 특수 문자가 포함되어 있지 않은지 확인하십시오.\n" +
                                                 "영숫자, 밑줄(_), 하이픈(-) 또는 점(.), 공백만 허용됩니다."},
    { "FATAL_RSP_FILE_NOT_WRITABLE_ERR", "치명적인 오류: 응답 파일 위치에 쓸 수 없습니다.\n" +
                                                  "응답 파일 경로가 적절한 권한을 가지며 응답 파일에 특수 문자가 포함되어 있지 않은지 확인하십시오."},
    { "ERROR_IN_WRITING_RSP_FILE_MSG", "응답 파일에 쓰는 중 오류가 발생했습니다. 응답 파일 경로에 쓸 수 있는지 확인하십시오."},
    { "ADDING_TO_CLASSPATH", "클래스 경로에 추가하는 중:"},
    { "ALL_SH_JARS_NOT_LOADED_MSG", "일부 Shiphome jars가 로드되지 않았습니다. 종료하는 중입니다."},
    { "INVALID_SESSION_SCRATHCPATH_NOT_LOADED", 
                   "설치 세션이 부적합합니다. ScratchPath가 로드되지 않았습니다." },
    { "WRONG_DATA_FORMAT", "잘못된 데이터 형식:" },
    { "CMD_IS_MSG", "명령: "},
    { "SUCCESS_MSG", "성공..."},
    { "FAILURE_MSG", "실패..."},
    { "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG", 
                                                                   "Oracle 홈 상위 디렉토리는 적합한 Middleware 홈이 아닙니다. WLS 패치의 설치 해제를 건너 뛰는 중입니다."},
    { "UNINSTALL_CMD_IS_MSG", "설치 해제 명령: "},
    { "ORACLE_HOME_CANNOT_BE_NULL_MSG", "Oracle 홈은 널일 수 없습니다."},
    { "UNINSTALL_WLS_PATCHES_MSG", "WLS 패치의 설치를 해제하려고 시도하는 중..."},
    { "PATCH_INSTALL_SUCCESS", "패치 설치 성공"},
    { "PATCH_INSTALL_FAILURE", "패치 설치 실패"},
    { "PATCH_UNINSTALL_SUCCESS", "패치 설치 해제 성공"},
    { "PATCH_UNINSTALL_FAILURE", "패치 설치 해제 실패"},
    { "FAILED_TO_RETRIEVE_TOP_COMP_MSG", 
                                     "Oracle 홈에서 최상위 레벨 구성요소 세부정보 검색을 실패했습니다. WLS 패치의 설치 해제를 건너 뛰는 중입니다."},
    { "PATCH_DIR_EXISTS_MSG", "패치 디렉토리 존재..."},  
    { "PATCH_FILE_DOES_NOT_EXIST", "패치 파일이 존재하지 않습니다."},
    { "ERR_UNABLE_TO_CREATE_LOG_MSG", "오류 - 로그 파일 <{0}>을(를) 생성할 수 없습니다."},
    { "ERR_NO_UNINSTALL_PATCHES", "오류>> 설치를 해제할 패치가 없습니다. 패치 설치 해제를 건너 뛰었습니다."},
    { "ERR_NO_INSTALL_PATCHES", "오류>> 설치할 패치가 없습니다. 패치 설치를 건너 뛰었습니다."},
    { "ATTEMPT_INSTALL_PATCH", "{0} 패치를 설치하려고 시도하는 중"},
    { "ATTEMPT_UNINSTALL_PATCH", "{0} 패치의 설치를 해제하려고 시도하는 중"},
    { "INVALID_WEBLOGIC_MW_HOME_MESSAGE", 
                                        "제공된 Middleware 홈({0})이 적합한 WebLogic Middleware 홈이 아닙니다. 패치 설치를 건너 뜁니다."},
    { "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED", 
                              "오류: 업데이트 디렉토리가 지정되지 않았습니다.\n" +
                              "적합한 디렉토리를 지정하십시오. 사용법: setup.exe/runInstaller -updatesDir <Full path to directory>" },
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", 
                              "오류: 업데이트 디렉토리 {0}이(가) 부적합하거나 존재하지 않습니다.\n" +
                              "적합한 디렉토리를 지정하십시오. 사용법: setup.exe/runInstaller -updatesDir <Full path to directory>" },
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING", 
                              "경고: 업데이트 디렉토리 {0}이(가) 부적합하거나 존재하지 않습니다.\n" 
                               },
    { "CUSTOM_ARGUMENT_ERROR_MESSAGE",
                               "오류: {0} 인수의 값을 제공하지 않았습니다."},
    { "UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR",  
                               "오류: \"-updatesDir\" 및 \"-nocheckForUpdates\" 인수는 함께 사용할 수 없습니다."},
    { "COMMAND_LINE_OPTIONS_NOT_FOUND", 
                                     "Jar에서 CommandLineOptions.xml을 찾지 못했습니다. 계속하는 중입니다."},
    { "ADDING_SCRATCHPATH_FOR_DELETION", "삭제할 {0}을(를) 추가하는 중입니다."},
    { "LAUNCHING_OPERATION", "작업 실행 중: {0}."},
    { "INITIALLIZING_MODULE", "모듈 초기화 중: {0}."},
    { "WAITING_FOR_MODULE_LAUNCH", "{0} 모듈 실행을 기다리는 중입니다."},
    { "SETTING_VALUE_OF", "valueOf({0})를 {1}(으)로 설정하는 중입니다. {2}에서 값을 가져왔습니다."},
    { "PRESENTATION_MODULE_EVENT", "프리젠테이션 모듈에서 수신한 이벤트 ID: {0}, 이벤트: {1}"}
  };
}
