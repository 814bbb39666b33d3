/*
 * Supplies Korean text for the silent installer's console and log messages, keyed by message IDs
 * such as RULE-0001 or CONFIG_FAIL_LOG_MSG. When a Korean locale is requested, Java's
 * ResourceBundle lookup finds this class from the base name plus the "_ko" suffix and creates it
 * through the public no-argument constructor. On the first key lookup, the base class asks
 * getContents for the key/value pairs. The only state is the static contents table, which every
 * instance shares.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 *  Korean messages for the silent installer.
 */
public class SilentInstallResourceBundle_ko extends ListResourceBundle
                                            implements
                                             MessageIdKeyResourceBundle
{


    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments; adding parameters or narrowing its visibility would stop the
     * Korean bundle from loading.
     */
    public SilentInstallResourceBundle_ko()
    {
        // Only the superclass setup runs here, and the message table is not read until a key is
        // looked up.
        super();
    }

    /**
     * ListResourceBundle calls this method, not installer code. The base class reads the returned
     * pairs to build its key lookup the first time a message is requested, so callers use
     * getString or getObject with a key instead of calling this directly.
     */
    @Override
    protected Object[][] getContents()
    {

        // Returns the shared static table itself rather than building a new one, so every instance
        // of this bundle serves the same pairs.
        return contents;
    }

    /**
     * Each row is a two-element pair: first the message ID that callers pass to the bundle, then
     * the Korean text. IDs must match the looked-up keys exactly, including case, because a key
     * missing here falls back to a parent bundle only when getBundle has set one. Placeholders
     * such as {0} and {1} are positional arguments. Formatted with MessageFormat,
     * CONFIG_COMPLETE_FAILED with the arguments "A" and "B" reads "A/B을(를) 실패했습니다." Some values,
     * such as the [CONFIG] log lines and EXIT0/EXIT1, stay in English. The leading and trailing
     * spaces in the SILENT_INSTALL_PATCHSET fragments are part of their values.
     */
    static final Object[][] contents = {
        { "RULE-0001", "다음 변수가 모두 존재해야 합니다." },
        { "RULE-0002", "다음 변수 중 하나 이상이 존재해야 합니다." },
        { "RULE-0003", "다음 변수 중 하나만 존재해야 합니다." },
        { "RULE-0004", "규칙 평가 시작 중: {0}." },
        { "RULE-0005", "{0} 규칙이 성공적으로 적용되었습니다." },
        { "RULE-0006", "오류:\n{0}" },
        { "RULE_InstallType_Error",
          "한 가지 설치 유형만 선택하십시오. GENERIC 섹션에서 SOFTWARE ONLY TYPE, BASIC TYPE 또는 ADVANCED TYPE 변수 중 하나만 true로 설정해야 합니다." },

        { "RULE_OnlySupportedInstallType_Error",
          "현재 \"소프트웨어만 설치 유형\" 및 \"기본 설치\"만 지원됩니다. GENERIC 섹션에서 SOFTWARE ONLY TYPE 또는 BASIC INSTALL TYPE 변수를 true로 설정하십시오." },

        { "Rule_OC4J_Selected_Error",
          "OC4J는 항상 AS 설치로 선택해야 합니다. SYSTEM 섹션에서 OC4J 변수의 값을 true로 설정하십시오." },

        { "Rule_OHNotNull_Error",
          "ORACLE HOME PATH 변수에 대한 값을 제공하십시오." },

        { "Rule_InstanceNameNotNull_Error",
          "IAS INSTANCE NAME 변수에 대한 값을 제공하십시오." },

        { "Rule_InstancePasswdNotNull_Error",
          "IAS INSTANCE PASSWORD 변수에 대한 값을 제공하십시오." },

        { "VALIDATIONS_ENABLED",
          "이 세션에 대한 검증이 사용으로 설정되어 있습니다." },

        { "VALIDATIONS_DISABLED",
          "이 세션에 대한 검증이 사용 안함으로 설정되어 있습니다." },

        { "STARTED_FILTER", "시작된 필터:" },

        { "ERROR_ABORTING_INSTALL", "[오류] {0}. 설치를 중단하는 중" },

        { "EXIT1", "EXIT[1]" },
        { "EXIT0", "EXIT[0]" },
        { "FILTER_COMPLETED_SUCCESSFULLY", "{0} 필터가 성공적으로 완료되었습니다." },
        { "VERIFYING_DATA", "데이터를 확인하는 중" },
        { "VERIFICATION_COMPLETED", "확인이 완료되었습니다." },
        { "INTERNAL_ERROR_ABORT_INSTALL_MSG",
          "내부 오류: 설치를 중단하는 중" },
        { "LAUNCHING_CONFIG_ACTIONS", "구성 작업을 시작하는 중" },

        { "LAUNCH_FILE_COPY_OP", "파일 복사 작업을 시작하려고 준비하는 중" },

        { "CREATING_PAGE_SEQ", "데이터 소스에서 페이지 시퀀스를 생성하는 중" },

        { "PAGE_SEQ", "페이지 시퀀스:" },

        { "RESPONSE_FILE_DATA_INCOMPLETE",
          "[오류] 응답 파일 데이터가 불완전합니다." },

        { "PROCESSING_EVENT", "처리 중인 이벤트:" },

        { "ERROR_IN_READING_RSP_FILE",
          "응답 파일을 읽는 중 오류가 발생했습니다. 설치를 중단하는 중입니다." },

        { "ERROR_DURING_FILE_COPY",
          "내부 오류: 파일 복사를 실패했습니다. 설치를 중단하는 중" },

        { "ERROR_DURING_UNINSTALL", "내부 오류: 설치 해제를 실패했습니다." },

        { "PREREQ_RESULT_NOT_AVAILABLE", "결과를 사용할 수 없음" },
        { "PREREQ_START", "검사 시작: {0}" },
        { "PREREQ_SUCCESS", "{0} 검사: 성공했습니다." },
        { "PREREQ_FAIL", "오류: {0} 검사를 실패했습니다." },
        { "PREREQ_WARNING",
          "경고: 검사:{0}이(가) 완료되었지만 경고가 발생했습니다." },
        { "PREREQ_FAILED_ABORTING_INSTALL",
          "필요 조건을 실패했습니다. 설치를 중단하는 중" },
        { "CONFIG_INITIALIZE_ERROR",
          "구성을 초기화하는 중 오류가 발생했습니다.\n{0}/{1}을(를) 실패했습니다." },
        { "CONFIG_COMPLETE_SUCCESSFULLY",
          "{0}/{1}이(가) 성공적으로 완료되었습니다." },
        { "CONFIG_COMPLETE_FAILED", "{0}/{1}을(를) 실패했습니다." },

        { "LAUNCHING_CONFIG_ACTIONS", "[구성] 구성 작업을 시작하는 중" },
        { "CONFIG_FAILED", "[구성] 실패했습니다." }, { "ACTION", "[ACTION]: " },
        { "VALIDATION_FAILED_EXIT_MSG",
          "검증을 실패했습니다. 데이터 검증을 실패하여 종료하는 중입니다." },
        { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE",
          "{0}을(를) 실패했습니다. 데이터 검증을 실패하여 {0}을(를) 종료하는 중입니다." },
        { "COPYING_FILES", "파일 복사 중" },
        { "STARTED_CONFIG", "시작된 구성:" },
        { "CONFIG_SUCCESS_MSG",
          "구성: {0}이(가) 성공적으로 완료되었습니다." },
        { "CONFIG_SUCCESS_LOG_MSG",
          "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]" },
        { "CONFIG_FAIL_MSG", "구성: {0}을(를) 실패했습니다." },
        { "CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]" },
        { "ERROR_WHILE_RUNNING_CONFIG",
          "구성을 실행하는 중 오류가 발생했습니다.\n{0}/{1}을(를) 실패했습니다." },
        { "CONFIG_STR", "[CONFIG]" },
        { "QUESTION_RECEIVED", "받은 질문:" },
        { "CONFIG_SUC_STR", "[CONFIG] SUCCESS:" },
        { "CONFIG_WARNING_STR", "[CONFIG] WARNING:" },
        { "CONFIG_FAILED_STR", "[CONFIG] FAILED:" },
        { "CONFIG_STEP_RETURN_SUCCESS",
          "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]" },
        { "CONFIG_STEP_RETURN_FAILED",
          "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]" },

        { "VALIDATION_ERROR", "[VALIDATION] [ERROR]:" },
        { "VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:" },

        ////////////Software Update messages

        {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG","지정된 스테이지 위치에서 업데이트를 확인하는 중 오류가 발생했습니다. 입력된 값이 올바른지 확인하거나 소프트웨어 업데이트를 건너 뛰도록 선택하십시오."},
        {"SOFTWARE_UPDATE_SKIPPED_MSG","소프트웨어 업데이트를 건너뛰는 중"},

        {"SILENT_INSTALL_PATCHSET_MESSAGE1","설치가 성공적으로 완료되었습니다."},
        {"SILENT_INSTALL_PATCHSET_MESSAGE2","{1} 홈에 {0} 설치가 성공적으로 완료되었습니다."},
        {"SILENT_INSTALL_PATCHSET_MESSAGE3","{1} 및 {2} 홈에 {0} 설치가 성공적으로 완료되었습니다."},
        {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME"," 홈"},
        {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME1"," 홈 "},
        {"SILENT_INSTALL_PATCHSET_MESSAGE_AND"," 및 "},
        {"SILENT_INSTALL_PATCHSET_MESSAGE4","{0} 설치가 성공적으로 완료되었습니다."},
        {"SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1","{1}의 {0}"},
    {"READ_RESPONSE_FILE_MESSAGE","응답 파일을 읽는 중..."},

    {"INSTALLATION","설치"},
    {"CONFIGURATION","구성"},
    {"UNINSTALL","설치 해제"},
    {"ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE","{0} 배포와 연관된 모든 기능이 선택된 설치 위치에 이미 설치되어 있습니다."},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_NAME","배포 이름: {0}"},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION","배포 버전: {0}"},
    {"QUICK_INSTALLER_INFO_ORACLE_HOME","Oracle 홈: {0}"},
    {"QUICK_INSTALLER_INFO_JAVA_HOME","Java 홈: {0}"},
    {"QUICK_INSTALLER_INFO_ORA_INV","Oracle 인벤토리: {0}"},
    {"QUICK_INSTALLER_INFO_NOTE","참고: Oracle 홈이 제공되지 않았습니다. 현재 작업 디렉토리로 기본 설정됩니다."},
    {"SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG","다음 패치를 적용할 수 없음:"},
    
    {"SILENT_INSTALL_PERCENT_COMPLETE_TEXT","완료율: "}
    };
}
