/*
 * Supplies Brazilian Portuguese text for an installer screen that asks for an Oracle Home
 * location, an instance location and name, and an optional front-end URL, plus a warning dialog
 * about FAT file systems. As a ListResourceBundle, it is chosen by ResourceBundle.getBundle from
 * the _pt_BR suffix of its class name when that locale is requested. Each key is then looked up in
 * the table that getContents returns. Keys missing here fall back through the bundle's parent
 * chain, so key strings must match the other bundles for this screen exactly.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * Holds no state apart from the static table; the ResourceBundle base class builds and caches its
 * own key map from getContents the first time a key is looked up.
 */
public class ScreenRes_pt_BR extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy; the base class copies the pairs
    // into its own map, where a duplicate key keeps the later value and a null key or value raises
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is a pair with the key first and the translated text second; the comment rows only
   * group entries. The instance-name rule, letters, digits and underscores, starting with a
   * letter, 4 to 30 characters, is worded twice, under ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE and
   * INVALID_CHAR_MSG_STRING, so an edit to one should be mirrored in the other.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "Especificar Local de Instalação"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Detalhes do Oracle Home e da Instância"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", "Detalhes da Instância"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "Localização do &Oracle Home:"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "Localização da &Instância Oracle:"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "No&me da Instância Oracle:"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localização do Oracle Home. Este é o diretório onde residirão os binários do software; nenhum processo de runtime pode ser gravado neste diretório. O diretório especificado deve ser conter um Oracle Home."},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localização da instância Oracle. Este é o local onde residirão os arquivos de configuração do software e processos de runtime. Os componentes de runtime serão gravados somente neste diretório. "},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "O nome da Instância Oracle poderá conter apenas caracteres alfanuméricos e sublinhados (_), deverá começar com um caractere alfabético (a-z ou A-Z) e deve ter de 4 a 30 caracteres."},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "P&rocurar"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Pro&curar"},
        
    // Front-end URL
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Informações sobre o URL de front-end"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "URL de &Front-end"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "A Farm do AS está configurada com o URL de Front-end fornecido. Esta é uma configuração opcional. Ela pode ser configurada após a instalação"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.nomedodominio>:<porta>]"},

    {"INVALID_CHAR_MSG_STRING", "O nome da instância pode conter apenas caracteres alfanuméricos e sublinhado (_); deve também começar com um caractere alfabético. Ele não pode começar com um caractere numérico ou com sublinhado (_). O nome da instância deve ter no mínimo quatro e no máximo 30 caracteres de comprimento"},
    // Tree label
    {"TREE_DATA", "Especificar Local de Instalação"},

    // FAT file system warning messages
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localização do Oracle Home é o FAT FileSystem"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localização do Home da Instância é o FAT FileSystem"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e exclua todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. "},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Deseja Continuar?"},
    {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTÊNCIA: Sistema de Arquivos FAT"},
    

  };
}
