/*
 * Supplies the Korean-language text for install-module messages as a ListResourceBundle keyed by
 * plain strings. Each public constant holds the exact key string that a caller passes to the
 * bundle. The contents table pairs each key with its translated text. Some texts carry {0}
 * placeholders, some end in ": " so a name can be appended, and some are HTML fragments. Lookups
 * go through the standard ResourceBundle machinery, which picks this class for a Korean locale
 * because of its _ko suffix.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle returns this class only for a Korean locale, and a key missing here is
 * then searched in the parent bundle of the same base name. The class keeps no instance state, so
 * every instance serves the same static table.
 */
public class InstallModuleResources_ko extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each constant's value is the lookup key itself, so writing the constant or the literal reaches
   * the same entry. Keys are matched exactly and are case-sensitive, so a changed value needs the
   * same change to the key in contents.
   */
  public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

  /**
   * The text ends in a colon and a space, so callers append the item being copied directly after
   * it; SETTING_UP, LINKING and similar keys follow the same pattern.
   */
  public static final String INSTALLING = "INSTALLING";

  public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";

  public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";

  public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";

  public static final String LINKING = "LINKING";

  public static final String LIBRARY_CREATION = "LIBRARY_CREATION";

  public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";

  public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";

  public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";

  public static final String SETTING_UP = "SETTING_UP";

  public static final String SAVE_INVENTORY = "SAVE_INVENTORY";

  public static final String DEINSTALLING = "DEINSTALLING";

  public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";

  public static final String END_LINK_PHASE = "END_LINK_PHASE";

  public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";

  public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";

  public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

  public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";

  public static final String END_INSTALL = "END_INSTALL";

  public static final String END_DEINSTALL = "END_DEINSTALL";

  public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

  public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

  /**
   * The text has one {0} argument for the home location. For example, formatting it with
   * "/u01/home" puts that path before the particle in the Korean sentence.
   */
  public static final String NULL_OH_ERROR = "NULL_OH_ERROR";

  public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

  public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";

  public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";

  public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";

  public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";

  public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";

  public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";

  public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";

  public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

  public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

  public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

  public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

  /**
   * The texts for this key and the two that follow keep an ampersand before a letter. Whatever
   * displays them must interpret or strip that marker, or the ampersand shows up literally.
   */
  public static final String SKIP_UPDATES = "SKIP_UPDATES";

  /**
   * The mixed-case value is the exact key used in contents, so a lookup with "DOWNLOAD_UPDATES"
   * would not match this entry.
   */
  public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

  public static final String USEUPDATES = "USEUPDATES";

  public static final String CONTINUE = "CONTINUE";

  /**
   * The text is wrapped in <html> tags with <br> and <b>, so it suits only a component that
   * renders HTML labels; a plain-text display would show the tags.
   */
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

  /**
   * The name ends in _NAME, but the value is "OMS_HOME", which is the key actually present in
   * contents. DB_HOME_NAME and AGENT_HOME_NAME likewise drop the suffix, while WEBTIER_HOME_NAME
   * keeps it.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";

  public static final String DB_HOME_NAME = "DB_HOME";

  public static final String AGENT_HOME_NAME = "AGENT_HOME";

  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

  /**
   * The value "ALL_HOME_HOME" is the key in contents whose text is the word for "all". ALL_UPDATES
   * maps to the same text under a separate key, so each can be translated independently.
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";

  public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";

  public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";

  public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";

  public static final String ALL_UPDATES = "ALL_UPDATES";

  public static final String BUG_NO = "BUG_NO";

  public static final String METALINK_NOTE = "METALINK_NOTE";

  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";

  public static final String UPDATE_TYPE = "UPDATE_TYPE";

  public static final String HOME_NAME = "HOME_NAME";

  public static final String SHOW_CHOICE = "SHOW_CHOICE";

  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";

  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";

  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

  public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";

  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";

  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";

  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

  public static final String UPDATE_RESULTS = "UPDATE_RESULTS";

  public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";

  public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";

  public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";

  public static final String WARNING_HEADER = "WARNING_HEADER";

  public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";

  public static final String PATCH_INSTALL = "PATCH_INSTALL";

  public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";

  public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";

  public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

  /**
   * ListResourceBundle calls this method when it first needs a key and copies the pairs into its
   * own lookup map. The method hands back the same static array on every call.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and row order does not affect lookup. When
   * ListResourceBundle loads the rows, a null key or value makes it throw NullPointerException,
   * and a repeated key keeps the last row's text. The "INST-" rows have no matching constant and
   * are looked up by their literal id. Texts with {0} are patterns in MessageFormat style. For
   * example, formatting INST-2003 with "a.rsp" yields the not-found message ending in "a.rsp.".
   * None of the texts contain single quotes, which MessageFormat would treat as quoting.
   */
  static final Object[][] contents = { 
    { "INST-2001", 
    "정의되지 않은 플래그: {0}." }, 
    { "INST-2002", 
    "{0} 모드로 설치할 때 응답 파일을 제공해야 합니다." }, 
    { "INST-2003", 
    "파일을 찾을 수 없음: {0}." }, 
    { "STARTING_FILE_COPY_PHASE", 
    "파일 복사 시작 중" }, 
    { "INSTALLING", 
    "다음에 대한 파일 복사 중: " }, 
    { "STARTING_LINK_PHASE", 
    "링크 단계 시작 중" }, 
    { "STARTING_POST_FEATURE_PHASE", 
    "라이브러리 생성을 시작하는 중" }, 
    { "STARTING_STRING_SUBS_PHASE", 
    "파일의 문자열 치환을 시작하는 중" }, 
    { "LINKING", 
    "링크 중: " }, 
    { "LIBRARY_CREATION", 
    "라이브러리를 생성하는 중: " }, 
    { "STRING_SUBSTITUTION", 
    "문자열 치환을 수행하는 중: " }, 
    { "STARTING_SETUP_PHASE", 
    "설치된 구성요소 설정 중" }, 
    { "STARTING_SAVE_INVENTORY_PHASE", 
    "인벤토리를 저장하는 중" }, 
    { "SETTING_UP", 
    "설정 중: " }, 
    { "SAVE_INVENTORY", 
    "인벤토리를 저장하는 중: " }, 
    { "END_FILE_COPY_PHASE", 
    "파일 복사 완료" }, 
    { "END_LINK_PHASE", 
    "링크 완료" }, 
    { "END_POST_FEATURE_PHASE", 
    "라이브러리 생성 완료" }, 
    { "END_STRINGSUBS_PHASE", 
    "문자열 치환 완료" }, 
    { "END_SETUP_PHASE", 
    "설정 완료" }, 
    { "END_SAVE_INVENTORY_PHASE", 
    "인벤토리 저장 완료" }, 
    { "END_INSTALL", 
    "설치 완료" }, 
    { "END_DEINSTALL", 
    "설치 해제 완료" }, 
    { "BEGIN_INSTALL", 
    "설치 시작 중" }, 
    { "BEGIN_DEINSTALL", 
    "설치 해제 시작 중" }, 
    { "NULL_OH_ERROR", 
    "Oracle 홈 위치 {0}은(는) 널일 수 없습니다." }, 
    { "INVALID_OH_IN_INVENTORY", 
    "{0}은(는) 인벤토리에서 적합한 Oracle 홈이 아닙니다." }, 
    { "NO_UPDATES_FOUND_DLG_TITLE", 
    "새 업데이트" }, 
    { "UPDATES_FOUND_NOTIFICATION", 
    "제품 업데이트가 발견되었습니다." }, 
    { "NO_UPDATES_FOUND_NOTIFICATION", 
    "업데이트를 찾을 수 없습니다. 설치를 계속하려면 \"계속\"을 누르십시오." }, 
    { "NO_UPDATES_FOUND_NOTIFICATION_SILENT", 
    "업데이트를 찾을 수 없습니다. 설치를 계속합니다." }, 
    { "UPDATES_FOUND_TITLE", 
    "다음 소프트웨어 업데이트가 발견되었습니다. Oracle은 설치의 일부로 해당 소프트웨어 업데이트를 설치할 것을 권장합니다." }, 
    { "ONECLICK_UPDATES_LABEL", 
    "Fusion Middleware 설치 프로그램 업데이트" }, 
    { "PREREQUISITE_UPDATES_LABEL", 
    "최신 필수 구성요소 업데이트" }, 
    { "INTERIMPATCH_UPDATES_LABEL", 
    "Interim 패치 업데이트" }, 
    { "OUI_UPDATES_LABEL", 
    "Oracle Universal Installer 업데이트" }, 
    { "OPATCH_UPDATES_LABEL", 
    "Opatch 업데이트" }, 
    { "INSTALLER_RESTART_NOTE", 
    "경고: 업데이트를 다운로드하면 설치 프로그램이 재시작됩니다." }, 
    { "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED", 
    "경고: 업데이트를 사용하도록 선택하면 설치 프로그램이 재시작됩니다." }, 
    { "ADVANCE_CONFIGURATION_DLG_TITLE", 
    "고급 설정" }, 
    { "SKIP_UPDATES", 
    "업데이트 건너뛰기(&S)" }, 
    { "DOWNLOAD_Updates", 
    "업데이트 다운로드(&D)" }, 
    { "USEUPDATES", 
    "다운로드한 업데이트 사용(&D)" }, 
    { "CONTINUE", 
    "계속" }, 
    { "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT", 
    "<html>업데이트 검색을 실패했습니다.<br><br><b>가능한 원인:</b> 지정된 로컬 디렉토리에서 소프트웨어 업데이트가 감지되지 않았습니다.<br>소프트웨어 업데이트가 저장된 로컬 디렉토리의 올바른 경로를 제공하거나<br>다른 옵션을 선택하십시오.</html>" }, 
    { "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT", 
    "입력한 My Oracle Support 인증서가 올바르지 않습니다. 계속하도록 선택하면 My Oracle Support에서 소프트웨어 업데이트가 다운로드되지 않습니다." }, 
    { "OMS_HOME", 
    "OMS 홈" }, 
    { "AGENT_HOME", 
    "에이전트 홈" }, 
    { "DB_HOME", 
    "데이터베이스 홈" }, 
    { "WEBTIER_HOME_NAME", 
    "WebTier 홈" }, 
    { "ALL_HOME_HOME", 
    "모두" }, 
    { "INTERIM_PATCH_UPDATES", 
    "Interim 패치 업데이트" }, 
    { "CRITICAL_PATCH_UPDATES", 
    "중요한 패치 업데이트" }, 
    { "FULL_PATCH_RELEASE", 
    "전체 패치 릴리스 업데이트" }, 
    { "ALL_UPDATES", 
    "모두" }, 
    { "BUG_NO", 
    "패치 번호" }, 
    { "METALINK_NOTE", 
    "My Oracle Support 참고 사항" }, 
    { "DESCRIPTION_NOTE", 
    "설명" }, 
    { "UPDATE_TYPE", 
    "업데이트 유형" }, 
    { "HOME_NAME", 
    "오라클 홈" }, 
    { "SHOW_CHOICE", 
    "표시 " }, 
    { "APPLY_ALL_UPDATES", 
    "소프트웨어 업데이트 적용" }, 
    { "APPLY_PRODUCTUPDATES_LABEL", 
    "소프트웨어 업데이트 적용" }, 
    { "SOURCE_LABEL", 
    "소스: " }, 
    { "PATH_INFO_NULL", 
    "다운로드된 소프트웨어 업데이트의 위치를 지정해야 합니다." }, 
    { "RESTART_FAILURE_WARNING_MSG", 
    "설치 프로그램을 재시작하는 중 문제가 발생했습니다. 재시작을 실패했지만 설치를 계속할 수 있습니다." }, 
    { "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS", 
    "<html>업데이트 검색을 실패했습니다.<br><br><b>가능한 원인:</b> My Oracle Support 사용자 이름 및 비밀번호가 누락되었습니다.</html>" }, 
    { "CHECKING_FOR_UPDATES", 
    "업데이트 확인 중" }, 
    { "DOWNLOADING_UPDATES", 
    "업데이트 다운로드 중" }, 
    { "UPDATE_RESULTS", 
    "업데이트 결과" }, 
    { "INVALID_USERNAME_PASSWORD", 
    "<html>업데이트 검색을 실패했습니다.<br><br><b>가능한 원인:</b> My Oracle Support 인증서가 올바르지 않습니다.</html>" }, 
    { "SAVING_INVENTORY_MESSAGE", 
    "인벤토리를 저장하는 중입니다. 몇 분 정도 걸릴 수 있습니다." }, 
    { "DEINSTALLING", 
    "설치 해제 중" }, 
    { "ALL_PRODUCTS_INSTALLED_MESSAGE", 
    "<html>이 설치 유형과 연관된 모든 기능이 선택된 설치 위치에 이미 설치되어 있습니다.<br>설치를 건너 뛰는 중입니다.<html>" }, 
    { "WARNING_HEADER", 
    "경고" }, 
    { "PATCH_RESTART_WARNING", 
    "선택한 패치를 적용하려면 설치 프로그램을 재시작해야 합니다. 패치를 적용한 후 설치 프로그램이 재실행됩니다." }, 
    { "PATCH_INSTALL_FAILED", 
    "하나 이상의 패치 설치를 실패했습니다. 자세한 내용은 설치 프로그램 로그를 확인하십시오." }, 
    { "STARTING_PATCH_INSTALL", 
    "패치 설치를 시작하는 중" } };
}
