/*
 * Supplies Korean message text for installer presentation errors, keyed by message IDs from
 * INST-03000 to INST-03029. The single static table below reaches ListResourceBundle through
 * getContents, and the JDK bundle machinery turns it into a key map the first time a lookup runs,
 * so no other setup is needed. Each ID has three keys: a headline suffixed ERR or INT, a CAUSE and
 * an ACTION. Callers fetch them by the full string, such as INST-03021-CAUSE. The texts cover
 * roadmap page classes, class loading, wizard and UI startup, help files, images, checkpoint data
 * and database connection checks.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class for a Korean locale when asked
 * for the base name PresentationModuleResourceBundle in this package. A key missing here is looked
 * up in the parent bundle that getBundle links, and the lookup ends in MissingResourceException if
 * no bundle in the chain has it. The class also implements MessageIdKeyResourceBundle but declares
 * no members beyond getContents and the table.
 */
public class PresentationModuleResourceBundle_ko extends ListResourceBundle
    implements MessageIdKeyResourceBundle
{

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this once
        // per instance while building its lookup map, walking each pair in order. A pair with a
        // null key or value makes that build throw NullPointerException, and a key that appeared
        // twice would silently take the later value, so every ID suffix combination here must stay
        // unique.
        return contents;
    }

    /**
     * In each row, element 0 is the key and element 1 the text. Braces such as {0} and {1} are
     * MessageFormat-style argument slots filled by the caller. The headlines and CAUSE lines of
     * 03000 to 03003, plus INST-03029-CAUSE, take one argument, and every ACTION from 03000 to
     * 03019 takes two. For example, formatting INST-03002-ACTION with two file paths yields the
     * support sentence, then a blank line from the double newline, then each path in double quotes
     * on its own line. IDs 03000 to 03002 and 03020 onward use the ERR suffix, while 03003 to
     * 03019 use INT. The comma after the last row is legal Java.
     */
    public static final Object contents[][] =
        { { "INST-03000-ERR", "오류: roadmap 파일에서 다음 페이지의 ClassName이 비어 있음: {0}" },
          { "INST-03000-CAUSE", "{0} 페이지에 대해 제공된 ClassName이 널이거나 비어 있거나, 클래스가 존재하지 않습니다." },
          { "INST-03000-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n"
                                  + "\"{0}\"\n" + "\"{1}\"" },
          { "INST-03001-ERR", "오류: roadmap 파일에서 다음 페이지의 ClassName이 널이거나 제공되지 않음: {0}" },
          { "INST-03001-CAUSE", "{0} 페이지에 대해 제공된 ClassName이 널이거나 비어 있거나, 클래스가 존재하지 않습니다." },
          { "INST-03001-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n"
                                 + "\"{0}\"\n" + "\"{1}\"" },
          { "INST-03002-ERR", "오류: {0} 클래스를 찾을 수 없습니다." },
          { "INST-03002-CAUSE", "{0} 클래스가 존재하지 않거나, 부적합한 형식이거나, 다른 버전의 java 컴파일러로 컴파일되었습니다." },
          { "INST-03002-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n"
                                 + "\"{0}\"\n" + "\"{1}\"" },
          { "INST-03003-INT", "내부 오류: 다음 페이지를 로드하는 중 런타임 오류 발생: {0}" },
          { "INST-03003-CAUSE", "{0} 페이지의 클래스를 로드하는 중 오류가 발생했습니다." },
          { "INST-03003-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03004-INT", "내부 오류: 제공된 리소스 키 이름이 비어 있습니다." },
          { "INST-03004-CAUSE", "제공된 리소스 키 이름이 비어 있습니다." },
          { "INST-03004-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03005-INT", "탐색 트리를 생성하는 중 예외사항이 발생했습니다." },
          { "INST-03005-CAUSE", "일부 파일이 손상되었거나 누락되었을 수 있습니다." },
          { "INST-03005-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03006-INT", "작업 대기열을 준비하는 중 예외사항이 발생했습니다." },
          { "INST-03006-CAUSE", "일부 파일이 손상되었거나 누락되었을 수 있습니다." },
          { "INST-03006-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03007-INT", "도움말 파일을 로드하는 중 예외사항이 발생했습니다." },
          { "INST-03007-CAUSE", "도움말 파일이 누락되었거나 손상되었습니다." },
          { "INST-03007-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03008-INT", "displayConfig.xml 파일 구문을 분석하는 중 예외사항이 발생했습니다." },
          { "INST-03008-CAUSE", "displayConfig.xml의 형식이 손상되었습니다." },
          { "INST-03008-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03009-INT", "시작 창을 실행하는 중 예외사항이 발생했습니다." },
          { "INST-03009-CAUSE", "일부 파일이 누락되었거나 손상되었을 수 있습니다." },
          { "INST-03009-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03010-INT", "마법사를 실행하는 중 예외사항이 발생했습니다." },
          { "INST-03010-CAUSE", "마법사를 실행하는 중 지정되지 않은 오류가 발생했습니다." },
          { "INST-03010-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03011-INT", "기본 UI 속성을 설정하는 중 예외사항이 발생했습니다." },
          { "INST-03011-CAUSE", "기본 UI 속성을 설정하는 중 오류가 발생했습니다." },
          { "INST-03011-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03012-INT", "알 수 없는 예외사항이 발생했습니다." },
          { "INST-03012-CAUSE", "설치 중 알 수 없는 예외사항이 발생했습니다." },
          { "INST-03012-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03013-INT", "마법사 시퀀스를 생성하는 중 예외사항이 발생했습니다." },
          { "INST-03013-CAUSE", "roadmap.xml에 제공된 시퀀스가 부적절합니다." },
          { "INST-03013-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03014-INT", "검증 트리를 생성하는 중 예외사항이 발생했습니다." },
          { "INST-03014-CAUSE", "검증 트리를 생성하는 중 오류가 발생했습니다." },
          { "INST-03014-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03015-INT", "다음 페이지를 선택하는 중 예외사항이 발생했습니다." },
          { "INST-03015-CAUSE", "다음 페이지를 선택하는 중 오류가 발생했습니다." },
          { "INST-03015-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03016-INT", "사용자 지정 데이터로 데이터 모델을 업데이트하는 중 예외사항이 발생했습니다." },
          { "INST-03016-CAUSE", "사용자 지정 데이터로 데이터 모델을 업데이트하는 중 오류가 발생했습니다." },
          { "INST-03016-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03017-INT", "체크포인트 데이터를 복원하는 중 예외사항이 발생했습니다." },
          { "INST-03017-CAUSE", "체크포인트 데이터가 손상되었습니다." },
          { "INST-03017-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03018-INT", "이미지를 축소하는 중 예외사항이 발생했습니다." },
          { "INST-03018-CAUSE", "이미지가 손상되었거나 시스템에 작업을 수행할 메모리가 부족합니다." },
          { "INST-03018-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03019-INT", "이미지를 인출할 수 없습니다." },
          { "INST-03019-CAUSE", "이미지가 존재하지 않거나 이미지가 손상되었습니다." },
          { "INST-03019-ACTION", "다음 파일을 오라클 고객 지원 센터로 보내주십시오. \n\n" + "\"{0}\"\n"
                                 + "\"{1}\"" },
          { "INST-03020-ERR", "데이터베이스 접속을 검증할 수 없습니다." },
          { "INST-03020-CAUSE", "접속 문자열이 누락되었습니다." },
          { "INST-03020-ACTION", "적합한 값을 제공하십시오." },
          { "INST-03021-ERR", "데이터베이스 접속을 실패했습니다." },
          { "INST-03021-CAUSE", "제공된 인증서가 부적합하거나 인식할 수 없습니다." },
          { "INST-03021-ACTION", "데이터베이스가 작동 및 실행 중인지 확인하십시오. " +
                                 "접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. " +
                                 "DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
          { "INST-03022-ERR", "데이터베이스 세부정보를 검증할 수 없습니다. 스키마 유형이 누락되었습니다." },
          { "INST-03022-CAUSE", "스키마 유형이 누락되었습니다." },
          { "INST-03022-ACTION", "적합한 값을 제공하십시오." },
          { "INST-03023-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03023-CAUSE", "리스너 작동이 중지되었기 때문에 데이터베이스 접속을 실패했습니다." },
          { "INST-03023-ACTION", "데이터베이스 리스너가 올바르게 구성되었고 실행 중인지 확인하십시오." },
          { "INST-03024-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03024-CAUSE", "부적합한 사용자 이름 또는 비밀번호 때문에 데이터베이스 접속을 실패했습니다." },
          { "INST-03024-ACTION", "사용자 이름 및 비밀번호가 올바른지 확인하십시오." },
          { "INST-03025-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03025-CAUSE", "지정된 사용자에 DBA 권한이 없기 때문에 데이터베이스 접속을 실패했습니다." },
          { "INST-03025-ACTION", "DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
          { "INST-03026-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03026-CAUSE", "데이터베이스 작동이 중지되었기 때문에 데이터베이스 접속을 실패했습니다." },
          { "INST-03026-ACTION", "데이터베이스가 작동 및 실행 중인지 확인하십시오." },
          { "INST-03027-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03027-CAUSE", "부적합한 서비스 ID 때문에 데이터베이스 접속을 실패했습니다." },
          { "INST-03027-ACTION", "접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오." },
          { "INST-03028-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03028-CAUSE", "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 서비스 이름이 부적합합니다." },
          { "INST-03028-ACTION", "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. " +
                                 "DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
          { "INST-03029-ERR", "데이터베이스 세부정보를 검증할 수 없습니다." },
          { "INST-03029-CAUSE", "데이터베이스에서 {0} 유형 스키마를 찾을 수 없습니다." },
          { "INST-03029-ACTION", "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. " +
                                 "DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
        };
}
