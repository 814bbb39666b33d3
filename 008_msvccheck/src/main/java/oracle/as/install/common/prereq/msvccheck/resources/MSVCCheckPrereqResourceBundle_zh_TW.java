/*
 * Traditional Chinese text for the MS Visual C++ prerequisite check, selected for the locale zh_TW
 * by the class-name suffix.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_zh_TW extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * A plain zh locale matches neither this class nor the zh_CN one, so it falls through to other
     * bundles.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "檢查機器中是否已安裝 MS Visual C++"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "這是測試是否已經安裝 MS Visual C++ 可轉散發套件的先決條件"
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "此機器上未安裝支援的 MS Visual C++ 版本"
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "請安裝需要的 MS Visual C++ 版本"
    }
    };
}
