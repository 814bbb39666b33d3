/*
 * German-language text for the installer's presentation module, supplied as a ListResourceBundle.
 * Dialog titles, button labels, error messages and status messages are mapped from fixed keys to
 * German strings. The standard ResourceBundle lookup reads the single table once and serves every
 * key lookup from it. Some values are MessageFormat patterns with numbered placeholders, so any
 * argument substitution happens wherever a string is read. Values that span several sentences are
 * built from compile-time constant concatenation and embedded \n breaks.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is German and the base name matches. The class must stay public with a public
 * no-argument constructor, here the implicit default one, because getBundle creates it by
 * reflection. Adding only constructors that take arguments would stop the bundle from loading. Any
 * key missing from this table is looked up in the parent bundles of the locale chain. If none of
 * them has it, getObject or getString throws MissingResourceException.
 */
public class PresentationModuleGenericResources_de extends ListResourceBundle{
	/**
	 * The annotation makes the compiler reject any change to the name, return type or parameters
	 * that would no longer override ListResourceBundle's abstract getContents. Without this method
	 * the class would not compile.
	 */
	@Override
	protected Object[][] getContents() {
	    // Returns the shared static array itself, not a fresh copy. ListResourceBundle calls this
	    // when it first needs its lookup table and loads each row into a map, key at index 0 and
	    // value at index 1. The array is fully built during class initialisation, before any
	    // instance exists, so the first lookup always sees every row. A null key or value in any
	    // row makes that load throw NullPointerException. A key repeated in two rows leaves only
	    // the later row's value in the map.
	    return contents;
	}

	public static final Object[][] contents = new Object[][]{
			{"CHECKPOINT_CONFIRMATION_DIALOG_TITLE","Checkpoint-Dialog"},
			{"CHECKPOINT_CONFIRMATION_DIALOG2_TITLE","Warnung"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON","&Ja"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON","&Nein"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON","Abbrechen"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE","Das Installationsprogramm hat eine nicht abgeschlossene Installation ermittelt. Möchten Sie diese Installation fortsetzen?"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE","Das Deinstallationsprogramm hat eine nicht abgeschlossene Deinstallation ermittelt. Möchten Sie diese Deinstallation fortsetzen?"},
			{"WIZARD_TITLE","Oracle Fusion Middleware 11g Installation"},
			{"WEBLOGIC_CONFIG_WIZARD_TITLE","Oracle WebLogic-Konfigurationsassistent"},
			{"WIZARD_EXIT_MESSAGE","Möchten Sie das Programm beenden?"},
			{"WIZARD_EXIT_MESSAGE_BOX_HEADER","Beenden"},
			{"INVENTORY_LOCKED_MESSAGE","Es wurde eine weitere Installations-Session ermittelt. Das Bestandsverzeichnis wird von einer anderen Session verwendet; es kann keine Lesesperre aufgerufen werden. Beenden Sie die andere Installations-Session oder brechen Sie sie ab, oder führen Sie die aktuelle Installation aus, nachdem die andere Installations-Session beendet wurde."},
			{"INVENTORY_LOCKED_MESSAGE_HEADER","Fehler"},
			{"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL","&Installieren"},
			{"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE","&Konfigurieren"},
			{"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL","&Deinstallieren"},
			{"PREREQ_CONFIRMATION_DIALOG_TITLE","Dialogfeld für die Prüfung auf Voraussetzungen"},
			{"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON","&Ja"},
			{"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON","&Nein"},
			{"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE","Die neueste Version der Voraussetzungsdefinitionen ist jetzt verfügbar. Wollen Sie die aktuellsten Voraussetzungsdefinitionen prüfen?"},
			{"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "Die neueste Version der Voraussetzungsdefinitionen ist jetzt verfügbar. Wollen Sie die aktuellsten Voraussetzungsdefinitionen herunterladen und ausführen??"},
			{"DIR_NAME","Verzeichnisname"},
			{"DIR_TYPE","Verzeichnistyp"},
			{"DISK_CHANGE_DIALOG_OK_BUTTON","OK"},
			{"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE","Geben Sie die Platte mit dem Label {0} und der Plattennummer {1} ein, oder navigieren Sie an den Speicherort der Dateien der Platte, und klicken Sie auf OK"},
			{"DISKCHANGE_CONFIRMATION_DIALOG_TITLE","Dialogfeld \"Plattenwechsel\""},
			{"UNIX_ROOTSH_DIALOG_OK_BUTTON","OK"},
			{"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE","Führen Sie das Script root.sh als Superuser aus. Klicken Sie dann auf \"OK\", um fortzufahren"},
			{"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE","Bestätigungsdialogfeld für oracleRoot.sh "},
			{"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON","&Weiter"},
			{"RETRY_HANDLER_DIALOG_RETRY_BUTTON","Wie&derholen"},
			{"RETRY_HANDLER_DIALOG_CANCEL_BUTTON","Abb&rechen"},
			{"RETRY_HANDLER_DIALOG_TEXT_MESSAGE","Bei der Installation/der Verknüpfung/dem Setup der Komponente ist ein Fehler aufgetreten. Wählen Sie, ob Sie die Installation fortsetzen, wiederholen oder abbrechen möchten."},
			{"RETRY_HANDLER_DIALOG_TITLE","Fehler"},
			{"INSTALL_CANCEL_HANDLER_DIALOG","Dialogfeld zum Installationsabbruch"},
			{"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON","&OK"},
			{"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS","Installation &aller Komponenten stoppen"},
			{"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT","Installation &dieser Komponenten stoppen"},
			{"ALERT_HANDLER_DIALOG_YES_BUTTON","&Ja"},
			{"ALERT_HANDLER_DIALOG_OK_BUTTON","&OK"},
			{"ALERT_HANDLER_DIALOG_NO_BUTTON","&Nein"},
			{"ALERT_HANDLER_DIALOG_CANCEL_BUTTON","&Abbrechen"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT","&Durchsuchen"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT","Sie können eine Betriebssystemgruppe angeben, die Schreibberechtigungen für das Bestandsverzeichnis enthält. Sie können das Feld leer lassen, wenn Sie die obigen Vorgänge als Superuser ausführen möchten."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE",""},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT","Sie starten die erste Installation auf diesem Host. Im Rahmen der Installation müssen Sie ein Verzeichnis für Dateien des Installationsprogramms angeben, das sogenannte \"Bestandsverzeichnis\". In diesem Bestandsverzeichnis legt das Installationsprogramm automatisch Unterverzeichnisse für die Bestandsdaten jedes Produkts an. Im Allgemeinen werden für jedes Produkt 10 MB Speicherplatz benötigt."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL","Bestands&verzeichnis:"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL","<html>Installationsbestand einrichten</html>"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL","Betriebs&systemgruppe:"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER","Bestandsverzeichnis"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER","Geben Sie den vollständigen Pfad des Bestandsverzeichnisses ein"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER","Name für Betriebssystemgruppe angeben"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT","&OK"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT","&Abbrechen"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
		    "\n\nSie beginnen mit der ersten Installation auf diesem Host oder haben nicht die erforderliche Berechtigung für den Zugriff auf das aktuelle Bestandsverzeichnis. "
            + "Im Rahmen dieser Installation müssen Sie ein Verzeichnis für die Dateien des Installationsprogramms angeben. Dieses Verzeichnis wird als \"Bestandsverzeichnis\" bezeichnet. Innerhalb des "
            + "Bestandsverzeichnisses richtet das Installationsprogramm automatisch Unterverzeichnisse für jedes Produkt ein, das Bestandsdaten enthält. Es belegt in der Regel etwa 150 KB pro Produkt.\n"
            + "Es wird empfohlen, dass diese Datei (oraInst.loc) im Verzeichnis {1} erstellt wird. Dazu benötigen Sie Root-Berechtigungen. Sie können das Installationsprogramm beenden und das Skript in {2} ausführen, um das zentrale Bestandsverzeichnis einzurichten.\n\n"
            + "Wenn Sie die Zeigerdatei des zentralen Bestandsverzeichnisses ({0}) nicht erstellen und mit der Installation fortfahren möchten, können Sie eine Datei in einem nicht schreibgeschützten Verzeichnis mit dem Inhalt\n"
            + "inventory_loc=<inventory_location>\ninst_group=<group_name> \nerstellen und das Installationsprogramm mit dem Kennzeichen -invPtrLoc ausführen. \n\nBeispiel: java -jar <Installationsprogrammdatei> -silent -responseFile <Speicherort der Antwortdatei> -invPtrLoc <absoluter Pfad zur Datei> "},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE","<html>Geben Sie das zentrale Bestandsverzeichnis für alle Oracle-Installationen an. Das Installationsprogramm erstellt ein neues zentrales Bestandsverzeichnis, falls es nicht vorhanden ist.</html>"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG","Das Bestandsverzeichnis fehlt. Geben Sie den vollständigen Pfad des Bestandsverzeichnisses ein."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG","Ungültiger Speicherort für das Bestandsverzeichnis. Geben Sie einen gültigen Pfad zum Bestandsverzeichnis ein, und stellen Sie sicher, dass Sie nicht das Systemverzeichnis angegeben haben."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG",""},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING","Das Bestandsverzeichnis ist ungültig. Geben Sie einen gültigen Pfad des Bestandsverzeichnisses ein, und stellen Sie sicher, dass Sie Berechtigungen zum Erstellen von Dateien an diesem Speicherort besitzen."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING","Der Betriebssystemgruppenname ist ungültig. Geben Sie einen gültigen Gruppennamen ein."},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT","&Installation mit lokalem Bestandsverzeichnis fortsetzen"},
			{"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT","Erstellt die Standortdatei des Bestandsverzeichniszeigers für diese Session. Alternativ können Sie über contents\n" 
				+ "inventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\n eine Datei in einem beliebigen beschreibbaren Verzeichnis erstellen und das Installationsprogramm mit -invPtrLoc flag.Eg ./runInstaller -invPtrLoc &lt;absolute path to the file&gt; ausführen"},
			{"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE","Generierte Startseitensequenz"},
			{"PAGE_SEQUENCE_GENERATOR_MESSAGE","Sequenz wird erstellt für die Seite: "},
			{"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE","Generierung der Assistentensequenz wird gestartet."},
			{"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE","Generierung der Assistentensequenz wird ausgeführt."},
			{"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE","Generierung der Assistentensequenz beendet."},
			{"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE","Assistentenkonfiguration wird gestartet."},
			{"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE","Hilfekonfiguration wird gestartet."},
			{"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE","Hilfekonfiguration erfolgreich."},
			{"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START","Assistentengenerierung wird gestartet."},
			{"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE","Assistentengenerierung ist abgeschlossen."},
			{"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START","Frame-Generierungsassistent wird gestartet"},
			{"LAUNCH_WIZARD_ACTION_STATUS_DONE","Frame-Generierungsassistent abgeschlossen."},
			{"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON","&Hilfe"},
			{"CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON","OK"},			
			{"CLOSE_BUTTON_TEXT", "S&chließen"},
			{"INSUFFICIENT_SPACE_IN_THE_INVENTORY","An dem angegebenen Speicherort steht nicht genügend Speicherplatz zur Verfügung, um ein Verzeichnis zu erstellen. Geben Sie einen anderen Speicherort an"},
			{"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS","Im angegebenen Bestandsverzeichnis steht nicht ausreichend Speicherplatz zur Erstellung der Logdateien zur Verfügung. Schaffen Sie in dem angegebenen Verzeichnis {0} Platz, oder verweisen Sie auf ein anderes Verzeichnis"},
			{"INVENTORY_DIALOG_CONFIRMATION_MESSAGE","Einige Aktionen müssen mit Root-Berechtigungen ausgeführt werden, bevor die Installation fortgesetzt werden kann. Führen Sie jetzt das Skript {0} aus einem anderen Fenster aus, und klicken Sie auf \"OK\", um mit der Installation fortzufahren.\nWenn Sie nicht über Root-Berechtigungen verfügen und mit der Installation fortfahren möchten, aktivieren Sie die Option \"Installation mit lokalem Bestandsverzeichnis fortsetzen\""},
			{"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE","Speicherort für Bestandsverzeichnis bestätigen"},
			{"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE","Oracle Fusion Middleware 11g Installation"},
                        {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1","Einrichtung des Installationsbestands für Oracle Fusion Middleware 19c"},
			{"SELECT_BROWSER_TEXT","Der Standardbrowser wurde nicht gefunden. Geben Sie den Speicherort des Browsers ein"},
			{"SELECT_BROWSER_TEXT_HEADER","Browser-Pfad"},
			{"COPYRIGHT_TEXT","<html>Copyright © 1999, {0}, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>"},
			{"NO_HELP_FOUND_MESSAGE","Für dieses Produkt wurden keine Hilfethemen gefunden."},
			{"CHECKPOINT_RADIO_BTNMSG","<html><u>J</u>a. Anwendung ab dem letzten Checkpoint neu starten.</html>"},
			{"CHECKPOINT_RADIO_BTNMSG_NO","Nein. Checkpoint löschen und Installation neu starten."},
			{"CHECKPOINT_WARNING_MESSAGE","Möchten Sie wirklich fortfahren? Dies wird nicht empfohlen, da dadurch alle Checkpoint-Daten gelöscht werden."},			
			{"INVENTORY_DIALOG_FOOTER_TEXT","Klicken Sie auf \"OK\", um ein Skript (createCentralInventory.sh) im Bestandsverzeichnis zu erstellen. Führen Sie dieses Skript aus, um eine Zeigerdatei zu erstellen, anhand derer das zentrale Bestandsverzeichnis für zukünftige Installationen und administrative Vorgänge wie Patching und Upgrades ermittelt wird."},
			{"INVENTORY_DIALOG_INVENTORY_LABEL_TEXT","Zentrales Bestandsverzeichnis"},
			{"INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT","Zeigerdatei für zentrales Bestandsverzeichnis"},
			{"INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT","<html>Geben Sie den vollständigen Pfad für das Bestandsverzeichnis ein.</html>"},
			{"INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT","<html>Geben Sie eine Gruppe mit Schreibberechtigungen für das Bestandsverzeichnis an</html>"},
			{"ORAINST_LOCATION_NOT_READABLE","Datei {0} kann nicht gelesen werden."},
			{"DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR","Validierung von oraInst.loc ({0}) nicht erfolgreich.\n"},
			{"FILECHOOSER_FILE_BUTTON_TEXT","Speichern"}
	};
}
