/*
 * Supplies Brazilian Portuguese text for the same completed-page keys, in the same order, as the
 * Korean bundle, and getBundle picks it for language pt with country BR. Lookups go through
 * ListResourceBundle, which builds its table from getContents on first use and falls back to the
 * parent bundle for keys missing here.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Rows must stay two-element String pairs: a null element makes table building throw
 * NullPointerException, and a duplicate key keeps the later row without any error.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * Hands the static array to the base class without copying, so editing a row here changes what
     * lookups through this bundle return.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Messages with {0} expect one argument placed mid-sentence rather than at the start as in the
     * Korean rows, so formatting the success detail with MessageFormat and the argument X gives
     * the text before the placeholder, then X, then the rest. None of these values contains an
     * apostrophe, which MessageFormat would read as a quote character. The <html> values and the
     * space-padded save label, including its ampersand, are returned exactly as concatenated.
     */
    public static final Object[][] contents = {
        
        {"TREE_DATA", "Instala\u00E7\u00E3o Conclu\u00EDda"},
		{"TREE_DATA_DEINSTALL", "Desinstala\u00E7\u00E3o Conclu\u00EDda"},
        {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","Instala\u00E7\u00E3o Conclu\u00EDda"},
        {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","Configura\u00E7\u00E3o Instalada:"},
		{"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL","Desinstala\u00E7\u00E3o Conclu\u00EDda"},
		{"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","Configura\u00E7\u00E3o Desintalada:"},
        {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","<html>"
            +"<b>Pr\u00F3xima(s) Etapa(s):</b>"
            +"</html>"},
        {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","Configura\u00E7\u00E3o da Instala\u00E7\u00E3o:"},
        {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    &Salvar    "},
        {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","<html>"
            +"<br>"
            +"<b>Pr\u00F3xima(s) Etapa(s):</b><br><br>"
            +"</html>"},
        {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","instala\u00E7\u00E3o do {0} conclu\u00EDda com sucesso"},        
        {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE","falha na instala\u00E7\u00E3o do {0}"},
        {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","O nome do arquivo somente pode conter caracteres alfanum\u00E9ricos, sublinhados (_), hifens (-) ou pontos (.) e deve come\u00E7ar com um caractere alfanum\u00E9rico. Forne\u00E7a outro nome de arquivo."},
        {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","Erro"},
        {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","O nome do diret\u00F3rio somente pode conter caracteres alfanum\u00E9ricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espa\u00E7o e deve come\u00E7ar com um caractere alfanum\u00E9rico. Forne\u00E7a outro nome de diret\u00F3rio."},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","O arquivo {0} especificado j\u00E1 existe; deseja substitu\u00ED-lo?"},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","Advert\u00EAncia do Arquivo de Configura\u00E7\u00E3o"},
        {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","O arquivo especificado {0} n\u00E3o \u00E9 grav\u00E1vel. Forne\u00E7a uma localiza\u00E7\u00E3o diferente."},
        {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","Falha ao salvar o arquivo de configura\u00E7\u00E3o em {0}"},
        {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","Mensagem do Arquivo de Configura\u00E7\u00E3o"},
        {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","Arquivo de configura\u00E7\u00E3o criado com sucesso em {0}"},        
        {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT","Instalar"},
        {"ORACLE_HOME_SIZE_TEXT","Tamanho do Oracle Home:"},
        {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","O Diret\u00F3rio Especificado {0} n\u00E3o tem permiss\u00E3o de grava\u00E7\u00E3o. Forne\u00E7a um diret\u00F3rio com permiss\u00E3o de grava\u00E7\u00E3o"},
        {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "Conjuntos de Funcionalidades Instalados com Sucesso"},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "Conjuntos de Funcionalidades Desinstalados com Sucesso"},
		{"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS","Desinstala\u00E7\u00E3o do {0} conclu\u00EDda com sucesso"},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE","Falha na desinstala\u00E7\u00E3o do {0}"},
		{"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT","Local de Desinstala\u00E7\u00E3o"},
		{"INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT","Conjuntos de Funcionalidades Pr\u00E9-existentes"}
    };
    
}
