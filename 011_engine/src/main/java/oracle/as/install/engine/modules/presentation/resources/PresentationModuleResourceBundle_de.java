/*
 * Supplies German text for the same INST-03000 to INST-03029 message keys as the base
 * PresentationModuleResourceBundle. ResourceBundle.getBundle selects it by its _de suffix when the
 * requested locale's language is German. getContents hands the static contents table to
 * ListResourceBundle, which builds its key lookup from it on the first request. The base bundle
 * becomes this bundle's parent, so any key missing here silently resolves to the English text
 * instead of failing. Keeping the key set identical is therefore what keeps a German run fully in
 * German.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 *
 * MessageResourceBundle for presentation module.
 *
 */

public class PresentationModuleResourceBundle_de extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * ListResourceBundle calls this when building its lookup table and gets back the shared static
     * array, not a copy. Each row must be a key/value pair with a String key and a non-null value,
     * or the table load throws; a duplicated key keeps only its last row. The keys here must match
     * the base bundle's spelling exactly, including the ERR or INT ending. A mismatched key is not
     * an error in this class; it simply leaves the English parent entry in effect for German
     * users.
     */
    @Override
    protected Object[][] getContents() {
        // The lookup table takes keys from column 0 and values from column 1 of each row, and the
        // parent bundle is consulted only for keys this table lacks. No locale check happens here:
        // getBundle chooses the class purely by its _de name suffix during its candidate search.
        // Renaming the class, or moving it out of this package, leaves German lookups falling back
        // to the English base bundle.
        return contents;
    }

    /**
     * Non-ASCII German letters are written as Unicode escapes (a backslash, the letter u and four
     * hex digits). The Java compiler turns these into real characters before parsing, so the
     * source needs no particular file encoding and the strings carry the actual letters at run
     * time. Placeholders keep the base bundle's numbers even where German word order moves them.
     * In 03000-ERR the {0} sits mid-sentence, and in 03001-ERR it comes before the closing words,
     * so callers pass the same arguments in the same order for both languages. The ACTION rows for
     * 03000 to 03019 keep the two quoted, newline-separated file arguments of the English text.
     */
    public static final Object [][] contents = {
         {"INST-03000-ERR","Fehler: Klassenname ist in Roadmap-Datei f\u00FCr Seite: {0} leer"},
         {"INST-03000-CAUSE","Der f\u00FCr die Seite mit dem Namen {0} angegebene ClassName ist " +
                "Null oder leer, oder die Klasse ist nicht vorhanden."},
         {"INST-03000-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""}, 
         {"INST-03001-ERR","Fehler: Klassenname ist Null oder in Roadmap-Datei f\u00FCr Seite: " +
                "{0} nicht angegeben"},
         {"INST-03001-CAUSE","Der f\u00FCr die Seite mit dem Namen {0} angegebene ClassName ist " +
                "Null oder leer, oder die Klasse ist nicht vorhanden."},
         {"INST-03001-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03002-ERR","Fehler: Klasse {0} nicht gefunden."},
         {"INST-03002-CAUSE", "Die Klasse {0} ist nicht vorhanden, hat ein ung\u00FCltiges " +
                "Format oder wurde mit einer anderen Version des Java-Compilers kompiliert."},
         {"INST-03002-ACTION","Stellen Sie Oracle Support Services die folgenden Dateien " +
                "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""}, 
         {"INST-03003-INT","Interner Fehler: Laufzeitfehler beim Laden der Seite aufgetreten: {0}"},
         {"INST-03003-CAUSE","Fehler beim Laden der Klasse f\u00FCr Seite {0} aufgetreten"},
         {"INST-03003-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03004-INT","Interner Fehler: Der angegebene Ressourcenschl\u00FCssel ist leer"},
         {"INST-03004-CAUSE","Der angegebene Ressourcenschl\u00FCsselname ist leer"},
         {"INST-03004-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03005-INT","Beim Erstellen des Navigationsbaums ist eine Ausnahme aufgetreten."},
         {"INST-03005-CAUSE","Einige Dateien sind m\u00F6glicherweise besch\u00E4digt oder fehlen."},
         {"INST-03005-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03006-INT","Beim Vorbereiten der Aktionsqueue ist eine Ausnahme aufgetreten."},
         {"INST-03006-CAUSE","Einige Dateien sind m\u00F6glicherweise besch\u00E4digt oder fehlen."},
         {"INST-03006-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},                  
         {"INST-03007-INT","Beim Laden der Hilfedateien ist eine Ausnahme aufgetreten."},
         {"INST-03007-CAUSE","Die Hilfedateien fehlen oder sind besch\u00E4digt."},
         {"INST-03007-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03008-INT","Beim Parsen der Datei displayConfig.xml ist eine Ausnahme aufgetreten."},
         {"INST-03008-CAUSE","Das Format von displayConfig.xml war besch\u00E4digt."},
         {"INST-03008-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03009-INT","Beim Starten des Willkommenfensters ist eine Ausnahme aufgetreten."},
         {"INST-03009-CAUSE","Einige Dateien fehlen m\u00F6glicherweise oder sind besch\u00E4digt."},
         {"INST-03009-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03010-INT","Beim Starten des Assistenten ist eine Ausnahme aufgetreten."},
         {"INST-03010-CAUSE","Beim Starten des Assistenten ist ein nicht angegebener Fehler aufgetreten."},
         {"INST-03010-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03011-INT","Beim Festlegen der UI-Standardeigenschaften ist eine Ausnahme " +
                "aufgetreten."},
         {"INST-03011-CAUSE", "Beim Festlegen der UI-Standardeigenschaften ist ein Fehler aufgetreten."},
         {"INST-03011-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03012-INT", "Eine unbekannte Ausnahme ist aufgetreten."},
         {"INST-03012-CAUSE","Bei der Installation ist eine unbekannte Ausnahme aufgetreten"},
         {"INST-03012-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03013-INT","Beim Erstellen der Assistentensequenz ist eine Ausnahme aufgetreten."},
         {"INST-03013-CAUSE","Die in \"roadmap.xml\" vorhandene Sequenz ist nicht zul\u00E4ssig."},
         {"INST-03013-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03014-INT","Beim Erstellen des Validierungsbaums ist eine Ausnahme aufgetreten."},
         {"INST-03014-CAUSE", "Fehler beim Erstellen des Validierungsbaums aufgetreten"},
         {"INST-03014-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03015-INT","Beim Ausw\u00E4hlen der n\u00E4chsten Seite ist eine Ausnahme aufgetreten."},
         {"INST-03015-CAUSE", "Fehler bei der Auswahl der n\u00E4chsten Seite aufgetreten"},
         {"INST-03015-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03016-INT", "Beim Aktualisieren des Datenmodells mit vom Benutzer angegebenen Daten " +
                "ist eine Ausnahme aufgetreten."},
         {"INST-03016-CAUSE", "Beim Aktualisieren des Datenmodells mit vom Benutzer angegebenen " +
                "Daten ist ein Fehler aufgetreten"},
         {"INST-03016-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03017-INT","Beim Wiederherstellen der Checkpoint-Daten ist eine Ausnahme aufgetreten"},
         {"INST-03017-CAUSE","Die Checkpoint-Daten waren besch\u00E4digt."},
         {"INST-03017-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03018-INT","Beim Verkleinern der Bilddatei ist eine Ausnahme aufgetreten."},
         {"INST-03018-CAUSE", "Entweder war die Bilddatei besch\u00E4digt, oder der Rechner verf\u00FCgte " +
                "nicht \u00FCber gen\u00FCgend Speicher zum Ausf\u00FChren des Vorgangs."},
         {"INST-03018-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03019-INT", "Bild kann nicht abgerufen werden"},
         {"INST-03019-CAUSE", "Die Bilddatei ist entweder nicht vorhanden, oder sie ist besch\u00E4digt."},
         {"INST-03019-ACTION", "Stellen Sie Oracle Support Services die folgenden Dateien " +
                 "zur Verf\u00FCgung: \n\n\"{0}\"\n\"{1}\""},         
         {"INST-03020-ERR", "Die Datenbankanmeldung kann nicht validiert werden."},
         {"INST-03020-CAUSE", "Die Verbindungszeichenfolge fehlte."},
         {"INST-03020-ACTION", "Geben Sie einen g\u00FCltigen Wert an."},  
         {"INST-03021-ERR", "Die Datenbankanmeldung war nicht erfolgreich."},
         {"INST-03021-CAUSE", "Die angegebenen Zugangsdaten waren ung\u00FCltig oder wurden nicht" +
                " erkannt."},
         {"INST-03021-ACTION", "Stellen Sie sicher, dass die Datenbank hochgefahren und " +
                "gestartet ist. Stellen Sie sicher, dass Verbindungszeichenfolge, " +
                "Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00FCltigen " +
                "Benutzernamen mit DBA-Berechtigungen ein."},
         {"INST-03022-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden. Schematyp fehlt"},
         {"INST-03022-CAUSE", "Der Schematyp fehlt."},
         {"INST-03022-ACTION", "Geben Sie einen g\u00FCltigen Wert an."},  
         {"INST-03023-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03023-CAUSE", "Die Datenbankanmeldung war nicht erfolgreich, weil der Listener m\u00F6glicherweise " +
                 "heruntergefahren ist."},
         {"INST-03023-ACTION", "Stellen Sie sicher, dass der Listener korrekt konfiguriert und hochgefahren ist."},          
         {"INST-03024-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03024-CAUSE", "Die Datenbankanmeldung war wegen eines ung\u00FCltigen Benutzernamens oder Kennworts " +
                 "nicht erfolgreich."},
         {"INST-03024-ACTION", "Stellen Sie sicher, dass Benutzername und Kennwort korrekt sind."},          
         {"INST-03025-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03025-CAUSE", "Die Datenbankanmeldung war nicht erfolgreich, weil der angegebene Benutzer keine DBA-Berechtigungen " +
                "hat."},
         {"INST-03025-ACTION", "Geben Sie einen g\u00FCltigen Benutzernamen mit DBA-Berechtigungen ein."},          
         {"INST-03026-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03026-CAUSE", "Die Datenbankanmeldung war nicht erfolgreich, weil die Datenbank m\u00F6glicherweise heruntergefahren " +
                 "ist."},
         {"INST-03026-ACTION", "Stellen Sie sicher, dass die Datenbank hochgefahren und gestartet ist."},   
         {"INST-03027-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03027-CAUSE", "Die Datenbankanmeldung war wegen einer ung\u00FCltigen Service-ID nicht erfolgreich."},
         {"INST-03027-ACTION", "Stellen Sie sicher, dass Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},          
         {"INST-03028-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03028-CAUSE", "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00F6glich. " +
             "Ung\u00FCltiger Service-Name"},
         {"INST-03028-ACTION", "\u00DCberpr\u00FCfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und " +
             "Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00FCltigen " +
             "Benutzernamen mit DBA-Berechtigungen ein"},          
         {"INST-03029-ERR", "Datenbankdetails k\u00F6nnen nicht validiert werden."},
         {"INST-03029-CAUSE", "In der Datenbank konnte kein Schema des Typs {0} gefunden werden"},
         {"INST-03029-ACTION", "\u00DCberpr\u00FCfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und " +
             "Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00FCltigen " +
             "Benutzernamen mit DBA-Berechtigungen ein"},
    };  
}
