/*
 * Supplies German texts for input-module messages, keyed by message identifiers in the range
 * INST-2001 to INST-2048. The JDK ResourceBundle loader calls getContents to build its key map,
 * and code then fetches a message by its identifier. The texts carry numbered {0}, {1} and {2}
 * placeholders for positional arguments such as flag, page or file names.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for German locales because of the _de suffix. It is
 * also typed as MessageIdKeyResourceBundle, so it can be passed wherever that interface is
 * expected. It adds no members beyond getContents.
 */
public class InputResourceBundle_de
  extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Returns the static table rather than a copy. ListResourceBundle reads it while building its
   * lookup map, which happens before any key is resolved.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs keyed by message identifier. ListResourceBundle hashes them, so
   * out-of-sequence rows still resolve, for example INST-2047 placed before INST-2027 or INST-2048
   * placed after INST-2034. A repeated identifier would hide one of its texts. Placeholder indices
   * need not appear in order: INST-2044 shows {1} before {0}, so arguments are matched by index,
   * not by their position in the sentence. The escaped quotes, the leading newline in INST-2006
   * and the trailing one in INST-2023 are all printed as part of the message.
   */
  static final Object[][] contents = {
   { "INST-2001", "Undefiniertes Flag: {0}."},
   { "INST-2002", "Bei einer Installation im Modus {0} muss eine Antwortdatei zur Verfügung gestellt werden."},
   { "INST-2003", "Datei nicht gefunden: {0}."},
   { "INST-2004", "Es wurden mehrere Seiten gefunden, bei denen das Attribut \"{0}\" auf \"true\" gesetzt ist." },
   { "INST-2005", "Es wurde keine Seite gefunden, deren Attribut \"{0}\" auf \"true\" gesetzt ist." },
   { "INST-2006", "\nVerwendung:"},
   { "INST-2007", "Ungültige Eingabe: \"{0}\"" },
   { "INST-2008", "Zum Installieren:" },
   { "INST-2009", "Vorgang nicht angegeben:" },
   { "INST-2010", "Für den Vorgang \"{0}\" wurden unzulässige Flags angegeben: \"{1}\"" },
   { "INST-2011", "Für den Vorgang \"{0}\" wurde ein unzulässiges Flag angegeben: \"{1}\"" },
   { "INST-2012", "Parse-Fehler:"},
   { "INST-2013", "Geben Sie immer nur je einen Vorgang an: \"{0}\",  \"{1}\" "},
   { "INST-2014", "Geben Sie immer nur einen Modus an: \"{0}\",  \"{1}\" "},
   { "INST-2015", "Es wurde kein Standardmodus angegeben für den Vorgang:"},
   { "INST-2016", "Es wurde kein Standardmodus angegeben:"},
   { "INST-2017", "So deinstallieren Sie:"},
   { "INST-2018", "So validieren Sie eine Antwortdatei:"},
   { "INST-2019", "So erstellen Sie eine Antwortdatei:"},
   { "INST-2020", "So prüfen Sie Voraussetzungen:"},
   { "INST-2021", "So führen Sie eine Aktualisierung durch:"},
   { "INST-2022", "So klonen Sie:" },
   { "INST-2023", "Geben Sie einen der folgenden Vorgänge an: \n"},
   { "INST-2024", "Engine-Vorgang: \"{0}\" "},
   { "INST-2025", "So aktivieren Sie den Silent-Modus"},
   { "INST-2026", "Parsen beendet"},
   { "INST-2047", "Es wurden zyklische Verweise auf die Seite: \"{0}\" gefunden. Prüfen Sie die Datei: \"{1}\". "},
   { "INST-2027", "Es wurden zyklische Verweise auf die Seite: \"{0}\"  im Abschnitt \"{1}\"  für Seite: \"{2}\" gefunden"},
   { "INST-2028", "Es wurden zyklische Verweise auf die Seite: \"{0}\" gefunden"},
   { "INST-2029", "Es wurde keine Standardfolgeseite angegeben für die folgenden Seiten: \"{0}\" "},
   { "INST-2030", "Für die folgenden Seiten wurden doppelte Definitionen gefunden: \"{0}\". "},
   { "INST-2031", "Es wurde keine Folgeseitensequenz angegeben für die folgenden Seiten: \"{0}\". "},
   { "INST-2032", "Es muss mindestens eine Seite als: \"{0}\" markiert werden. "},
   { "INST-2033", "Es wurde keine Seitendefinition gefunden für: \"{0}\". "},
   { "INST-2034", "Es wurde kein Seitenname angegeben für die Datei: \"{0}\". "},
   { "INST-2048", "Fehlende Übereinstimmung bei Seitennamen: Angegebene Namen: \"{0}\" und \"{1}\". "},
   { "INST-2035", "MISCELLANEOUS" },
   { "INST-2036", "Um eine Liste aller unterstützten Optionen anzuzeigen, verwenden Sie die Option \"{0}\" wie folgt" },
   { "INST-2037", "OPTION" },
   { "INST-2038", "Verwendung:" },
   { "INST-2039", "Verwendung kann nicht angezeigt werden" },
   { "INST-2040", "Die Seitenname der Seite mit dem Klassennamen \"{0}\" ist leer oder null. Der Seitenname darf nicht leer oder null sein." },
   { "INST-2041", "Die Klassenname der Seite mit dem Seitennamen \"{0}\" ist leer oder null. Der Klassenname darf nicht leer oder null sein." },
   { "INST-2042", "Der Seitentyp der Seite mit dem Seitennamen \"{0}\" ist leer oder null. Der Seitentyp darf nicht leer oder null sein." },
   { "INST-2043", "Die Seitennamen, Klassennamen oder Seitentypen einiger Seiten in \"roadmap.xml\" sind leer oder null. Seitennamen, Klassennamen und Seitentypen dürfen nicht leer oder null sein." },
   { "INST-2044", "Definition für Referenz \"{1}\" auf Seite \"{0}\" nicht gefunden." },
   { "INST-2045", "Handler für Referenz \"{1}\" auf Seite \"{0}\" nicht gefunden." },
   { "INST-2046", "\"{2}\" nicht gefunden, um Definition von \"{1}\" auf der Seite \"{0}\" abzurufen." }
  };
}
