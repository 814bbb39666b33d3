/*
 * Simplified Chinese text for the MS Visual C++ prerequisite check, selected for the locale zh_CN
 * by the class-name suffix.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_zh_CN extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * The four keys match the default bundle, and only the values are translated.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "检查计算机中是否已安装 MS Visual C++"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "此先决条件将测试是否已安装 MS Visual C++ Redistributable"
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "支持的 MS Visual C++ 版本在此计算机中不可用"
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "安装预期的 MS Visual C++ 版本"
    }
    };
}
