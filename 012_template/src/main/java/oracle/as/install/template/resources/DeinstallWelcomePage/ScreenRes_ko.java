/*
 * Korean text for the welcome page, selected for locales whose language is ko.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The five rows match the five constants in ResourceKeyConstants one to one, and a key left
     * out would fall back to the default text. Like the Japanese bundle, the checkbox text carries
     * its ampersand as a trailing (&D).
     */
    public static final Object[][] contents =
    { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "<html>시작</html>" },
            { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
              "다음부터는 이 페이지를 표시하지 않음(&D)" },
            { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
              "Oracle Fusion Middleware 19<i>c</i>를 시작합니다.\n\n"
                      + "Oracle 홈에 포함된 애플리케이션의 설치를 해제하려고 합니다. 설치 제거 중 언제라도 추가 정보를 "
                      + "위해 릴리스 노트를 볼 수 있습니다. 문맥에 따른 도움말을 보려면 [도움말]을 누르십시오.\n\n"
                      + "설치 제거를 시작하려면 [다음] 단추를 누르십시오." },
            { ResourceKeyConstants.WELCOME_PAGE_TITLE_TEXT,
              "Oracle Fusion Middleware 19c 설치 제거" },
            { ResourceKeyConstants.TREE_DATA, "시작" } };
}
