package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the installation and instance location screen. ResourceBundle
 * picks this class by its _pt_BR suffix, and any key absent here is looked up in the parent bundle
 * chain, so keys must stay spelled exactly as in the other locales.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
   /**
    * Returns the static array itself, so every lookup sees the same rows; ListResourceBundle reads
    * it once into its own key map.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key and its text; a null key or value makes the first lookup throw
    * NullPointerException. An '&' marks one letter in labels and buttons, and the two Browse
    * buttons use different letters (R and C). The name rule of 4 to 30 characters, starting with a
    * letter, appears in two messages that should stay in agreement.
    */
   public static final Object[][] contents = { { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "Especificar Local de Instalação" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Detalhes do Oracle Home e da Instância" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", "Detalhes da Instância" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "Localização do &Oracle Home:" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "Localização da &Instância Oracle:" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "No&me da Instância Oracle:" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", "" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localização do Oracle Home. Este é o diretório onde residirão os binários do software; nenhum processo de runtime pode ser gravado neste diretório. O diretório especificado deve ser conter um Oracle Home." }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localização da instância Oracle. Este é o local onde residirão os arquivos de configuração do software e processos de runtime. Os componentes de runtime serão gravados somente neste diretório. " }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "O nome da Instância Oracle poderá conter apenas caracteres alfanuméricos e sublinhados (_), deverá começar com um caractere alfabético (a-z ou A-Z) e deve ter de 4 a 30 caracteres." }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "P&rocurar" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Pro&curar" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Informações sobre o URL de front-end" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "URL de &Front-end" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "A Farm do AS está configurada com o URL de Front-end fornecido. Esta é uma configuração opcional. Ela pode ser configurada após a instalação" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.nomedodominio>:<porta>]" }, { "INVALID_CHAR_MSG_STRING", "O nome da instância pode conter apenas caracteres alfanuméricos e sublinhado (_); deve também começar com um caractere alfabético. Ele não pode começar com um caractere numérico ou com sublinhado (_). O nome da instância deve ter no mínimo quatro e no máximo 30 caracteres de comprimento" }, { "TREE_DATA", "Especificar Local de Instalação" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localização do Oracle Home é o FAT FileSystem" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localização do Home da Instância é o FAT FileSystem" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e exclua todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. " }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Deseja Continuar?" }, { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTÊNCIA: Sistema de Arquivos FAT" } };
}
