/*
 * Supplies Brazilian Portuguese text for the prerequisite-check screen, handed to
 * java.util.ResourceBundle through getContents. ResourceBundle.getBundle picks this class for the
 * pt_BR locale by its name suffix. A key missing here is looked up next in a pt bundle and then in
 * the base bundle, if they exist. If no bundle has it, the lookup fails with
 * MissingResourceException.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. ListResourceBundle caches the map built from contents, so one
 * instance serves every lookup once getBundle has loaded it.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
  /**
   * Hands back the static array directly. On first use the superclass walks it row by row, taking
   * column 0 as the String key and column 1 as the value. It throws NullPointerException on a null
   * in either column.
   */
  protected Object[][] getContents() {
   return contents;
  }

  /**
   * Uses the same keys, in the same order, as the Korean table, so screen code can request one key
   * in either language. The letter after & is chosen per language. For example, A&bortar marks b,
   * while the Korean abort label marks A, and Executa&r Novamente places it inside a word. The
   * table header label here carries no &, unlike the Korean one.
   */
  public static final Object[][] contents = {
            
            {"PREREQ_SCREEN_MAIN_HEADER_LABEL" ,  "<html>Verificações de Pré-Requisitos<html>"},
            {"PREREQ_SCREEN_TABLE_HEADER_LABEL",  "Verificações de Pré-requisitos"},
            {"PREREQ_SCREEN_RETRY_BUTTON_TEXT",   "&Repetir"},
            {"PREREQ_SCREEN_ABORT_BUTTON_TEXT", "A&bortar"},
            {"PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuar"},
            {"PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Interromper"},
            {"PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Seleção"},
            {"PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",   "Verificar"},
            {"PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT",   "Obrigatório"},
            {"PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT",   "Status"},
            {"PREREQ_SCREEN_GENERIC_MESSAGE",  "As verificações de pré-requisitos são feitas chamando-se os módulos de pré-requisitos."},
            {"PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Clique em <b>Repetir</b> para repetir a verificação de pré-requisitos."},
            {"PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Clique em <b>Interromper</b> para interromper a verificação de pré-requisitos."},

            {"PREREQ_TABLE_DATA_STATUS_TEXT",  "Status"},
            {"PREREQ_TABLE_DATA_SELECTION_TEXT",  "Seleção"},
            {"PREREQ_TABLE_DATA_CHECK_TEXT",  "Verificar"},
            {"PREREQ_TABLE_DATA_PROGRESS_TEXT",   "Andamento"},
            {"TREE_DATA" ,  "Verificações de Pré-requisitos"},
            {"PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT",  "Determinando Lista de Pré-requisitos"},
            {"PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT",  "Nenhum Pré-requisito encontrado"},
            {"PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT",  "Resultado Não Disponível"},
            {"PREREQ_SCREEN_STARTING_ENGINE_TEXT",  "Iniciando o mecanismo de pré-requisitos"},
            {"PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT",  "Selecionar verificações para Repetir"},
            {"PREREQ_SCREEN_IN_PROGRESS_TEXT",  "Em Andamento"},
            {"PREREQ_SCREEN_ABORT_TEXT",  "Abortado"},
            {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT",  "O ponto de entrada especificado não foi encontrado. Verifique os arquivos de configuração de pré-requisitos"},
            {"PREREQ_SCREEN_RERUN_BUTTON_TEXT",  "Executa&r Novamente"}, 
            {"PREREQ_SCREEN_SKIP_BUTTON_TEXT",   "I&gnorar"},
            {"PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT",   "Exibir &Log"},
            {"PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT",   "Exibir &Tarefas Bem-sucedidas"},
            {"PREREQ_SCREEN_CLOSE_BUTTON_TEXT",  "&Fechar"},
            {"PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT",   "Log do Oracle Installer"},
            {"PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION",   "Ícone de Sucesso"},
            {"PREREQ_SCREEN_ERROR_ICON_DESCRIPTION",   "Ícone de Erro"},
            {"PREREQ_SCREEN_WARNING_ICON_DESCRIPTION",   "Ícone Advertência"},
            {"PREREQ_SCREEN_ABORT_ICON_DESCRIPTION",   "Ícone Abortar"},
            {"PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION",   "Ícone Processar"},

    };
}
