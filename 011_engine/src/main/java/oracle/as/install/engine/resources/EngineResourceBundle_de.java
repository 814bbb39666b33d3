/*
 * Supplies German texts for the install engine's messages as a fixed table of key and text pairs
 * that the standard Java resource-bundle lookup reads. Through the _de suffix,
 * ResourceBundle.getBundle picks this class for German locales of its base name. Keys absent here
 * are then looked up in a parent bundle if one exists, and otherwise getString throws
 * MissingResourceException. The lookup itself is inherited from ListResourceBundle, which builds
 * its key map from getContents once, on the first query. The texts cover response-file handling,
 * command-line errors, X11 display problems, classpath loading and patch install or uninstall
 * steps.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * German messages of the install engine.
 */
public class EngineResourceBundle_de extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Constructor
     */
    public EngineResourceBundle_de() {
        // ResourceBundle.getBundle creates the bundle reflectively and needs this public
        // no-argument constructor. The ListResourceBundle constructor it calls does no loading, so
        // a missing or misspelled key surfaces only when a text is first asked for.
        super();
    }


    /**
     * Returns the object array.
     *
     * @return object[][] object array holding content.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is handed back on every call, with no copy. ListResourceBundle
        // copies its pairs into a map when it first needs a text, so changes to the array after
        // that point are not seen. In that map a key listed twice would keep its later entry. Each
        // row must be a two-element array whose first element is a String key, or building the map
        // fails.
        return contents;
    }


    public static final Object[][] contents =
    {
        { "LOG_ENVIRONMENT_VARIABLE", "Umgebungsvariablen werden protokolliert" },
        { "LOG_SYSTEM_PROPERTIES", "Systemeigenschaften werden protokolliert" },
        { "RESPONSE_FILE_NOT_SPECIFIED", "Fehler: Antwortdatei nicht angegeben.\n" +
         "Geben Sie eine g\u00fcltige Antwortdatei an. Verwendung: {0} -silent -responseFile <Vollst\u00e4ndiger Pfad zu Antwortdatei>" },
        { "RESPONSE_FILE_DOES_NOT_EXIST", "Fehler: Antwortdatei {0} ist nicht vorhanden.\n" +
         "Geben Sie eine g\u00fcltige Antwortdatei an. Verwendung: {1} -silent -responseFile <Vollst\u00e4ndiger Pfad zu Antwortdatei>" },
        { "RESPONSE_FILE", "Antwortdatei:"},
        { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "Fehler: Antwortdatei nicht angegeben.\n" +
                "Geben Sie eine g\u00fcltige Antwortdatei an. Verwendung: {0} COLLECTOR_RESPONSE_FILE <Vollst\u00e4ndiger Pfad zu Antwortdatei>" },
        { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "Fehler: Antwortdatei {0} ist nicht vorhanden.\n" +
                "Geben Sie eine g\u00fcltige Antwortdatei an. Verwendung: {1} COLLECTOR_RESPONSE_FILE <Vollst\u00e4ndiger Pfad zu Antwortdatei>" },
        { "COLELCTOR_RESPONSE_FILE", "Collector-Antwortdatei: " },
        { "TMP_LOCATION_NOT_SPECIFIED", "Tempor\u00e4rer Speicherort muss angegeben werden" },
        { "TMP_LOCATION", "Temp. Speicherort: " },
        { "BOOTSTRAP_LOCATION", "Bootstrap-Speicherort: " },
        { "RECORD", "Datensatz:" },
        { "SETTING", "Einstellung"},
        { "TO", " zu " },
        { "OPERATION", "Vorgang:" },
        { "PARSE_ERROR", "\nParse-Fehler: " },
        { "SPECIFY_ONE_OPERATION_AT_A_TIME", "Geben Sie jeweils einen Vorgang an:" },
        { "AND", " und " },
        { "SETTING_OPERATION_PARAM", "Vorgangsparameter festlegen f\u00fcr:" },
        { "DEFAULT_OPERATION_NOT_SPECIFIED", "Standardvorgang nicht angegeben:" },
        { "LOG", "Log: " },
        
        {"SCRATCH_PATH_NOT_LOADED","Ung\u00fcltige Installations-Session. ScratchPath nicht geladen"},
        {"HANDLER_DIR_NOT_PRESENT","Handler-Verzeichnis ist nicht vorhanden."},
        {"SETTING_OUI_HANDLER_DIR","OUI/JLIB wird als Handler Classpath festgelegt."},
        {"FILE_DOES_NOT_EXISTS","Datei: {0} ist nicht vorhanden"},
        {"NULL_FILE","Keine Datei"},
        {"BASE_LOCATION_CANNOT_BE_NULL","Basisadresse darf nicht Null sein"},
        {"BASE_LOCATION_DOES_NOT_EXIST","Basisadresse ist nicht vorhanden"},
        
        {"INVALID_OPTION_WITH_ARG","Die angegebenen Befehlszeilenargumente \"{0}\" oder der angegebene Installationsmodus sind nicht g\u00fcltig."},
        {"INVALID_OPTION","Das Befehlszeilenargument oder der angegebene Installationsmodus ist nicht g\u00fcltig."},
        {"WIN_INVALID_OPTION_WITH_ARG","Die Befehlszeilenargumente \"{0}\" oder der angegebene Installationsmodus sind nicht g\u00fcltig. Geben Sie setup.exe -help auf der Befehlszeile ein, um Anweisungen zur Verwendung der entsprechenden Befehlszeile abzurufen. "},
        {"WIN_INVALID_OPTION","Das Befehlszeilenargument oder der angegebene Installationsmodus ist nicht g\u00fcltig. Geben Sie setup.exe -help auf der Befehlszeile ein, um Anweisungen zur Verwendung der entsprechenden Befehlszeile abzurufen."},
      //Button Label
        {"ERROR","Fehler"},
        {"WARNING","Warnung"},
        {"RETRY","Wiederholen"},
        {"CONTINUE","Weiter"},
        {"CANCEL","&Abbrechen"},
        
        {"JAR_NOT_PRESENT","WARNUNG: Letzte Version von {0} ist unter {1} nicht verf\u00fcgbar "},
        {"LOADING_JARS","{0} wird geladen. Die letzte Version, die unter {1} verf\u00fcgbar ist, wird geladen."},
        
        {"XSERVER_MSG","Zugriff auf X-Server auf Host abgelehnt"},
        {"FATAL_DISPLAY_ERR","[Schwerwiegender Fehler] DISPLAY-Variable nicht richtig festgelegt: "},
        {"FATAL_DISPLAY_RESOLUTION","[L\u00f6sung] Pr\u00fcfen Sie, ob die DISPLAY-Umgebungsvariable richtig festgelegt ist, \nund ob ein X11-Server auf dem System vorhanden ist. Wenn Sie\nOracle Installer als ein anderer Benutzer oder auf einem anderen Host ausf\u00fchren, \nm\u00fcssen Sie m\u00f6glicherweise den Befehl xhost ausf\u00fchren, um sicherzustellen, dass Host/Benutzer \ndie Berechtigung hat, in Ihren Anzeigebereich zu schreiben.\n"},
        {"NO_DISPLAY_SET_MSG","\nEs wurde keine X11 DISPLAY-Variable festgelegt. \nLegen Sie diese Variable auf einen g\u00fcltigen Wert fest. Beispiel:\n\nDISPLAY=localhost:0.0"},
        
        {"WRITING_TO_RESPONSE_FILE","Antwortdatei wird geschrieben"},
        {"WRITING_RESPONSE_FILE_MSG","Antwortdatei wird in folgendes Verzeichnis geschrieben:"},
        {"READING_RESPONSE_FILE","Antwortdatei wird gelesen"},
        {"FATAL_NO_RSP_FILE_ERR","Schwerwiegender Fehler: Keine Antwortdatei angegeben"},
        {"FATAL_RSP_FILE_NOT_READABLE_ERR","Schwerwiegender Fehler: Speicherort der Antwortdatei ist nicht lesbar."},
        {"RSP_FILE_VALID_CHAR_MSG","Stellen Sie sicher, dass die Antwortdatei lesbar ist, und dass der Pfad der Antwortdatei keine Sonderzeichen enth\u00e4lt.\nNur alphanumerische Zeichen,_,Punkt und Leerzeichen sind zul\u00e4ssig."},
        {"RSP_FILE_READ_ERR_MSG","Fehler: Beim Lesen der Antwortdatei ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Antwortdatei vorhanden ist und das richtige Format hat."},
        {"RSP_FILE_NOT_DEFINED_MSG","Schwerwiegender Fehler: Speicherort der Antwortdatei ist nicht definiert."},
        {"RSP_LOC_NOT_WRITABLE","Schwerwiegender Fehler: Speicherort der Antwortdatei ist schreibgesch\u00fctzt."},
        {"RSP_LOC_NOT_WRITABLE_SUGGESTION","Stellen Sie sicher, dass die Antwortdatei lesbar ist, und dass der Pfad der Antwortdatei keine Sonderzeichen enth\u00e4lt.\nNur alphanumerische Zeichen, Unterstrich (_), Bindestrich (-) oder Punkt (.) und Leerzeichen sind zul\u00e4ssig."},
        {"FATAL_RSP_FILE_NOT_WRITABLE_ERR","Schwerwiegender Fehler: Speicherort der Antwortdatei ist schreibgesch\u00fctzt.\nStellen Sie sicher, dass der Pfad der Antwortdatei die richtigen Berechtigungen hat und keine Sonderzeichen enth\u00e4lt."},
        {"ERROR_IN_WRITING_RSP_FILE_MSG","Fehler beim Schreiben in die Antwortdatei. Stellen Sie sicher, dass der Pfad der Antwortdatei nicht schreibgesch\u00fctzt ist."},
        
        {"ADDING_TO_CLASSPATH","Hinzuf\u00fcgen zu Classpath:"},
        
        {"ALL_SH_JARS_NOT_LOADED_MSG","Nicht alle Shiphome-Jars wurden geladen. Vorgang wird beendet."},
        {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED","Ung\u00fcltige Installations-Session. ScratchPath nicht geladen"},

        {"WRONG_DATA_FORMAT","Falsches Datenformat:"},
        {"CMD_IS_MSG","Befehl ist:"},
        {"SUCCESS_MSG","Erfolgreich..."},
        {"FAILURE_MSG","Nicht erfolgreich..."},
        {"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG","Das \u00fcbergeordnete Verzeichnis von Oracle Home ist kein g\u00fcltiges Middleware-Standardverzeichnis. Deinstallation von WLS-Patches wird \u00fcbersprungen."},
        {"UNINSTALL_CMD_IS_MSG","Deinstallationsbefehl ist:"},
        {"ORACLE_HOME_CANNOT_BE_NULL_MSG","Oracle Home darf nicht Null sein"},
        {"UNINSTALL_WLS_PATCHES_MSG","Es wird versucht, WLS-Patches zu deinstallieren..."},

        {"PATCH_INSTALL_SUCCESS","Patchinstallation erfolgreich"},
        {"PATCH_INSTALL_FAILURE","Patchinstallation nicht erfolgreich"},
        {"PATCH_UNINSTALL_SUCCESS","Patchdeinstallation erfolgreich"},
        {"PATCH_UNINSTALL_FAILURE","Patchdeinstallation nicht erfolgreich"},
        {"FAILED_TO_RETRIEVE_TOP_COMP_MSG","Details der Komponente der obersten Ebene konnten nicht aus Oracle Home abgerufen werden. Deinstallation von WLS-Patches wird \u00fcbersprungen."},

        {"PATCH_DIR_EXISTS_MSG","Patchverzeichnis ist vorhanden..."},
        {"PATCH_FILE_DOES_NOT_EXIST","Patchdatei ist nicht vorhanden"},
        {"ERR_UNABLE_TO_CREATE_LOG_MSG","FEHLER - Logdatei <{0}> kann nicht erstellt werden"},
        {"ERR_NO_UNINSTALL_PATCHES","FEHLER>> Es sind keine Patches zur Deinstallation vorhanden. Patchdeinstallation \u00fcbersprungen."},
        {"ERR_NO_INSTALL_PATCHES","FEHLER>> Es sind keine Patches zur Installation vorhanden. Patchinstallation \u00fcbersprungen."},
        {"ATTEMPT_INSTALL_PATCH","Es wird versucht, {0} Patches zu installieren"},
        {"ATTEMPT_UNINSTALL_PATCH","Es wird versucht, {0} Patches zu deinstallieren"},
        {"INVALID_WEBLOGIC_MW_HOME_MESSAGE","Das angegebene Middleware-Standardverzeichnis ({0}) ist kein g\u00fcltiges WebLogic Middleware-Standardverzeichnis. Patchinstallation wird \u00fcbersprungen"},
        {"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED","Fehler: Updates-Verzeichnis nicht angegeben.\n" +
         "Geben Sie ein g\u00fcltiges Verzeichnis an. Verwendung: setup.exe/runInstaller -updatesDir <Vollst\u00e4ndiger Pfad zu dem Verzeichnis>" },
        {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST","Fehler: Updateverzeichnis: {0} ist ung\u00fcltig oder nicht vorhanden.\n" +
         "Geben Sie ein g\u00fcltiges Verzeichnis an. Verwendung: setup.exe/runInstaller -updatesDir <Vollst\u00e4ndiger Pfad zum Verzeichnis>" },
        {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING","Warnung: Updateverzeichnis {0} ist ung\u00fcltig oder nicht vorhanden.\n"}, 
        {"CUSTOM_ARGUMENT_ERROR_MESSAGE","Fehler: Wert f\u00fcr Argument {0} nicht angegeben"},        
        {"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR","Fehler: Argumente \"-updatesDir\" und \"-nocheckForUpdates\" k\u00f6nnen nicht zusammen verwendet werden"},
        {"COMMAND_LINE_OPTIONS_NOT_FOUND", "CommandLineOptions.xml konnte in JAR nicht gefunden werden. Vorgang wird fortgesetzt."},
        {"ADDING_SCRATCHPATH_FOR_DELETION", "{0} wird zum L\u00f6schen hinzugef\u00fcgt." },
        {"LAUNCHING_OPERATION", "Vorgang wird gestartet: {0}." }, 
        {"INITIALLIZING_MODULE", "Modul wird initialisiert: {0}." },
        {"WAITING_FOR_MODULE_LAUNCH", "Es wird auf den Start von {0}-Modul gewartet." },
        {"SETTING_VALUE_OF", "valueOf({0}) wird auf {1} gesetzt. Wert aus {2} abgerufen" },
        {"PRESENTATION_MODULE_EVENT", "Pr\u00e4sentationsmodul hat Ereignis-ID empfangen: {0} Ereignis: {1}" },


    };


}
