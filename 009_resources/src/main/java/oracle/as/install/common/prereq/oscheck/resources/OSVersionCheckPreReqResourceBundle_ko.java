/*
 * Supplies the Korean text for the operating-system version prerequisite check, chosen by
 * ResourceBundle.getBundle for Korean locales through the _ko suffix. It holds the same four keys
 * as the default bundle.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these pairs once into its lookup. Null keys or values raise
     * NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. In the NATIVE action, one word is split across two literals and an
     * empty literal sits in the chain. Compile-time concatenation joins them, so the shown message
     * reads unbroken.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "이 Oracle 소프트웨어는 일반에 공개될 당시에 현재 운영체제에서 인증되지 않았습니다. 후속 일반 공개 시에 인증되었을 수 있습니다."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "자세한 내용은 Supported System Configurations Guide" +
                "(http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html)를 참조하십시오. 운영체제가 인증되었고 다른 필요 조건 검사가 실패하지 않은 경우, 계속하려면 \"다음\"을 누르십시오."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "이 Oracle 소프트웨어는 일반에 공개될 당시에 현재 운영체제에서 인증되지 않았습니다. 후속 일반 공개 시에 인증되었을 수 있습니다."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "자세한 내용은 Supported System Configurations Guide" +
                "(http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html)를 참조하십시오. 운영체제가 인증된 경우" +
                " System Requirements Guide" +
                "(http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html)에 따라" +
                "" +
                " 시스템 구성을 확인하십시오. 시스템이 필요한 구성을 충족하는 경우, 계" +
                "속하려면 \"다음\"을 누르십시오."}
};
}
