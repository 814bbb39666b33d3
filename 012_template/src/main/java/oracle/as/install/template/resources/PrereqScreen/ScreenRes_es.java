/*
 * Supplies the Spanish strings for the prerequisite-check screen as a Java resource bundle.
 * ResourceBundle.getBundle can pick this class for a Spanish locale, and its getString calls then
 * find each key in the static contents table. The class keeps no state besides that table, and
 * getContents is the only hook ListResourceBundle uses to read it.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is searched in the parent bundle, if one is set; failing that,
 * getString throws MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates bundle classes
   * by reflection through this constructor.
   */
  public ScreenRes_es()
  {}

  /**
   * ListResourceBundle calls this when it first builds its key lookup, reading each row as a
   * String key followed by its value.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * For example, getString("PREREQ_SCREEN_RETRY_BUTTON_TEXT") returns "&Reintentar" unchanged,
   * with the '&' included. Accented letters are written as Unicode escapes, which the compiler
   * turns into real characters whatever the file's encoding.
   */
  public static final Object[][] contents = { 

     // HTML renderer will parse html tags inside it
    { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>Comprobaciones de Requisitos<html>" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "&Comprobaciones de Requisitos"}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Reintentar"}, 
    { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "A&bortar" }, 
    { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuar" }, 
    { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Parar" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selecci\u00f3n" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Comprobar" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Necesario" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Estado" }, 
    { "PREREQ_SCREEN_GENERIC_MESSAGE", "Las comprobaciones de requisitos se realizan llamando a los m\u00f3dulos de requisitos."}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Haga clic en <b>Reintentar</b> para volver a intentar la comprobaci\u00f3n de requisitos." }, 
    { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Haga clic en <b>Parar</b> para parar la comprobaci\u00f3n de requisitos." }, 
    { "PREREQ_TABLE_DATA_STATUS_TEXT", "Estado" }, 
    { "PREREQ_TABLE_DATA_SELECTION_TEXT", "Selecci\u00f3n" }, 
    { "PREREQ_TABLE_DATA_CHECK_TEXT", "Comprobar" }, 
    { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "Progreso" }, 
    { "TREE_DATA", "Comprobaciones de Requisitos" },
    { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "Determinando Lista de Requisitos" }, 
    { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "No se ha encontrado ning\u00fan requisito" }, 
    { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "Resultado No Disponible" }, 
    { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "Iniciando el sistema de requisitos" }, 
    { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "Seleccione comprobaciones que reintentar" }, 
    { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "En Curso" }, 
    { "PREREQ_SCREEN_ABORT_TEXT", "Abortado" }, 
    { "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "No se ha encontrado el punto de entrada especificado. Compruebe los archivos de configuraci\u00f3n de requisitos" }, 
    { "PREREQ_SCREEN_RERUN_BUTTON_TEXT", "Volve&r a Ejecutar" }, 
    { "PREREQ_SCREEN_SKIP_BUTTON_TEXT", "&Omitir" }, 
    { "PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT", "Ver &Log" }, 
    { "PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "&Ver Tareas Correctas" }, 
    { "PREREQ_SCREEN_CLOSE_BUTTON_TEXT", "&Cerrar" }, 
    { "PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT", "Log del Installer de Oracle" }, 
    { "PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION", "Icono Correcto" },
    { "PREREQ_SCREEN_ERROR_ICON_DESCRIPTION",  "Icono de Error" }, 
    { "PREREQ_SCREEN_WARNING_ICON_DESCRIPTION", "Icono de Advertencia" }, 
    { "PREREQ_SCREEN_ABORT_ICON_DESCRIPTION",  "Icono de Aborto" }, 
    { "PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION", "Icono de Proceso" } 
  };
}
