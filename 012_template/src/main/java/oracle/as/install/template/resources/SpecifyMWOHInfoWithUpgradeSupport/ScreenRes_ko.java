/*
 * Supplies Korean text for an installer screen covering the install location, the Oracle and
 * Middleware homes, the farm administrator password, a FAT file system warning and upgrade
 * prompts. Java's ResourceBundle lookup loads this class by base name plus the ko suffix and reads
 * its pairs through getContents. Callers then fetch each string by key, so every key has to match
 * the sibling locale bundles exactly.
 */
package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up further along the standard chain, ending at a base ScreenRes
 * bundle if one exists; a key found nowhere raises MissingResourceException.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its value. ListResourceBundle copies the rows into a map on first
   * lookup, where a null key or value throws NullPointerException and a repeated key keeps its
   * last value. Swing renders values starting with <html> as HTML, so <u> underlines one letter.
   */
  public static final Object[][] contents = { { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>설치 위치</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "제공된 이름의 Oracle 홈이 Oracle Middleware 홈 위치 아래에 생성됩니다." }, 
    { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "WebLogic 서버는 이미 동일한 Middleware 홈에 설치되어 있어야 합니다." }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "찾아보기(&O)" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "찾아보기(&R)" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle 홈(&H):" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Oracle 홈 디렉토리(<u>&O</u>):</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle Middleware 홈(<u>&M</u>):</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "관리자 비밀번호(&D):" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "비밀번호 확인(&C):" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "팜 이름(&N):" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다." },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "관리자 비밀번호를 다시 입력하여 확인하십시오." }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "팜 이름 입력" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "새 팜 생성 세부정보" }, 
    { "BOOTSTRAP_MAS_LABEL", "MAS 및 Oracle Enterprise Manager 부트스트랩(&M)" }, 
    { "BOOTSTRAP_MAS_FOCUS_MSG", "MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다." }, 
    { "INVALID_CHAR_MSG_STRING", "비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다." }, 
    { "TREE_DATA", "설치 위치" }, 
    { "INVALID_ORACLE_DIRECTORY_MSG_STRING", "Oracle 홈 디렉토리 이름은 영숫자, 하이픈(-), 점(.), 밑줄(_)만 포함할 수 있고 영문자로 시작해야 합니다." },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracle 홈 위치가 FAT 파일 시스템에 있습니다." }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다. "},
    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "계속하겠습니까?"}, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "경고: FAT 파일 시스템"}, 
    { "WARNING_HEADER_MSG", "경고"}, 
    { "UPGRADE_WARNING_MSG", "기존 OSB(Oracle Service Bus) 홈이 감지되었습니다.\n\n이 기존 OSB 홈을 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
    { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "언급된 Oracle 홈은 OSB(Oracle Service Bus)를 포함하지 않지만 {0}의 Oracle 홈입니다. oracle_common 디렉토리와 두 제품에 공통으로 있는 구성요소만 업그레이드됩니다.\n\n공통 구성요소를 계속 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."}
  };
  
  /**
   * Returns the shared array itself, not a copy; the superclass reads it once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
