/*
 * Supplies Korean texts for the JDK version prerequisite under the four keys of the base bundle.
 * ResourceBundle selects this class for Korean locales by its _ko suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_ko extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Keys missing from this array fall back to the base bundle.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "설치 프로그램 실행에 사용된 Java 버전을 확인하는 중" },
        { "CHECK_JDK_VERSION_DESC", "설치 프로그램이 실행에 JDK 1.8을 사용하고 있는지 여부를 테스트하는 필요 조건입니다." },
        { "CHECK_JDK_VERSION_WARNING","이 JDK 버전은 일반에 공개될 당시에 인증되지 않았습니다. 후속 일반 공개 시에 인증되었을 수 있습니다."},
        { "CHECK_JDK_VERSION_ACTION" ,"자세한 내용은 Supported System Configurations Guide(http://docs.example/middleware/certification.html)를 참조하십시오. 계속하려면 \"다음\"을 누르십시오."}
    };

}
