package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale is pt_BR. The class name
 * must stay the base name plus "_pt_BR", or lookups for that locale fall back to a less specific
 * bundle. A key missing here is looked up in the parent bundle. getString throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {

  /**
   * getBundle creates the bundle through reflection, so both this public no-argument constructor
   * and the public class are required.
   */
  public ScreenRes_pt_BR() {
  }

  /**
   * ListResourceBundle reads this array once, on the first lookup, and builds its key map from it.
   * Later changes to the array's rows are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {

      {
      "TREE_DATA", "Andamento da Instala\u00E7\u00E3o"      }
      ,
      {
      "TREE_DATA_DEINSTALL", "Andamento da Desinstala\u00E7\u00E3o"      }
      ,
      // ---------------------- Install Progress Screen ----------------------//
      // Header displayed on install progress screen.
      {
      "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Andamento da" +
      " Instala\u00E7\u00E3o<html>"      }
      ,
      {
      "DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Andamento da" +
      " Desinstala\u00E7\u00E3o</html>"      }
      ,
      // Header displayed above the progress bar for Installation progress.
      {
      "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Andamento"      }
      ,
      // File name being copied.
      {
      "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copiando Arquivo..."      }
      ,
      // Center label on the progress bar.
      {
      "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Log de Instala&\u00E7\u00E3o"      }
      ,
      // Copying Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copiando" +
      " Arquivos..."      }
      ,
      // Start Linking Task progress status.
      {
      "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Vinculando" +
      " Arquivos..."      }
      ,
      // Start setup task progress status.
      {
      "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Configurando..."      }
      ,
      // Generic Message string when install is successful
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE",
      "Instala\u00E7\u00E3o Bem-sucedida."      }
      ,
      // Generic Message string when install is failed
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE",
      "Falha na Instala\u00E7\u00E3o."      }
      ,
      // Display for installation string if there is configuration
      {
      "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "A" +
      " instala\u00E7\u00E3o foi conclu\u00EDda; aguarde enquanto os" +
      " componentes instalados s\u00E3o configurados."      }
      ,
      // Message which will be displayed when we start executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE",
      "Inicializando a execu\u00E7\u00E3o de scripts de" +
      " p\u00F3s-instala\u00E7\u00E3o"      }
      ,
      // Message which will be displayed when we end executing Post install
      // Script.
      {
      "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "Execu\u00E7\u00E3o de scripts de" +
      " p\u00F3s-instala\u00E7\u00E3o conclu\u00EDda"      }
      ,
      // Message Title of the dialog which is displayed one we about to execute
      // master post script.
      {
      "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL",
      "Executando scripts p\u00F3s-instala\u00E7\u00E3o..."      }
      ,
      // Message Title of the dialog which is displayed one we finished with
      // executing master post script.
      {
      "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "Execu\u00E7\u00E3o de scripts p\u00F3s-instala\u00E7\u00E3o conclu\u00EDda..."      }
      ,
      // Label, 'Completed...', display on the progress bar on complete.
      {
      "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "Conclu\u00EDdo..."      }
      ,
      // GenericMessage string
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE", "Preparando o instalador .."      }
      ,
      // Preparation Task name
      {
      "INSTALL_PROGRESS_PAGE_PREPARATION_TASK", "Preparar"      }
      ,
      // Copy Task name
      {
      "INSTALL_PROGRESS_PAGE_COPY_TASK", "Copiar"      }
      ,
      //Library creation task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK", "Gerando Bibliotecas"      }
      ,
      //Library creation wait task
      {
      "INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK", "Gerando Bibliotecas" +
      " (Essa  opera\u00E7\u00E3o pode levar v\u00E1rios minutos)."      }
      ,
      //String substitution sub task.
      {
      "INSTALL_PROGRESS_PAGE_STRING_SUB_TASK", "Executando Substitui\u00E7\u00F5es de Strings"      }
      ,
      // Linking task name
      {
      "INSTALL_PROGRESS_PAGE_LINK_TASK", "Vincular"      }
      ,
      // Setup task name
      {
      "INSTALL_PROGRESS_PAGE_SETUP_TASK", "Configurar"      }
      ,
      // Inventory Save task name
      {
      "INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK", "Salvando o invent\u00E1rio"      }
      ,
      // Post Install Scripts Task name
      {
      "INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK", "Scripts p\u00F3s-instala\u00E7\u00E3o"      }
      ,
      // View Log Button Text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT", "Exibir" +
      " &Log"      }
      ,
      // View Message Button text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT", "Exibir &Mensagens"      }
      ,
      // View Success tasks checkbox text
      {
      "INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "&Exibir" +
      " Tarefas Bem-sucedidas"      }
      ,
      // View Bill board text
      {
      "INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT", "Exi&bir" +
      " Painel"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_TASK", "Desinstalar"      }
      ,
      // Successful Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL", "Desinstala\u00E7\u00E3o" +
      " Bem-sucedida."      }
      ,
      // Failure Deinstallation String.
      {
      "INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE", "Desinstala\u00E7\u00E3o" +
      " com Falha."      }
      , {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK", "Instalando Patches"      }
      , {
      "INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG",
      "N\u00E3o \u00E9 " + "poss\u00EDvel aplicar os seguintes Patches:"      }
      ,
      // Screen Readers
      {
      "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION", "\u00CDcone de Sucesso",      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION", "\u00CDcone de Erro"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION", "\u00CDcone Advert\u00EAncia"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION", "\u00CDcone Abortar"      }
      ,
      {
      "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION", "\u00CDcone Processar"      }
  };

}
