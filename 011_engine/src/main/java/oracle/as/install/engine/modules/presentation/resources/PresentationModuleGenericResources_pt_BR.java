/*
 * Supplies Brazilian Portuguese text for the installer's dialogs, buttons, wizard progress lines
 * and inventory messages as fixed key/value pairs. The class extends ListResourceBundle, so Java's
 * ResourceBundle lookup for the pt_BR locale can select it by its class name. A caller then
 * fetches a string by key. Its single method hands the shared table to the base class, which
 * builds its key index from it. Any key not listed here is looked up in the parent bundle chain,
 * and nothing in this class formats, checks or alters the text.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix and the package are what ResourceBundle.getBundle matches against when it
 * builds candidate names for a base name and locale. The usual order is the base name with _pt_BR,
 * then with _pt, then the bare base name. Renaming or moving this class therefore stops it being
 * found, and lookups silently fall back to a less specific bundle instead of failing. The class
 * has no instance state of its own; everything it serves comes from the static table below.
 */
public class PresentationModuleGenericResources_pt_BR
  extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle machinery rather than by application code, typically the
   * first time a key is requested. The base class reads the returned rows to build its lookup
   * table, so each row must hold exactly two elements with a String key first. getKeys on this
   * bundle reports these keys together with those of any parent bundle.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the bundle and any code reading the
    // public field share the same rows. The field is final, but only the reference is fixed:
    // elements of the array can still be reassigned by other code.
    return contents;
  }
  
  public static final Object[][] contents = {
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Di\u00e1logo de Checkpoint" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "Advert\u00eancia" },
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "&Sim" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&N\u00e3o" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON", "Cancelar" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "O instalador detectou uma instala\u00e7\u00e3o n\u00e3o conclu\u00edda. Deseja continuar?" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "O desinstalador detectou que a m\u00e1quina j\u00e1 tem uma instala\u00e7\u00e3o n\u00e3o conclu\u00edda. Deseja continuar com a desinstala\u00e7\u00e3o n\u00e3o conclu\u00edda?" }, 
    { 
      "WIZARD_TITLE", "Instala\u00e7\u00e3o do Oracle Fusion Middleware 11g" }, 
    { 
      "WEBLOGIC_CONFIG_WIZARD_TITLE", "Assistente de Configura\u00e7\u00e3o do Oracle Weblogic" }, 
    { 
      "WIZARD_EXIT_MESSAGE", "Deseja realmente sair?" }, 
    { 
      "WIZARD_EXIT_MESSAGE_BOX_HEADER", "Sair" }, 
    { 
      "INVENTORY_LOCKED_MESSAGE", "Foi detectada outra se\u00e7\u00e3o de instala\u00e7\u00e3o. O invent\u00e1rio est\u00e1 sendo usado por outra se\u00e7\u00e3o e n\u00e3o \u00e9 poss\u00edvel obter um bloqueio de leitura. Saia/Cancele a outra se\u00e7\u00e3o de instala\u00e7\u00e3o ou tente fazer a instala\u00e7\u00e3o atual ap\u00f3s a outra se\u00e7\u00e3o de instala\u00e7\u00e3o ser conclu\u00edda." }, 
    { 
      "INVENTORY_LOCKED_MESSAGE_HEADER", "Erro" }, 
    { 
      "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Instalar" }, 
    { 
      "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configurar" }, 
    { 
      "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Desinstalar" }, 
    { 
      "PREREQ_CONFIRMATION_DIALOG_TITLE", "Di\u00e1logo de Pr\u00e9-requisito" }, 
    { 
      "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "&Sim" }, 
    { 
      "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&N\u00e3o" }, 
    { 
      "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "A defini\u00e7\u00e3o mais recente de pr\u00e9-requisitos est\u00e1 dispon\u00edvel. Deseja executar as defini\u00e7\u00f5es mais recentes de pr\u00e9-requisitos?" }, 
    { 
      "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "A defini\u00e7\u00e3o mais recente de pr\u00e9-requisitos est\u00e1 dispon\u00edvel. Deseja fazer download e executar as defini\u00e7\u00f5es mais recentes de pr\u00e9-requisitos?" }, 
    { 
      "DIR_NAME", "Nome do Diret\u00f3rio" }, 
    { 
      "DIR_TYPE", "Tipo de Diret\u00f3rio" }, 
    { 
      "DISK_CHANGE_DIALOG_OK_BUTTON", "OK" }, 
    { 
      "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Informe o disco com o label {0} e o n\u00famero do disco {1} ou navegue at\u00e9 o local que cont\u00e9m os arquivos para o disco e pressione OK " }, 
    { 
      "DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Di\u00e1logo de altera\u00e7\u00f5es de disco" }, 
    { 
      "UNIX_ROOTSH_DIALOG_OK_BUTTON", "OK" }, 
    { 
      "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Execute o script root.sh como superusu\u00e1rio e pressione o bot\u00e3o OK para prosseguir" }, 
    { 
      "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "Di\u00e1logo de confirma\u00e7\u00e3o de oracleRoot.sh" }, 
    { 
      "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continuar" }, 
    { 
      "RETRY_HANDLER_DIALOG_RETRY_BUTTON", "&Repetir" }, 
    { 
      "RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "Canc&elar" }, 
    { 
      "RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "Erro durante a instala\u00e7\u00e3o/vincula\u00e7\u00e3o/configura\u00e7\u00e3o do componente. Selecione se deseja Continuar, Repetir ou Cancelar a instala\u00e7\u00e3o." }, 
    { 
      "RETRY_HANDLER_DIALOG_TITLE", "Erro" }, 
    { 
      "INSTALL_CANCEL_HANDLER_DIALOG", "Di\u00e1logo de Cancelamento da Instala\u00e7\u00e3o" }, 
    { 
      "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "&OK" }, 
    { 
      "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "Interromper a in&stala\u00e7\u00e3o de &todos os componentes" }, 
    { 
      "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "Interromper a instala\u00e7\u00e3o &deste componente" }, 
    { 
      "ALERT_HANDLER_DIALOG_YES_BUTTON", "&Sim" }, 
    { 
      "ALERT_HANDLER_DIALOG_OK_BUTTON", "&OK" }, 
    { 
      "ALERT_HANDLER_DIALOG_NO_BUTTON", "&N\u00e3o" }, 
    { 
      "ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancelar" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "&Procurar" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", "\u00c9 poss\u00edvel especificar um grupo do Sistema Operacional que tenha permiss\u00f5es de grava\u00e7\u00e3o para o diret\u00f3rio de invent\u00e1rio acima. O campo pode ser deixado em branco, se voc\u00ea quiser executar as opera\u00e7\u00f5es acima como Superusu\u00e1rio." }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", "" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", "Como parte da instala\u00e7\u00e3o, dever\u00e1 ser especificado um diret\u00f3rio para os arquivos do instalador. Dentro do diret\u00f3rio de invent\u00e1rio, o instalador configura automaticamente subdiret\u00f3rios para cada produto para conter dados de invent\u00e1rio e consome em geral 10 Megabytes por produto." }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "&Diret\u00f3rio de Invent\u00e1rio:" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", "<html>Configura\u00e7\u00e3o do Invent\u00e1rio da Instala\u00e7\u00e3o</html>" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "Grupo do &Sistema Operacional :" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "Diret\u00f3rio de invent\u00e1rio" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "Informe o caminho completo do diret\u00f3rio de invent\u00e1rio" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER", "Especifique o nome do grupo do Sistema Operacional" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "&OK" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Cancelar" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE", "\n\nVoc\u00ea est\u00e1 iniciando sua primeira instala\u00e7\u00e3o neste host ou n\u00e3o tem permiss\u00e3o suficiente para acessar o invent\u00e1rio atual. Como parte dessa instala\u00e7\u00e3o, \u00e9 necess\u00e1rio especificar um diret\u00f3rio para os arquivos do instalador. Ele \u00e9 chamado de \"diret\u00f3rio do invent\u00e1rio\". No diret\u00f3rio do invent\u00e1rio, o instalador configura, automaticamente, subdiret\u00f3rios para cada produto para conter dados do invent\u00e1rio e consumir\u00e1, normalmente, 150 Kilobytes por produto.\n\u00c9 recomendado que esse arquivo (oraInst.loc) seja criado no diret\u00f3rio {1}. Para isso voc\u00ea precisa de privil\u00e9gios de raiz. Voc\u00ea pode sair do instalador e executar o script localizado em {2} para configurar o local do invent\u00e1rio central.\n\nSe voc\u00ea escolher n\u00e3o criar o arquivo de ponteiro de local do invent\u00e1rio central ( {0} ) e desejar continuar a instala\u00e7\u00e3o, poder\u00e1 criar um arquivo em qualquer local grav\u00e1vel com conte\u00fado\ninventory_loc=<inventory_location>\ninst_group=<group_name> \ne executar o instalador com o flag -invPtrLoc. \n\nPor ex.:java -jar <arquivo do instalador> -silent -respFile <local do arquivo de resposta> -invPtrLoc<caminho absoluto para o arquivo> " }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", "<html>Informe o diret\u00f3rio do invent\u00e1rio Central para todas as suas instala\u00e7\u00f5es Oracle. O instalador criar\u00e1 um novo diret\u00f3rio de invent\u00e1rio central, se ele n\u00e3o existir.</html>" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "Falta o local do invent\u00e1rio. Informe o caminho completo para o local do invent\u00e1rio." },
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG", "Local do invent\u00e1rio inv\u00e1lido. Informe um caminho v\u00e1lido para o local do invent\u00e1rio e verifique se voc\u00ea n\u00e3o especificou o local do diret\u00f3rio do sistema." },
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", "" },
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "Local do invent\u00e1rio inv\u00e1lido. Informe um caminho v\u00e1lido para o local do invent\u00e1rio e verifique se voc\u00ea tem as permiss\u00f5es adequadas para criar arquivos no local especificado." }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "Nome do grupo do sistema operacional inv\u00e1lido. Informe um nome de grupo v\u00e1lido." }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "Continuar &Instala\u00e7\u00e3o com invent\u00e1rio local" }, 
    { 
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "Cria o arquivo de localiza\u00e7\u00e3o de ponteiro do invent\u00e1rio para esta se\u00e7\u00e3o. Como alternativa, voc\u00ea pode criar um arquivo em qualquer local grav\u00e1vel com contents\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\ne executar o instalador com o flag -invPtrLoc. Por exemplo, /runInstaller -invPtrLoc &lt;caminho absoluto at\u00e9 o arquivo&gt;" }, 
    { 
      "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Sequ\u00eancia de p\u00e1ginas de In\u00edcio gerada" }, 
    { 
      "PAGE_SEQUENCE_GENERATOR_MESSAGE", "Gerando sequ\u00eancia para a p\u00e1gina: " }, 
    { 
      "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Iniciando gera\u00e7\u00e3o de sequ\u00eancia do assistente." }, 
    { 
      "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "Gera\u00e7\u00e3o de sequ\u00eancia do assistente em andamento." }, 
    { 
      "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "A gera\u00e7\u00e3o de sequ\u00eancia do assistente foi conclu\u00edda." }, 
    { 
      "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Iniciando a configura\u00e7\u00e3o do assistente." }, 
    { 
      "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Iniciando a configura\u00e7\u00e3o de ajuda." }, 
    { 
      "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Configura\u00e7\u00e3o de ajuda bem-sucedida." }, 
    { 
      "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Iniciando gera\u00e7\u00e3o do Assistente." }, 
    { 
      "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Gera\u00e7\u00e3o de assistente conclu\u00edda." }, 
    { 
      "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Iniciando Gera\u00e7\u00e3o de Quadro do Assistente" }, 
    { 
      "LAUNCH_WIZARD_ACTION_STATUS_DONE", "Gera\u00e7\u00e3o de Quadro do Assistente conclu\u00edda." }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "&Ajuda" }, 
    { 
      "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "OK" }, 
    { 
      "CLOSE_BUTTON_TEXT", "&Fechar" }, 
    { 
      "INSUFFICIENT_SPACE_IN_THE_INVENTORY", "Espa\u00e7o insuficiente no local especificado para criar um invent\u00e1rio. Especifique outro local" }, 
    { 
      "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "Espa\u00e7o insuficiente para criar os arquivos de log na localiza\u00e7\u00e3o especificada para o invent\u00e1rio. Crie espa\u00e7o sob o invent\u00e1rio especificado {0} ou aponte para outro invent\u00e1rio" }, 
    { 
      "INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "Determinadas a\u00e7\u00f5es precisam ser executadas com privil\u00e9gios root para que a instala\u00e7\u00e3o possa continuar. Execute o script {0} agora em outra janela e pressione \"Ok\" para continuar a instala\u00e7\u00e3o.\nSe n\u00e3o tiver os privil\u00e9gios root e quiser continuar a instala\u00e7\u00e3o, selecione a op\u00e7\u00e3o \"Continuar instala\u00e7\u00e3o com invent\u00e1rio local\"." }, 
    { 
      "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "Di\u00e1logo de Confirma\u00e7\u00e3o de Localiza\u00e7\u00e3o do Invent\u00e1rio" }, 
    { 
      "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Instala\u00e7\u00e3o do Oracle Fusion Middleware 11g" }, 
    { 
      "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1", "Configura\u00e7\u00e3o do Invent\u00e1rio de Instala\u00e7\u00e3o do Oracle Fusion Middleware 19c" }, 
    { 
      "SELECT_BROWSER_TEXT", "O browser padr\u00e3o n\u00e3o foi encontrado. Informe a localiza\u00e7\u00e3o do browser" }, 
    { 
      "SELECT_BROWSER_TEXT_HEADER", "Caminho do Browser" }, 
    { 
      "COPYRIGHT_TEXT", "<html>Copyright \u00a9 1999, {0}, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>" }, 
    { 
      "NO_HELP_FOUND_MESSAGE", "N\u00e3o foram localizados t\u00f3picos de ajuda para este produto." }, 
    { 
      "CHECKPOINT_RADIO_BTNMSG", "<html><u>S</u>im. Reinicie o aplicativo desde o \u00faltimo checkpoint.</html>" }, 
    { 
      "CHECKPOINT_RADIO_BTNMSG_NO", "N\u00e3o. Exclua o checkpoint e inicie a instala\u00e7\u00e3o desde o in\u00edcio." }, 
    { 
      "CHECKPOINT_WARNING_MESSAGE", "Tem certeza de que deseja prosseguir? Isso n\u00e3o \u00e9 recomendado. Essa a\u00e7\u00e3o apagar\u00e1 todos os dados de checkpoint." }, 
    { 
      "INVENTORY_DIALOG_FOOTER_TEXT", "Clique em OK para criar um script (createCentralInventory.sh) no diret\u00f3rio de invent\u00e1rio. Execute esse script para criar um arquivo de ponteiro que \u00e9 usado para identificar o local do invent\u00e1rio central para instala\u00e7\u00f5es futuras e opera\u00e7\u00f5es administrativas, como aplicativos de patches e upgrade." }, 
    { 
      "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "Diret\u00f3rio de Invent\u00e1rio Central" }, 
    { 
      "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "Arquivo de Ponteiro do Invent\u00e1rio Central" }, 
    { 
      "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", "<html>Informe o caminho completo do diret\u00f3rio.</html>" }, 
    { 
      "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", "<html>Especifique um grupo com permiss\u00e3o de grava\u00e7\u00e3o no diret\u00f3rio de invent\u00e1rio</html>" }, 
    { 
      "ORAINST_LOCATION_NOT_READABLE", "N\u00e3o \u00e9 poss\u00edvel ler o arquivo {0}." }, 
    { 
      "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "Valida\u00e7\u00e3o padr\u00e3o do oraInst.loc ({0}) com falha.\n" }, 
    { 
      "FILECHOOSER_FILE_BUTTON_TEXT", "Salvar" } };
}
