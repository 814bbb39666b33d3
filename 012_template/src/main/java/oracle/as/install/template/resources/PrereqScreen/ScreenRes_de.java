/*
 * Supplies German texts for the prerequisite screen, with a row for each key that ScreenRes
 * defines, in the same order. ResourceBundle.getBundle picks this class for a German locale such
 * as de, or de_DE when no more specific class exists. It links ScreenRes as this bundle's parent,
 * so a key removed from here falls back to the English text rather than failing. getContents hands
 * the static table to ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the ScreenRes base name ties this class to the German language, so renaming it
 * or moving it out of the package stops getBundle from finding it. ListResourceBundle implements
 * handleGetObject and getKeys from the rows returned below, so overriding getContents is all this
 * class needs.
 */
public class ScreenRes_de extends ListResourceBundle
{

    /**
     * ListResourceBundle reads the returned rows once, when first asked for a key, and answers
     * later requests from its own map.
     */
    protected Object[][] getContents()
    {
        // The same static array object is returned on every call and shared by every instance.
        return contents;
    }

    /**
     * The literals contain non-ASCII letters such as ü and ß. The source must therefore be
     * compiled with the encoding it is saved in, or the compiled strings differ from the text
     * written here. Captions keep one '&' before a letter, which may differ from the English:
     * "Wie&derholen" marks d where "&Retry" marks R, and "Ü&berspringen" marks b. Each in-focus
     * text names its button inside <b> tags using the German caption without the '&', so
     * "&Stoppen" appears as <b>Stoppen</b>.
     */
    public static final Object[][] contents = 
    { 
      { ResourceKeyConstants.PREREQ_SCREEN_MAIN_HEADER_LABEL,
        "<html>Voraussetzungsprüfungen<html>" },

     { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_LABEL,
        "Voraussetzungen &prüfen" },
                { ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_TEXT,
                        "Wie&derholen" },

                { ResourceKeyConstants.PREREQ_SCREEN_ABORT_BUTTON_TEXT,
                        "&Abbruch" },
                        
                { ResourceKeyConstants.PREREQ_SCREEN_CONTINUE_BUTTON_TEXT,
                        "Wei&ter" },

                { ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_TEXT,
                        "&Stoppen" },        

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT,
                        "Auswahl" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,
                        "Prüfen" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT,
                        "Erforderlich" },

                { ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT,
                        "Status" },
                        
                {ResourceKeyConstants.PREREQ_SCREEN_GENERIC_MESSAGE,                          
                "Im Rahmen der Voraussetzungsprüfungen werden die Voraussetzungsmodule aufgerufen."},
                                
                {ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,                        
                "Klicken Sie auf <b>Wiederholen</b>, um die Voraussetzungsprüfung erneut auszuführen."},
                
                {ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT,                        
                "Klicken Sie auf <b>Stoppen</b>, um die Voraussetzungsprüfung anzuhalten."},  
            
                { ResourceKeyConstants.PREREQ_TABLE_DATA_STATUS_TEXT,
                                        "Status" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_SELECTION_TEXT,
                                        "Auswahl" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_CHECK_TEXT,
                                        "Prüfen" },

                                { ResourceKeyConstants.PREREQ_TABLE_DATA_PROGRESS_TEXT,
                                        "Fortschritt" },

                                { ResourceKeyConstants.TREE_DATA,
                                        "Voraussetzungen prüfen" },

                                { ResourceKeyConstants.PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT,
                                        "Die Liste der Voraussetzungen wird erstellt" },

                                { ResourceKeyConstants.PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT,
                                        "Es wurden keine Voraussetzungen gefunden" },

                                { ResourceKeyConstants.PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT,
                                        "Ergebnis nicht verfügbar" },

                                { ResourceKeyConstants.PREREQ_SCREEN_STARTING_ENGINE_TEXT,
                                        "Die Voraussetzungs-Engine wird gestartet" },
                                        
                                { ResourceKeyConstants.PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT,
                                        "Zu wiederholende Prüfungen auswählen" },                          

   {ResourceKeyConstants.PREREQ_SCREEN_IN_PROGRESS_TEXT,                          
                                "In Bearbeitung"},                

             
                  {ResourceKeyConstants.PREREQ_SCREEN_ABORT_TEXT,                          
                                "Abgebrochen"},   
                                
                  {ResourceKeyConstants.PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT,                          
                                "Der angegebene Einstiegspunkt wurde nicht gefunden. Prüfen Sie die Voraussetzungs-Konfigurationsdateien"},        
                                
                     { ResourceKeyConstants.PREREQ_SCREEN_RERUN_BUTTON_TEXT,
                                        "&Erneut ausführen" },
                                                         
                              { ResourceKeyConstants.PREREQ_SCREEN_SKIP_BUTTON_TEXT,
                                        "Ü&berspringen" },   
                                        
                                        
                                { ResourceKeyConstants.PREREQ_SCREEN_BUTTON_VIEW_LOG_TEXT,
                                        "&Log anzeigen" },   
                                        
                                 { ResourceKeyConstants.PREREQ_SCREEN_CHECKBOX_VIEW_SUCESS_TASK_TEXT,
                                        "Erfolgreiche &Aufgaben anzeigen" }, 
                                        
                             { ResourceKeyConstants.PREREQ_SCREEN_CLOSE_BUTTON_TEXT,
                                        "S&chließen" },                                   


                                { ResourceKeyConstants.PREREQ_SCREEN_LOG_WINDOW_TITLE_TEXT,
                                        "Oracle Installer-Log" },                                        
                                                                                                                                                     
                               { ResourceKeyConstants.PREREQ_SCREEN_SUCCESS_ICON_DESCRIPTION,
                                        "Erfolgssymbol"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_ERROR_ICON_DESCRIPTION,
                                        "Fehlersymbol"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_WARNING_ICON_DESCRIPTION,
                                        "Warnsymbol"  },
                                        
                                      { ResourceKeyConstants.PREREQ_SCREEN_ABORT_ICON_DESCRIPTION,
                                        "Abbruchsymbol"  },
                                        
                                       { ResourceKeyConstants.PREREQ_SCREEN_PROCESS_ICON_DESCRIPTION,
                                        "Prozesssymbol"  }                                                                          

    };

}
