/*
 * Supplies the Brazilian Portuguese texts for the auto-update page, its connectivity checks, the
 * proxy dialog and the patch selection step. ResourceBundle.getBundle finds them through the
 * _pt_BR suffix when that locale is requested. ListResourceBundle asks getContents for the static
 * table once, copies the pairs into its own lookup map and answers getString from that map, so a
 * key absent here is looked up in the parent bundles.
 */
package oracle.as.install.template.resources.AutoUpdatePage;

import java.util.ListResourceBundle;

/**
 * Uses the same key set as the Korean and Chinese bundles in this package, so callers read one key
 * whichever of these locales is loaded.
 */
public class ScreenRes_pt_BR extends  ListResourceBundle {
    /**
     * Must stay public and parameterless because getBundle creates the instance by reflection.
     */
    public ScreenRes_pt_BR() {
          super();
    }
    /**
     * Returns the static array directly rather than a copy, so every instance of this bundle
     * shares the same rows.
     */
    public Object[][] getContents(){
      return contents;
    }
    
    /**
     * Each row is a {key, text} pair, and different keys may carry identical text, as the two
     * headings at the top do. Here the ampersand sits inside the word, before one of its letters,
     * instead of being appended in parentheses as in the Korean and Chinese bundles. Values
     * opening with <html> use <b> and <br> tags, which Swing components render as markup. {0} is a
     * MessageFormat placeholder that stays literal unless the caller formats the text.
     */
    public static final Object[][] contents = {
        {"WELCOME_PAGE_MAIN_HEADER_LABEL","Atualizações Automáticas"},
        {"TREE_DATA","Atualizações Automáticas"},
        {"SKIP_AUTO_UPDATES_TEXT","Ignorar Atuali&zações Automáticas"},
        {"SELECT_PATCH_FROM_DIR_TEXT","Selecionar patches do &diretório"},
        {"SEARCH_MY_ORACLE_SUPPORT_TEXT","Pesquisar Atualizações no &My Oracle Support"},
        
        {"LOCATION_TEXT","&Localização:"},
        {"BROWSE_BUTTON_TEXT","Pr&ocurar"},
        {"USER_NAME_TEXT","&Nome do Usuário:"},
        {"PASSWORD_TEXT","Sen&ha:"},
        {"PROXY_SETTING_BUTTON_TEXT","Definições de P&roxy"},
        {"TEST_CONNECTION_BUTTON_TEXT","&Testar Conexão"},
        {"SEARCH_BUTTON_TEXT","Pes&quisar"},
        
        {"AUTO_UPDATE_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","Resultados do Teste de Conexão"},
        {"AUTO_UPDATE_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> Faltam o Nome do Usuário e a Senha do My Oracle Support.</html>"},
        {"AUTO_UPDATE_PAGE_CONNECTION_SUCCESS_TXT","O teste de conectividade foi bem-sucedido"},
        {"AUTO_UPDATE_PAGE_CONNECTION_FAILURE_TXT","O teste de conectividade foi malsucedido"},
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_HEADER","Definições de Proxy"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","&Ativar Proxy"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&vidor Proxy:"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PORT_PROMPT","&Porta Proxy:"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_USER_PROMPT","Nome de Usuá&rio do Proxy:"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PASS_PROMPT","Sen&ha:"},        
        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Testar Conexão"},        
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_OK_BTN_TXT","&Ok"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Cancelar"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_DESCRIPTION","Os campos a seguir permitem a comunicação com o My Oracle Support por meio de uma conexão segura com a Internet."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","Deixe o nome de usuário e a senha em branco caso seu servidor proxy não requeira autenticação."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_SUCCESS_MSG","Teste de conexão bem-sucedido."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","Forneça o servidor proxy e a porta."},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_FAILURE_MSG","A conexão não pode ser estabelecida. Verifique as credenciais"},
        {"AUTO_UPDATE_PAGE_PROXY_DIALOG_PROT_NUMBER_FORMAT_ERROR_TXT","A porta proxy deve ser numérica."},

        {"AUTO_UPDATE_PAGE_SELECT_LCL_DIR_TO_SEARCH_FOR_PATCHES_TXT","Selecione um diretório local para procurar patches."},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_IN_LCL_DIR_TXT","Nenhum patche de bootstrap encontrado no diretório {0} especificado. Os patches aplicáveis podem ser selecionados nas telas subsequentes."},
        {"AUTO_UPDATE_PAGE_PATCH_NOT_FOUND_TXT","Nenhum patche de bootstrap encontrado. Os patches aplicáveis podem ser selecionados nas telas subsequentes."},
        {"AUTO_UPDATE_PAGE_RESTART_MESSAGE","<html><b>Algumas das atualizações requerem a reinicialização do instalador.</b><br>Deseja continuar?</html>"},
        
        {"TREE_DATA_PATCH_SELECTION","Seleção de Patch"},
        {"AUTO_UPDATE_PAGE_SELECT_PATCH_TXT","Selecionar Patches"},
    };
   
}
