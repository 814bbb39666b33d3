/*
 * Supplies Brazilian Portuguese text for the install engine's messages as a ListResourceBundle.
 * The static contents table pairs each lookup key with its translated string, and getContents
 * hands that table to the ListResourceBundle machinery, which indexes it when a key is first
 * requested. The public String constants after the table give the keys compile-time names, so
 * callers can pass a constant to getString instead of a literal. Loading is left to
 * ResourceBundle.getBundle, which picks this class for the pt_BR locale; keys not found here are
 * then looked up in the bundle's parent chain, if there is one.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against the requested locale,
 * together with the package and the InstallModuleResources base name. Renaming the class or moving
 * it to another package would stop it from being found for that locale. Because it is also
 * declared a MessageIdKeyResourceBundle, code that expects that type can accept it.
 */
public class InstallModuleResources_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so a public no-argument
     * constructor must stay. It does no work of its own, because all data lives in the static
     * table.
     */
    public InstallModuleResources_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this when it builds its key lookup. It returns the shared static
     * array itself, not a copy. Every row must be a two-element pair with a String key and a
     * non-null value, or building the lookup fails with an exception.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Keys match exactly and are case-sensitive, so a
     * key must be requested with the same spelling and case it has here. If a key appeared twice,
     * the later row would replace the earlier one in the lookup map. Accented letters are written
     * as octal escapes, which keeps the source file in plain ASCII. Slots such as {0} follow
     * java.text.MessageFormat syntax: formatting the INST-2003 text with the argument setup.rsp
     * puts that name where {0} sits.
     */
    static final Object contents[][] = { 
        {
            "INST-2001", "Flag indefinido: {0}."
        }, {
            "INST-2002", "Deve ser fornecido um arquivo de resposta ao instalar no modo {0}."
        }, {
            "INST-2003", "Arquivo n\343o encontrado: {0}."
        }, {
            "STARTING_FILE_COPY_PHASE", "Iniciando C\363pia de Arquivos"
        }, {
            "INSTALLING", "Copiando arquivos para: "
        }, {
            "STARTING_LINK_PHASE", "Iniciando Fase de V\355nculo"
        }, {
            "STARTING_POST_FEATURE_PHASE", "Iniciando a Cria\347\343o de Bibliotecas"
        }, {
            "STARTING_STRING_SUBS_PHASE", "Iniciando a Substitui\347\343o de Strings de arquivos"
        }, {
            "LINKING", "Vinculando: "
        }, {
            "LIBRARY_CREATION", "Criando Bibliotecas: "
        }, {
            "STRING_SUBSTITUTION", "Executando Substitui\347\365es de Strings: "
        }, {
            "STARTING_SETUP_PHASE", "Configurando Componentes Instalados"
        }, {
            "STARTING_SAVE_INVENTORY_PHASE", "Salvando o invent\341rio"
        }, {
            "SETTING_UP", "Configurando: "
        }, {
            "SAVE_INVENTORY", "Salvando o invent\341rio: "
        }, {
            "END_FILE_COPY_PHASE", "C\363pia de Arquivo Conclu\355da"
        }, {
            "END_LINK_PHASE", "Vincula\347\343o Conclu\355da"
        }, {
            "END_POST_FEATURE_PHASE", "Cria\347\343o da Biblioteca Conclu\355da"
        }, {
            "END_STRINGSUBS_PHASE", "Substitui\347\365es de Strings Conclu\355das"
        }, {
            "END_SETUP_PHASE", "Configura\347\343o Conclu\355da"
        }, {
            "END_SAVE_INVENTORY_PHASE", "Salvamento do invent\341rio conclu\355do"
        }, {
            "END_INSTALL", "Instala\347\343o Conclu\355da"
        }, {
            "END_DEINSTALL", "Desinstala\347\343o Conclu\355da"
        }, {
            "BEGIN_INSTALL", "Iniciando instala\347\343o"
        }, {
            "BEGIN_DEINSTALL", "Iniciando desinstala\347\343o"
        }, {
            "NULL_OH_ERROR", "A localiza\347\343o do Oracle Home {0} n\343o pode ser nula"
        }, {
            "INVALID_OH_IN_INVENTORY", "{0} n\343o \351 um Oracle Home v\341lido no invent\341rio."
        }, {
            "NO_UPDATES_FOUND_DLG_TITLE", "Novas Atualiza\347\365es"
        }, {
            "UPDATES_FOUND_NOTIFICATION", "Atualiza\347\365es do Produto encontradas"
        }, {
            "NO_UPDATES_FOUND_NOTIFICATION", "Nenhuma Atualiza\347\343o encontrada. Clique em \"Continuar\" para continuar a instala\347\343o."
        }, {
            "NO_UPDATES_FOUND_NOTIFICATION_SILENT", "Nenhuma Atualiza\347\343o encontrada. Prosseguindo com a instala\347\343o."
        }, {
            "UPDATES_FOUND_TITLE", "As Atualiza\347\365es de Software a seguir foram encontradas. A Oracle recomenda que voc\352 as instale como parte de sua instala\347\343o."
        }, {
            "ONECLICK_UPDATES_LABEL", "Atualiza\347\365es do Instalador do Fusion Middleware"
        }, {
            "PREREQUISITE_UPDATES_LABEL", "Atualiza\347\365es de Pr\351-Requisito Mais Recentes"
        }, {
            "INTERIMPATCH_UPDATES_LABEL", "Atualiza\347\365es de Patch Tempor\341rio"
        }, {
            "OUI_UPDATES_LABEL", "Atualiza\347\365es do Oracle Universal Installer"
        }, {
            "OPATCH_UPDATES_LABEL", "Atualiza\347\365es de Opatch"
        }, {
            "INSTALLER_RESTART_NOTE", "Advert\352ncia   :  Ap\363s fazer download das atualiza\347\365es, o instalador ser\341 reiniciado."
        }, {
            "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED", "Advert\352ncia   : Se voc\352 decidir usar as atualiza\347\365es, o instalador ser\341 reiniciado."
        }, {
            "ADVANCE_CONFIGURATION_DLG_TITLE", "Defini\347\365es Avan\347adas"
        }, {
            "SKIP_UPDATES", "&Ignorar Atualiza\347\365es"
        }, {
            "DOWNLOAD_Updates", "Fazer &Download das Atualiza\347\365es"
        }, {
            "USEUPDATES", "Usar Atualiza\347\365es submetidas a &download"
        }, {
            "CONTINUE", "Continuar"
        }, {
            "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT", "<html>A Pesquisa de Atualiza\347\365es n\343o teve sucesso.<br><br><b>Causa Prov\341vel:</b> As atualiza\347\365es de software n\343o foram detectadas no diret\363rio local especificado.<br>Especifique o Caminho correto para o diret\363rio local no qual as Atualiza\347\365es de Software est\343o armazenadas<br>ou selecione uma op\347\343o alternativa.</html>"
        }, {
            "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT", "As credenciais do My Oracle Support que voc\352 informou est\343o incorretas. Se voc\352 escolher continuar, as Atualiza\347\365es do Software n\343o ser\343o submetidas a download do My Oracle Support."
        }, {
            "OMS_HOME", "Home do OMS"
        }, {
            "AGENT_HOME", "Home do Agente"
        }, {
            "DB_HOME", "Home do Banco de Dados"
        }, {
            "WEBTIER_HOME_NAME", "Home da Camada Web"
        }, {
            "ALL_HOME_HOME", "ALL"
        }, {
            "INTERIM_PATCH_UPDATES", "Atualiza\347\365es de Patch Tempor\341rio"
        }, {
            "CRITICAL_PATCH_UPDATES", "Atualiza\347\365es de Patch Cr\355tico"
        }, {
            "FULL_PATCH_RELEASE", "Atualiza\347\365es Completas de Release de Patch"
        }, {
            "ALL_UPDATES", "ALL"
        }, {
            "BUG_NO", "N\272 do Patch"
        }, {
            "METALINK_NOTE", "Observa\347\365es do My Oracle Support"
        }, {
            "DESCRIPTION_NOTE", "Descri\347\343o"
        }, {
            "UPDATE_TYPE", "Atualizar Tipo"
        }, {
            "HOME_NAME", "Oracle Home"
        }, {
            "SHOW_CHOICE", "Mostrar "
        }, {
            "APPLY_ALL_UPDATES", "Aplicar Atualiza\347\365es de Software"
        }, {
            "APPLY_PRODUCTUPDATES_LABEL", "Aplicar Atualiza\347\365es de software"
        }, {
            "SOURCE_LABEL", "Origem: "
        }, {
            "PATH_INFO_NULL", "Voc\352 deve especificar um local para que as Atualiza\347\365es de Software sejam submetidas a download"
        }, {
            "RESTART_FAILURE_WARNING_MSG", "Houve um problema durante a reinicializa\347\343o do instalador. Falha na Reinicializa\347\343o. Voc\352 pode prosseguir com a instala\347\343o."
        }, {
            "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS", "<html>A Pesquisa de Atualiza\347\365es n\343o teve sucesso.<br><br><b>Causa Prov\341vel:</b> Faltam o Nome do Usu\341rio e a Senha do My Oracle Support.</html>"
        }, {
            "CHECKING_FOR_UPDATES", "Verificando Atualiza\347\365es"
        }, {
            "DOWNLOADING_UPDATES", "Fazendo Download de Atualiza\347\365es"
        }, {
            "UPDATE_RESULTS", "Atualizar Resultados"
        }, {
            "INVALID_USERNAME_PASSWORD", "<html>A Pesquisa de Atualiza\347\365es n\343o teve sucesso.<br><br><b>Causa Prov\341vel:</b> As credenciais do My Oracle Support est\343o incorretas.</html>"
        }, {
            "SAVING_INVENTORY_MESSAGE", "Salvando o invent\341rio. Esta a\347\343o pode demorar alguns minutos."
        }, {
            "DEINSTALLING", "Desinstalando"
        }, {
            "ALL_PRODUCTS_INSTALLED_MESSAGE", "<html>Todas as funcionalidades associadas a este tipo de instala\347\343o j\341 est\343o instaladas no local de instala\347\343o selecionado.<br>Ignorando a instala\347\343o.<html>"
        }, {
            "WARNING_HEADER", "Advert\352ncia"
        }, {
            "PATCH_RESTART_WARNING", "O instalador precisa ser reiniciado para aplicar os patches selecionados. O instalador ser\341 reacionado ap\363s a aplica\347\343o dos patches."
        }, {
            "PATCH_INSTALL_FAILED", "Falha na instala\347\343o de um ou mais patches. Verifique os detalhes no log do instalador."
        }, {
            "STARTING_PATCH_INSTALL", "Iniciando a Instala\347\343o do Patch"
        }
    };
    /**
     * Each constant from here to the end holds a key string. What getString receives is the
     * constant's value, not its name, so a row is found only when a constant's value equals that
     * row's key exactly.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
    /**
     * The texts for INSTALLING, LINKING, LIBRARY_CREATION, STRING_SUBSTITUTION, SETTING_UP and
     * SAVE_INVENTORY have no {0} slot and end in a colon and a space. Any name shown with them has
     * to be concatenated after the text rather than formatted in.
     */
    public static final String INSTALLING = "INSTALLING";
    /**
     * Phase keys come in STARTING_ and END_ pairs, and each value repeats its constant's name
     * exactly, so getString(STARTING_LINK_PHASE) reads the row keyed STARTING_LINK_PHASE.
     */
    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
    public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";
    public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";
    public static final String LINKING = "LINKING";
    public static final String LIBRARY_CREATION = "LIBRARY_CREATION";
    public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";
    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
    public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";
    public static final String SETTING_UP = "SETTING_UP";
    public static final String SAVE_INVENTORY = "SAVE_INVENTORY";
    public static final String DEINSTALLING = "DEINSTALLING";
    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
    public static final String END_LINK_PHASE = "END_LINK_PHASE";
    public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";
    /**
     * The value here is END_STRINGSUBS_PHASE, with no underscore between STRING and SUBS, unlike
     * STARTING_STRING_SUBS_PHASE. The table row uses this same spelling, so the lookup matches
     * only when the value is kept exactly as written.
     */
    public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";
    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
    public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";
    public static final String END_INSTALL = "END_INSTALL";
    public static final String END_DEINSTALL = "END_DEINSTALL";
    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
    /**
     * NULL_OH_ERROR and INVALID_OH_IN_INVENTORY texts each carry one {0} slot. If they are shown
     * without being formatted with an argument, the braces appear literally.
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
    /**
     * NO_UPDATES_FOUND_NOTIFICATION tells the user to click a Continue button, while the variant
     * at NO_UPDATES_FOUND_NOTIFICATION_SILENT only says the install proceeds. The two keys are
     * separate rows, and a caller chooses one by key.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
    /**
     * INSTALLER_RESTART_NOTE speaks of a restart after downloading.
     * INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED speaks of a restart if the updates are used.
     * Both texts begin with the warning word followed by padded spaces and a colon, and those
     * spaces are part of the value.
     */
    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
    /**
     * The texts for SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES each contain an ampersand before
     * one letter. The bundle stores it literally, so any special handling is up to the code that
     * displays the text.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";
    /**
     * This key is in mixed case, so only the exact string DOWNLOAD_Updates finds its row; an
     * all-capitals spelling would miss it.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
    public static final String USEUPDATES = "USEUPDATES";
    public static final String CONTINUE = "CONTINUE";
    /**
     * The texts for this key, PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and INVALID_USERNAME_PASSWORD
     * begin with an html tag and use br and b tags. Those tags only take effect in a component
     * that interprets HTML; anywhere else they show as raw text.
     */
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
    /**
     * OMS_HOME_NAME holds OMS_HOME, so getString(OMS_HOME_NAME) returns the Home do OMS row. The
     * _NAME ending of the constant is not part of the key, and the same holds for DB_HOME_NAME and
     * AGENT_HOME_NAME below.
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";
    public static final String DB_HOME_NAME = "DB_HOME";
    public static final String AGENT_HOME_NAME = "AGENT_HOME";
    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
    /**
     * The value ALL_HOME_HOME is the exact key of a row whose text is ALL. ALL_UPDATES reaches a
     * different row that also has the text ALL, so the two keys can be translated separately.
     */
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
    public static final String ALL_UPDATES = "ALL_UPDATES";
    /**
     * BUG_NO, METALINK_NOTE, DESCRIPTION_NOTE, UPDATE_TYPE and HOME_NAME have short label texts
     * with no slots, so they can be shown directly as returned by getString.
     */
    public static final String BUG_NO = "BUG_NO";
    public static final String METALINK_NOTE = "METALINK_NOTE";
    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
    public static final String UPDATE_TYPE = "UPDATE_TYPE";
    public static final String HOME_NAME = "HOME_NAME";
    /**
     * The SHOW_CHOICE text ends in a trailing space, so a value can follow it directly when the
     * two strings are joined.
     */
    public static final String SHOW_CHOICE = "SHOW_CHOICE";
    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
    /**
     * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL are separate rows with nearly the same
     * text; they differ only in the case of one word, so changing one does not change the other.
     */
    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
    public static final String UPDATE_RESULTS = "UPDATE_RESULTS";
    public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";
    /**
     * SAVING_INVENTORY_MESSAGE is a full sentence warning that saving may take minutes.
     * SAVE_INVENTORY is a separate short prefix ending in a colon, and the two are not
     * interchangeable.
     */
    public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";
    /**
     * The text for this key starts with an html tag and also ends with an opening html tag rather
     * than a closing one. It contains a br tag, which splits it into two lines only where HTML is
     * interpreted.
     */
    public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";
    public static final String WARNING_HEADER = "WARNING_HEADER";
    public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";
    public static final String PATCH_INSTALL = "PATCH_INSTALL";
    public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";
    /**
     * PATCH_RESTART_WARNING and PATCH_INSTALL_FAILED map to plain sentences with no slots, so they
     * need no formatting before display.
     */
    public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";
    public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

}
