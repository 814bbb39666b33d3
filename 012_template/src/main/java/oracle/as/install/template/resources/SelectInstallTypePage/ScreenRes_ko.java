/*
 * Supplies the Korean text for the install-type selection screen as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. The base class
 * calls getContents once to build its key lookup, and any key missing here falls back to the
 * parent bundle.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
	 * this constructor must stay public and take no arguments.
	 */
	public ScreenRes_ko() 
	{
		
	}
	public Object[][] getContents() 
	{
		return contents;
	}
	public static final Object[][] contents = 
	{
		{"INSTALL AND CONFIGURE LATER TYPE", "소프트웨어 설치 - 구성 안함" },
		{"INSTALL AND CONFIGURE TYPE", "설치 및 구성" },
		{"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>설치 유형 선택</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", 
			"소프트웨어만 설치합니다. 설치가 완료된 후 ORACLE HOME의 ''bin'' 디렉토리에서 config.{0}을(를) 사용하여 이러한 설치된 구성요소의 작업 인스턴스를 구성하십시오." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", 
			"설치가 완료되면 Enterprise Manager 또는 WebLogic Server 관리 콘솔을 사용하여 구성된 인스턴스를 수정할 수 있습니다." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
			"<html>설치 및 구성(<u>I</u>)<br>ORACLE HOME에 바이너리를 설치하고 INSTANCE HOME에서 <BR>작업 인스턴스를 구성합니다.</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
			"<html>소프트웨어 설치 - 구성 안함(<u>O</u>)<br>설치된 구성요소를 작동하기 전에 구성 마법사를 실행하여 구성해야 합니다.</html>" },

		{"TREE_DATA", "설치 및 구성"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "설치만"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "설치 및 구성"},
	};
}
