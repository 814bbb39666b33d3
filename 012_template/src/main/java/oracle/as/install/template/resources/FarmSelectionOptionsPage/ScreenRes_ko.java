/*
 * Supplies the Korean text for the farm selection page as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and then looks
 * keys up in the table that getContents returns. A key not found here is passed on to whatever
 * parent bundle getBundle has chained behind it. Each entry pairs a key with a label, hint or
 * error text for the page.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; ListResourceBundle turns the rows into its lookup map the first time
 * a key is requested.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and any direct reader
    // of contents see the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array with a String key first and a non-null value second, or
   * ListResourceBundle fails when it loads the table. Keys mapped to "" resolve to an empty string
   * instead of falling back to a parent bundle. The "(&X)" markers stay inside the translated
   * labels and reach callers unchanged.
   */
  public static final Object[][] contents = 
  { 
  {    "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",         
       "팜 선택"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL",         
       "팜 생성(&F)"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL",            
       "팜 조인(&J)"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",    
       "관리자 비밀번호(&D):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL",    
       "관리자 사용자 이름(&U):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",    
       "비밀번호 확인(&C):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",    
        "팜 관리 세부정보를 입력하십시오."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",    
        "호스트 이름(&O):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",    
        "포트(&P):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",    
        "관리자 비밀번호(&A):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",  
       ""
  },
  {    "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE",            
       "새 팜 생성"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE",            
       "기존 팜을 조인합니다. 기존 팜을 조인하려면 팜이 작동 및 실행 중이어야 합니다."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",            
       "적합한 비밀번호는 길이가 5-30자이고, 영문자로 시작해야 하고, 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 사용해야 하며, 적어도 하나의 숫자를 포함해야 합니다."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",            
       ""
  },
  {    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",            
       "팜 이름(&A):"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",            
       ""
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",            
       ""
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",            
       ""
  },
  {"CREATE NEW FARM","팜 생성"},
  {"JOIN EXISTING FARM", "팜 조인"},
  {    "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
         "새 팜 생성 세부정보"
  },
        {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",    
                                        "기존 팜 조인 세부정보"
        },
  {
         "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE",
      "팜 이름은 영숫자, 밑줄(_) 또는 하이픈(-)만 포함할 수 있습니다. 단, \"AdminServer\"는 사용할 수 없습니다."
      },    
      {
         "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE",
      ""
      },
      {
         "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE",
      ""
      },
      {
         "INVALID_TEXT_CHAR_MSG_STRING",
      "값은 영숫자, 밑줄(_) 또는 하이픈(-)만 포함할 수 있습니다."
      },
      {
         "INVALID_CHAR_MSG_STRING",
      "적합한 비밀번호는 길이가 5-30자이고, 영문자로 시작해야 하고, 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 사용해야 하며, 적어도 하나의 숫자를 포함해야 합니다."
      },
      {"TREE_DATA","팜 조인"}
  };
}
