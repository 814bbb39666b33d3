/*
 * Supplies the Korean texts for database connection and schema or repository validation errors as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by its _ko
 * suffix. The bundle machinery then calls getContents, turns each two-element row of the static
 * contents table into a key-to-text lookup, and answers getString requests from it. A key missing
 * here is looked up in the parent bundle for the same base name, if one exists. Each error code
 * has three entries: an ERR summary, a CAUSE and an ACTION, so code that shows an error can fetch
 * all three by one code.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

/** This is the resource bundle for database authentication error messages. (Korean) 
 */
public class DBQueriesResourceBundle_ko extends ListResourceBundle
{

    /**
     * Called by the ResourceBundle lookup machinery when it builds its key table for this bundle.
     * Callers read texts through getString or getObject rather than through this method.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. Any change made to an element
        // of this array is seen by every later reader of the table.
        return contents;
    }
    
    public static final Object[][] contents =
    {
        /*database authentication error messages*/
            
        { "INST-07062-ERR",         "데이터베이스에 접속하는 중 오류가 발생했습니다." },
        { "INST-07062-CAUSE",       "데이터베이스에 접속하려고 시도하는 중 예상치 않은 오류가 발생했습니다."},
        { "INST-07062-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},
        
        { "INST-07063-ERR",         "데이터베이스에 접속하는 중 오류가 발생했습니다. 접속 문자열이 누락되었습니다."},
        { "INST-07063-CAUSE",       "접속 문자열이 누락되었습니다."},
        { "INST-07063-ACTION",      "접속 문자열에 적합한 값을 제공하십시오."},
        
        { "INST-07064-ERR",         "데이터베이스에 접속하는 중 오류가 발생했습니다." },
        { "INST-07064-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다."},
        { "INST-07064-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},
        
        { "INST-07065-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07065-CAUSE",       "데이터베이스에 접속하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
        { "INST-07065-ACTION",      "다시 시도하고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},
        
        { "INST-07066-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 스키마 유형이 누락되었습니다." },
        { "INST-07066-CAUSE",       "스키마 유형이 누락되었습니다."},
        { "INST-07066-ACTION",      "스키마 유형에 대한 적합한 값을 제공하십시오."},
        
        { "INST-07067-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 스키마 이름이 누락되었습니다."},
        { "INST-07067-CAUSE",       "스키마가 누락되었습니다."},
        { "INST-07067-ACTION",      "스키마 이름에 대한 적합한 값을 제공하십시오."},
        
        { "INST-07068-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 스키마가 부적합합니다."},
        { "INST-07068-CAUSE",       "지정된 {0} 스키마가 제공된 데이터베이스에 존재하지 않습니다."},
        { "INST-07068-ACTION",      "스키마 이름 및 데이터베이스 인증서를 확인하십시오."},
        
        { "INST-07074-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 값이 널입니다." },
        { "INST-07074-CAUSE",       "사용자 이름이 누락되었습니다." },
        { "INST-07074-ACTION",      "DBA 권한을 가진 적합한 사용자 이름을 제공하십시오." },
        
        { "INST-07075-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 사용자가 부적합합니다." },
        { "INST-07075-CAUSE",       "사용자에게 DBA 권한이 없습니다." },
        { "INST-07075-ACTION",      "DBA 권한을 가진 사용자를 제공하십시오." },
        
        { "INST-07076-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07076-CAUSE",       "데이터베이스에 접속하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
        { "INST-07076-ACTION",      "다시 시도하고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
        

        { "INST-07119-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07119-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 리스너가 작동 중지 상태일 수 있습니다."},
        { "INST-07119-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07120-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07120-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 사용자 이름/비밀번호가 부적합합니다."},
        { "INST-07120-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07121-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07121-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 사용자가 SYSDBA가 아닙니다."},
        { "INST-07121-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07122-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07122-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 데이터베이스가 작동 중지 상태일 수 있습니다."},
        { "INST-07122-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07110-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07110-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 서비스 ID가 부적합합니다."},
        { "INST-07110-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07111-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07111-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 서비스 이름이 부적합합니다."},
        { "INST-07111-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오."},

        { "INST-07112-ERR",         "스키마 세부정보를 가져오는 중 오류가 발생했습니다." },
        { "INST-07112-CAUSE",       "스키마 세부정보를 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
        { "INST-07112-ACTION",      "다시 실행해 보고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },

        { "INST-07113-ERR",         "스키마 세부정보를 가져오는 중 오류가 발생했습니다." },
        { "INST-07113-CAUSE",       "스키마 세부정보를 검증하는 중 오류가 발생했습니다. 데이터베이스에서 스키마 세부정보를 인출할 수 없습니다." },
        { "INST-07113-ACTION",      "다시 실행해 보고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
        
        { "INST-07114-ERR",         "스키마 세부정보를 가져오는 중 오류가 발생했습니다." },
        { "INST-07114-CAUSE",       "스키마 세부정보를 검증하는 중 오류가 발생했습니다. 스키마 레지스트리 테이블이 존재하지 않습니다." },
        { "INST-07114-ACTION",      "스키마가 로드된 데이터베이스를 제공하십시오." },
        
        { "INST-07115-ERR",         "{0} 스키마 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07115-CAUSE",       "{0} 스키마 세부정보를 검증하는 중 예상치 않은 오류가 발생했습니다." },
        { "INST-07115-ACTION",      "다시 시도하고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오. DBA 권한을 가진 적합한 사용자 이름을 입력하십시오." },
        
        { "INST-07221-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07221-CAUSE",       "지정된 접속 문자열이 적합한 형식이 아닙니다." },
        { "INST-07221-ACTION",      "다음 형식으로 값을 제공하십시오. 형식: hostname:port:servicename, Real Application Cluster 데이터베이스의 경우 hostname1:port1^hostname2:port2@servicename" },
        
        { "INST-07222-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07222-CAUSE",       "지정된 접속 문자열이 적합한 형식이 아닙니다." },
        { "INST-07222-ACTION",      "다음 형식으로 값을 제공하십시오. 형식: hostname:port:sid. Real Application Cluster 데이터베이스의 경우 사용할 형식: hostname1:port1^hostname2:port2@servicename" },
        
        { "INST-07223-ERR",         "작업 저장소 세부정보를 가져오는 중 오류가 발생했습니다." },
        { "INST-07223-CAUSE",       "작업 저장소 테이블이 존재하지 않습니다." },
        { "INST-07223-ACTION",      "저장소가 로드된 데이터베이스를 제공하십시오." },
        
        { "INST-07224-ERR",         "작업 저장소 세부정보를 가져오는 중 오류가 발생했습니다." },
        { "INST-07224-CAUSE",       "작업 저장소 세부정보를 가져오는 중 오류가 발생했습니다. 데이터베이스에서 저장소 세부정보를 인출할 수 없습니다." },
        { "INST-07224-ACTION",      "다시 실행해 보고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오." },
        
        { "INST-07225-ERR",         "작업 저장소 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07225-CAUSE",       "작업 저장소 세부정보를 검증하는 중 예상치 않은 오류가 발생했습니다." },
        { "INST-07225-ACTION",      "다시 시도하고 값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오." },
        
        { "INST-07226-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 작업 저장소가 부적합합니다." },
        { "INST-07226-CAUSE",       "지정된 {0} 저장소가 제공된 데이터베이스에 존재하지 않습니다." },
        { "INST-07226-ACTION",      "{0} 저장소 이름 및 데이터베이스 인증서를 확인하십시오." },
        
        { "INST-07227-ERR",         "작업 저장소 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07227-CAUSE",       "적합한 {0} 저장소 이름을 제공하십시오." },
        { "INST-07227-ACTION",      "" },
        
           
        { "INST-07228-ERR",         "데이터베이스에 접속하는 중 오류가 발생했습니다." },
        { "INST-07228-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다."},
        { "INST-07228-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07229-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07229-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 리스너가 작동 중지 상태일 수 있습니다."},
        { "INST-07229-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07230-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07230-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 사용자 이름/비밀번호가 부적합합니다."},
        { "INST-07230-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07231-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07231-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 사용자가 SYSDBA가 아닙니다."},
        { "INST-07231-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07232-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07232-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 데이터베이스가 작동 중지 상태일 수 있습니다."},
        { "INST-07232-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07233-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07233-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 서비스 ID가 부적합합니다."},
        { "INST-07233-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
        
        { "INST-07234-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07234-CAUSE",       "제공된 인증서를 사용하여 데이터베이스에 접속할 수 없습니다. 서비스 이름이 부적합합니다."},
        { "INST-07234-ACTION",      "값을 확인하십시오. 데이터베이스가 작동 및 실행 중이고 접속 문자열, 사용자 이름 및 비밀번호가 올바른지 확인하십시오."},
         
       
        { "INST-07239-ERR",         "데이터베이스 세부정보가 부적합합니다." },
        { "INST-07239-CAUSE",       "지정된 스키마 {0}이(가) 부적합합니다." },
        { "INST-07239-ACTION",      "스키마 이름 및 데이터베이스 인증서를 확인하십시오." },
        
        { "INST-07285-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. 스키마가 부적합합니다." },
        { "INST-07285-CAUSE",       "스키마 이름 {0} 및 스키마 유형 {1}이(가) 일치하지 않습니다." },
        { "INST-07285-ACTION",      "{1}에 대해 적합한 스키마 이름을 제공하십시오." },
        
        { "INST-07306-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다. RAC 데이터베이스는 지원되지 않습니다." },
        { "INST-07306-CAUSE",       "RAC 데이터베이스는 {0}에 대해 지원되지 않습니다."},
        { "INST-07306-ACTION",      "{0}"},
        
        { "INST-07310-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07310-CAUSE",       "지정된 접속 문자열이 적합한 형식이 아닙니다." },
        { "INST-07310-ACTION",      "값을 hostname:port:servicename 형식으로 제공하십시오." },
     
        { "INST-07311-ERR",         "데이터베이스 세부정보를 검증하는 중 오류가 발생했습니다." },
        { "INST-07311-CAUSE",       "지정된 접속 문자열이 적합한 형식이 아닙니다." },
        { "INST-07311-ACTION",      "값을 hostname:port:sid 형식으로 제공하십시오." }
    };
}
