/*
 * Supplies German message texts for the installer's checks on home directories, components,
 * install types and dependent feature sets, packaged as a list resource bundle that
 * ResourceBundle.getBundle selects for a German locale by the _de suffix on the class name.
 * Callers never touch the table directly; they go through the inherited ListResourceBundle
 * lookups, which on first use call getContents, build a key-to-text map from the pairs and answer
 * every later getString or getObject from that map. Each message code has three keys ending in
 * -ERR, -CAUSE and -ACTION, and many texts carry numbered placeholders the caller fills in after
 * lookup. A key absent here falls back to a parent bundle when the lookup chain has one; otherwise
 * the lookup throws MissingResourceException.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle puts all storage, caching and key lookup in the superclass, so this
 * class only has to hand over its pairs through getContents. getBundle finds the class by its
 * fully qualified name, base name plus the _de suffix, so renaming it or moving it to another
 * package stops German lookups from reaching these texts and sends them to whatever fallback
 * bundle exists.
 */
public class HomeQueriesResourceBundle_de extends  ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this one must stay public and take no parameters, or loading the German bundle fails. It has
   * nothing to set up because every text lives in the static contents array, which is already
   * initialized when the class loads.
   */
  public HomeQueriesResourceBundle_de()
  {
  }

 /**
  * The superclass calls this when it first needs its lookup map, not on every getString call, and
  * copies the rows into that map. Each inner array must hold exactly a String key followed by a
  * non-null value; a null key or value makes that map building throw NullPointerException, so a
  * new row with a missing text breaks every lookup in this bundle, not just its own.
  */
 protected Object[][] getContents() 
  {
    // Hands back the same static array on every call; nothing is computed at runtime, so the texts
    // are fixed once the class is loaded. Several ACTION rows, for example INST-07059-ACTION,
    // INST-07307-ACTION and INST-07545-ACTION, map to an empty string, so getString returns "" for
    // them rather than throwing, which keeps a present but blank action distinct from a missing
    // key. In those cases the matching CAUSE text often carries the instruction itself.
    return contents; 
  }

  public static final Object[][] contents = {
    {"INST-07020-ERR", "Fehler beim Abrufen des {0}-Standardspeicherorts"},
    {"INST-07020-CAUSE", "Unerwarteter Fehler beim Abrufen des Speicherorts des Standardverzeichnisses"},
    {"INST-07020-ACTION", "Geben Sie einen g\u00fcltigen Wert an"},    
    {"INST-07021-ERR", "Fehler beim Abrufen verf\u00fcgbarer Oracle-Standardverzeichnisse"},
    {"INST-07021-CAUSE", "Beim Abrufen verf\u00fcgbarer Oracle-Standardverzeichnisse ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07021-ACTION", "Geben Sie einen g\u00fcltigen Wert an"},
    {"INST-07058-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07058-CAUSE", "Beim Validieren des Speicherortes f\u00fcr das Oracle Home ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07058-ACTION", "Geben Sie einen g\u00fcltigen Wert an"},
    {"INST-07059-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07059-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home fehlt. Geben Sie einen g\u00fcltigen Speicherort f\u00fcr das Oracle Home an"},
    {"INST-07059-ACTION", ""},
    {"INST-07060-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07060-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist kein g\u00fcltiger Speicherort f\u00fcr ein {0}-Home"},
    {"INST-07060-ACTION", "Geben Sie einen zul\u00e4ssigen Speicherort f\u00fcr das {0} Home an"},
    {"INST-07072-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07072-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist ein vorhandenes Oracle Home"},
    {"INST-07072-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"},
    {"INST-07073-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07073-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist kein g\u00fcltiger Speicherort f\u00fcr ein {0}-Home"},
    {"INST-07073-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis oder einen g\u00fcltigen Speicherort f\u00fcr ein {0}-Home an"},
    {"INST-07096-ERR", "Erforderliche Komponente im Oracle Home nicht gefunden"},
    {"INST-07096-CAUSE", "Eine oder mehrere der Komponenten, die f\u00fcr die ausgew\u00e4hlten Installationsoptionen erforderlich sind, fehlen m\u00f6glicherweise im Oracle Home"},
    {"INST-07096-ACTION", "Geben Sie ein g\u00fcltiges Oracle Home mit allen erforderlichen Komponenten an"},
    {"INST-07097-ERR", "Fehler beim \u00dcberpr\u00fcfen des Komponentennamens"},
    {"INST-07097-CAUSE", "Angegebener Komponentenname ist nicht korrekt"},
    {"INST-07097-ACTION", "Geben Sie einen g\u00fcltigen Komponentennamen an."},
    {"INST-07098-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07098-CAUSE", "Komponente {0} ist im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Konfiguration ausgew\u00e4hlt."},
    {"INST-07098-ACTION", "Heben Sie Auswahl dieser Komponente f\u00fcr die Konfiguration auf"},
    {"INST-07099-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07099-CAUSE", "Komponenten {0} sind im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Konfiguration ausgew\u00e4hlt."},
    {"INST-07099-ACTION", "Heben Sie die Auswahl dieser Komponenten f\u00fcr die Konfiguration auf"},
    {"INST-07124-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07124-CAUSE", "Komponente {0} ist im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Installation ausgew\u00e4hlt."},
    {"INST-07124-ACTION", "Heben Sie die Auswahl dieser Komponente auf"},
    {"INST-07125-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07125-CAUSE", "Komponenten {0} sind im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Installation ausgew\u00e4hlt."},
    {"INST-07125-ACTION", "Heben Sie die Auswahl dieser Komponenten auf"},
    {"INST-07290-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07290-CAUSE", "Das angegebene Middleware Home-Verzeichnis enth\u00e4lt bereits ein {0}-Standardverzeichnis. Unter einem Middleware Home-Verzeichnis kann nur ein {0}-Standardverzeichnis vorhanden sein."},
    {"INST-07290-ACTION", "Geben Sie ein anderes Middleware-Standardverzeichnis an"},
    {"INST-07291-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07291-CAUSE", "Der angegebene Name der Top-Komponente ist null."},
    {"INST-07291-ACTION", "Geben Sie einen g\u00fcltigen Komponentennamen an."},
    {"INST-07292-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses"},
    {"INST-07292-CAUSE", "Angegebenes Middleware-Standardverzeichnis ist kein g\u00fcltiger Speicherort. Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an"},
    {"INST-07292-ACTION", "Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an."},
    {"INST-07308-ERR", "Oracle Universal Content Management ist bereits installiert und konfiguriert an Speicherort {0}"},
    {"INST-07308-CAUSE",  "Oracle Universal Content Management ist bereits installiert und konfiguriert an Speicherort {0}"},
    {"INST-07308-ACTION", "W\u00e4hlen Sie entweder, dass nicht erneut konfiguriert werden soll, oder deinstallieren Sie Oracle Universal Content Management, und nehmen Sie dann die Neukonfiguration vor"},

    {"INST-07307-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07307-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home befindet sich nicht im Middleware-Standardverzeichnis. Geben Sie einen g\u00fcltigen Speicherort f\u00fcr das Oracle Home an."},
    {"INST-07307-ACTION",""},

    {"INST-07414-ERR", "Fehler beim Validieren von {0}"},
    {"INST-07414-CAUSE", "Angegebener Wert f\u00fcr {0} ist ung\u00fcltig"},
    {"INST-07414-ACTION", "Geben Sie einen g\u00fcltigen Wert f\u00fcr {0} an"},
    {"INST-07415-ERR", "Fehler beim Validieren des Home-Typs"},
    {"INST-07415-CAUSE", "Angegebener Home-Typ ist nicht korrekt"},
    {"INST-07415-ACTION", "Geben Sie einen g\u00fcltigen Home-Typ an"},
    {"INST-07416-ERR", "Fehler beim Validieren von {0}"},
    {"INST-07416-CAUSE", "Beim Validieren von {0} ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07416-ACTION", "Geben Sie einen g\u00fcltigen Wert an"},
    {"INST-07417-ERR", "Fehler beim Validieren von {0}"},
    {"INST-07417-CAUSE", "{0} wurde nicht am angegebenen Speicherort {1} installiert. Geben Sie einen anderen Speicherort an"},
    {"INST-07417-ACTION", "Geben Sie einen anderen Wert f\u00fcr {0} an"},   
    {"INST-07520-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Speicherorts"},
    {"INST-07520-CAUSE", "Geben Sie einen g\u00fcltigen Wert f\u00fcr den {0}-Speicherort ein"},
    {"INST-07520-ACTION", ""},
    {"INST-07521-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07521-CAUSE", "Das angegebene {0}-Standardverzeichnis ist nicht vorhanden"},
    {"INST-07521-ACTION", "Geben Sie ein vorhandenes {0}-Standardverzeichnis an"},
    {"INST-07522-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07522-CAUSE", "Das festgelegte {0}-Standardverzeichnis verf\u00fcgt nicht \u00fcber Lese-/Schreibberechtigungen"},
    {"INST-07522-ACTION", "Geben Sie Lese-/Schreibberechtigungen f\u00fcr das {0}-Standardverzeichnis an"},
    {"INST-07523-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07523-CAUSE", "Das angegebene {0}-Standardverzeichnis ist entweder ung\u00fcltig oder leer"},
    {"INST-07523-ACTION",  "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein"},
    {"INST-07524-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07524-CAUSE", "Das festgelegte {0}-Standardverzeichnis ist kein g\u00fcltiger Speicherort"},
    {"INST-07524-ACTION", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein"},
    {"INST-07525-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07525-CAUSE", "Bei der Validierung des Speicherorts des {0}-Standardverzeichnisses ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07525-ACTION", "\u00dcberpr\u00fcfen Sie die Werte"},
    {"INST-07526-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
    {"INST-07526-CAUSE", "Das festgelegte {0}-Standardverzeichnis ist kein g\u00fcltiger Speicherort"},
    {"INST-07526-ACTION", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein"},    
    {"INST-07527-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses"},
    {"INST-07527-CAUSE", "Angegebenes Oracle Middleware-Standardverzeichnis verf\u00fcgt nicht \u00fcber die richtige Version von WebLogic Server"},
    {"INST-07527-ACTION", "Geben Sie einen Speicherort des Oracle Middleware-Standardverzeichnisses an, der WebLogic Server mit einer unterst\u00fctzten Version enth\u00e4lt"},
    {"INST-07530-ERR", "Patchset-Komponente in Oracle Home-Verzeichnis gefunden"},             
    {"INST-07530-CAUSE", "Dieses Patchset wurde bereits auf das Oracle Home-Verzeichnis angewendet"},
    {"INST-07530-ACTION", "Geben Sie ein Oracle Home-Verzeichnis an, auf das das Patchset noch nicht angewendet wurde."}, 
    {"INST-07531-ERR", "Fehler beim Validieren des Inhalts des Oracle Home"},
    {"INST-07531-CAUSE", "Das angegebene Oracle Home enth\u00e4lt {0} nicht."},
    {"INST-07531-ACTION", "Um die vorhandene Version zu patchen, geben Sie ein Oracle Home-Verzeichnis an, das das oben angegebene Produkt enth\u00e4lt. Wenn Sie fortfahren, werden nur das Verzeichnis oracle_common sowie die gemeinsamen Komponenten beider Produkte gepatcht."},
    {"INST-07532-ERR", "Fehler beim Validieren des Inhalts des Oracle Home"},
    {"INST-07532-CAUSE", "Das angegebene Oracle Home enth\u00e4lt {0} nicht."},
    {"INST-07532-ACTION", "Um die vorhandene Version zu patchen, geben Sie ein Oracle Home-Verzeichnis an, das das oben angegebene Produkt enth\u00e4lt. Wenn Sie fortfahren, werden nur das Verzeichnis oracle_common sowie die gemeinsamen Komponenten beider Produkte gepatcht."},

    {"INST-07533-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses"},
    {"INST-07533-CAUSE", "Angegebenes Middleware-Standardverzeichnis fehlt."},
    {"INST-07533-ACTION",  "Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an"},
    {"INST-07534-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07534-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home befindet sich nicht im Middleware-Standardverzeichnis. Geben Sie nur einen Verzeichnisnamen f\u00fcr das Oracle Home an."},
    {"INST-07534-ACTION", "Geben Sie einen anderen Speicherort f\u00fcr das Oracle Home an, der sich im Middleware-Standardverzeichnis befindet."},

    {"INST-07536-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home"},
    {"INST-07536-CAUSE", "Im angegebenen Middleware-Standardverzeichnis sind nicht die erforderlichen Oracle Home-Verzeichnisse installiert. Die Oracle Home-Verzeichnisse f\u00fcr die folgenden Komponenten sind nicht installiert: {0}."},
    {"INST-07536-ACTION",  "Geben Sie ein anderes Middleware-Standardverzeichnis an, oder installieren Sie die erforderlichen Oracle-Produkte, und wiederholen Sie die Installation."},

    {"INST-07539-ERR", "{0} in Oracle Home-Verzeichnis gefunden"},
    {"INST-07539-CAUSE", "Dieses Oracle Home-Verzeichnis enth\u00e4lt bereits eine Version von {0}, die nicht von dieser Installation aktualisiert werden kann"},
    {"INST-07539-ACTION", "Geben Sie entweder ein neues Oracle Home-Verzeichnis oder ein Oracle Home-Verzeichnis an, das von diesem Installationsprogramm aktualisiert werden kann."},

    {"INST-07540-ERR", "Abh\u00e4ngige Featuresets fehlen in {0}"},
    {"INST-07540-CAUSE", "Geben Sie ein g\u00FCltiges {0} ein, das alle erforderlichen abh\u00e4ngigen Featuresets enth\u00E4lt "},
    {"INST-07540-ACTION", ""},

    {"INST-07541-ERR", "Fehler beim Validieren der Featureset-Abh\u00E4ngigkeiten in {0}"},
    {"INST-07541-CAUSE", "Unerwarteter Fehler"},
    {"INST-07541-ACTION", ""},

    {"INST-07542-ERR", "Fehler beim Validieren des Oracle Home-Verzeichnisses."},
    {"INST-07542-CAUSE", "Verteilerdatei {0} ist im angegebenen Oracle Home nicht installiert."},
    {"INST-07542-ACTION", "W\u00E4hlen Sie ein anderes Oracle Home-Verzeichnis."},

    {"INST-07543-ERR", "Fehler beim Validieren des Oracle Home-Verzeichnisses."},
    {"INST-07543-CAUSE", "{0} kann nicht in einem Oracle Home installiert werden, in dem bereits {1} installiert ist."},
    {"INST-07543-ACTION", "W\u00E4hlen Sie ein anderes Oracle Home-Verzeichnis."},

    {"INST-07544-ERR", "Fehler beim Validieren des Oracle Home-Verzeichnisses."},
    {"INST-07544-CAUSE", "Angegebenes Oracle Home ist null oder leer"},
    {"INST-07544-ACTION", "Geben Sie ein anderes Oracle Home-Verzeichnis an."},
    {"INST-07545-ERR", "Fehler bei der Validierung. Unerwarteter Fehler"},
    {"INST-07545-CAUSE", "Unerwarteter Fehler. {0}"},
    {"INST-07545-ACTION", ""},

    {"INST-07546-ERR", "Fehler beim Validieren der Installationsart."},
    {"INST-07546-CAUSE", "Installationsart {0} kann nicht gefunden werden"},
    {"INST-07546-ACTION", "Geben Sie eine g\u00fcltige Installationsart an"},

    {"INST-07547-ERR", "Inkompatible Installationsart."},
    {"INST-07547-CAUSE", "Inkompatible Installationsart angegeben. {0}"},
    {"INST-07547-ACTION", "W\u00E4hlen Sie eine g\u00FCltige Installationsart aus. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."},

    {"INST-07548-ERR", "Keine kompatible Installationsart gefunden."},
    {"INST-07548-CAUSE", "Die ausgew\u00E4hlte Distribution enth\u00E4lt keine kompatible Installationsart f\u00FCr das ausgew\u00E4hlte Oracle Home."},
    {"INST-07548-ACTION", "Geben Sie ein anderes Oracle Home an. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."},

    {"INST-07549-ERR", "Keine kompatible Installationsart gefunden."},
    {"INST-07549-CAUSE", "Inkompatible Installationsart: {0}"},
    {"INST-07549-ACTION", "Inkompatibilit\u00E4tsdetails: {0}"},

    {"INST-07550-ERR", "F\u00FCr die ausgew\u00E4hlte Installationsart k\u00F6nnen keine abh\u00E4ngigen Featuresets gefunden werden"},
    {"INST-07550-CAUSE", "F\u00FCr die ausgew\u00E4hlte Installationsart k\u00F6nnen keine abh\u00E4ngigen Featuresets gefunden werden. {0}"},
    {"INST-07550-ACTION", "W\u00E4hlen Sie eine andere Installationsart aus, oder geben Sie ein anderes Oracle Home mit allen Abh\u00E4ngigkeiten an. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."},

    {"INST-07551-ERR", "F\u00FCr die ausgew\u00E4hlte Installationsart k\u00F6nnen keine abh\u00E4ngigen Featuresets gefunden werden"},
    {"INST-07551-CAUSE", "F\u00FCr die Installationsart \"{0}\" konnten nicht alle abh\u00E4ngigen Featuresets gefunden werden. {1}"},
    {"INST-07551-ACTION", "W\u00E4hlen Sie ein anderes Oracle Home mit allen Abh\u00E4ngigkeiten aus. Informationen zu kompatiblen Produkten und Installationsarten finden Sie unter http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome."}
  };

}
