/*
 * Supplies the Korean strings for the installation summary screen as a
 * java.util.ListResourceBundle, which ResourceBundle lookup selects for the Korean locale because
 * of the _ko suffix in the class name. The strings cover the install and deinstall summary
 * headers, the message pane text for install, deinstall and configure-only flows, labels for
 * locations, disk space and product feature sets, and the errors, warnings and results shown when
 * a response file is saved. Several values carry a {0} placeholder, such as the save success and
 * failure messages and the file-exists warning. The caller must fill these in through
 * MessageFormat-style formatting before display. The two-dimensional table is the only state, and
 * getContents exposes it to the bundle machinery.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * <b>Korean</b> language resource class for InstallationSummaryPage screen of the Installer.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Implementation of abstract method to return the resources.
   * @return Return the Object[][] containing the resources.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
    // first key lookup and loads every pair into its own map, so each row must be a two-element
    // array of a String key and a value. A null key or value fails with a NullPointerException at
    // that load. If a key appeared twice, the later row would replace the earlier one in that map.
    // For example, a lookup of "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER" is served from the loaded
    // map and returns the Korean text paired with it in the table below.
    return contents;
  }

  /**
   * Contents of the resource file.
   */
  static final public Object[][] contents =
  {
    {"TREE_DATA", "설치 요약"},
    {"TREE_DATA_DEINSTALL", "설치 제거 요약"},

    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "설치 요약"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},

    {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "설치 제거 요약"},
    {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "응답 파일 저장(&S)"},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "응답 파일 저장:"},

    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "위 옵션을 그대로 적용하고 설치를 시작하려면 [설치]를 선택하십시오.\n\n"
                                                       + "설치를 시작하기 전에 위 옵션을 변경하려면 왼쪽 창에서 변경할 옵션을 선택하거나 [뒤로] 단추를 사용하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", "위 옵션을 수락하고 설치 제거를 시작하려면 [설치 제거]를 선택하십시오."},    
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n"+
    "이 구성을 그대로 적용하고 구성을 시작하려면 [구성]을 누르십시오.\n\n"+
    "설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오."},

    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "설치 위치"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "디스크 공간"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "설치할 기능 집합"},
    {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "설치 제거할 기능 집합"},
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "시스템 구성요소"},
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "{0} 설치"},
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "{0} 설치 제거"},
    {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
    {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "필수 구성요소"},

    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "사용 가능"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "설치 후 사용 가능 공간"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "구성 후 사용 가능 공간"},
    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "유형"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 인스턴스 이름"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 인스턴스 홈"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 팜 이름"},
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "정적 포트 파일 위치"},
    {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager(OWSM - 파일 기반)"},
    {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager(OWSM - 데이터베이스 기반)"},
    {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On(JSSO)"},
    {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl(EM)"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 팜 포트 번호"},
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "애플리케이션 URL"},
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Coherence 홈 위치"},
    {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic 서버 홈 위치"},
    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Oracle 홈 위치"},
    {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"},
    {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle BAM(Business Activity Monitoring)"},
    {"INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "설치를 위해 선택됨"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "구성을 위해 선택됨"},
    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager"},
    {"INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", "Oracle Coherence"},
    {"INSTALLATION_SUMMARY_PAGE_WASJRF_TXT", "IBM WebSphere용 Java 필수 파일"},
    {"INSTALLATION_SUMMARY_PAGE_OEPE_TXT", "Oracle WebLogic Server Integrated Suite for Eclipse"},
    {"INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", "TopLink"},	
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "응답 파일 메시지"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "오류"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "응답 파일 경고"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "응답 파일 메시지"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT","로그 파일 위치"},
  };
}
