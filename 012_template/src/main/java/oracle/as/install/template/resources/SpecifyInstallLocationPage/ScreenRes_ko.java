/*
 * Supplies Korean text for the install-location wizard page as key/value pairs through the
 * standard ResourceBundle mechanism. ListResourceBundle reads getContents once to build its key
 * table and answers lookups from it. A Korean locale picks this class by its _ko suffix, and any
 * key absent here is looked up in the parent bundle. The keys match the Japanese bundle one for
 * one, so the page can switch language with no code changes.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * Binds the base name to the Korean locale and keeps no instance state.
 */
public class ScreenRes_ko extends ListResourceBundle {
	/**
	 * Hands back the static table directly, with no copy, so every caller sees the same array.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its text, and neither may be null or ListResourceBundle fails with
	 * NullPointerException while loading. The two upgrade messages carry positional placeholders:
	 * {0} appears twice in UPGRADE_WARNING_MSG, and UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG needs {0}
	 * and {1}.
	 */
	static public final Object[][] contents = {

		{ "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
			"<html>설치 위치 지정</html>"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
			"제공된 이름으로 Oracle 홈이 생성됩니다. 빈 디렉토리이거나 기존 Oracle 홈 위치여야 합니다."}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
			"찾아보기(&R)"},
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
		    "Oracle 홈 디렉토리(&O):"}, 
		    
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
			"관리자 비밀번호(&D):"}, 
			
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
			"비밀번호 확인(&C):"}, 
			
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
			"팜 이름(&N):"}, 
			   
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
			"팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
			"관리자 비밀번호를 다시 입력하여 확인하십시오."}, 
			   
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
			"팜 이름 입력"}, 
		
		{ "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
			"새 팜 생성 세부정보"}, 
		
		{ "BOOTSTRAP_MAS_LABEL",
			"MAS 및 Oracle Enterprise Manager 부트스트랩(&M)"}, 
			
		{ "BOOTSTRAP_MAS_FOCUS_MSG",
			"MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다."},  
	
        { "INVALID_CHAR_MSG_STRING",  
            "비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},           
                        
		{ "TREE_DATA", "설치 위치"},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
			"Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
			"Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다. "},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
			"계속하겠습니까?"},
		{ "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
			"경고: FAT 파일 시스템"},
		{ "WARNING_HEADER_MSG",
			"경고"},
        { "UPGRADE_WARNING_MSG",
            "기존 {0} 홈이 감지되었습니다.\n\n이 기존 {0}을(를) 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
        { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG",
            "언급된 Oracle 홈은 {1}을(를) 포함하지 않지만 {0}의 Oracle 홈입니다. oracle_common 디렉토리와 두 제품에 공통으로 있는 구성요소만 업그레이드됩니다.\n\n공통 구성요소를 계속 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."}
        
		
	};
}
