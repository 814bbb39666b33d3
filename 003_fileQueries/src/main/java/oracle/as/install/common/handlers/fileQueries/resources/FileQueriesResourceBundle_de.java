/*
 * Gives German versions of the location-validation messages, keyed exactly like the English
 * default table, so ResourceBundle.getBundle picks this class for a German locale and answers each
 * lookup from it. Every -ERR, -CAUSE and -ACTION key of the default table has a row here, so the
 * English texts would be reached only through keys this table lacks, and for the current key set
 * there are none. The placeholder numbers match the English rows, so callers pass the same
 * argument list whatever the locale.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name; getBundle for a German locale with a
 * country, such as de_AT, falls back to this class when no more specific class exists, and the
 * default English class becomes its parent.
 */
public class FileQueriesResourceBundle_de extends ListResourceBundle { 
 
  /**
   * Returning the array gives ResourceBundle the rows on first lookup; after that, getString
   * answers from the built map, and handleGetObject yields null for an unknown key so that the
   * parent chain is tried.
   */
  @Override 
  protected Object[][] getContents() { 
    // Each bundle instance returns this same static array, so the German rows are shared rather
    // than rebuilt for every lookup.
    return contents; 
  } 
 
  public static final Object[][] contents = { 
                {"INST-07000-ERR" , "Fehler beim \u00dcberpr\u00fcfen des {0}-Speicherorts"}, 
                {"INST-07000-CAUSE" , "Angegebener {0}-Speicherort ist null oder enth\u00E4lt ung\u00FCltige Zeichen"}, 
                {"INST-07000-ACTION" , "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstrich (_), " + 
                        "Bindestrich (-) oder Punkt (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen. Geben Sie einen anderen Verzeichnisnamen an."}, 
                {"INST-07001-ERR" , "\u00dcberpr\u00fcfung des {0}-Speicherorts nicht erfolgreich. Nullwert"}, 
                {"INST-07001-CAUSE" , "Geben Sie einen g\u00FCltigen Wert f\u00FCr den {0}-Speicherort an."},
                {"INST-07001-ACTION" , ""},
                {"INST-07002-ERR" , "Validierung von {0}-Speicherort nicht erfolgreich. Zeichenfolge ist zu lang."}, 
                {"INST-07002-CAUSE" , "Angegebenes {0}-Verzeichnis: {1} ist zu lang"}, 
                {"INST-07002-ACTION" ,      "\u00C4ndern Sie den Pfad zu einem Wert, der weniger als oder {2} Zeichen enth\u00E4lt"}, 
                {"INST-07003-ERR" , "\u00dcberpr\u00fcfung des {0}-Speicherorts nicht erfolgreich. Nicht absolut."}, 
                {"INST-07003-CAUSE" , "{0}-Speicherort ist kein absoluter Pfad"}, 
                {"INST-07003-ACTION" , "Geben Sie einen absoluten Pfad an"}, 
                {"INST-07004-ERR" , "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Ung\u00FCltige Zeichen."}, 
                {"INST-07004-CAUSE" , "{0}-Speicherort enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen"}, 
                {"INST-07004-ACTION" , "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstrich (_), " + 
                        "Bindestrich (-) oder Punkt (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen. Geben Sie einen anderen Verzeichnisnamen an."}, 
                {"INST-07005-ERR" , "\u00dcberpr\u00fcfung des {0}-Speicherorts nicht erfolgreich. Verzeichnis ist bereits vorhanden."}, 
                {"INST-07005-CAUSE" , "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist bereits vorhanden und kein leeres Verzeichnis"}, 
                {"INST-07005-ACTION" , "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"}, 
                {"INST-07006-ERR" , "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Keine Lese-/Schreibberechtigung."}, 
                {"INST-07006-CAUSE" , "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. F\u00FCr den "+"angegebenen Speicherort ist keine Lese-/Schreibberechtigung vorhanden"},
                {"INST-07006-ACTION" , "Geben Sie einen Speicherort mit Lese-/Schreibberechtigung an"},
                {"INST-07007-ERR" , "Validierung des Speicherortes {0} war nicht erfolgreich. Verzeichnis ist als Datei vorhanden."}, 
                {"INST-07007-CAUSE" , "\u00dcberpr\u00fcfung des {0}-Speicherorts nicht erfolgreich. Der angegebene Speicherort existiert bereits und ist eine Datei"}, 
                {"INST-07007-ACTION" , "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"}, 
                {"INST-07008-ERR" , "\u00DCberpr\u00FCfung des {0}-Speicherort nicht erfolgreich. Keine Berechtigung zum Erstellen."}, 
                {"INST-07008-CAUSE" , "Validierung von Speicherort {0} nicht erfolgreich. Benutzer ist nicht berechtigt, Standardverzeichnis/Instanzspeicherort zu erstellen"}, 
                {"INST-07008-ACTION" , "Stellen Sie sicher, dass Sie \u00FCber die erforderliche Berechtigung zum Erstellen des Verzeichnisses verf\u00FCgen"}, 
                {"INST-07009-ERR" , "Fehler beim \u00DCberpr\u00FCfen des {0}-Speicherorts"}, 
                {"INST-07009-CAUSE" , "Unerwarteter Fehler beim \u00DCberpr\u00FCfen des {0}-Speicherorts"}, 
                {"INST-07009-ACTION" , "Geben Sie ein g\u00FCltiges Verzeichnis ein"}, 
                {"INST-07010-ERR" , "Validierung von {0}-Speicherort nicht erfolgreich. Zeichenfolge ist zu lang."}, 
                {"INST-07010-CAUSE" , "Angegebenes {0}-Verzeichnis: {1} ist zu lang"}, 
                {"INST-07010-ACTION" ,      "\u00C4ndern Sie den Pfad zu einem Wert, der maximal {3} Zeichen enth\u00E4lt"}, 
                {"INST-07317-ERR" , "Validierung von {0}-Speicherort nicht erfolgreich. Verzeichnis ist nicht vorhanden."}, 
                {"INST-07317-CAUSE" , "Validierung von {0}-Speicherort nicht erfolgreich. Der angegebene Speicherort ist nicht vorhanden."}, 
                {"INST-07317-ACTION" , "Geben Sie ein g\u00FCltiges vorhandenes Verzeichnis ein"}, 
                {"INST-07318-ERR" , "Validierung von Verzeichnis {0} nicht erfolgreich. Verzeichnis ist leer."},
                {"INST-07318-CAUSE" , "Validierung von Verzeichnis {0} nicht erfolgreich. Das angegebene Verzeichnis ist leer."},
                {"INST-07318-ACTION" , "Geben Sie ein Verzeichnis ein, das nicht leer ist"},
                {"INST-07069-ERR" , "Validierung des Speicherortes {0} war nicht erfolgreich. Vorhandenes Oracle Home"}, 
                {"INST-07069-CAUSE" , "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist ein vorhandenes Oracle Home"}, 
                {"INST-07069-ACTION" , "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"}, 
                {"INST-07528-ERR" , "Validierung von {0}-Speicherort nicht erfolgreich. Verzeichnis ist nicht vorhanden."}, 
                {"INST-07528-CAUSE" , "Validierung von {0}-Speicherort nicht erfolgreich. Der angegebene Speicherort ist nicht vorhanden."}, 
                {"INST-07528-ACTION" , "Geben Sie ein g\u00FCltiges vorhandenes Verzeichnis ein"}, 
                {"INST-08001-ERR" , "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Verzeichnispfad ung\u00FCltig"}, 
                {"INST-08001-CAUSE" , "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Am angegebenen Speicherort fehlen obligatorische Verzeichnisse"}, 
                {"INST-08001-ACTION" , "Stellen Sie sicher, dass Oracle/Middleware im Pfad angegeben ist"}, 
                {"INST-07319-ERR" , "Validierung des Speicherortes {0} war nicht erfolgreich. Das Verzeichnis ist bereits vorhanden und kein g\u00fcltiges Oracle Home-Verzeichnis."}, 
                {"INST-07319-CAUSE" , "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist bereits vorhanden, kein leeres Verzeichnis und kein g\u00FCltiges Oracle Home-Verzeichnis"}, 
                {"INST-07319-ACTION" , "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis oder ein g\u00FCltiges vorhandenes Oracle Home an"}, 
                {"INST-07320-ERR" , "Validierung von {0}-Speicherort nicht erfolgreich. Zeichenfolge ist zu lang."}, 
                {"INST-07320-CAUSE" , "Angegebenes {0}-Verzeichnis: {1} ist zu lang"}, 
                {"INST-07320-ACTION" , "\u00C4ndern Sie den Pfad zu einem Wert, der maximal 256 Zeichen enth\u00E4lt"} 
            }; 
 
}
