/*
 * Supplies Brazilian Portuguese text for an installer screen that asks for the Oracle Home
 * location, instance location and name, and an optional front-end URL, and that warns about FAT
 * file systems. It does this as a ListResourceBundle whose key-to-text pairs are held in one
 * static table. When ResourceBundle.getBundle is asked for the pt_BR locale, it matches this class
 * by the _pt_BR suffix of its name. On the first key lookup it calls getContents, builds a lookup
 * map from the table and answers later lookups from that map.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * User interface resources for this screen.
 *
 */
public class ScreenRes_pt_BR extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so loading fails if the constructor is removed or made non-public.
     */
    public ScreenRes_pt_BR() {
    }

    /**
     * ListResourceBundle calls this once, when it first builds its lookup map. A null key or value
     * in the table raises NullPointerException at that point. With a duplicate key, the later row
     * replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    public static final Object[][] contents =
    {
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",  "Especificar Local da Instala\u00E7\u00E3o"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Detalhes do Oracle Home e da Inst\u00E2ncia"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", "Detalhes da Inst\u00E2ncia"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "&Localiza\u00E7\u00E3o do Home:"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "Localiza\u00E7\u00E3o da &Inst\u00E2ncia:"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "No&me da Inst\u00E2ncia:"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localiza\u00E7\u00E3o do Oracle Home. Este \u00E9 o diret\u00F3rio onde residir\u00E3o os bin\u00E1rios do software; nenhum processo de runtime pode ser gravado neste diret\u00F3rio. O diret\u00F3rio especificado deve ser um diret\u00F3rio vazio ou conter um Oracle Home."},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Informe o caminho absoluto da localiza\u00E7\u00E3o da Inst\u00E2ncia Oracle. Este \u00E9 o local onde residir\u00E3o os arquivos de configura\u00E7\u00E3o do software e processos de runtime. Os componentes de runtime ser\u00E3o gravados somente neste diret\u00F3rio."},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "O nome da Inst\u00E2ncia Oracle pode conter apenas caracteres alfanum\u00E9ricos e sublinhado (_), deve come\u00E7ar com um caractere alfab\u00E9tico (a-z ou A-Z) e deve ter entre 4 e 30 caracteres de comprimento."},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "P&rocurar"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Pro&curar"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Informa\u00E7\u00F5es sobre o URL de front-end"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "URL de &Front-end"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "A Farm do AS est\u00E1 configurada com o URL de Front-end fornecido. Esta \u00E9 uma configura\u00E7\u00E3o opcional. Ela pode ser configurada ap\u00F3s a instala\u00E7\u00E3o"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.nomedodominio>:<porta>]"},
        {"INVALID_CHAR_MSG_STRING", "O nome da inst\u00E2ncia pode conter apenas caracteres alfanum\u00E9ricos e sublinhado (_); deve tamb\u00E9m come\u00E7ar com um caractere alfab\u00E9tico. Ele n\u00E3o pode come\u00E7ar com um caractere num\u00E9rico ou com sublinhado (_). O nome da inst\u00E2ncia deve ter no m\u00EDnimo quatro e no m\u00E1ximo 30 caracteres de comprimento"},
        {"TREE_DATA", "Especificar Local de Instala\u00E7\u00E3o"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localiza\u00E7\u00E3o do Oracle Home \u00E9 o FAT FileSystem"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "A Localiza\u00E7\u00E3o do Home da Inst\u00E2ncia \u00E9 o FAT FileSystem"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "O sistema de arquivos Windows FAT permite que qualquer usu\u00E1rio crie, modifique e exclua todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restri\u00E7\u00F5es de permiss\u00E3o nos arquivos. "},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Deseja Continuar?"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERT\u00CANCIA: Sistema de Arquivos FAT"}
	};
}
