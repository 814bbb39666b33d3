/*
 * Supplies the Korean text for installer validation messages to Java's resource bundle lookup,
 * keyed by message code. Each code appears as up to three keys that share one prefix and end in
 * -ERR, -CAUSE or -ACTION. The codes cover front end URL, disk space, port file, LDAP, proxy,
 * registry, Oracle home, library, application server and install type checks. The
 * ListResourceBundle base class calls getContents to read the static contents table and builds its
 * key lookup from it. Some texts contain {0} or {1} placeholders, and this class leaves them
 * unfilled for whatever code formats the message.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on the base bundle name when
 * the requested locale is Korean. Keys not defined here are resolved through the parent bundle
 * chain. Renaming the class or moving it to another package breaks that lookup for Korean users.
 */
public class GenericQueriesResourceBundle_ko extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this the first time a key is requested and copies each pair into
	 * its own lookup map. Edits made to the table after that first lookup are therefore not seen
	 * by an already loaded bundle instance.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same table.
		return contents;
	}
	/**
	 * Each row is a two-element pair: a String key followed by its message text. The base class
	 * throws a NullPointerException for a null key or value when it loads the table, and a
	 * repeated key would let the later row replace the earlier one. Row order has no meaning
	 * because lookups go by key, which is why INST-07132 can follow INST-07155. For example,
	 * INST-07172-CAUSE expects a key name as {0} and a section name as {1}.
	 */
	public static final Object[][] contents={
			// FRONTEND_URL
			{"INST-07010-ERR", "프론트 엔드 URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07010-CAUSE", "프론트 엔드 URL 값이 널이거나 부적합한 문자를 포함합니다."},
			{"INST-07010-ACTION", "[http://host.domainname:port] 형식으로 적합한 URL을 제공하십시오."},
			{"INST-07011-ERR", "프론트 엔드 URL의 검증을 실패했습니다. 값이 널입니다."},
			{"INST-07011-CAUSE", "프론트 엔드 URL에 대한 적합한 값을 제공하십시오."},
			{"INST-07011-ACTION", ""},
			{"INST-07012-ERR", "프론트 엔드 URL의 검증을 실패했습니다. 프로토콜이 부적합합니다."},
			{"INST-07012-CAUSE", "프론트 엔드 URL의 검증을 실패했습니다. 입력한 프로토콜이 부적합합니다."},
			{"INST-07012-ACTION", "적합한 프로토콜을 제공하십시오. 적합한 프로토콜 목록은 {0}입니다."},
			{"INST-07013-ERR", "호스트 이름의 검증을 실패했습니다. 부적합한 호스트입니다."},
			{"INST-07013-CAUSE", "입력한 호스트 이름이 부적합합니다."},
			{"INST-07013-ACTION", "적합한 호스트 이름을 제공하십시오."},
			{"INST-07014-ERR", "포트 값의 검증을 실패했습니다. 포트가 부적합합니다."},
			{"INST-07014-CAUSE", "입력한 포트가 부적합합니다."},
			{"INST-07014-ACTION", "적합한 포트 번호를 제공하십시오."},
			{"INST-07015-ERR", "프론트 엔드 URL의 검증을 실패했습니다. 형식이 부적합합니다."},
			{"INST-07015-CAUSE", "프론트 엔드 URL의 검증을 실패했습니다. 입력한 프론트 엔드 URL이 부적합합니다."},
			{"INST-07015-ACTION", "[http://host.domainname:port] 형식으로 적합한 URL을 제공하십시오."},
			{"INST-07016-ERR", "프론트 엔드 URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07016-CAUSE", "프론트 엔드 URL을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07016-ACTION", "적합한 값을 제공하십시오."},

			// DISK SPACE
			{"INST-07017-ERR", "사용 가능한 공간을 가져오는 중 오류가 발생했습니다."},
			{"INST-07017-CAUSE", "사용 가능한 공간을 가져오는 중 오류가 발생했습니다. 드라이브 이름 값에 부적합한 문자가 있습니다."},
			{"INST-07017-ACTION", "적합한 값을 제공하십시오."},
			{"INST-07018-ERR", "사용 가능한 공간을 가져오는 중 오류가 발생했습니다. 값이 널입니다."},
			{"INST-07018-CAUSE", "사용 가능한 공간을 가져오는 중 오류가 발생했습니다. 드라이브 이름에 대한 값이 널입니다."},
			{"INST-07018-ACTION", "적합한 값을 제공하십시오."},
			{"INST-07019-ERR", "사용 가능한 공간을 가져오는 중 오류가 발생했습니다."},
			{"INST-07019-CAUSE", "사용 가능한 공간을 계산하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07019-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07061-ERR", "기본 포트 파일 위치를 가져오는 중 오류가 발생했습니다."},
			{"INST-07061-CAUSE", "기본 포트 파일 위치를 가져오는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07061-ACTION", "적합한 값을 제공하십시오."},

			// LDAP
			{"INST-07078-ERR", "LDAP 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07078-CAUSE", "LDAP 인증서를 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07078-ACTION", "적합한 값을 제공하십시오."},
			
			{"INST-07079-ERR", "LDAP 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07079-CAUSE", "제공된 인증서를 사용하여 LDAP에 접속할 수 없습니다."},
			{"INST-07079-ACTION", "인증서를 확인하십시오. 호스트 이름, 포트 및 비밀번호가 정확한지 확인하십시오."},

			// DISKSPACE CHECK
			{"INST-07080-ERR", "사용 가능한 디스크 공간을 검증하는 중 오류가 발생했습니다."},
			{"INST-07080-CAUSE", "필요한 공간이 누락되었거나 적합한 값이 아닙니다."},
			{"INST-07080-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07081-ERR", "사용 가능한 디스크 공간을 검증하는 중 오류가 발생했습니다."},
			{"INST-07081-CAUSE", "선택한 구성요소를 설치하는 데 필요한 공간이 부족합니다."},
			{"INST-07081-ACTION", "다른 Oracle 홈을 지정하거나 디스크 공간을 늘리십시오."},

			{"INST-07082-ERR", "사용 가능한 디스크 공간을 검증하는 중 오류가 발생했습니다."},
			{"INST-07082-CAUSE", "사용 가능한 디스크 공간을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07082-ACTION", "적합한 값을 제공하십시오."},

			// PortsFile
			{"INST-07083-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07083-CAUSE", "지정된 포트 파일 위치가 누락되었습니다."},
			{"INST-07083-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07084-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07084-CAUSE", "지정된 포트 파일이 부적합합니다."},
			{"INST-07084-ACTION", "적합한 파일을 지정하십시오."},

			{"INST-07085-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07085-CAUSE", "지정된 포트 파일이 존재하지 않습니다."},
			{"INST-07085-ACTION", "적합한 파일을 지정하십시오."},

			{"INST-07086-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07086-CAUSE", "포트 파일의 구문을 분석하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07086-ACTION", "파일을 확인하십시오. 값이 올바른 형식으로 제공되었는지 확인하십시오. 파일에 적어도 하나의 섹션이 있어야 합니다."},

			{"INST-07087-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07087-CAUSE", "포트 파일을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07087-ACTION", "적합한 값을 제공하십시오. 값이 올바른 형식으로 제공되었는지 확인하십시오. 파일에 적어도 하나의 섹션이 있어야 합니다."},

			// Diskspace
			{"INST-07088-ERR", "사용 가능한 디스크 공간을 검증하는 중 오류가 발생했습니다."},
			{"INST-07088-CAUSE", "제품을 설치하는 데 필요한 디스크 공간이 부족합니다."},
			{"INST-07088-ACTION", "다른 Oracle 홈을 지정하거나 디스크 공간을 늘리십시오."},

			// PortsFile
			{"INST-07093-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07093-CAUSE", "{0} 키에 올바른 값이 없습니다."},
			{"INST-07093-ACTION", "적합한 값을 제공하십시오. 포트가 사용 가능하고, 적합하며, 다른 Oracle 홈에서 사용되고 있지 않은지 확인하십시오."},

			{"INST-07094-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07094-CAUSE", "{0} 포트가 사용 가능하지 않거나 부적합합니다."},
			{"INST-07094-ACTION", "포트가 사용 가능하고, 적합하며, 다른 Oracle 홈에서 사용되고 있지 않은지 확인하십시오. 포트가 파일을 사용하여 지정된 경우 키에 대해 적절한 값이 제공되었는지 확인하십시오."},

			{"INST-07095-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07095-CAUSE", "{0} 키에 올바른 값이 없습니다."},
			{"INST-07095-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07100-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07100-CAUSE", "{0} 포트가 중복되었습니다."},
			{"INST-07100-ACTION", "다른 포트를 제공하십시오."},

			{"INST-07101-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07101-CAUSE", "{0} 포트가 중복되었습니다."},
			{"INST-07101-ACTION", "다른 포트를 제공하십시오."},

			{"INST-07102-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07102-CAUSE", "{0} 포트는 이미 기존 Oracle 홈에서 사용되고 있습니다."},
			{"INST-07102-ACTION", "적합하고 사용 가능한 포트를 제공하십시오."},
			
			{"INST-07103-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07103-CAUSE", "{0} 포트는 이미 기존 Oracle 홈에서 사용되고 있습니다."},
			{"INST-07103-ACTION", "적합하고 사용 가능한 포트 값을 제공하십시오."},
			
			{"INST-07104-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07104-CAUSE", "{0} 키를 범위로 지정하면 안됩니다."},
			{"INST-07104-ACTION", "적합하고 사용 가능한 단일 포트를 제공하십시오."},
			
			{"INST-07105-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07105-CAUSE", "{0} 키를 범위로 지정하면 안됩니다."},
			{"INST-07105-ACTION", "적합하고 사용 가능한 단일 포트 값을 제공하십시오."},
			
			{"INST-07106-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07106-CAUSE", "{0} 포트는 사용 가능하지 않거나 부적합합니다."},
			{"INST-07106-ACTION", "포트(0 - 65535 범위의 숫자)가 사용 가능하며 다른 Oracle 홈에서 사용되고 있지 않은지 확인하십시오. 포트가 파일을 사용하여 지정된 경우 키에 대해 적절한 값이 제공되었는지 확인하십시오."},

			{"INST-07107-ERR", "포트 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07107-CAUSE", "포트 값을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07107-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07108-ERR", "구성을 위해 선택된 구성요소를 검증하는 중 오류가 발생했습니다."},
			{"INST-07108-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07108-ACTION", "적합한 구성요소를 선택하십시오."},
			
			{"INST-07109-ERR", "구성을 위해 선택된 구성요소를 검증하는 중 오류가 발생했습니다."},
			{"INST-07109-CAUSE", "적어도 하나의 구성요소가 구성을 위해 선택되어야 합니다."},
			{"INST-07109-ACTION", "구성을 위해 적어도 하나의 구성요소를 선택하십시오."},

			{"INST-07123-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07123-CAUSE", "지정된 파일이 비어 있거나 적합한 항목을 포함하지 않습니다."},
			{"INST-07123-ACTION", "적합한 파일을 제공하십시오."},

			{"INST-07150-ERR", "jpsRootDN 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07150-CAUSE", "지정된 JPS 루트 DN 값이 부적합합니다."},
			{"INST-07150-ACTION", "적합한 값을 제공하십시오. 제공된 루트 DN이 빈 컨테이너인지 확인하십시오."},
			{"INST-07151-ERR", "jpsRootDN 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07151-CAUSE", "JPS 루트 DN에 대한 적합한 값을 제공하십시오."},
			{"INST-07151-ACTION", ""},

			{"INST-07152-ERR", "LDAP 호스트를 가져오는 중 오류가 발생했습니다."},
			{"INST-07152-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07152-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07153-ERR", "LDAP 포트를 가져오는 중 오류가 발생했습니다."},
			{"INST-07153-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07153-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07154-ERR", "LDAP binddn을 가져오는 중 오류가 발생했습니다."},
			{"INST-07154-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07154-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07155-ERR", "LDAP bindpass를 가져오는 중 오류가 발생했습니다."},
			{"INST-07155-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07155-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07132-ERR", "jpsRootDN 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07132-CAUSE", "사용자 {0}이(가) 지정된 LDAP에 존재하지 않습니다."},
			{"INST-07132-ACTION", "사용자 \"fmwadmin\" 및 \"systemuser\"가 존재해야 하며, 사용자는 사용자 및 그룹을 생성할 수 있는 권한도 가지고 있어야 합니다."},

			{"INST-07133-ERR", "LDAP bindpass를 가져오는 중 오류가 발생했습니다."},
			{"INST-07133-CAUSE", "사용자 {0}에게 {1}을(를) 생성할 수 있는 권한이 없습니다."},
			{"INST-07133-ACTION", "사용자 \"fmwadmin\" 및 \"systemuser\"가 존재해야 하며, 사용자는 사용자 및 그룹을 생성할 수 있는 권한도 가지고 있어야 합니다."},

			{"INST-07134-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07134-CAUSE", "고객 식별 번호가 누락되었거나 부적합합니다."},
			{"INST-07134-ACTION", "고객 식별 번호에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07135-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07135-ACTION", "내 Oracle 지원 사용자 이름에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07136-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07136-CAUSE", "국가 코드 값이 부정확합니다."},
			{"INST-07136-ACTION", "국가 코드에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07137-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07137-CAUSE", "지정된 인증서를 사용하여 Oracle Configuration Manager Service에 접속할 수 없습니다."},
			{"INST-07137-ACTION", "값을 확인하십시오. 고객 식별 번호, 내 Oracle 지원 사용자 이름 및 국가 코드가 올바른지 확인하십시오."},
			
			{"INST-07138-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07138-CAUSE", "Oracle Configuration Manager Service 인증서를 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07138-ACTION", "값을 확인하고 다시 시도하십시오."},
			
			{"INST-07139-ERR", "Oracle Configuration Manager Service 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07139-CAUSE", "고객 식별 번호에 대한 적합한 값을 제공하십시오."},
			{"INST-07139-ACTION", "CSI 번호에는 숫자만 포함되어야 합니다."},
			
			{"INST-07156-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07156-CAUSE", "URL에 대한 적합한 값을 제공하십시오."},
			{"INST-07156-ACTION", ""},
			{"INST-07157-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07157-CAUSE", "URL {0}이(가) 부적합합니다."},
			{"INST-07157-ACTION", "[hostname.domainname:port] 형식의 적합한 URL을 제공하고, 제공된 URL에 액세스할 수 있는지 확인하십시오."},
			
			{"INST-07158-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07158-CAUSE", "URL {0}에 액세스할 수 없습니다."},
			{"INST-07158-ACTION", "액세스할 수 있는 적합한 URL을 제공하십시오."},
			{"INST-07159-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07159-CAUSE", "URL을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07159-ACTION", "값을 확인하고 다시 시도하십시오."},
			
			{"INST-07144-ERR", "LDAP 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07144-CAUSE", "지정된 LDAP 유형({0})이 부적합합니다."},
			{"INST-07144-ACTION", "적합한 값은 \"{0}\"입니다. 적합한 LDAP 유형을 입력하십시오."},
			
			{"INST-07169-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07169-CAUSE", "포트 범위 {0}이(가) 부적합합니다. 시작 범위가 종료 범위보다 큽니다."},
			{"INST-07169-ACTION", "적합한 포트 범위를 제공하십시오."},
			
			{"INST-07172-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07172-CAUSE", "{0} 키가 [{1}] 섹션에서 누락되었습니다."},
			{"INST-07172-ACTION", "키에 대한 값을 제공하십시오."},

			{"INST-07173-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07173-CAUSE", "{0} 키가 [{1}] 섹션에서 누락되었습니다."},
			{"INST-07173-ACTION", "키에 대한 적합한 값을 제공하십시오."},

			{"INST-07174-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07174-CAUSE", "{0} 키가 [{1}] 섹션에서 부적합합니다."},
			{"INST-07174-ACTION", "[{0}] 섹션에 대한 적합한 키는 {1}입니다."},
			
			{"INST-07175-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07175-CAUSE", "{0} 키는 [{1}] 섹션에서 부적합합니다."},
			{"INST-07175-ACTION", "[{0}] 섹션에 대한 적합한 키는 {1}입니다."},

			{"INST-07176-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07176-CAUSE", "{0} 키가 중복되었습니다."},
			{"INST-07176-ACTION", "중복된 항목을 제거하십시오."},
			
			{"INST-07177-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07177-CAUSE", "{0} 키가 중복되었습니다."},
			{"INST-07177-ACTION", "중복된 항목을 제거하십시오."},

			{"INST-07179-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07179-CAUSE", "포트 범위 {0}은(는) 부적합합니다. 시작 범위가 종료 범위보다 큽니다."},
			{"INST-07179-ACTION", "적합한 포트 범위를 제공하십시오."},

			{"INST-07180-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07180-CAUSE", "지정된 포트 범위 {0}에 사용 가능한 포트가 없습니다."},
			{"INST-07180-ACTION", "다른 범위를 제공하십시오. 동일한 범위가 파일에서 두 번 이상 지정되었는지 확인하십시오."},

			{"INST-07181-ERR", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07181-CAUSE", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07181-ACTION", "레지스트리 키에 대한 적합한 값을 제공하십시오."},

			{"INST-07182-ERR", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07182-CAUSE", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07182-ACTION", "레지스트리 하위 키에 대한 적합한 값을 제공하십시오."},

			{"INST-07183-ERR", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07183-CAUSE", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07183-ACTION", "레지스트리 속성 이름에 대한 적합한 값을 제공하십시오."},

			{"INST-07184-ERR", "레지스트리 키 값을 가져오는 중 오류가 발생했습니다."},
			{"INST-07184-CAUSE", "레지스트리 키 값을 가져오는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07184-ACTION", "값을 확인하고 다시 시도하십시오."},

			{"INST-07185-ERR", "프록시 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07185-CAUSE", "프록시 서버에 대한 적합한 값을 제공하십시오."},
			{"INST-07185-ACTION", ""},
			
			{"INST-07186-ERR", "프록시 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07186-CAUSE", "프록시 포트에 대한 적합한 값을 제공하십시오."},
			{"INST-07186-ACTION", ""},

			{"INST-07187-ERR", "프록시 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07187-CAUSE", "지정된 프록시 포트가 적합한 값이 아닙니다."},
			{"INST-07187-ACTION", "프록시 포트에 대한 적합한 번호를 제공하십시오."},

			{"INST-07188-ERR", "프록시 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07188-CAUSE", "지정된 프록시 인증서에 대한 접속을 설정할 수 없습니다."},
			{"INST-07188-ACTION", "값을 확인하십시오. 프록시 서버 및 프록시 포트 값이 올바른지 확인하십시오."},

			{"INST-07189-ERR", "프록시 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07189-CAUSE", "레지스트리 키 값을 가져오는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07189-ACTION", "값을 확인하고 다시 시도하십시오."},			

			{"INST-07202-ERR", "컨테이너 이름을 검증하는 중 오류가 발생했습니다."},
			{"INST-07202-CAUSE", "컨테이너 이름에 대한 적합한 값을 제공하십시오."},
			{"INST-07202-ACTION", ""},
			
			{"INST-07203-ERR", "컨테이너 이름을 검증하는 중 오류가 발생했습니다."},
			{"INST-07203-CAUSE", "지정된 값이 예약된 키워드입니다."},
			{"INST-07203-ACTION", "{0} 이외의 값을 제공하십시오."},
			
			{"INST-07204-ERR", "컨테이너 이름을 검증하는 중 오류가 발생했습니다."},
			{"INST-07204-CAUSE", "URL을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07204-ACTION", "값을 확인하고 다시 시도하십시오."},
			
			{"INST-07205-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07205-CAUSE", "{0} 포트가 {1} 키에 대해 중복되었습니다."},
			{"INST-07205-ACTION", "다른 포트를 제공하십시오."},
			
			{"INST-07206-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07206-CAUSE", "{0} 포트(JMX 포트 번호 + 1)를 사용할 수 없습니다."},
			{"INST-07206-ACTION", "JMX 포트 번호 + 1은 Java Object Cache 로컬 포트 번호로 사용됩니다. Java Object Cache 로컬 포트 번호 키의 값을 지정하거나 (JMX 포트 번호 + 1)도 사용 가능한 JMX 포트 번호를 제공하십시오."},
			
			{"INST-07207-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07207-CAUSE", "{0} 포트(JMX 포트 번호 + 2)를 사용할 수 없습니다."},
			{"INST-07207-ACTION", "JMX 포트 번호 + 2는 Java Object Cache 원격 포트 번호로 사용됩니다. Java Object Cache 원격 포트 번호 키의 값을 지정하거나 (JMX 포트 번호 + 2)도 사용 가능한 JMX 포트 번호를 제공하십시오."},
		
			{"INST-07208-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07208-CAUSE", "예약된 포트는 [{0}] 섹션에서 허용되지 않습니다. {1} 키에 운영체제에서 예약된 포트 항목이 있습니다."},
			{"INST-07208-ACTION", "다른 포트를 제공하십시오."},

			{"INST-07210-ERR", "10g SSO 정보를 가져오는 중 오류가 발생했습니다."},
			{"INST-07210-CAUSE", "10g SSO 정보를 가져오는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07210-ACTION", "LDAP 인증서를 확인하십시오. 호스트 이름, 포트, 바인드 DN 및 비밀번호가 정확한지 확인하십시오."},
			
			{"INST-07211-ERR", "Oracle Internet Directory 버전을 가져오는 중 오류가 발생했습니다."},
			{"INST-07211-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07211-ACTION", "적합한 값을 제공하십시오."},
			
			{"INST-07212-ERR", "Oracle Internet Directory의 버전을 확인하는 중 오류가 발생했습니다."},
			{"INST-07212-CAUSE", "제공된 Oracle Internet Directory의 버전이 {0}이(가) 아닙니다."},
			{"INST-07212-ACTION", "대체 Oracle Internet Directory 위치를 제공하십시오."},
			
			{"INST-07213-ERR", "Oracle Internet Directory의 버전을 확인하는 중 오류가 발생했습니다."},
			{"INST-07213-CAUSE", "Oracle Internet Directory의 버전을 확인하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07213-ACTION", "LDAP 인증서를 확인하십시오. 호스트 이름, 포트, 바인드 DN 및 비밀번호가 정확한지 확인하십시오."},
			
			{"INST-07214-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07214-CAUSE", "지정된 URL이 부적합합니다."},
			{"INST-07214-ACTION", "URL에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07215-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07215-CAUSE", "지정된 URL이 올바른 형식이 아닙니다."},
			{"INST-07215-ACTION", "적합한 URL을 제공하십시오."},

			{"INST-07216-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07216-CAUSE", "지정된 URL에 액세스할 수 없습니다."},
			{"INST-07216-ACTION", "적합한 URL을 제공하십시오."},

			{"INST-07217-ERR", "URL을 검증하는 중 오류가 발생했습니다."},
			{"INST-07217-CAUSE", "지정된 URL에 액세스할 수 없습니다."},
			{"INST-07217-ACTION", "적합한 URL을 제공하십시오."},

			{"INST-07274-ERR", "포트 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07274-CAUSE", "{0} 포트가 부적합합니다. 권한이 있는 포트는 허용되지 않습니다."},
			{"INST-07274-ACTION", "다른 값을 제공하십시오."},

			{"INST-07293-ERR", "SSO 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07293-CAUSE", "제공된 OID에 적절한 SSO가 없습니다."},
			{"INST-07293-ACTION", "OID에 10g SSO를 제공하십시오."},
			
			{"INST-07294-ERR", "SSO 인증서를 검증하는 중 오류가 발생했습니다."},
			{"INST-07294-CAUSE", "제공된 인증서로 SSO 정보를 검색할 수 없습니다."},
			{"INST-07294-ACTION", "인증서를 확인하십시오. 호스트 이름, 포트 및 비밀번호가 정확한지 확인하십시오."},

			{"INST-07300-ERR", "UCM 설치 프로그램 위치를 검증하는 중 오류가 발생했습니다."},
			{"INST-07300-CAUSE", "UCM 설치 프로그램 위치가 누락되었습니다."},
			{"INST-07300-ACTION", "UCM 설치 프로그램 위치에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07301-ERR", "UCM 설치 프로그램 위치를 검증하는 중 오류가 발생했습니다."},
			{"INST-07301-CAUSE", "지정된 UCM 설치 프로그램 위치가 비어 있습니다."},
			{"INST-07301-ACTION", "UCM 설치 프로그램 위치에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07295-ERR", "UCM 설치 프로그램 위치를 검증하는 중 오류가 발생했습니다."},
			{"INST-07295-CAUSE", "지정된 UCM 설치 프로그램 위치가 적합하지 않습니다."},
			{"INST-07295-ACTION", "UCM 설치 프로그램 위치에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07296-ERR", "UCM 설치 프로그램 위치를 검증하는 중 오류가 발생했습니다."},
			{"INST-07296-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07296-ACTION", "적합한 값을 제공하십시오."},

			{"INST-07297-ERR", "웹 서버 HTTP 주소를 검증하는 중 오류가 발생했습니다."},
			{"INST-07297-CAUSE", "웹 서버 HTTP 주소가 누락되었습니다."},
			{"INST-07297-ACTION", "웹 서버 HTTP 주소에 대한 적합한 값을 제공하십시오."},
			
			{"INST-07298-ERR", "웹 서버 HTTP 주소를 검증하는 중 오류가 발생했습니다."},
			{"INST-07298-CAUSE", "지정된 웹 서버 HTTP 주소가 적합하지 않습니다."},
			{"INST-07298-ACTION", "웹 서버 HTTP 주소는 http(s)://[host]:[port]?/[webroot] 형식이어야 합니다."},
			
			{"INST-07299-ERR", "웹 서버 HTTP 주소를 검증하는 중 오류가 발생했습니다."},
			{"INST-07299-CAUSE", "처리기를 처리하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07299-ACTION", "적합한 값을 제공하십시오."},
			
			
			{"INST-07304-ERR", "사용자 이름 검증을 실패했습니다. 부적합한 사용자 이름입니다."},
			{"INST-07304-CAUSE", "입력한 사용자 이름이 부적합합니다."}, 
			{"INST-07304-ACTION", "적합한 사용자 이름을 제공하십시오."},
			
			{"INST-07305-ERR", "비밀번호 값 검증을 실패했습니다. 부적합한 비밀번호입니다."},
			{"INST-07305-CAUSE", "입력한 비밀번호가 적합하지 않습니다."},
			{"INST-07305-ACTION", "적합한 비밀번호를 제공하십시오."},
			
			{"INST-07314-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07314-CAUSE", "{0} 포트가 부적합합니다."},
			{"INST-07314-ACTION", "적합한 포트 번호({0} 사이의 숫자)를 제공하십시오."},

			{"INST-07315-ERR", "포트 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07315-CAUSE", "포트 값을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07315-ACTION", "적합한 값을 제공하십시오."},
	
			{"INST-07316-ERR", "포트 파일을 검증하는 중 오류가 발생했습니다."},
			{"INST-07316-CAUSE", "{0} 포트는 사용 가능하지 않거나 부적합합니다."},
			{"INST-07316-ACTION", "포트(1024 - 65535 범위의 숫자)가 사용 가능하며 다른 Oracle 홈에서 사용되고 있지 않은지 확인하십시오. 포트가 파일을 사용하여 지정된 경우 키에 대해 적절한 값이 제공되었는지 확인하십시오."},
	
			{"INST-07409-ERR", "인스턴스 이름을 검증하는 중 오류가 발생했습니다."},
			{"INST-07409-CAUSE", "인스턴스 이름을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07409-ACTION", "입력된 값이 올바른지 확인하십시오."},
			
			{"INST-07410-ERR", "인스턴스 이름을 검증하는 중 오류가 발생했습니다."},
			{"INST-07410-CAUSE", "지정된 인스턴스 이름이 부적합합니다. 지정된 인스턴스 이름을 사용하는 Windows 서비스가 존재합니다."},
			{"INST-07410-ACTION", "다른 인스턴스 이름을 제공하십시오."},
			
			// Home Verification
			{"INST-07411-ERR", "Oracle 홈을 검증하는 중 오류가 발생했습니다."},
			{"INST-07411-CAUSE", "적합한 Oracle 홈 디렉토리 값을 제공하십시오."},
			{"INST-07411-ACTION", ""},
			{"INST-07412-ERR", "Oracle 홈을 검증하는 중 오류가 발생했습니다."},
			{"INST-07412-CAUSE", "Oracle 홈 디렉토리 이름은 oracle_common일 수 없습니다."},
			{"INST-07412-ACTION", "다른 Oracle 홈 디렉토리 값을 제공하십시오."},
	
			{"INST-07413-ERR", "Oracle 홈을 검증하는 중 오류가 발생했습니다."},
			{"INST-07413-CAUSE", "Oracle 홈 디렉토리를 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07413-ACTION", "입력된 값이 올바른지 확인하십시오."},			
			
	
			{"INST-07420-ERR", "Oracle 홈을 검증하는 중 오류가 발생했습니다."},
			{"INST-07420-CAUSE", "Oracle 홈 디렉토리 이름은 {0}일 수 없습니다."},
			{"INST-07420-ACTION", "다른 Oracle 홈 디렉토리 값을 제공하십시오."},
	
			{"INST-07421-ERR", "소프트웨어 업데이트 흐름을 실행하는 중 오류가 발생했습니다."},
			{"INST-07421-CAUSE", "소프트웨어 업데이트에 대한 값을 검증하는 중 오류가 발생했습니다."},
			{"INST-07421-ACTION", "입력된 값이 올바른지 확인하십시오."},			
			
			{"INST-07422-ERR", "라이브러리를 검증하는 중 오류가 발생했습니다."},
			{"INST-07422-CAUSE", "{0} 라이브러리가 제공된 위치에 존재하지 않습니다."},
			{"INST-07422-ACTION", "{0} 라이브러리가 제공된 위치에 존재하는지 확인하십시오."},
			
			{"INST-07423-ERR", "라이브러리를 검증하는 중 오류가 발생했습니다."},
			{"INST-07423-CAUSE", "{0} 라이브러리가 제공된 위치에 존재하지 않습니다."},
			{"INST-07423-ACTION", "{0} 라이브러리가 제공된 위치에 존재하는지 확인하십시오."},
			
			{"INST-07424-ERR", "라이브러리를 검증하는 중 오류가 발생했습니다."},
			{"INST-07424-CAUSE", "제공된 위치에 있는 라이브러리 버전이 예상과 다릅니다."},
			{"INST-07424-ACTION", "제공된 위치에 있는 라이브러리 버전이 올바른지 확인하십시오."},
			
			{"INST-07425-ERR", "Application Server의 버전을 확인하는 중 오류가 발생했습니다."},
			{"INST-07425-CAUSE", "제공된 Application Server 디렉토리에서 versionInfo 스크립트를 액세스할 수 없습니다."},
			{"INST-07425-ACTION", "Application Server 디렉토리의 bin 폴더에 versionInfo 스크립트가 있는지 확인하십시오."},
			
			{"INST-07426-ERR", "Application Server의 버전을 확인하는 중 오류가 발생했습니다."},
			{"INST-07426-CAUSE", "Application Server의 버전이 적합하지 않습니다."},
			{"INST-07426-ACTION", "Application Server의 버전이 최소 {0}인지 확인하십시오."},
			
			{"INST-07427-ERR", "Application Server를 확인하는 중 오류가 발생했습니다."},
			{"INST-07427-CAUSE", "Application Server 디렉토리가 WebSphere Application Server를 참조하지 않습니다."},
			{"INST-07427-ACTION", "WebSphere Application Server의 디렉토리 위치 제공"},
			
			
			{"INST-07440-ERR", "Application Server 유형을 검증하는 중 오류가 발생했습니다."},
			{"INST-07440-CAUSE", "Application Server 유형에 대한 검증을 실패했습니다. 지원되는 Application Server 유형은 WLS 및 WAS입니다."},
			{"INST-07440-ACTION", "적합한 Application Server 유형을 지정하십시오. 지원되는 Application Server 유형은 WLS 및 WAS입니다."},
			
			{"INST-07441-ERR", "Application Server 유형을 검증하는 중 오류가 발생했습니다."},
			{"INST-07441-CAUSE", "Application Server 유형에 대한 검증을 실패했습니다. 지정된 Application Server 유형은 Middleware 홈에서 검색된 Application Server와 일치하지 않습니다."},
			{"INST-07441-ACTION", "적합한 Application Server 유형을 지정하십시오."},	
			
			{"INST-07535-ERR", "호스트 이름을 가져오는 중 오류가 발생했습니다."},
			{"INST-07535-CAUSE", "호스트 이름을 검색하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07535-ACTION", "적합한 값을 제공하십시오."},
			
			{"INST-07538-ERR", "OPMN 프로세스가 아직 실행 중입니다."},
			{"INST-07538-CAUSE", "OPMN 프로세스가 실행 중인 상태에서는 설치할 수 없습니다."},
			{"INST-07538-ACTION", "설치 전에 opmnctl stopall이 실행되었는지 확인하십시오."},
		
			{"INST-07939-ERR", "설치 유형을 검증하는 중 오류가 발생했습니다. "},
			{"INST-07939-CAUSE", "설치 유형을 검증하는 중 예상치 않은 오류가 발생했습니다."},
			{"INST-07939-ACTION", "입력된 값이 올바른지 확인하십시오."},
			
			{"INST-07940-ERR", "설치 유형을 검증하는 중 오류가 발생했습니다. "},
			{"INST-07940-CAUSE", "선택된 Oracle 홈에 Oracle Fusion Middleware Infrastructure가 포함되어 있으므로 이 설치 유형을 설치할 수 없습니다."},
			{"INST-07940-ACTION", "이 설치 유형의 필요 조건에 대한 자세한 내용은 Oracle Fusion Middleware 설명서 라이브러리에서 Installing and Configuring Oracle HTTP Server를 참조하십시오."},
			
			{"INST-07941-ERR", "설치 유형을 검증하는 중 오류가 발생했습니다. "},
			{"INST-07941-CAUSE", "선택된 Oracle 홈에 Oracle Fusion Middleware Infrastructure가 설치되어 있지 않으므로 이 설치 유형을 설치할 수 없습니다."},
			{"INST-07941-ACTION", "이 설치 유형의 필요 조건에 대한 자세한 내용은 Oracle Fusion Middleware 설명서 라이브러리에서 Installing and Configuring Oracle HTTP Server를 참조하십시오."},
		
	};

}
