/*
 * Supplies the German text for the installer's command-line usage help. The static contents table
 * pairs each message key with its German string, and getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from it the first time a key is
 * requested. ResourceBundle.getBundle picks this class for German locales because the class name
 * ends in _de. For example, getString("USAGE_KEY") under a German locale yields "Verwendung:". The
 * keys here match those in the Spanish and French bundles, so the same lookup works in every one
 * of these locales.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle for command line usage messages
 */
public class HelperResourceBundle_de extends ListResourceBundle
{

    /**
     * Each row is a two-element pair: the String key first, then the translated value.
     * ListResourceBundle throws NullPointerException while building its lookup if either element
     * is null, and a key that is not a String causes a ClassCastException. If a key appeared
     * twice, the later row would overwrite the earlier one. SESSION_VARIABLE_HELP maps to an empty
     * string; that is still a present, non-null value, so getString returns empty text for it
     * rather than throwing MissingResourceException. The embedded \n plus run of spaces in the
     * three *_VARIABLE_MSG values puts the syntax line on its own indented line when printed.
     */
    static final Object[][] contents = { { "USAGE_KEY", "Verwendung:" },
                                         { "MODE_KEY", "Where-Modus beinhaltet:" },
                                         { "MODE_HELP_KEY",
                                           "[Modus ist ein obligatorischer Parameter. Es kann nur ein Modus angegeben werden.]" },
                                         { "OPTION_KEY",
                                           "wobei Optionen Folgendes umfassen:" },
                                         { "HELP_MESSAGE",
                                           "Zeigt obige Verwendung an." },
                                         { "GUI_OPTION_MESSAGE",
                                           "Standardbetriebsmodus. Startet den Installer im GUI-Modus für die Installation. (Dieser Modus wird gestartet, wenn nichts angegeben wurde)" },
                                         { "SILENT_OPTION_MESSAGE",
                                           "Bei Vorgängen im Silent-Modus können die Eingaben in einer Antwortdatei oder einer Liste der Wertepaare der Befehlszeilenvariablen angegeben werden." },
                                         { "RESPONSE_FILE_MESSAGE",
                                           "Gibt die Antwortdatei und den zu verwendenden Pfad an." },
                                         { "DEINSTALL_OPTION_MESSAGE",
                                           "Startet das Installationsprogramm im Deinstallationsmodus." },
                                         { "SILENT_DEINSTALL_OPTION_MESSAGE",
                                           "Bei Deinstallationsvorgängen im Silent-Modus können die Eingaben in einer Antwortdatei oder einer Liste der Wertepaare der Befehlszeilenvariablen angegeben werden." },
                                         { "CONFIG_ONLY_MESSAGE",
                                           "Für Nur-Konfigurationsvorgänge. In diesem Modus werden Binärdateien nicht kopiert." },
                                         { "STANDALONE_PREREQUISITE_MESSAGE",
                                           "Zur Ausführung von Voraussetzungen im Standalone-Modus." },
                                         { "STANDALONE_VALIDATION_MESSAGE",
                                           "Zur Ausführung von Validierungen und Voraussetzungen im Standalone-Modus." },
                                         { "SILENT_STANDALONE_VALIDATION_MESSAGE",
                                           "Bei der Ausführung von Validierungen und Voraussetzungen im Standalone-Silent-Modus können die Eingaben in einer Antwortdatei oder einer Liste der Wertepaare der Befehlszeilenvariablen angegeben werden." },
                                         { "PATCH_GUI_INSTALL_MESSAGE",
                                           "Patching-Vorgänge im GUI-Modus." },
                                         { "PATCH_SILENT_INSTALL_MESSAGE",
                                           "Patching-Vorgänge im Silent-Modus." },
                                         { "IGNORE_SYS_PREREQS_MESSAGE",
                                           "Die Ergebnisse der Systemvoraussetzungsprüfungen werden ignoriert." },
                                         { "EXECUTE_SYS_PREREQS_MESSAGE",
                                           "Systemvoraussetzungsprüfungen werden ausgeführt, anschließend wird beendet." },
                                         { "PARAM_FILE_MESSAGE",
                                           "Angabe des Speicherortes der Datei oraparam.ini, die von OUI verwendet werden soll." },
                                         { "INV_PTR_LOC_MESSAGE",
                                           "Startet das Installationsprogramm mit einen benutzerdefinierten Bestandsverzeichnis. invPtrLoc sollte auf eine Datei verweisen, die folgende Informationen enthält." },
                                         { "NO_VALIDATION_MESSAGE",
                                           "Deaktiviert Validierungen, kann mit GUI- oder Silent-Modus aufgerufen werden." },
                                         { "NO_DEFAULT_INPUT_MESSAGE",
                                           "Deaktiviert die Standardberechnung der Werte (Werte vorab ausfüllen, wenn Bildschirm geladen wird) bei GUI-Installation." },
                                         { "COMMANDLINE_VARIABLE_USAGE",
                                           "Verwendung von Befehlszeilenvariablen:" },
                                         { "COMMANDLINE_VARIABLE_USAGE_MESSAGE",
                                           "Befehlszeilenvariablen werden als Wertepaar <name=value> angegeben. Beispiel:" },
                                         { "JRE_LOC_MESSAGE",
                                           "Pfad, in dem Java Runtime Environment installiert ist. OUI kann nicht ohne JRE ausgeführt werden." },
                                         { "LOG_LEVEL_MESSAGE",
                                           "Für das Filtern von Logmeldungen, die eine niedrigere Prioritätsebene als <level> haben. Gültige Optionen sind: severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace. Die Verwendung von basic, general, detailed, trace ist veraltet." },
                                         { "LOG_FILE_MESSAGE",
                                           "Geben Sie einen Logdateinamen an." },
                                         { "DEBUG_MESSAGE",
                                           "Abrufen von Debug-Informationen aus OUI." },
                                         { "FORCE_MESSAGE",
                                           "Lässt Installation im Silent-Modus in einem nicht-leeren Verzeichnis zu." },
                                         { "PRINT_DISK_USAGE_MESSAGE",
                                           "Protokolliert Debug-Informationen für Datenträgerbelegung." },
                                         { "PRINT_MEMORY_MESSAGE",
                                           "Protokolliert Debug-Informationen für Speicherbelegung." },
                                         { "PRINT_TIME_MESSAGE",
                                           "Protokolliert Debug-Informationen für Belegung der Systemzeit." },
                                         { "WAIT_FOR_COMPLETION_MESSAGE",
                                           "Bei Windows. Setup.exe wartet auf den Abschluss, anstatt die Java Engine zu starten und den Vorgang zu beenden." },
                                         { "NO_CONSOLE_MESSAGE",
                                           "Zur Unterdrückung der Anzeige von Meldungen auf der Konsole. Konsole ist nicht zugewiesen." },
                                         { "NO_WAIT_MESSAGE",
                                           "Bei Windows. Wartet nicht, bis der Benutzer die Eingabetaste auf der Konsole drückt, nachdem die Aufgabe (Installation usw.) beendet ist." },
                                         { "INSTALL_VARIABLES_MSG",
                                           "Installationsprogrammvariablen werden folgendermaßen angegeben:\n" +
                                           "                           varName=value" },
                                         { "SESSION_VARIABLE_MSG",
                                           "OUI-Sessionvariablen werden folgendermaßen angegeben:\n" +
                                           "                           session:varName=value" },
                                         { "COMPONENT_VARIABLE_MSG",
                                           "OUI-Komponentenvariablen werden folgendermaßen angegeben:\n" +
                                           "                           session:compInternalName:[Version:]varName" },
                                         { "SESSION_VARIABLE_HELP", "" },
                                         { "COMPONENT_VARIABLE_HELP",
                                           "Die Suchreihenfolge ist compInternalName:Version:varName, anschließend compInternalName:varName" },
                                         { "EXAMPLE", "Beispiel: " },
                                         { "EXAMPLE1", "Beispiel 1: " },
                                         { "EXAMPLE2", "Beispiel 2: " },
                                         { "NO_CHECK_FOR_UPDATES_MESSAGE",
                                           "Deaktivieren der Suche nach Updates." },
                                         { "UPDATES_DIR_MESSAGE",
                                           "Verzeichnis angeben, in das die letzten Updates hochgeladen wurden. Es könnte im Getrennt-Modus verwendet werden." } };

    /**
     * getContents is the one abstract method ListResourceBundle requires. The base class calls it
     * lazily, on the first handleGetObject or key enumeration, and copies every pair into its own
     * map at that point. After that, lookups on this instance use the map, so changing an array
     * element afterwards does not change what this instance returns. Because
     * ResourceBundle.getBundle caches bundle instances by base name and locale, in practice this
     * method runs about once per cached German bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this class
        // therefore loads from the same rows. Since the rows are mutable Object arrays, anything
        // that writes into them before a bundle's first lookup alters the text that bundle will
        // report.
        return contents;
    }
}
