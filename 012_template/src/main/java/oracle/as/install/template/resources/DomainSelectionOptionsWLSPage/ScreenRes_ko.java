/*
 * Supplies localized text for one screen as string keys paired with string values, selected by
 * Java's ResourceBundle lookup when the requested locale is "ko", because the class name is the
 * base name plus the "_ko" suffix. The only behaviour is handing the key/value table to
 * ListResourceBundle, which reads it through getContents the first time a key is looked up and
 * then answers getString or getObject calls from its own map. Any key not in this table is looked
 * for in the parent bundle that getBundle links in, usually the base-name class without a suffix,
 * and a key found nowhere raises MissingResourceException. The trailing English comments only show
 * what each value means.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with the exact base name plus locale suffix, and keep the no-argument
 * constructor it gets by default, so that ResourceBundle.getBundle can find and create it by name
 * for a "ko" locale request; renaming the class or package stops that lookup from finding it, and
 * callers silently get the parent bundle's text instead.
 */
public class ScreenRes_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and copies every row into a hash map,
   * so the table is effectively read once per bundle instance rather than on every lookup.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle reads the same single table.
    return contents;
  }

  /**
   * Each row has to be a two-element pair whose first element is a String key and whose second is
   * the value, and neither may be null, or building the lookup map fails with an exception on the
   * first key request. Lookup is an exact, case-sensitive match on the key, so keys containing
   * spaces such as "CREATE NEW FARM" must be asked for verbatim: getString("NO DOMAIN") returns
   * the value in that row, while getString("No Domain") misses here and falls through to the
   * parent bundle. If a key appeared twice, the later row would replace the earlier one in the
   * map. Row order has no effect on lookup. A leading "\n" in a value, as in the user-name focus
   * message, is returned as part of the text.
   */
  public static final  Object[][] contents = {

      {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL"
          ,"\uB3C4\uBA54\uC778 \uC120\uD0DD" //"Select Domain"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL"
          ,"\uC0C8 \uB3C4\uBA54\uC778 \uC0DD\uC131(&D)" //"&Create New Domain"

      } 

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL"
          ,"\uAE30\uC874 \uB3C4\uBA54\uC778 \uD655\uC7A5(&X)" //"Extend Existing Domain"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL"
          ,"\uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638(&S):" //"User P&assword:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL"
        ,"\uC0AC\uC6A9\uC790 \uC774\uB984(&A):" //"User&name:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL"
          ,"\uBE44\uBC00\uBC88\uD638 \uD655\uC778(&C):" //"Co&nfirm Password:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL"
          ,"\uB3C4\uBA54\uC778 \uAD00\uB9AC \uC138\uBD80\uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." //"Enter Domain administration details."

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL"
          ,"\uD638\uC2A4\uD2B8 \uC774\uB984(&O):" //"Host&name:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL"
          ,"\uD3EC\uD2B8(&P):" //"P&ort:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL"
          ,"\uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638(&R):" //"User P&assword:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE"
          ,""
     }

      ,{"FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE"
          ,""
      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE"
          ,"\uAE30\uC874 \uB3C4\uBA54\uC778\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uB3C4\uBA54\uC778\uC774 \uC791\uB3D9 \uBC0F \uC2E4\uD589 \uC911\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." //"To use an existing domain, that domain must be up and running."
          
      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE"
          ,"\uC801\uD569\uD55C \uBE44\uBC00\uBC88\uD638\uB294 \uAE38\uC774\uAC00 8-30\uC790\uC774\uACE0, \uC601\uBB38\uC790\uB85C \uC2DC\uC791\uD574\uC57C \uD558\uACE0, \uC601\uC22B\uC790, \uBC11\uC904(_), \uB2EC\uB7EC($) \uB610\uB294 \uD30C\uC6B4\uB4DC(#)\uB9CC \uC0AC\uC6A9\uD574\uC57C \uD558\uBA70, \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." //"Valid passwords are 8-30 characters long, must start with an alphabetical characters, must use alphabetical, numeric, underscore (_), dollarsign ($) or hash (#) characters only, and must contain at least one numeric character."
          
      }
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE"
         ,""
     }

      ,{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL"
          ,"\uB3C4\uBA54\uC778 \uC774\uB984(&M):" //"Domai&n Name:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE"
          ,""
      }
      
      ,{"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE"
          ,""
      }
      
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE"
    	   ,""
      }
              
      ,{"CREATE NEW FARM"
          ,"\uB3C4\uBA54\uC778 \uC0DD\uC131" //"Create Domain"

      }
      
      ,{"JOIN EXISTING FARM"
          ,"\uAE30\uC874 \uB3C4\uBA54\uC778 \uC0AC\uC6A9" //"Use Existing Domain"

      }
      
      ,{"NO DOMAIN"
          ,"\uB3C4\uBA54\uC778 \uC5C6\uC774 \uAD6C\uC131" //"Configure Without Domain"

      }


      ,{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT"
          ,"\uC0C8 \uB3C4\uBA54\uC778 \uC138\uBD80\uC815\uBCF4 \uC0DD\uC131" //"Create New Domain Details"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT"
          ,"\uAE30\uC874 \uB3C4\uBA54\uC778 \uC138\uBD80\uC815\uBCF4 \uC0AC\uC6A9" //"Use Existing Domain Details"

      }
      
      ,{"FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE"
          ,"\uB3C4\uBA54\uC778 \uC774\uB984\uC740 \uC601\uC22B\uC790, \uBC11\uC904(_) \uB610\uB294 \uD558\uC774\uD508(-)\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." //"The domain name can only contain alphanumeric, underscore (_), or hyphen (-) characters."

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE"
          ,""
      }
      
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE"
            ,"\n\uC0AC\uC6A9\uC790 \uC774\uB984 \uAC12\uC740 \uC601\uC22B\uC790, \uBC11\uC904(_) \uB610\uB294 \uD558\uC774\uD508(-)\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." //"\n\u0055\u0073\u0065\u0072\u0020\u004E\u0061\u006D\u0065\u0020\u0076\u0061\u006C\u0075\u0065\u0020\u0063\u0061\u006E\u0020\u006F\u006E\u006C\u0079\u0020\u0063\u006F\u006E\u0074\u0061\u0069\u006E\u0020\u0061\u006C\u0070\u0068\u0061\u006E\u0075\u006D\u0065\u0072\u0069\u0063\u0020\u006F\u0072\u0020\u0075\u006E\u0064\u0065\u0072\u0073\u0063\u006F\u0072\u0065\u0020\u0028\u005F\u0029\u0020\u006F\u0072\u0020\u0068\u0079\u0070\u0068\u0065\u006E\u0020\u0028\u002D\u0029\u0020\u0063\u0068\u0061\u0072\u0061\u0063\u0074\u0065\u0072\u0073\u002E"
        }
        
      ,{"INVALID_TEXT_CHAR_MSG_STRING"
              ,"\uAC12\uC740 \uC601\uC22B\uC790, \uBC11\uC904(_) \uB610\uB294 \uD558\uC774\uD508(-)\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." //"The value can only contain alphanumeric, underscore (_), or hyphen (-) characters."
          }
      
      ,{"INVALID_CHAR_MSG_STRING"
              ,"\uC801\uD569\uD55C \uBE44\uBC00\uBC88\uD638\uB294 \uAE38\uC774\uAC00 8-30\uC790\uC774\uACE0, \uC601\uBB38\uC790\uB85C \uC2DC\uC791\uD574\uC57C \uD558\uACE0, \uC601\uC22B\uC790, \uBC11\uC904(_), \uB2EC\uB7EC($) \uB610\uB294 \uD30C\uC6B4\uB4DC(#)\uB9CC \uC0AC\uC6A9\uD574\uC57C \uD558\uBA70, \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." //"Valid passwords are 8-30 characters long, must start with an alphabetical characters, must use alphabetical, numeric, underscore (_), dollarsign ($) or hash (#) characters only, and must contain at least one numeric character."
          }

      ,{"TREE_DATA"
           ,"\uAE30\uC874 \uB3C4\uBA54\uC778 \uC0AC\uC6A9" //"Existing Domains"

       }
       
       ,{"FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL"
           ,"\uB3C4\uBA54\uC778 \uC5C6\uC774 \uAD6C\uC131(&E)" //"Confi&gure Without Domain"

       }
       
       ,{"FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE"
           ,""
       }
       
       ,{"FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG"
           ,"WebLogic \uC11C\uBC84\uAC00 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." //"WebLogic server must be pre-installed."
           
       }
       
       ,{"FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN"
           ,"WebLogic \uC11C\uBC84\uAC00 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uACE0 \uB3C4\uBA54\uC778\uC774 \uC791\uB3D9 \uBC0F \uC2E4\uD589 \uC911\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." //"WebLogic server must be pre-installed, and the domain must be up and running."
           
       }
       
       ,{"EXTEND_CLUSTER_LABEL_TEXT"
		        ,"\uD074\uB7EC\uC2A4\uD130 \uD655\uC7A5(&U)" // Expand Cl&uster
		}
       
       ,{"EXTEND_CLUSTER_IN_FOCUS_TEXT"
		        ,""
		 }
		 
		 ,{"EXPAND_CLUSTER_DISPLAY_VALUE"
		        ,"\uD074\uB7EC\uC2A4\uD130 \uD655\uC7A5" // Expand Cluster
		 }
		 	
		 ,{"WARNING_MESSAGE_INVALID_IDM_DOMAIN"
        ,"\uC120\uD0DD\uD55C \uB3C4\uBA54\uC778\uC774 \uC801\uD569\uD55C Identity Management \uB3C4\uBA54\uC778\uC774 \uC544\uB2C8\uAC70\uB098 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC801\uD569\uD55C \uB3C4\uBA54\uC778\uC778\uC9C0 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Identity Management \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB3C4\uBA54\uC778\uC744 \uC0DD\uC131\uD55C \uACBD\uC6B0, \uC774 \uBA54\uC2DC\uC9C0\uB97C \uBB34\uC2DC\uD558\uACE0 \uACC4\uC18D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. Identity Management \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB3C4\uBA54\uC778\uC744 \uC0DD\uC131\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0, Identity Management \uC124\uBA85\uC11C\uC5D0\uC11C \uC801\uD569\uD55C \uB3C4\uBA54\uC778\uC778\uC9C0 \uD655\uC778\uD558\uB294 \uBC29\uBC95\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. \uACC4\uC18D\uD558\uB824\uBA74 [\uC608]\uB97C \uC120\uD0DD\uD558\uACE0, \uB3D9\uC77C\uD55C \uD654\uBA74\uC73C\uB85C \uB3CC\uC544\uAC00\uC11C \uB2E4\uB978 \uB3C4\uBA54\uC778\uC758 \uC138\uBD80\uC815\uBCF4\uB97C \uC9C0\uC815\uD558\uB824\uBA74 [\uC544\uB2C8\uC624]\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    }
   }; //end contents

}
