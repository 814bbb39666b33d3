/*
 * Provides the Traditional Chinese strings for the install-type selection screen, chosen by
 * getBundle for a zh_TW locale. getContents hands the base class a fixed table of key/value pairs
 * whose keys match the other locale classes.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
	public ScreenRes_zh_TW() 
	{
		
	}
	public Object[][] getContents() 
	{
		return contents;
	}
	/**
	 * The comma after the last row is legal in a Java array initializer and adds no entry; a null
	 * key or value in any row would make the bundle's lookup build fail.
	 */
	public static final Object[][] contents = 
	{
		{"INSTALL AND CONFIGURE LATER TYPE", "安裝軟體 - 不設定" },
		{"INSTALL AND CONFIGURE TYPE", "安裝並設定" },
		{"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>選取安裝類型</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", 
			"僅安裝軟體. 安裝完成後, 請使用 ORACLE HOME 之 ''bin'' 目錄中的 config.{0} 來設定這些已安裝之元件的工作執行處理." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", 
			"安裝完成後, 您可以使用 Enterprise Manager 或「WebLogic 伺服器管理主控台」來修改已設定的執行處理." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
			"<html>安裝並設定(<u>I</u>)<br>在 ORACLE HOME 中安裝二進位檔, 並在<BR>INSTANCE HOME 中設定工作執行處理.</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
			"<html>安裝軟體 - 不設定(<u>O</u>)<br>必須先執行組態精靈設定已安裝的元件, 這些元件才能夠運作.</html>" },

		{"TREE_DATA", "安裝並設定"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "僅安裝"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "安裝並設定"},
	};
}
