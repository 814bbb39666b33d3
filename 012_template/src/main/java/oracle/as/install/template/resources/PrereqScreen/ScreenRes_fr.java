/*
 * Provides the French text of the prerequisite-check screen through Java's resource bundle
 * mechanism. ResourceBundle.getBundle builds a class name from the base name plus the locale
 * suffix, so a request for fr_FR with no more specific class falls through to this one. Lookups by
 * key then go to the two-column contents table, which getContents exposes to ListResourceBundle;
 * nothing else is stored.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Inherits getString and getKeys from ListResourceBundle, so every key listed below is also
 * reported by getKeys, along with any keys from a parent bundle.
 */
public class ScreenRes_fr extends ListResourceBundle {

  /**
   * No-argument public constructor, required for getBundle to instantiate the class reflectively.
   */
  public ScreenRes_fr()
  {}

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
    // per instance to fill its lookup.
    return contents;
  }

  /**
   * Keys must match the other locale tables letter for letter, because callers look strings up by
   * these exact names. As a worked case, getString("PREREQ_SCREEN_CLOSE_BUTTON_TEXT") yields
   * "&Fermer", and the escapes are decoded by the compiler before the bundle ever sees them.
   */
  public static final Object[][] contents = { 

     // HTML renderer will parse html tags inside it
    { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>V\u00e9rifications des pr\u00e9requis<html>" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "V\u00e9rifications de &pr\u00e9requis"}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&R\u00e9essayer"}, 
    { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "&Abandonner" }, 
    { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuer" }, 
    { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Arr\u00eater" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "S\u00e9lection" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "V\u00e9rification" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obligatoire" }, 
    { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Statut" }, 
    { "PREREQ_SCREEN_GENERIC_MESSAGE", "Les v\u00e9rifications des pr\u00e9requis sont effectu\u00e9es en appelant les modules de pr\u00e9requis."}, 
    { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Cliquez sur <b>R\u00e9essayer</b> pour tenter une nouvelle v\u00e9rification de pr\u00e9requis." }, 
    { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Cliquez sur <b>Arr\u00eater</b> pour arr\u00eater la v\u00e9rification des pr\u00e9requis." }, 
    { "PREREQ_TABLE_DATA_STATUS_TEXT", "Statut" }, 
    { "PREREQ_TABLE_DATA_SELECTION_TEXT", "S\u00e9lection" }, 
    { "PREREQ_TABLE_DATA_CHECK_TEXT", "V\u00e9rification" }, 
    { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "Progression" }, 
    { "TREE_DATA", "V\u00e9rifications des pr\u00e9requis" },
    { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "D\u00e9termination de la liste des pr\u00e9requis" }, 
    { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "Aucun pr\u00e9requis trouv\u00e9" }, 
    { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "R\u00e9sultat indisponible" }, 
    { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "D\u00e9marrage du moteur de pr\u00e9requis" }, 
    { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "S\u00e9lectionner les v\u00e9rifications pour la nouvelle tentative" }, 
    { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "En cours" }, 
    { "PREREQ_SCREEN_ABORT_TEXT", "Arr\u00eat\u00e9 anormalement" }, 
    { "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "Point d'entr\u00e9e indiqu\u00e9 introuvable. V\u00e9rifiez les fichiers de configuration de pr\u00e9requis" }, 
    { "PREREQ_SCREEN_RERUN_BUTTON_TEXT", "&R\u00e9ex\u00e9cuter" }, 
    { "PREREQ_SCREEN_SKIP_BUTTON_TEXT", "Ig&norer" }, 
    { "PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT", "Visualiser le j&ournal" }, 
    { "PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT", "Afficher les &t\u00e2ches termin\u00e9es" }, 
    { "PREREQ_SCREEN_CLOSE_BUTTON_TEXT", "&Fermer" }, 
    { "PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT", "Journal du programme d'installation Oracle" }, 
    { "PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION", "Ic\u00f4ne Succ\u00e8s" },
    { "PREREQ_SCREEN_ERROR_ICON_DESCRIPTION",  "Ic\u00f4ne d'erreur" }, 
    { "PREREQ_SCREEN_WARNING_ICON_DESCRIPTION", "Ic\u00f4ne d'avertissement" }, 
    { "PREREQ_SCREEN_ABORT_ICON_DESCRIPTION",  "Ic\u00f4ne Abandonner" }, 
    { "PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION", "Ic\u00f4ne Processus" }       
  };
}
