/*
 * Japanese text for the MS Visual C++ prerequisite check, loaded for Japanese locales through the
 * _ja suffix.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_ja extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Holds Japanese strings under the same four keys, so the source must be compiled with its
     * real encoding for the text to come out intact.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "MS Visual C++がマシンにインストールされているかを確認中"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "これは、MS Visual C++ Redistributableがインストールされているかどうかをテストする前提条件です"
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "サポートされているMS Visual C++バージョンは、このマシンでは使用できません"
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "必要なMS Visual C++バージョンをインストールします"
    }
    };
}
