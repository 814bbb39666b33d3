/*
 * Supplies Korean-language message text for the home-location checks as a list-based resource
 * bundle, which the standard ResourceBundle lookup picks for a Korean locale because of the _ko
 * suffix on the class name. The lookup creates the class through its public no-argument
 * constructor, then calls getContents to fill a key-to-value table that later getString or
 * getObject calls read. Each message code has three keys, ending in -ERR, -CAUSE and -ACTION,
 * which hold the error line, its cause and the suggested step. The static array is the only data,
 * and nothing here changes it after it is built.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, so only the table below is locale-specific. A
 * key missing here is looked up in the parent bundle that getBundle links in, if there is one.
 * Otherwise getString throws MissingResourceException, so every key a caller asks for must exist
 * in some bundle of the chain.
 */
public class HomeQueriesResourceBundle_ko extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because class-based bundles are created reflectively
   * by ResourceBundle.getBundle. If this constructor were hidden or given parameters, the Korean
   * bundle could not be instantiated.
   */
  public HomeQueriesResourceBundle_ko() { }

  /**
   * Implements the single abstract hook of ListResourceBundle, which supplies the key/value rows
   * for this locale.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it on the first lookup and
    // copies each row into its own hash table, so later lookups do not call this method again. Row
    // order therefore has no effect on results. If a key appears twice, the later row wins, and a
    // null key or value makes the loading step throw NullPointerException. For example,
    // getString("INST-07521-CAUSE") finds that row in the table and returns its second element.
    return contents;
  }

  /**
   * Every row is a two-element pair: first the message key, then the Korean text. Keys are grouped
   * by number with the -ERR, -CAUSE and -ACTION rows side by side, but the numbers need not be in
   * order (07308 comes before 07307), since lookup goes by hash rather than position. A key must
   * match the spelling callers use exactly, or the lookup falls through to the parent bundle. The
   * {0} and {1} markers follow java.text.MessageFormat argument syntax. For instance, formatting
   * INST-07543-CAUSE with the arguments "A" and "B" puts A where {0} is and B where {1} is, so a
   * translated text may move markers but must keep their numbers. If the text is passed through
   * MessageFormat, a single apostrophe added to a value would be read as a quote character and
   * could hide the markers after it.
   */
  public static final Object[][] contents = {
    {"INST-07020-ERR","기본 {0} 위치를 가져오는 중 오류가 발생했습니다."},
    {"INST-07020-CAUSE","기본 홈 위치를 가져오는 중 예상치 않은 오류가 발생했습니다."},
    {"INST-07020-ACTION","적합한 값을 제공하십시오."},
    {"INST-07021-ERR","사용 가능한 Oracle 홈을 가져오는 중 오류가 발생했습니다."},
    {"INST-07021-CAUSE","사용 가능한 Oracle 홈을 가져오는 중 예상치 않은 오류가 발생했습니다."},
    {"INST-07021-ACTION","적합한 값을 제공하십시오."},
    {"INST-07058-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07058-CAUSE","Oracle 홈 위치를 검증하는 중 예상치 않은 오류가 발생했습니다."},
    {"INST-07058-ACTION","적합한 값을 제공하십시오."},
    {"INST-07059-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07059-CAUSE","지정된 Oracle 홈 위치가 누락되었습니다. 적합한 Oracle 홈 위치를 제공하십시오."},
    {"INST-07059-ACTION",""},
    {"INST-07060-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07060-CAUSE","지정된 Oracle 홈 위치는 적합한 {0} 홈 위치가 아닙니다."},
    {"INST-07060-ACTION","적합한 {0} 홈 위치를 제공하십시오."},
    {"INST-07072-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07072-CAUSE","지정된 Oracle 홈 위치가 기존 Oracle 홈입니다."},
    {"INST-07072-ACTION","비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."},
    {"INST-07073-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07073-CAUSE","지정된 Oracle 홈 위치는 적합한 {0} 홈 위치가 아닙니다."},
    {"INST-07073-ACTION","비어 있거나 존재하지 않는 디렉토리 위치를 제공하거나 적합한 {0} 홈 위치를 제공하십시오."},
    {"INST-07096-ERR","Oracle 홈에서 필수 구성요소를 찾을 수 없습니다."},
    {"INST-07096-CAUSE","선택한 설치 옵션에 필요한 필수 구성요소 중 하나 이상이 Oracle 홈에서 누락되었을 수 있습니다."},
    {"INST-07096-ACTION","모든 필수 구성요소가 포함된 적합한 Oracle 홈을 지정하십시오."},
    {"INST-07097-ERR","구성요소 이름을 검증하는 중 오류가 발생했습니다."},
    {"INST-07097-CAUSE","지정된 구성요소 이름이 올바르지 않습니다."},
    {"INST-07097-ACTION","적합한 구성요소 이름을 제공하십시오."},
    {"INST-07098-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07098-CAUSE","{0} 구성요소는 Oracle 홈에서 사용할 수 없는데 구성하도록 선택되었습니다."},
    {"INST-07098-ACTION","구성을 위한 위의 구성요소 선택을 해제하십시오."},
    {"INST-07099-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07099-CAUSE","{0} 구성요소는 Oracle 홈에서 사용할 수 없는데 구성하도록 선택되었습니다."},
    {"INST-07099-ACTION","구성을 위한 위의 구성요소 선택을 해제하십시오."},
    {"INST-07124-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07124-CAUSE","{0} 구성요소는 Oracle 홈에서 사용할 수 없는데 설치하도록 선택되었습니다."},
    {"INST-07124-ACTION","위의 구성요소 선택을 해제하십시오."},
    {"INST-07125-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07125-CAUSE","{0} 구성요소는 Oracle 홈에서 사용할 수 없는데 설치하도록 선택되었습니다."},
    {"INST-07125-ACTION","위의 구성요소 선택을 해제하십시오."},
    {"INST-07290-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07290-CAUSE","지정된 Middleware 홈에는 이미 {0} 홈이 있습니다. 하나의 {0} 홈 위치만 Middleware 홈 아래에 상주할 수 있습니다."},
    {"INST-07290-ACTION","다른 Middleware 홈 위치를 제공하십시오."},
    {"INST-07291-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07291-CAUSE","지정된 최상위 구성요소 이름이 널입니다."},
    {"INST-07291-ACTION","적합한 구성요소 이름을 제공하십시오."},
    {"INST-07292-ERR","Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07292-CAUSE","지정된 Middleware 홈 위치가 적합한 위치가 아닙니다. 적합한 Middleware 홈 위치를 제공하십시오."},
    {"INST-07292-ACTION","적합한 Middleware 홈 위치를 제공하십시오."},
    {"INST-07308-ERR","Oracle Universal Content Management가 이미 {0} 위치에 설치 및 구성되어 있습니다."},
    {"INST-07308-CAUSE","Oracle Universal Content Management가 이미 {0} 위치에 설치 및 구성되어 있습니다."},
    {"INST-07308-ACTION","Oracle Universal Content Management를 다시 구성하지 않도록 선택하거나, 설치 해제한 다음 다시 구성하십시오."},
    {"INST-07307-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07307-CAUSE","지정된 Oracle 홈 위치가 Middleware 홈 위치 안에 없습니다. Oracle 홈에 적합한 위치를 제공하십시오."},
    {"INST-07307-ACTION",""},
    {"INST-07414-ERR","{0}을(를) 검증하는 중 오류가 발생했습니다."},
    {"INST-07414-CAUSE","지정된 {0}이(가) 부적합합니다."},
    {"INST-07414-ACTION","적합한 값 {0}을(를) 제공하십시오."},
    {"INST-07415-ERR","홈 유형을 검증하는 중 오류가 발생했습니다."},
    {"INST-07415-CAUSE","지정된 홈 유형이 올바르지 않습니다."},
    {"INST-07415-ACTION","적합한 홈 유형을 제공하십시오."},
    {"INST-07416-ERR","{0}을(를) 검증하는 중 오류가 발생했습니다."},
    {"INST-07416-CAUSE","{0}을(를) 검증하는 중 예상치 않은 오류가 발생했습니다."},
    {"INST-07416-ACTION","적합한 값을 제공하십시오."},
    {"INST-07417-ERR","{0}을(를) 검증하는 중 오류가 발생했습니다."},
    {"INST-07417-CAUSE","지정된 {1}에 {0}이(가) 설치되지 않았습니다. 다른 위치를 제공하십시오."},
    {"INST-07417-ACTION","다른 {0}을(를) 제공하십시오."},
    {"INST-07520-ERR","{0} 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07520-CAUSE","{0} 위치에 대해 적합한 값을 입력하십시오."},
    {"INST-07520-ACTION",""},
    {"INST-07521-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07521-CAUSE","지정된 {0} 홈 위치가 존재하지 않습니다."},
    {"INST-07521-ACTION","기존 {0} 홈 위치를 제공하십시오."},
    {"INST-07522-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07522-CAUSE","지정된 {0} 홈 위치에 읽기/쓰기 권한이 없습니다."},
    {"INST-07522-ACTION","{0} 홈 위치에 대해 읽기/쓰기 권한을 제공하십시오."},
    {"INST-07523-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07523-CAUSE","지정된 {0} 홈 위치가 부적합하거나 비어 있습니다."},
    {"INST-07523-ACTION","적합한 {0} 홈 위치를 입력하십시오."},
    {"INST-07524-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07524-CAUSE","지정된 {0} 홈 위치는 적합한 위치가 아닙니다."},
    {"INST-07524-ACTION","적합한 {0} 홈 위치를 입력하십시오."},
    {"INST-07525-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07525-CAUSE","{0} 홈 위치의 검증 도중 예상치 않은 오류가 발생했습니다."},
    {"INST-07525-ACTION","값을 확인하십시오."},
    {"INST-07526-ERR","{0} 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07526-CAUSE","지정된 {0} 홈 위치는 적합한 위치가 아닙니다."},
    {"INST-07526-ACTION","적합한 {0} 홈 위치를 입력하십시오."},
    {"INST-07527-ERR","Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07527-CAUSE","지정된 Oracle Middleware 홈 위치에 적합한 WebLogic 서버 버전이 없습니다."},
    {"INST-07527-ACTION","지원되는 버전의 WebLogic 서버를 포함하는 Oracle Middleware 홈 위치를 제공하십시오."},
    {"INST-07530-ERR","Oracle 홈에서 패치 세트 구성요소를 찾을 수 없습니다."},
    {"INST-07530-CAUSE","이 패치 세트는 이미 Oracle 홈에 적용되었습니다."},
    {"INST-07530-ACTION","패치 세트가 아직 적용되지 않은 Oracle 홈을 지정하십시오."},
    {"INST-07531-ERR","Oracle 홈의 콘텐츠를 검증하는 중 오류가 발생했습니다."},
    {"INST-07531-CAUSE","제공된 Oracle 홈이 {0}을(를) 포함하지 않습니다."},
    {"INST-07531-ACTION","기존 버전에 패치를 적용하려면 위에 언급된 제품을 포함하는 Oracle 홈을 제공하십시오. 작업을 계속하면 oracle_common 디렉토리 및 두 제품에 공통으로 포함되는 모든 구성요소에만 패치가 적용됩니다."},
    {"INST-07532-ERR","Oracle 홈의 콘텐츠를 검증하는 중 오류가 발생했습니다."},
    {"INST-07532-CAUSE","제공된 Oracle 홈이 {0}을(를) 포함하지 않습니다."},
    {"INST-07532-ACTION","기존 버전에 패치를 적용하려면 위에 언급된 제품을 포함하는 Oracle 홈을 제공하십시오. 작업을 계속하면 oracle_common 디렉토리 및 두 제품에 공통으로 포함되는 모든 구성요소에만 패치가 적용됩니다."},
    {"INST-07533-ERR","Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07533-CAUSE","지정된 Middleware 홈 위치가 누락되었습니다."},
    {"INST-07533-ACTION","적합한 Middleware 홈 위치를 제공하십시오."},
    {"INST-07534-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07534-CAUSE","지정된 Oracle 홈 위치가 Middleware 홈 위치 안에 없습니다. Oracle 홈에 대한 디렉토리 이름만 제공하십시오."},
    {"INST-07534-ACTION","Middleware 홈 안에 있는 다른 Oracle 홈 위치를 제공하십시오."},
    {"INST-07536-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07536-CAUSE","지정된 Middleware 홈 위치에 필요한 Oracle 홈이 설치되어 있지 않습니다. Oracle 홈이 설치되지 않은 구성요소: {0}."},
    {"INST-07536-ACTION","다른 Middleware 홈 위치를 제공하거나 필수 Oracle 제품을 설치하고 다시 설치를 시도하십시오."},
    {"INST-07539-ERR","{0}이(가) Oracle 홈에서 발견되었습니다."},
    {"INST-07539-CAUSE","이 Oracle 홈에는 이 설치로 업데이트할 수 없는 버전의 {0}이(가) 이미 포함되어 있습니다."},
    {"INST-07539-ACTION","새 Oracle 홈 디렉토리 또는 이 설치 프로그램으로 업데이트할 수 있는 Oracle 홈을 지정하십시오."},
    {"INST-07540-ERR","{0}에 종속 기능 집합이 누락되었습니다."},
    {"INST-07540-CAUSE","필요한 모든 종속 기능 집합이 있는 적합한 {0}을(를) 입력하십시오. "},
    {"INST-07540-ACTION",""},
    {"INST-07541-ERR","{0}에서 기능 집합 종속성을 검증하는 중 오류가 발생했습니다."},
    {"INST-07541-CAUSE","예상치 않은 오류"},
    {"INST-07541-ACTION",""},
    {"INST-07542-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07542-CAUSE","{0} 배포가 제공된 Oracle 홈에 설치되어 있지 않습니다."},
    {"INST-07542-ACTION","다른 Oracle 홈 위치를 선택하십시오."},
    {"INST-07543-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07543-CAUSE","{1}이(가) 이미 설치된 Oracle 홈에 {0}을(를) 설치할 수 없습니다."},
    {"INST-07543-ACTION","다른 Oracle 홈 위치를 선택하십시오."},
    {"INST-07544-ERR","Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."},
    {"INST-07544-CAUSE","제공된 Oracle 홈이 널이거나 비어 있습니다."},
    {"INST-07544-ACTION","다른 Oracle 홈 위치를 제공하십시오."},
    {"INST-07545-ERR","검증에 오류가 발생했습니다. 예상치 않은 오류입니다."},
    {"INST-07545-CAUSE","예상치 않은 오류입니다. {0}"},
    {"INST-07545-ACTION",""},
    {"INST-07546-ERR","설치 유형을 검증하는 중 오류가 발생했습니다."},
    {"INST-07546-CAUSE","설치 유형 {0}을(를) 찾을 수 없습니다."},
    {"INST-07546-ACTION","적합한 설치 유형을 제공하십시오."},
    {"INST-07547-ERR","호환되지 않는 설치 유형입니다."},
    {"INST-07547-CAUSE","호환되지 않는 설치 유형이 제공되었습니다. {0}"},
    {"INST-07547-ACTION","적합한 설치 유형을 선택하십시오. 호환되는 제품 및 설치 유형에 대한 자세한 내용은 http://docs.example/pls/topic/lookup?ctx=fmw191000&id=installhome을 확인하십시오."},
    {"INST-07548-ERR","호환되는 설치 유형을 찾을 수 없습니다."},
    {"INST-07548-CAUSE","선택한 배포에는 선택된 Oracle 홈에 대해 호환되는 설치 유형이 없습니다."},
    {"INST-07548-ACTION","다른 Oracle 홈을 제공하십시오. 호환되는 제품 및 설치 유형에 대한 자세한 내용은 http://docs.example/pls/topic/lookup?ctx=fmw191000&id=installhome을 확인하십시오."},
    {"INST-07549-ERR","호환되는 설치 유형을 찾을 수 없습니다."},
    {"INST-07549-CAUSE","호환되지 않는 설치 유형: {0}"},
    {"INST-07549-ACTION","비호환성 세부정보: {0}"},
    {"INST-07550-ERR","선택된 설치 유형에 대한 종속 기능 집합을 찾을 수 없습니다."},
    {"INST-07550-CAUSE","선택된 설치 유형에 대한 종속 기능 집합을 찾을 수 없습니다. {0}"},
    {"INST-07550-ACTION","다른 설치 유형을 선택하거나 모든 종속성을 포함하는 다른 Oracle 홈을 제공하십시오. 호환되는 제품 및 설치 유형에 대한 자세한 내용은 http://docs.example/pls/topic/lookup?ctx=fmw191000&id=installhome을 확인하십시오."},
    {"INST-07551-ERR","선택된 설치 유형에 대한 종속 기능 집합을 찾을 수 없습니다."},
    {"INST-07551-CAUSE","설치 유형 \"{0}\"에 대한 일부 종속 기능 집합을 찾을 수 없습니다. {1}"},
    {"INST-07551-ACTION","모든 종속성을 포함하는 다른 Oracle 홈을 선택하십시오. 호환되는 제품 및 설치 유형에 대한 자세한 내용은 http://docs.example/pls/topic/lookup?ctx=fmw191000&id=installhome을 확인하십시오."}
  };

}
