/*
 * Supplies the Korean text for the installer's command-line usage and help output, indexed by
 * fixed identifiers such as USAGE_KEY or LOG_LEVEL_MESSAGE. Because the class extends
 * ListResourceBundle, ResourceBundle.getBundle selects it when the requested locale is Korean and
 * the base name equals this class name without the _ko suffix. The runtime then calls getContents
 * once, builds a lookup table from the returned pairs, and answers getString from that table.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix and this package together form the name getBundle searches for, so renaming or
 * moving the class makes Korean lookups land on a fallback bundle instead.
 */
public class HelperResourceBundle_ko extends ListResourceBundle {


  /**
   * Each row is a pair with a String key first and its display text second; a key the help code
   * asks for that is absent here makes getString look in the parent bundle, and throw
   * MissingResourceException if none has it. Values containing a line break followed by spaces
   * print their syntax on a second, indented line.
   */
  static final Object[][] contents = {
    {"USAGE_KEY",             "사용법:"},
    {"MODE_KEY",              "모드 포함 위치:"},
    {"MODE_HELP_KEY",         "[모드는 필수 매개변수이며, 하나만 지정할 수 있습니다.]"},
    {"OPTION_KEY",            "옵션 포함 내용:"},
    {"HELP_MESSAGE",          "위 사용법을 표시합니다."},
    {"GUI_OPTION_MESSAGE",    "기본 작업 모드입니다. 설치를 위해 GUI 모드에서 설치 프로그램을 실행합니다. 이 모드는 모드가 지정되지 않은 경우 실행됩니다."},
    {"SILENT_OPTION_MESSAGE", "자동 모드에서 작업을 수행하는 경우 입력 항목은 응답 파일 또는 명령행 변수 값 쌍 목록이 될 수 있습니다."},
    {"RESPONSE_FILE_MESSAGE", "사용할 응답 파일 및 경로를 지정합니다."},
    {"DEINSTALL_OPTION_MESSAGE", "설치 제거 모드에서 설치 프로그램을 실행합니다."},
    {"SILENT_DEINSTALL_OPTION_MESSAGE", "자동 모드에서 설치 제거 작업을 수행하는 경우 입력 항목은 응답 파일 또는 명령행 변수 값 쌍 목록이 될 수 있습니다."},
    {"CONFIG_ONLY_MESSAGE", "구성 전용 작업을 수행합니다. 이 모드에서는 바이너리가 복사되지 않습니다."},
    {"STANDALONE_PREREQUISITE_MESSAGE", "독립형 모드에서 필요 조건을 실행합니다."},
    {"STANDALONE_VALIDATION_MESSAGE", "독립형 모드에서 검증 및 필요 조건을 실행합니다."},
    {"SILENT_STANDALONE_VALIDATION_MESSAGE", "독립형 자동 모드에서 검증 및 필요 조건을 실행하는 경우 입력 항목은 응답 파일 또는 명령행 변수 값 쌍 목록이 될 수 있습니다."},
    {"PATCH_GUI_INSTALL_MESSAGE", "GUI 모드에서 패치 작업을 수행합니다."},
    {"PATCH_SILENT_INSTALL_MESSAGE", "자동 모드에서 패치 작업을 수행합니다."},
    {"IGNORE_SYS_PREREQS_MESSAGE", "시스템 필요 조건 검사 결과를 무시합니다."},
    {"EXECUTE_SYS_PREREQS_MESSAGE", "시스템 필요 조건 검사를 실행하고 종료합니다."},
    {"PARAM_FILE_MESSAGE", "OUI에서 사용할 oraparam.ini 파일의 위치를 지정합니다."},
    {"INV_PTR_LOC_MESSAGE", "사용자정의 인벤토리 위치로 설치 프로그램을 실행합니다. invPtrLoc는 다음 정보를 포함하는 파일을 가리켜야 합니다."},
    {"NO_VALIDATION_MESSAGE", "GUI 또는 자동 모드와 함께 호출될 수 있는 검증을 사용 안함으로 설정합니다."},
    {"NO_DEFAULT_INPUT_MESSAGE", "GUI 설치에서 값의 기본 계산(화면이 로드될 때 값을 미리 채움)을 사용 안함으로 설정합니다."},
    {"COMMANDLINE_VARIABLE_USAGE", "명령행 변수 사용법:"},
    {"COMMANDLINE_VARIABLE_USAGE_MESSAGE", "명령행 변수는 <name=value>를 사용하여 지정됩니다. 예를 들어, 다음과 같습니다."},
    {"JRE_LOC_MESSAGE", "Java Runtime Environment가 설치된 경로입니다. 이 경로 없이는 OUI를 실행할 수 없습니다."},
    {"LOG_LEVEL_MESSAGE", "<레벨>보다 우선순위가 낮은 로그 메시지를 필터링합니다. 적합한 옵션은 severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace입니다. basic, general, detailed, trace는 사용되지 않습니다."},
    {"LOG_FILE_MESSAGE", "로그 파일 이름을 지정하십시오."},
    {"DEBUG_MESSAGE", "OUI에서 디버그 정보를 가져옵니다."},
    {"FORCE_MESSAGE", "비어 있지 않은 디렉토리에 대한 자동 모드 설치를 허용합니다."},
    {"PRINT_DISK_USAGE_MESSAGE", "디스크 사용에 대한 로그 디버그 정보입니다."},
    {"PRINT_MEMORY_MESSAGE", "메모리 사용에 대한 로그 디버그 정보입니다."},
    {"PRINT_TIME_MESSAGE", "시간 사용에 대한 로그 디버그 정보입니다."},
    {"WAIT_FOR_COMPLETION_MESSAGE", "Windows의 경우 setup.exe는 Java 엔진을 생성하고 종료하는 대신 완료될 때까지 기다립니다."},
    {"NO_CONSOLE_MESSAGE", "콘솔에서 메시지를 숨기는 데 사용됩니다. 콘솔이 할당되지 않았습니다."},
    {"NO_WAIT_MESSAGE", "Windows의 경우 작업(설치 등)이 완료된 후 사용자가 콘솔에서 Enter를 누를 때까지 기다리지 않습니다."},
    {"INSTALL_VARIABLES_MSG", "설치 프로그램 변수는 다음을 사용하여 지정됩니다.\n                           varName=value"},
    {"SESSION_VARIABLE_MSG", "OUI 세션 변수는 다음을 사용하여 지정됩니다.\n                           session:varName=value"},
    {"COMPONENT_VARIABLE_MSG", "OUI 구성요소 변수는 다음을 사용하여 지정됩니다.\n                           session:compInternalName:[Version:]varName"},
    {"SESSION_VARIABLE_HELP", ""},
    {"COMPONENT_VARIABLE_HELP", "조회는 compInternalName:Version:varName, compInternalName:varName 순서로 이루어집니다."},
    {"EXAMPLE", "예제: "},
    {"EXAMPLE1", "예제 1: "},
    {"EXAMPLE2", "예제 2: "},
    {"NO_CHECK_FOR_UPDATES_MESSAGE", "모든 업데이트 검사를 사용 안함으로 설정합니다."},
    {"UPDATES_DIR_MESSAGE", "최신 업데이트가 다운로드되는 디렉토리를 지정합니다. 이 디렉토리는 연결 해제 모드에서 사용될 수 있습니다."}

  };


  @Override
  protected Object[][] getContents() {

    // The same static array is returned on each call; ListResourceBundle reads it when the first
    // lookup builds its table, and a null key or value in any row makes that build throw
    // NullPointerException.
    return contents;
  }

}
