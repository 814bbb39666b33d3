/*
 * Supplies German texts for the silent installer's messages. ResourceBundle.getBundle picks this
 * class for German locales because its name is the base bundle name plus _de. The base
 * SilentInstallResourceBundle becomes its parent, so a key missing here returns the English text
 * instead of failing. The placeholders {0}, {1} and {2} keep the base numbering, so a caller's
 * arguments fill the same slots even where German word order differs, as in the "{0} von {1}"
 * configuration sentences. Several bracketed markers and status texts, such as [CONFIG], [ACTION],
 * RETURN STATUS [SUCCESS] and EXIT[0], stay word for word as in the base bundle.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class must keep the base name plus _de and stay in the base bundle's package. Under any
 * other name or package, getBundle does not find it for German locales and returns another
 * candidate bundle, in the end the English base.
 */
public class SilentInstallResourceBundle_de extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * This returns the shared static rows. ListResourceBundle reads them into its lookup map on the
   * first lookup, and a row with a null key or null text makes that first lookup throw
   * NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key from the base bundle with its German text. Some markers are translated,
   * such as [FEHLER] in ERROR_ABORTING_INSTALL and [KONFIG] in CONFIG_FAILED, while others like
   * [CONFIG], [ACTION] and the VALIDATION markers keep the English wording. Texts that end in a
   * colon or space, such as PAGE_SEQ or SILENT_INSTALL_PERCENT_COMPLETE_TEXT, have the same
   * trailing characters as their base counterparts, so text placed after them lines up as it does
   * in English.
   */
  static final Object[][] contents =
  {
    {"RULE-0001", "Es müssen alle folgenden Variablen vorhanden sein."},
    {"RULE-0002", "Es muss mindestens eine der folgenden Variablen vorhanden sein."},
    {"RULE-0003", "Es darf nur eine (1) der folgenden Variablen vorhanden sein"},
    {"RULE-0004", "Auswertung der Regel:{0} wird gestartet."},
    {"RULE-0005", "Regel:{0} wurde erfolgreich angewendet"},
    {"RULE-0006", "FEHLER:\n{0}"},    
    {"RULE_InstallType_Error", "Wählen Sie nur eine Installationsart. Eine der folgenden Variablen SOFTWARE ONLY TYPE,BASIC TYPE oder ADVANCED TYPE" +
        " in Abschnitt GENERIC muss auf True gesetzt sein."},
    {"RULE_OnlySupportedInstallType_Error", "Aktuell werden nur \"Nur-Software-Installationsart\" und " +
        "\"Standardinstallation\" unterstützt. Setzen Sie die Variable SOFTWARE ONLY TYPE " +
        "oder BASIC INSTALL TYPE in Abschnitt GENERIC auf True."},
    {"Rule_OC4J_Selected_Error", "OC4J muss immer in einer AS-Installation ausgewählt werden. " +
            "Setzen Sie den Wert für Variable OC4J in Abschnitt SYSTEM auf True."},
    {"Rule_OHNotNull_Error", "Geben Sie einen Wert für die Variable ORACLE HOME PATH an"},
    {"Rule_InstanceNameNotNull_Error", "Geben Sie einen Wert für die Variable IAS INSTANCE NAME an"},
    {"Rule_InstancePasswdNotNull_Error", "Geben Sie einen Wert für die Variable IAS INSTANCE PASSWORD an"},
    {"VALIDATIONS_ENABLED", "Validierungen sind für diese Session aktiviert."},
    {"VALIDATIONS_DISABLED", "Validierungen sind für diese Session deaktiviert."},
    {"STARTED_FILTER", "Filter gestartet:"},
    {"ERROR_ABORTING_INSTALL", "[FEHLER] {0}. Installation wird abgebrochen"},
    {"EXIT1", "EXIT[1]"},
    {"EXIT0", "EXIT[0]"},
    {"FILTER_COMPLETED_SUCCESSFULLY", "Filter {0} wurde erfolgreich abgeschlossen."},
    {"VERIFYING_DATA", "Daten werden geprüft"},
    {"VERIFICATION_COMPLETED", "Prüfung abgeschlossen."},
    {"INTERNAL_ERROR_ABORT_INSTALL_MSG", "Interner Fehler: Installation wird abgebrochen"},
    {"LAUNCHING_CONFIG_ACTIONS", "Konfigurationsaktionen werden gestartet"},
    {"LAUNCH_FILE_COPY_OP", "Starten der Vorgänge für das Kopieren von Dateien wird vorbereitet"},
    {"CREATING_PAGE_SEQ", "Seitenfolge aus Datenquellen wird erstellt"},
    {"PAGE_SEQ", "Seitenfolge:"},
    {"RESPONSE_FILE_DATA_INCOMPLETE", "[FEHLER] Daten der Antwortdatei sind unvollständig."},
    {"PROCESSING_EVENT", "Ereignis wird verarbeitet:"},
    {"ERROR_IN_READING_RSP_FILE", "Fehler beim Lesen der Antwortdatei. Installation wird abgebrochen."},
    {"ERROR_DURING_FILE_COPY", "Interner Fehler: Kopieren der Datei nicht erfolgreich. Installation wird abgebrochen"},
    {"ERROR_DURING_UNINSTALL", "Interner Fehler: Deinstallation nicht erfolgreich."},
    {"PREREQ_RESULT_NOT_AVAILABLE", "Ergebnis nicht verfügbar"},
    {"PREREQ_START", "Prüfung wird gestartet: {0}"},
    {"PREREQ_SUCCESS", "{0} Prüfung: Erfolgreich."},
    {"PREREQ_FAIL", "Fehler: Prüfung: {0} nicht erfolgreich."},
    {"PREREQ_WARNING", "Warnung: Prüfung {0} mit Warnungen abgeschlossen."},
    {"PREREQ_FAILED_ABORTING_INSTALL", "Prüfung auf Voraussetzungen nicht erfolgreich. Installation wird abgebrochen"},
    {"CONFIG_INITIALIZE_ERROR", "Fehler beim Initialisieren der Konfiguration.\n" +
        "{0} von {1} war nicht erfolgreich."},
    {"CONFIG_COMPLETE_SUCCESSFULLY", "{0} von {1} erfolgreich abgeschlossen."},
    {"CONFIG_COMPLETE_FAILED", "{0} von {1} nicht erfolgreich."},
    {"LAUNCHING_CONFIG_ACTIONS", "[CONFIG] Konfigurationsaktionen werden gestartet"},
    {"CONFIG_FAILED", "[KONFIG] nicht erfolgreich."},
    {"ACTION", "[ACTION]: "},
    {"VALIDATION_FAILED_EXIT_MSG", "Validierung nicht erfolgreich. Vorgang wird wegen Fehler bei der Datenvalidierung beendet."},
    {"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0} nicht erfolgreich. {0} wird wegen Fehler bei der Datenvalidierung beendet."},
    {"COPYING_FILES", "Dateien werden kopiert"},
    {"STARTED_CONFIG", "Konfiguration gestartet:"},
    {"CONFIG_SUCCESS_MSG", "Konfiguration: {0} erfolgreich abgeschlossen"},
    {"CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_FAIL_MSG", "Konfiguration: {0} nicht erfolgreich"},
    {"CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    {"ERROR_WHILE_RUNNING_CONFIG", "Fehler bei der Ausführung der Konfiguration.\n" +
        "{0} von {1} nicht erfolgreich."},
    {"CONFIG_STR", "[CONFIG]"},
    {"QUESTION_RECEIVED", "Frage empfangen:"},
    {"CONFIG_SUC_STR", "[CONFIG] SUCCESS:"},
    {"CONFIG_WARNING_STR", "[CONFIG] WARNING:"},
    {"CONFIG_FAILED_STR", "[CONFIG] FAILED:"},
    {"CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
    {"VALIDATION_ERROR", "[VALIDATION] [ERROR]:"},
    {"VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:"},
    {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "Bei der Suche nach Updates an der angegebenen "
        + "Staging Area  ist ein Fehler aufgetreten. Stellen Sie sicher, dass die eingegebenen "
        + "Werte korrekt sind, oder überspringen Sie die Softwareupdates."},
    {"SOFTWARE_UPDATE_SKIPPED_MSG", "Softwareupdates werden übersprungen"},
    {"SILENT_INSTALL_PATCHSET_MESSAGE1",  "Die Installation wurde erfolgreich abgeschlossen"},
    {"SILENT_INSTALL_PATCHSET_MESSAGE2",  "Die Installation von {0} im {1}-Standardverzeichnis wurde erfolgreich abgeschlossen."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE3",  "Die Installation von {0} im {1} und im {2}-Standardverzeichnis wurde erfolgreich abgeschlossen."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME",  " Standardverzeichnis"},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_HOME1",  " Standardverzeichnis "},
    {"SILENT_INSTALL_PATCHSET_MESSAGE_AND",  " und "},
    {"SILENT_INSTALL_PATCHSET_MESSAGE4",  "Die Installation von {0} wurde erfolgreich abgeschlossen."},
    {"SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1",  "{0} in {1}"},
    {"READ_RESPONSE_FILE_MESSAGE",  "Antwortdatei wird gelesen..."},
    {"INSTALLATION", "Installation"},
    {"CONFIGURATION", "Konfiguration"},
    {"UNINSTALL", "Deinstallieren"},
    {"ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE", "Alle Features " +
        "der Distribution {0} sind bereits am ausgewählten Installationsspeicherort installiert."},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "Distributionsname: {0}"},
    {"QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "Distributionsversion: {0}"},
    {"QUICK_INSTALLER_INFO_ORACLE_HOME", "Oracle Home: {0}"},
    {"QUICK_INSTALLER_INFO_JAVA_HOME", "Java-Home: {0}"},
    {"QUICK_INSTALLER_INFO_ORA_INV", "Oracle-Bestandsverzeichnis: {0}"},
    {"QUICK_INSTALLER_INFO_NOTE", "Hinweis: Oracle Home nicht angegeben (standardmäßig wird das vorhandene Arbeitsverzeichnis verwendet)"},
    {"SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "Die folgenden Patches können nicht eingespielt werden:"},
    {"SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "Prozent abgeschlossen: "} 
  };
}
