/*
 * Supplies the Korean-locale texts for the response-file message IDs RESP-1001 through RESP-1007.
 * ResourceBundle picks this class when the requested locale is Korean.
 */
package oracle.as.install.engine.modules.response.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class ResponseFileResources_ko extends ListResourceBundle implements MessageIdKeyResourceBundle {
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a message ID with its text. The {0} and {1} placeholders are filled in by
	 * whoever formats the message.
	 */
	static final Object[][] contents = {
			{
					"RESP-1001", "응답 파일 구문분석 오류, 행 번호: {0} - {1}"
			},
			{
					"RESP-1002", "응답 파일이 INI 유형 섹션에 변수를 포함합니다. 섹션 이름은 비워 둘 수 없으며 대괄호로 묶어야 합니다. \n예: [Generic]"
			},
			{
					"RESP-1003", "정의된 섹션이 없습니다."
			},
			{
					"RESP-1004", "변수는 VARIABLE_NAME=VALUE 형식으로 섹션에 정의해야 합니다. \"=\"가 없습니다!"
			},
			{
					"RESP-1005", "변수는 VARIABLE_NAME=VALUE 형식으로 섹션에 정의해야 합니다. 변수 이름을 찾을 수 없습니다!"
			},
			{
					"RESP-1006", "변수는 VARIABLE_NAME=VALUE 형식으로 섹션에 정의해야 합니다. 값을 찾을 수 없습니다. 무시됩니다!"
			},
			{
					"RESP-1007", "지정된 위치({0})에 쓰기 권한이 없습니다. 다른 경로/위치로 시도하십시오."
			}
	};
}
