/*
 * Holds the Brazilian Portuguese text for the same installer location screen, with the same keys
 * as the other locale bundles. ResourceBundle.getBundle picks this class when the requested locale
 * is pt_BR, calls getContents once and serves later lookups from its own cache. Lookups for pt or
 * other Portuguese variants without the BR country reach this class only if that locale falls back
 * to it through the standard chain.
 */
package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 * Only the values are translated, so the screen code can use one key set for every language. A key
 * left out here falls back to a less specific bundle such as ScreenRes_pt or ScreenRes, if those
 * exist.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Every value must be non-null, or the first lookup fails with NullPointerException. The two
   * password messages only describe the rule, which allows 5 to 30 characters, a leading letter
   * and at least one digit. Nothing in this class checks a password. The {0} in the last entry is
   * a positional slot that a caller fills when it formats the string, for example with
   * java.text.MessageFormat. An '&' sits inside labels such as "Pr&ocurar" and stays part of the
   * stored text.
   */
  public static final Object[][] contents = { { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Local de Instalação</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "O Oracle Home será criado no local do Diretório Home do Oracle Middleware com o nome fornecido." }, 
    { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "O Servidor WebLogic já deve estar instalado no mesmo Home do Middleware." }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Pr&ocurar" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "P&rocurar" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle &Home:" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Diretório <u>&O</u>racle Home:</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle <u>&M</u>iddleware Home:</html>" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Senha do A&dministrador:" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "Con&firmar Senha:" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nome da Farm" }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\nA senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."},
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirme a senha do administrador digitando-a novamente."}, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Informe o Nome da Farm."}, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalhes da Criação de uma Nova Farm"}, 
    { "BOOTSTRAP_MAS_LABEL", "Bootstrap &MAS e Oracle Enterprise Manager"}, 
    { "BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap do MAS e do Oracle Enterprise Manager:\nEsta opção faz bootstrap do MAS e do Oracle Enterprise Manager"}, 
    { "INVALID_CHAR_MSG_STRING", "A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\nA senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."}, 
    { "TREE_DATA", "Local de Instalação" }, 
    { "INVALID_ORACLE_DIRECTORY_MSG_STRING", "O nome do diretório do Oracle home pode conter apenas caracteres alfanuméricos, hífen (-), ponto (.) e sublinhado (_) e deve começar com um caractere alfanumérico."},
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localização do Oracle Home é o FAT FileSystem"}, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e exclua todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. " }, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Deseja Continuar?"}, 
    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTÊNCIA: Sistema de Arquivos FAT"}, 
    { "WARNING_HEADER_MSG", "Advertência"}, 
    { "UPGRADE_WARNING_MSG", "Um OSB (Oracle Service Bus) Home foi detectado.\n\nDeseja fazer o upgrade deste OSB Home existente? Selecione Sim para continuar com o Upgrade. Selecione Não para retornar à página do assistente e selecione outro Oracle Home."},
    { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "O Oracle home indicado não contém o OSB (Oracle Service Bus), mas este é o Oracle Home de {0}. Apenas o Diretório oracle_common e quaisquer componentes que os dois produtos tenham em comum serão submetidos a upgrade.\n\nDeseja continuar com o upgrade dos componentes em comum? Selecione Sim para Continuar com Upgrade. Selecione Não para retornar à página do assistente e selecione outro Oracle Home."}
  };
  
  /**
   * The array is public and static, so every instance returns the same rows. The superclass keeps
   * its own map after the first read, so later edits to these rows do not reach bundles that are
   * already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
