/*
 * Supplies the German texts for the install and deinstall summary screen as key/value string
 * pairs. ResourceBundle.getBundle picks this class by its _de suffix when the requested locale is
 * German. It then calls getContents once and builds its own key lookup from the returned table.
 * Every later getString call on the bundle reads that lookup, not the array. The class keeps no
 * other state and needs no call order beyond what ResourceBundle manages. Its keys match the
 * Spanish bundle's one for one and in the same order, so the screen asks for the same keys in
 * either language.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle. A key found here returns its String value,
 * and a key not found here is passed on to the parent bundle. A key missing from the whole chain
 * makes getString throw MissingResourceException. Keys are case-sensitive and must be spelled
 * exactly as in the table, because nothing normalises them. Values come back exactly as stored, so
 * {0} or the ampersand in the save-button label stays in the text until whatever displays it
 * handles it.
 */
public class ScreenRes_de extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy, so the library reads the same array that
	 * the contents field exposes. ListResourceBundle calls this the first time it needs a key and
	 * turns each two-element row into one map entry, with the first element as key and the second
	 * as value. If a key appeared twice, the later row would replace the earlier one in that map.
	 */
	public Object[][] getContents(){
		return contents;
	}
	
	/**
	 * Each row is {key, German text}. Entries containing {0} carry one placeholder that a caller
	 * fills, for example with a file or directory path, before showing the text; if nobody formats
	 * it, the braces print as they are. Texts split across lines are joined with + into one String
	 * at compile time, and \n\n leaves an empty line between paragraphs. The configure-only text
	 * also begins with \n, so it opens on a blank line. The comma after the last row is allowed in
	 * a Java array initializer.
	 */
	static final public Object[][] contents =
	{
		{"TREE_DATA", "Installationszusammenfassung" },
        {"TREE_DATA_DEINSTALL", "Deinstallationszusammenfassung" },
		{"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Installationszusammenfassung"},
		{"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
        {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Deinstallationszusammenfassung"},
        {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
		{"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "Antwortdatei &speichern"},
		{"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Antwortdatei speichern:"},
		{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",  
		"Wählen Sie \"Installieren\", um die obigen Optionen zu akzeptieren und die Installation zu starten.\n\n" + 
		"Um die obigen Optionen vor dem Start der Installation zu ändern, wählen Sie im linken Bereich die Änderungsoption, " +
		"oder verwenden Sie die Schaltfläche \"Zurück\"."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL",
                "Wählen Sie \"Deinstallieren\", um die obigen Optionen zu akzeptieren und die Deinstallation zu starten."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                "\n" +
                "Klicken Sie auf \"Konfigurieren\", um diese Konfiguration zu akzeptieren und die Konfiguration zu starten.\n\n" +
                "Wenn Sie vor Beginn der Installation Änderungen an der Konfiguration vornehmen möchten, wählen Sie im Navigationsbereich das zu bearbeitende Thema."},
		{"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Installationsspeicherort"},
		{"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Speicherplatz"},
		{"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Zu installierende Featuresets"},
        {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Zu deinstallierende Featuresets"},
		{"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Systemkomponenten"},
		{"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "{0} installieren"},
		{"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "{0} deinstallieren"},
		{"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
		{"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
		{"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP-Server"},
		{"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Erforderlich"},
		{"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Verfügbar"},
		{"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Nach der Installation frei"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Nach der Konfiguration frei"},
		{"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Typ"},
		{"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Name der Oracle-Instanz"},
		{"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Standardverzeichnis der Oracle-Instanz"},
		{"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Name der Oracle-Farm"},
		{"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Statischer Speicherort der Port-Datei"},
		{"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - dateibasiert)"},
		{"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - datenbankbasiert)"},
		{"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)"},
		{"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
		{"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Portnr. der Oracle-Farm"},
		{"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "Anwendungs-URL"},
		{"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Speicherort des Coherence-Homeverzeichnisses"},
		{"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic Server-Standardverzeichnis" },
		{"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Speicherort von Oracle Home" },
		{"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" },
		{"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)" },
		{"INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management" },
		{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Für die Installation ausgewählt" },
		{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Für die Konfiguration ausgewählt" },
		{"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager" },
		{"INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", "Oracle Coherence" },
		{"INSTALLATION_SUMMARY_PAGE_WASJRF_TXT", "Erforderliche Java-Dateien für IBM WebSphere" },
		{"INSTALLATION_SUMMARY_PAGE_OEPE_TXT", "Oracle WebLogic Server Integrated Suite for Eclipse" },
		{"INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", "TopLink" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Nachricht der Antwortdatei" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Speichern der Antwortdatei in {0} war nicht erfolgreich" },
		{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Die Antwortdatei wurde erfolgreich in {0} erstellt" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an." },
		{"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Fehler" },
		{"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an." },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Antwortdatei: Warnung" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an." },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Speichern der Antwortdatei in {0} war nicht erfolgreich" },
		{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Nachricht der Antwortdatei" },
		{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Die Antwortdatei wurde erfolgreich in {0} erstellt" },
		{"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an" },

        {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Speicherort der Logdatei"},

		
	};
}
