/*
 * Supplies the Brazilian Portuguese text for a software-updates screen and its proxy-settings
 * dialog as a list-backed resource bundle. When a pt_BR locale is requested, Java's ResourceBundle
 * lookup can pick this class, call getContents for its key/value pairs, and answer each getString
 * call from them. Keys that are not present here are looked up in the parent bundle of the chain,
 * so only translated entries need to appear. Callers depend on each key matching theirs exactly
 * and on the kind of value: plain labels, HTML-wrapped messages, or patterns with numbered
 * placeholders.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base name in the
 * same package. It creates the bundle through the implicit public no-argument constructor.
 * Renaming the class, changing its suffix or moving its package stops it being found, and callers
 * then silently receive the parent bundle's text. Because the class extends ListResourceBundle,
 * getContents is the only member it has to supply. Key lookup, key enumeration and parent fallback
 * all come from the superclass.
 */
public class  ScreenRes_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table and puts each row into a map
     * keyed by the first element. A row with a null key or null value makes that build throw
     * NullPointerException. If a key appears twice, the later row overwrites the earlier one. For
     * example, getString("SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE") is answered from that
     * map with "Pr&ocurar". The order of rows has no effect on lookup.
     */
    public Object[][] getContents()
    {
          // Returns the shared static array itself, not a copy, so every call sees the same rows.
          // The superclass reads it when building its table, and getString then answers from that
          // table rather than from this method.
          return contents;
    }

    /**
     * Each row has exactly two elements, a String key and its value. All values are Strings, so
     * getString works for every key; a non-String value would make getString throw
     * ClassCastException. Keys are matched character for character, so each must be spelled
     * exactly as callers and the base bundle spell it. The '&' inside labels such as "&Testar
     * Conexão" is stored and returned unchanged, so its handling is up to the caller. A key
     * present with an empty value, such as the skip-updates description, returns "" and stops
     * fallback to the parent. Values written as several literals joined with + are compile-time
     * constants and are stored as one string. Patterns such as "{0} atualizações localizadas" come
     * back unfilled: formatting that pattern with java.text.MessageFormat and the argument 3 gives
     * "3 atualizações localizadas". The two-argument patterns take the count as {0} and a location
     * or account as {1}.
     */
    public static final Object[][] contents = new Object[][] {

      {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS",             "Atualizações do My Oracle Support"},

      {"SPECIFY_DOWNLOAD_LOCATION",                     "Atualizações do Diretório Local"},

      {"SKIP_SOFTWARE_UPDATES",                         "Ignorar Atualizações de Software"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
                                                        "<html>Atualizações de Software</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
                                                        "Permite que o usuário procure atualizações de software e faça download delas pelo My Oracle Support usando o nome do usuário e a senha da conta do My Oracle Support. Clique em \"Testar Conexão\" para testar as credenciais."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
                                                        "Permite que o usuário procure e especifique o caminho para o diretório no qual as atualizações de software estão disponíveis."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
                                                        ""},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
                                                        "Pesquisar Atualizações no &My Oracle Support"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
                                                        "Pesquisar Atualizações do Diretório &Local"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
                                                        "Ignorar Atualizações de &Software"},

      {"TREE_DATA",                                    "Atualizações de Software"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
                                                       "Atualizações do My Oracle Support"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
                                                       "Atualizações do Diretório Local"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
                                                       "Ignorar Atualizações de Software"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
                                                       "&Nome do Usuário:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
                                                       "Se&nha:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
                                                       "Definições de P&roxy"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
                                                       "&Testar Conexão"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
                                                       "&Diretório Local:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
                                                        "Pr&ocurar"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
                                                        "Selecione um método para instalar atualizações de software (pré-requisitos, patches críticos, patches temporários, etc...) para estas Sessões de Instalação"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
                                                       "Definições de Proxy"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
                                                       "&Ativar Proxy"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
                                                       "Ser&vidor Proxy:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
                                                       "&Porta Proxy:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
                                                       "Nome de Usuá&rio do Proxy:"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
                                                       "&Senha:"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
                                                       "&Testar Conexão"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
                                                       "&Ok"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
                                                       "&Cancelar"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
                                                       "Os campos a seguir permitem a comunicação com o My Oracle Support por meio de uma conexão segura com a Internet."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
                                                       "Deixe o nome de usuário e a senha em branco caso seu servidor proxy não requeira autenticação."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
                                                       "Teste de conexão bem-sucedido."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
                                                       "Forneça o servidor proxy e a porta."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
                                                       "A conexão não pode ser estabelecida. Verifique as credenciais"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", 
                                                       "O teste de conectividade foi bem-sucedido"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", 
                                                       "O teste de conectividade foi malsucedido"},


      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", 
                                                       "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> ACESSO NEGADO</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", 
                                                       "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> URL COM FORMATO INCORRETO</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", 
                                                       "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> PROXY NÃO DEFINIDO</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", 
                                                       "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> URL INVÁLIDO</html>"},
      
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", 
                                                       "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> HOST DESCONHECIDO</html>"},

                               
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
                                                       "Informações"},



      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
                                                       "Erro"},

 
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
                                                        "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> Faltam o Nome do Usuário e a Senha do My Oracle Support.</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
                                                       "As credenciais do My Oracle Support que você informou estão incorretas. Se você escolher continuar, as Atualizações do Software não serão submetidas a download do My Oracle Support."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
                                                       "O local do estágio especificado está incorreto. Informe o caminho correto onde as Atualizações de Software serão submetidas a download ou selecione outras opções para continuar."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
                                                      "Pesq&uisar Atualizações"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
                                                      "Resultados do Teste de Conexão"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
                                                      "As Atualizações de Software encontradas no diretório do My Oracle Support serão automaticamente baixadas por download e instaladas."},
                
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
                                                      "As Atualizações de Software contidas no diretório local serão automaticamente instaladas."},
                                                         
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
                                                       "{0} atualizações encontradas (na conta do My Oracle Support: {1})"},
                
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
                                                       "{0} atualizações encontradas (no diretório local: {1})"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER",
                                                       "Atualizar Nome"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER",
                                                       "Atualizar Tipo"},

      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
                                                       "<html>As atualizações serão baixadas por download e instaladas agora.<br>"
                                                + "<b>Algumas das atualizações requerem a reinicialização do instalador.<br>"
                                                + "O instalador será reiniciado após a conclusão do download.</b><br>"
                                                + "Deseja continuar?</html>"},
                
      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
                                                       "<html>As atualizações serão baixadas por download e instaladas agora.<br>"
                                                + "Deseja continuar?</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
                                                       "<html>As atualizações serão instaladas agora.<br>"
                                                + "<b>Algumas das atualizações requerem a reinicialização do instalador.</b><br>"
                                                + "Deseja continuar?</html>"},
                
      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
                                                       "<html>As atualizações serão instaladas agora.<br>"
                                                + "Deseja continuar?</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", "Nenhuma Atualização encontrada."},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_FOUND_MSG", "{0} atualizações localizadas"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATE_FOUND_MSG", "Nenhuma atualização encontrada"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_INSTALL_ALL_UPDATES_VALUE", "&Instalar Todas as Atualizações"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT",
                                                     "A porta proxy deve ser numérica."}
 };

}
