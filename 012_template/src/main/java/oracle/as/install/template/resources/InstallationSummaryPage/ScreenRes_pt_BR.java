/*
 * Supplies the Brazilian Portuguese text for the installer's summary screen. It covers install,
 * deinstall and configure-only wording, disk space labels, component names and messages about
 * saving the response file. The class holds one static table of key and text pairs, which the Java
 * resource bundle machinery reads through getContents when a caller asks for a key under the pt_BR
 * locale. Lookup, caching and fallback all come from the standard library rather than from code
 * here. Several entries carry a {0} slot, so whoever reads them must fill in a file or component
 * name before showing the text.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the Brazilian Portuguese
 * locale when asked for the base name ScreenRes in this package. A key absent here is looked up
 * next in the parent bundle chain. If no bundle in that chain has the key, getObject throws
 * MissingResourceException.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * later lookups do not read the array again. Each inner array must hold a String key at index
     * 0 and a non-null value at index 1, or loading the bundle fails with an exception.
     */
    public Object[][] getContents()
      {
        // Hands back the static table declared below, so every instance of this bundle reads the
        // same pairs.
        return contents;
      }

    /**
     * Keys are matched exactly, case included, so a caller's key spelled differently is treated as
     * absent and falls through to the parent bundle. Rows containing {0} expect one argument:
     * filling the success text "O arquivo de resposta foi criado com êxito em {0}" with the path
     * /tmp/resp.rsp gives "O arquivo de resposta foi criado com êxito em /tmp/resp.rsp". The save
     * failure and success texts appear under two key families, RESPONSE_FILE_SAVE_* and
     * FILE_WRITE_*, with identical wording, so a wording change must be made in both to keep them
     * matching. The newlines inside the message-pane texts are part of the displayed layout. The
     * configure-only entry, for example, starts with a line break and separates its two sentences
     * with an empty line.
     */
    public static final Object[][] contents =
      {
        { "TREE_DATA",                                          "Resumo da Instalação" },   
        { "TREE_DATA_DEINSTALL",                                "Resumo da Desinstalação" },           
        { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",               "Resumo da Instalação" },
        { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",                    ""},
        { "DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",             "Resumo da Desinstalação" },
        { "DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",                  ""},        
        { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",               "&Salvar Arquivo de Resposta"},
        { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",                    "Salvar Arquivo de Resposta:"},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",            "Selecione Instalar para aceitar as opções acima e iniciar a instalação.\n\nPara alterar as opções acima antes de iniciar a instalação, selecione a opção de alteração no painel esquerdo ou use o botão Voltar."},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL",  "Selecione Desinstalar para aceitar as opções acima e iniciar a desinstalação."},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",         "\nClique em Configurar para aceitar e iniciar essa configuração.\n\nSe desejar fazer alterações na configuração antes de iniciar a instalação, use o painel de navegação e selecione o tópico que deseja editar."},
        { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",                    "Local de Instalação"},
        { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",                  "Espaço em Disco"},
        { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",        "Conjuntos de Recursos a Serem Instalados"},
        { "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT",      "Conjuntos de Recursos a Serem Desinstalados"},        
        { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",           "Componentes do Sistema"},   
        { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",           "Instalar {0}"},   
        { "INSTALLATION_SUMMARY_PAGE_TREE_TXT",           "Desinstalar {0}"},                
        { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",           "WebCenter Suite"},     
        { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT",           "Oracle Containers para J2EE"},           
        { "INSTALLATION_SUMMARY_PAGE_OHS_TXT",           "Oracle HTTP Server"},           
        { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",      "Obrigatório"},
        { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",               "Disponível"},        
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",        "Liberar Após a Instalação"},
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",  "Liberar Após a Configuração"},
        
        { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                                "Tipo"},
        
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",               "Nome da Instância Oracle"},
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",               "Home da Instância do Oracle"},        
        { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",                   "Nome da Farm da Oracle"},
        { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",        "Localização do Arquivo da Porta Estática"},
        { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",             "Oracle Web Services Manager (OWSM - Baseado no Arquivo)"},
        { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",               "Oracle Web Services Manager (OWSM - Baseado no Banco de Dados)"},
        { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                        "Java Single Sign On (JSSO)" } ,
        { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",                   "Oracle ASControl (EM)" },
        { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",                "Número da Porta da Farm da Oracle"},
        { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",                     "URL dos Aplicativos"},        
        { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",                 "Localização do Home do Coherence"},                  
        { "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT",                    "Localização do Home do WebLogic Server"},         
        { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT",             "Localização do Oracle Home"},             
        { "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT",            "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"},
        { "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT",            "Oracle Business Activity Monitoring (BAM)"},           
        { "INSTALLATION_SUMMARY_PAGE_EM_TXT",                "Enterprise Management"},        
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",             "Selecionado para Instalação"},
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",    "Selecionado para Configuração"},
        { "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT",                    "Oracle Enterprise Manager"},
        { "INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT",                   "Oracle Coherence"},
        { "INSTALLATION_SUMMARY_PAGE_WASJRF_TXT",                      "Arquivos Java Necessários para o IBM WebSphere"},
        { "INSTALLATION_SUMMARY_PAGE_OEPE_TXT",                        "Oracle WebLogic Server Integrated Suite para Eclipse"},
        { "INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT",                     "TopLink"},
        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",        "Mensagem do Arquivo de Resposta"},
        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}"},
        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}"},
        { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo."},
        { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erro"},
        { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},
        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","O arquivo {0} especificado já existe; deseja substituí-lo?"},
        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertência do Arquivo de Resposta"},
        { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente."},
        { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}"},
        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Resposta"},
        { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}"},
        { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação"},
        { "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT",                    "Localização do Arquivo de Log"}        
        
      };

  }
