package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the same screen. getBundle picks it for a pt_BR locale through
 * the "_pt_BR" suffix, but not for a plain "pt" locale. A key missing here is looked up in the
 * less specific bundles of the chain, ending at the base bundle.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {

  /**
   * Read once by ListResourceBundle on first use and copied into its own map, so changes made to
   * the array afterwards do not reach this instance.
   */
  public Object[][] getContents(){
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

  public static final  Object[][] contents = {

      /*LABEL*/ {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL"

       /*MSG*/ ,"Selecionar Dom\u00EDnio" //"Select Domain"
      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL"
       ,"Criar Novo &Dom\u00EDnio" //"&Create New Domain"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL"
       ,"Estender Dom\u00EDnio Existente" //"Extend Existing Domain"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL"
      ,"Senha do U&su\u00E1rio:" //"User P&assword:"

     }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL"
      ,"&Nome do Usu\u00E1rio:" //"User&name:"

     }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL"
      ,"Con&firmar Senha:" //"Co&nfirm Password:"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL"
      ,"Informe os detalhes da administra\u00E7\u00E3o do dom\u00EDnio" //"Enter Domain administration details."

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL"
      ,"Nome do H&ost:" //"Host&name:"

     }

      ,{"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL"
      ,"P&orta:" //"P&ort:"

  }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL"
    	  ,"Senha do Usu\u00E1&rio" //"User Password:"
           
    }

      ,{"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE"
      ,""
    }

      ,{"FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE"
      ,""
    }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE"
      ,"Para Usar um dom\u00EDnio existente, o dom\u00EDnio deve estar ativo e em execu\u00E7\u00E3o." //"To use an existing domain, that domain must be up and running."
    }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE"
      ,"As senhas v\u00E1lidas t\u00EAm entre 8 e 30 caracteres de comprimento, devem come\u00E7ar com um caractere alfanum\u00E9rico, usar apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o($) ou cerquilha (#) e incluir pelo menos um n\u00FAmero." //"Valid passwords are 8-30 characters long, must start with an alphabetical characters, must use alphabetical, numeric, underscore (_), dollarsign ($) or hash (#) characters only, and must contain at least one numeric character."
         
    }
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE"
       ,""
  }

      ,{"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL"
      ,"Nome do Do&m\u00EDnio:" //"Domai&n Name:"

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
        ,"Criar Dom\u00EDnio" //"Create Domain"

    }

      ,{"JOIN EXISTING FARM"
        ,"Usar Dom\u00EDnio Existente" //"Use Existing Domain"

    }

      ,{"NO DOMAIN"
        ,"Configurar sem Dom\u00EDnio" //"Configure Without Domain"

    }
      
      ,{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT"
        ,"Criar Detalhes do Novo Dom\u00EDnio" //"Create New Domain Details"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT"
        ,"Usar Detalhes do Dom\u00EDnio Existente" //"Use Existing Domain Details"

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE"
        ,"O nome do dom\u00EDnio pode conter somente caracteres alfanum\u00E9ricos, sublinhados (_) ou hifens (-)." //"The domain name can only contain alphanumeric, underscore (_), or hyphen (-) characters."

      }

      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE"
      ,""
     }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE"
       ,"\nO valor Nome do Usu\u00E1rio s\u00F3 pode conter caracteres alfanum\u00E9ricos e os caracteres sublinhado (_) ou h\u00EDfen (-)." //"\n\u0055\u0073\u0065\u0072\u0020\u004E\u0061\u006D\u0065\u0020\u0076\u0061\u006C\u0075\u0065\u0020\u0063\u0061\u006E\u0020\u006F\u006E\u006C\u0079\u0020\u0063\u006F\u006E\u0074\u0061\u0069\u006E\u0020\u0061\u006C\u0070\u0068\u0061\u006E\u0075\u006D\u0065\u0072\u0069\u0063\u0020\u006F\u0072\u0020\u0075\u006E\u0064\u0065\u0072\u0073\u0063\u006F\u0072\u0065\u0020\u0028\u005F\u0029\u0020\u006F\u0072\u0020\u0068\u0079\u0070\u0068\u0065\u006E\u0020\u0028\u002D\u0029\u0020\u0063\u0068\u0061\u0072\u0061\u0063\u0074\u0065\u0072\u0073\u002E"
      }

      ,{"INVALID_TEXT_CHAR_MSG_STRING"
              ,"O valor pode conter somente caracteres alfanum\u00E9ricos ou sublinhados (_) ou h\u00EDfen (-)." //"The value can only contain alphanumeric, underscore (_), or hyphen (-) characters."
          }

      ,{"INVALID_CHAR_MSG_STRING"
              ,"As senhas v\u00E1lidas t\u00EAm entre 8 e 30 caracteres de comprimento, devem come\u00E7ar com um caractere alfanum\u00E9rico, usar apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o($) ou cerquilha (#) e incluir pelo menos um n\u00FAmero." //"Valid passwords are 8-30 characters long, must start with an alphabetical characters, must use alphabetical, numeric, underscore (_), dollarsign ($) or hash (#) characters only, and must contain at least one numeric character."
          }

      ,{"TREE_DATA"
        ,"Usar Dom\u00EDnio Existente" //"Existing Domains"
    
    }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL"
      ,"Configu&rar Sem um Dom\u00EDnio" //"Confi&gure Without Domain"
    
    }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE"
      ,""
    }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG"
       ,"O WebLogic Server j\u00E1 deve estar instalado." //"WebLogic server must be pre-installed."
    
    }
    
      ,{"FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN"
       ,"O WebLogic Server j\u00E1 deve estar instalado e o dom\u00EDnio deve estar ativo e em execu\u00E7\u00E3o." //"WebLogic server must be pre-installed, and the domain must be up and running."
    
    }
    
      ,{"EXTEND_CLUSTER_LABEL_TEXT"
		       ,"Expandir Cl&uster" // Expand Cl&uster
		  }
      
      ,{"EXTEND_CLUSTER_IN_FOCUS_TEXT"
			  ,""
		  }
		 
		  ,{"EXPAND_CLUSTER_DISPLAY_VALUE"
			 ,"Expandir Cluster"// Expand Cluster
		  }
		  ,{"WARNING_MESSAGE_INVALID_IDM_DOMAIN"
         ,"O dom\u00EDnio selecionado n\u00E3o \u00E9 um dom\u00EDnio v\u00E1lido do Gerenciamento de Identidades ou o instalador n\u00E3o pode determinar se esse \u00E9 um dom\u00EDnio v\u00E1lido. Se voc\u00EA tiver criado o dom\u00EDnio usando o instalador do Gerenciamento de Identidades, \u00E9 poss\u00EDvel ignorar esta mensagem e continuar. Caso n\u00E3o tenha criado o dom\u00EDnio usando o instalador do Gerenciamento de Identidades, consulte a documenta\u00E7\u00E3o do Gerenciamento para obter informa\u00E7\u00F5es sobre como verificar se o dom\u00EDnio \u00E9 v\u00E1lido. Escolha Sim para continuar ou N\u00E3o para voltar \u00E0 mesma tela e especificar os detalhes de um dom\u00EDnio diferente."
		       
		  }
        
   }; //end contents

}
