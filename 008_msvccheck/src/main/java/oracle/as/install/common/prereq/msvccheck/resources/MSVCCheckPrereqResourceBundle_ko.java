/*
 * Korean text for the MS Visual C++ prerequisite check, picked for Korean locales by the _ko
 * suffix.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_ko extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Uses the same four keys as the default bundle; a key left out here falls back to its English
     * text through the parent chain.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "MS Visual C++가 시스템에 설치되었는지 확인하는 중"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "MS Visual C++ Redistributable이 설치되었는지 여부를 테스트하는 필요 조건입니다."
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "지원되는 MS Visual C++ 버전을 이 시스템에서 사용할 수 없습니다."
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "필요한 MS Visual C++ 버전을 설치하십시오."
    }
    };
}
