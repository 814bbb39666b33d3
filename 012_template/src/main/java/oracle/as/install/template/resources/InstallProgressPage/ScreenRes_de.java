/*
 * Supplies the German texts for the install progress page as a ListResourceBundle keyed by the
 * same ResourceKeyConstants as the English ScreenRes. ResourceBundle.getBundle picks this class
 * for German locales, with ScreenRes as its parent. getContents hands back the shared static
 * array, which the library turns into a lookup map on first use.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * This array has a row for every key ScreenRes has, so a German lookup of any current key is
 * answered here and never falls back to English. A key added to ResourceKeyConstants and ScreenRes
 * only would show its English text to German users.
 */
public class ScreenRes_de extends ListResourceBundle
{

    /**
     * getBundle creates the bundle through this public no-argument constructor, so it has to stay
     * public and parameterless.
     */
    public ScreenRes_de()
    {
       super();
    }
   
    public Object[][] getContents()
    {
        // Returns the static array, not a copy. ListResourceBundle reads it once into a map and
        // fails with NullPointerException on a null key or value. When a key repeats, the later
        // row wins, so a second row for a key would replace its first German text.
        return contents;
    }

    /**
     * Each row pairs a key with its German text. Row order follows ScreenRes but does not affect
     * lookup. Each label keeps exactly one &, placed inside the German word, as in
     * Insta&llationslog and Billb&oard anzeigen, so its position differs from English. Texts that
     * end in two dots in English end in three dots here. The header-label rows wrap their words in
     * html tags like the English ones, and the success-for-configuration text joins two literals
     * with + into one constant.
     */
    public static final Object[][] contents = {
      {ResourceKeyConstants.TREE_DATA,"Installationsfortschritt"},
      {ResourceKeyConstants.TREE_DATA_DEINSTALL,"Deinstallationsfortschritt"},
          
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,
      "<html>Installationsfortschritt<html>"},
      
      {ResourceKeyConstants.DEINSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,
      "<html>Deinstallationsfortschritt<html>"},
          
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Fortschritt"}, 
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Datei wird kopiert..."},    
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,    
        "Insta&llationslog"},    
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,
        "Dateien werden kopiert..."},       
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,
        "Verknüpfte Dateien..."},
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,  
        "Setup wird ausgeführt..."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,
        "Installation erfolgreich."},    
      
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,
        "Installation war nicht erfolgreich."},               

       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,  
        "Die Installation ist abgeschlossen. Bitte warten Sie, die installierten "  +
        "Komponenten werden konfiguriert."},

        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,
        "Ausführung von Post-Installationsskripten wird gestartet"},        
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,              
       "Ausführung von Post-Installationsskripten abgeschlossen"},
                
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL, 
        "Post-Installationsskripte werden ausgeführt..."},
            
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL, 
        "Ausführen von Post-Installationsskripten abgeschlossen..."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,                   
        "Abgeschlossen..."},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_PREPARATION_GENERIC_MESSAGE,               
        "Installationsprogramm wird vorbereitet..."},
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PREPARATION_TASK,    
        "Vorbereiten"},
        
       {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_TASK,     
        "Kopieren"},
      
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_LIB_CREATION_TASK,                 
        "Librarys werden generiert"},
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_LIB_CREATION_WAIT_TASK,              
        "Librarys werden generiert (Dieser Vorgang kann einige Minuten dauern.)"}, 
        
       {ResourceKeyConstants.
        INSTALL_PROGRESS_PAGE_STRING_SUB_TASK,                  
        "Zeichenfolgensubstitutionen werden durchgeführt"},                   
        
       {ResourceKeyConstants. INSTALL_PROGRESS_PAGE_LINK_TASK,                   
        "Verknüpfung"},
        
       {ResourceKeyConstants. INSTALL_PROGRESS_PAGE_SETUP_TASK,                   
        "Setup"},                   
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_SAVE_INVENTORY_TASK,                   
        "Bestandsverzeichnis wird gespeichert"},
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_POST_SCRIPTS_TASK,                   
        "Post-Installationsskripte"},             
         
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_LOG_TEXT,                   
        "&Log anzeigen"}, 
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_MSG_TEXT,                   
        "&Meldungen anzeigen"},            
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_CHECKBOX_VIEW_SUCESS_TASK_TEXT,                   
        "Erfolgreiche Aufgaben &anzeigen"}, 
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_BUTTON_VIEW_BILL_BOARD_TEXT,       
        "Billb&oard anzeigen"},
        
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_TASK,
        "Deinstallieren"},
        
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_SUCCESSFUL,
         "Deinstallation erfolgreich."},
         
        {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_DEINSTALL_FAILURE,
         "Deinstallation nicht erfolgreich."},
        
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_PATCH_INSTALL_TASK,                   
        "Patches werden installiert"}, 
            
        {ResourceKeyConstants.
         INSTALL_PROGRESS_PAGE_PATCH_INSTALL_FAILED_MSG,                   
        "Die folgenden Patches können nicht eingespielt werden:"},
        
        // Message Category Icons
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION, "Erfolgssymbol"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION, "Fehlersymbol"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION, "Warnsymbol"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION, "Abbruchsymbol"},
        {ResourceKeyConstants.
          INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION, "Prozesssymbol"}
    };
 
}
