/*
 * Supplies German text for installer error messages about reaching the WebLogic administration
 * server and about checking homes, instances, components, domains and the machine platform.
 * ResourceBundle.getBundle finds this class when asked for the matching base name with a German
 * locale and creates it through its no-argument constructor. ListResourceBundle then reads the
 * table returned by getContents into a lookup map the first time a key is requested. Keys join an
 * INST code with a suffix: ERR states what failed, CAUSE why, and ACTION what the user should do.
 * Some texts carry a {0} slot for a name supplied when the message is formatted.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the key-value table has to be supplied here, while
 * lookup, key enumeration and fallback come from the base class. Because the class name ends in
 * _de, getBundle selects it for any German locale, such as de_DE or de_AT, when no more specific
 * class exists. A key not found in this table is looked up in the parent bundle set up by
 * getBundle, normally the base bundle if one is present, and only then does
 * MissingResourceException reach the caller.
 */
public class WeblogicQueriesResourceBundle_de extends ListResourceBundle{

    /**
     * getBundle creates the bundle reflectively through a public constructor with no arguments, so
     * this constructor has to stay public and parameterless. If it were removed in favour of one
     * taking arguments, or made non-public, the German lookup could not use this class and would
     * fall back to another candidate bundle or fail.
     */
    public WeblogicQueriesResourceBundle_de() {
        // Only runs the ListResourceBundle constructor; the lookup map is not built here but later
        // from getContents, so creating the object does no work on the table, and a malformed
        // entry surfaces at the first lookup rather than at construction.
        super();
    }
    /**
     * ListResourceBundle calls this once per instance, on the first getObject, getString or
     * getKeys, and puts every pair into a hash map. Each inner array must hold a String key
     * followed by a non-null value; a null or non-String key or a null value makes that first
     * lookup throw instead of returning text. If the same key appeared twice, the later row would
     * replace the earlier one, and the order of rows has no effect on lookup.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a new one, so every German bundle
        // instance reads the same table. Because the base class copies the pairs into its map only
        // on first use, replacing an element afterwards would not change the texts an already
        // loaded bundle returns.
        return contents;
    }
    /**
     * Each row pairs a key with its German text, and rows for one code sit together with their
     * ERR, CAUSE and ACTION entries; codes rise from 07240 to 07537 with gaps. Keys must match the
     * strings callers request exactly, since a changed key is simply not found here and falls
     * through to the parent. Non-ASCII letters are written as backslash-u escapes, which Java
     * turns into characters before parsing, so the source stays ASCII. Formatting the
     * INST-07246-ERR text with java.text.MessageFormat and the argument WebLogic yields "WebLogic
     * Home-Verzeichnis kann nicht validiert werden.", and an apostrophe in a text formatted that
     * way must be doubled.
     */
    public static final Object[][] contents =
      {
        {"INST-07240-ERR","{0}-Komponenten k\u00f6nnen vom Oracle WebLogic Middleware Administration Server nicht abgerufen werden."},
        {"INST-07240-CAUSE","Der Oracle WebLogic Middleware Administration Server reagiert m\u00f6glicherweise nicht oder erkennt die angegebenen Zugangsdaten nicht."},
        {"INST-07240-ACTION","Stellen Sie sicher, dass der Oracle WebLogic Middleware Administration Server hochgefahren ist. Pr\u00fcfen Sie, ob Hostname, Portnummer, Benutzername und Administratorkennwort korrekt sind."},
        {"INST-07241-ERR","Anmeldung beim Oracle WebLogic Middleware Administration Server nicht erfolgreich."},
        {"INST-07241-CAUSE","Die angegebenen Zugangsdaten waren null oder enthielten ung\u00fcltige Zeichen."},
        {"INST-07241-ACTION","Stellen Sie sicher, dass der Middleware-Administrationsserver hochgefahren ist und dass Hostname, Port, Benutzername und Administrationskennwort korrekt sind."},
        {"INST-07242-ERR","Anmeldung beim Oracle WebLogic Middleware Administration Server nicht erfolgreich."},
        {"INST-07242-CAUSE","Der Oracle WebLogic Middleware Administration Server ist m\u00f6glicherweise heruntergefahren, oder die angegebenen Zugangsdaten sind falsch."},
        {"INST-07242-ACTION","Stellen Sie sicher, dass der Oracle Middleware Administration Server hochgefahren und gestartet ist. Pr\u00fcfen Sie, ob Hostname, Portnummer, Benutzername und Administratorkennwort korrekt sind."},
        {"INST-07243-ERR","Anmeldung beim Oracle WebLogic Middleware Administration Server nicht erfolgreich."},
        {"INST-07243-CAUSE","Hostname fehlte."},
        {"INST-07243-ACTION","Geben Sie einen g\u00fcltigen Hostnamen ein."},
        {"INST-07244-ERR","Anmeldung beim Oracle WebLogic Middleware Administration Server nicht erfolgreich."},
        {"INST-07244-CAUSE","Die Portnummer fehlte."},
        {"INST-07244-ACTION","Geben Sie eine g\u00fcltige Portnummer ein."},
        {"INST-07245-ERR","Anmeldung beim Oracle WebLogic Middleware Administration Server nicht erfolgreich."},
        {"INST-07245-CAUSE","Der Administratorbenutzername fehlt."},
        {"INST-07245-ACTION","Geben Sie einen g\u00fcltigen Administratorbenutzernamen ein."},
        {"INST-07246-ERR","{0} Home-Verzeichnis kann nicht validiert werden."},
        {"INST-07246-CAUSE","Das Home-Verzeichnis ist ung\u00fcltig."},
        {"INST-07246-ACTION","Geben Sie einen g\u00fcltigen Wert f\u00fcr das {0}-Standardverzeichnis ein."},
        {"INST-07247-ERR","{0} Home-Verzeichnis kann nicht validiert werden."},
        {"INST-07247-CAUSE","Der angegebene Speicherort des {0}-Standardverzeichnisses ist nicht g\u00fcltig oder fehlt."},
        {"INST-07247-ACTION","Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein."},
        {"INST-07248-ERR","{0} Home-Verzeichnis kann nicht validiert werden."},
        {"INST-07248-CAUSE","Das angegebene {0} Home-Verzeichnis war ung\u00fcltig."},
        {"INST-07248-ACTION","Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein."},
        {"INST-07249-ERR","{0} Home-Verzeichnis kann nicht validiert werden."},
        {"INST-07249-CAUSE","Bei der Validierung des Speicherorts des {0}-Standardverzeichnisses ist ein unerwarteter Fehler aufgetreten."},
        {"INST-07249-ACTION","\u00dcberpr\u00fcfen Sie die Werte."},
        {"INST-07250-ERR","Fehler beim Validieren des Middleware-Standardverzeichnisses und des WebLogic-Standardverzeichnisses"},
        {"INST-07250-CAUSE","Angegebenes WebLogic-Standardverzeichnis ist nicht dem angegebenen Middleware-Standardverzeichnis zugeordnet"},
        {"INST-07250-ACTION","Geben Sie ein WebLogic Home ein, das dem angegebenen Oracle Middleware Home zugeordnet ist"},
        {"INST-07251-ERR","Fehler beim Validieren des Middleware-Standardverzeichnisses und des WebLogic-Standardverzeichnisses"},
        {"INST-07251-CAUSE","Bei der Validierung des Oracle Middleware-Standardverzeichnisses und des WebLogic-Standardverzeichnisses ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07251-ACTION","\u00dcberpr\u00fcfen Sie die Werte"},
        {"INST-07252-ERR","Middleware Home- und WebLogic Home-Verzeichnisse k\u00f6nnen nicht abgerufen werden."},
        {"INST-07252-CAUSE","Beim Ermitteln des Oracle Middleware-Standardverzeichnisses und des WebLogic-Standardverzeichnisses ist ein unerwarteter Fehler aufgetreten."},
        {"INST-07252-ACTION","\u00dcberpr\u00fcfen Sie die Werte."},
        {"INST-07253-ERR","Instanzname kann nicht validiert werden."},
        {"INST-07253-CAUSE","Angegebener Instanzname ist ung\u00fcltig."},
        {"INST-07253-ACTION","Geben Sie einen g\u00fcltigen Instanznamen ein, der mit dem festgelegten Instanzstandardverzeichnis verkn\u00fcpft ist."},
        {"INST-07254-ERR","Instanzname kann nicht validiert werden."},
        {"INST-07254-CAUSE","Ein unerwarteter Fehler ist aufgetreten."},
        {"INST-07254-ACTION","Pr\u00fcfen Sie die eingegebenen Werte."},
        {"INST-07255-ERR","Instanzname kann nicht validiert werden."},
        {"INST-07255-CAUSE","Der angegebene Instanzname war falsch."},
        {"INST-07255-ACTION","Geben Sie einen g\u00fcltigen Instanznamen ein."},
        {"INST-07256-ERR","{0}-Komponentenname kann nicht validiert werden."},
        {"INST-07256-CAUSE","Validierung des Komponententyps nicht erfolgreich."},
        {"INST-07256-ACTION","Geben Sie einen g\u00fcltigen Wert f\u00fcr den {0}-Komponentennamen ein."},
        {"INST-07257-ERR","Komponententyp kann nicht validiert werden."},
        {"INST-07257-CAUSE","Die Validierung des angegebenen Komponententyps war nicht erfolgreich."},
        {"INST-07257-ACTION","Geben Sie einen g\u00fcltigen Wert f\u00fcr den Komponententyp ein."},
        {"INST-07258-ERR","Komponentenname kann nicht validiert werden."},
        {"INST-07258-CAUSE","Der angegebene Komponentenname konnte nicht gefunden werden."},
        {"INST-07258-ACTION","Pr\u00fcfen Sie das Home-Verzeichnis der Instanz. Stellen Sie sicher, dass der Komponentenname korrekt ist."},
        {"INST-07259-ERR","{0}-Komponentenname kann nicht validiert werden."},
        {"INST-07259-CAUSE","Der angegebene Wert f\u00fcr den {0}-Komponentennamen ist bereits vorhanden."},
        {"INST-07259-ACTION","Geben Sie einen anderen Wert an."},
        {"INST-07260-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Komponentennamens"},
        {"INST-07260-CAUSE","Angegebener Wert f\u00fcr den {0}-Komponentennamen ist ung\u00fcltig. Unter INST_HOME/config/{0} ist bereits ein Verzeichnis mit demselben Namen vorhanden"},
        {"INST-07260-ACTION","Geben Sie einen anderen Wert an"},
        {"INST-07261-ERR","Fehler beim \u00dcberpr\u00fcfen des Komponentennamens"},
        {"INST-07261-CAUSE","Der festgelegte Komponentenname ist kein g\u00fcltiger Komponentenname"},
        {"INST-07261-ACTION","Geben sie einen g\u00fcltigen Komponentennamen ein, der mit der angegebenen Instanz verkn\u00fcpft ist"},
        {"INST-07262-ERR","Fehler bei der \u00dcberpr\u00fcfung der Instanzdetails in der Domain"},
        {"INST-07262-CAUSE","Angegebene Instanzdetails sind ung\u00fcltig"},
        {"INST-07262-ACTION","Geben Sie einen g\u00fcltigen Instanznamen ein, der in der Domain verf\u00fcgbar ist. Stellen Sie sicher, dass das eingegebene Instanzstandardverzeichnis mit dem Instanznamen verkn\u00fcpft ist."},
        {"INST-07263-ERR","Fehler beim \u00dcberpr\u00fcfen des Instanznamens"},
        {"INST-07263-CAUSE","Angegebener Instanzname ist ung\u00fcltig"},
        {"INST-07263-ACTION","Geben Sie einen in der Domain vorhandenen g\u00fcltigen Instanznamen ein."},
        {"INST-07264-ERR","Fehler bei der \u00dcberpr\u00fcfung der Instanzdetails in der Domain"},
        {"INST-07264-CAUSE","Bei der Validierung der Instanzdetails ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07264-ACTION","\u00dcberpr\u00fcfen Sie die Werte. \u00dcberpr\u00fcfen Sie den Instanznamen und das Instanzstandardverzeichnis"},
        {"INST-07265-ERR","Fehler beim \u00dcberpr\u00fcfen des Instanznamens"},
        {"INST-07265-CAUSE","Bei der Validierung des Instanznamens ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07265-ACTION","\u00dcberpr\u00fcfen Sie die Werte und den Instanznamen."},
        {"INST-07266-ERR","Fehler beim \u00dcberpr\u00fcfen des Komponentennamens in der Domain"},
        {"INST-07266-CAUSE","Der angegebene {0}-Komponentenname ist bereits in der Domain vorhanden"},
        {"INST-07266-ACTION","Geben Sie einen anderen Wert an"},
        {"INST-07267-ERR","Fehler beim \u00dcberpr\u00fcfen des Komponentennamens in der Domain"},
        {"INST-07267-CAUSE","Bei der Validierung des Komponentennamens ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07267-ACTION","\u00dcberpr\u00fcfen Sie die Werte. \u00dcberpr\u00fcfen Sie den Komponentennamen"},
        {"INST-07268-ERR","Fehler beim \u00dcberpr\u00fcfen des Komponentennamens in der Domain"},
        {"INST-07268-CAUSE","Angegebener {0}-Komponentenname ist in der Domain nicht vorhanden"},
        {"INST-07268-ACTION","Geben Sie einen vorhandenen Komponentennamen ein"},
        {"INST-07269-ERR","Fehler beim Abrufen der Standardwerte f\u00fcr den Instanznamen und den Instanzspeicherort"},
        {"INST-07269-CAUSE","Beim Abrufen der Standardwerte f\u00fcr Instanzname und Instanzspeicherort ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07269-ACTION","\u00dcberpr\u00fcfen Sie die Werte, und versuchen Sie es erneut"},
        {"INST-07270-ERR","Fehler beim \u00dcberpr\u00fcfen des Instanznamens in der Domain"},
        {"INST-07270-CAUSE","Der angegebene Instanzname ist in der Domain bereits vorhanden"},
        {"INST-07270-ACTION","Geben Sie einen anderen Wert an"},
        {"INST-07271-ERR","Fehler beim \u00dcberpr\u00fcfen des Instanznamens in der Domain"},
        {"INST-07271-CAUSE","Bei der Validierung des Instanznamens ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07271-ACTION","\u00dcberpr\u00fcfen Sie die Werte und den Instanznamen."},
        {"INST-07272-ERR","Fehler beim Abrufen der Komponentennamen aus dem Instanzstandardverzeichnis"},
        {"INST-07272-CAUSE","Beim Ermitteln der Komponentennamen im Instanzstandardverzeichnis ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07272-ACTION","\u00dcberpr\u00fcfen Sie die Werte und das Instanzstandardverzeichnis"},
        {"INST-07273-ERR","Fehler beim Abrufen der Komponentennamen eines angegebenen Komponententyps aus dem Instanzstandardverzeichnis"},
        {"INST-07273-CAUSE","Beim Ermitteln der Komponentennamen eines bestimmten Komponententyps im Instanzstandardverzeichnis ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07273-ACTION","\u00dcberpr\u00fcfen Sie die Werte und das Instanzstandardverzeichnis"},
        {"INST-07275-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
        {"INST-07275-CAUSE","Das festgelegte {0}-Standardverzeichnis verf\u00fcgt nicht \u00fcber Lese-/Schreibberechtigungen"},
        {"INST-07275-ACTION","Geben Sie Lese-/Schreibberechtigungen f\u00fcr das {0}-Standardverzeichnis an"},
        {"INST-07276-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
        {"INST-07276-CAUSE","Geben Sie einen g\u00fcltigen Wert f\u00fcr das {0}-Standardverzeichnis ein"},
        {"INST-07276-ACTION",""},
        {"INST-07277-ERR","Fehler beim Validieren des {0}-Namens"},
        {"INST-07277-CAUSE","Der angegebene {0}-Name ist entweder nicht g\u00fcltig oder der entsprechende Speicherort ist nicht leer"},
        {"INST-07277-ACTION","Geben Sie einen g\u00fcltigen {0}-Namen ein"},
        {"INST-07278-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
        {"INST-07278-CAUSE","F\u00fcr das angegebene {0}-Standardverzeichnis besteht keine Lese-/Schreibberechtigung"},
        {"INST-07278-ACTION","Geben Sie Lese-/Schreibberechtigungen f\u00fcr das festgelegte {0}-Standardverzeichnis an"},
        {"INST-07279-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
        {"INST-07279-CAUSE","Bei der Validierung des Speicherorts des {0}-Standardverzeichnisses ist ein unerwarteter Fehler aufgetreten"},
        {"INST-07279-ACTION","\u00dcberpr\u00fcfen Sie die Werte"},
        {"INST-07280-ERR","Fehler beim \u00dcberpr\u00fcfen der Domainzugangsdaten"},
        {"INST-07280-CAUSE","Geben Sie einen g\u00fcltigen Wert f\u00fcr den MBean-Namen ein"},
        {"INST-07281-ERR","Fehler beim \u00dcberpr\u00fcfen der Domainzugangsdaten"},
        {"INST-07281-CAUSE","{0} ist in der angegebenen Domain nicht eingerichtet"},
        {"INST-07281-ACTION","Geben Sie eine Domain ein, in der {0} eingerichtet ist"},
        {"INST-07282-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses"},
        {"INST-07282-CAUSE","Das angegebene {0}-Standardverzeichnis ist nicht vorhanden"},
        {"INST-07282-ACTION","Geben Sie einen vorhandenen Speicherort f\u00fcr das {0}-Standardverzeichnis an"},
        {"INST-07286-ERR","Fehler beim Validieren des Middleware-Standardverzeichnisses"},
        {"INST-07286-CAUSE","Das angegebene Oracle Middleware Home verf\u00fcgt nicht \u00fcber die Mindestversion {0} von WebLogic Server. Wenn die Version falsch ist, kann die Konfiguration mit WebLogic Server nicht erfolgreich verlaufen."},
        {"INST-07286-ACTION","Geben Sie ein Oracle Middleware Home an, das \u00fcber WebLogic Server mit der Mindestversion {0} verf\u00fcgt, oder f\u00fchren Sie ein Upgrade von WebLogic Server auf {0} oder eine h\u00f6here Version durch, bevor Sie die Installation erneut starten."},
        {"INST-07287-ERR","Fehler beim Abrufen der Verbindung mit Oracle WebLogic Middleware Administration Server"},
        {"INST-07287-CAUSE","Anmeldung bei Oracle WebLogic Middleware-Administrationsserver ist nicht m\u00f6glich. Server ist nicht gestartet."},
        {"INST-07287-ACTION","Stellen Sie sicher, dass der Middleware Administration Server hochgefahren ist"},
        {"INST-07288-ERR","Fehler beim Abrufen der Verbindung mit Oracle WebLogic Middleware Administration Server"},
        {"INST-07288-CAUSE","Anmeldung bei Oracle WebLogic Middleware-Administrationsserver ist nicht m\u00f6glich. Benutzername/Kennwort ung\u00fcltig"},
        {"INST-07288-ACTION","Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort ein"},
        {"INST-07289-ERR","Fehler beim Validieren von WebLogic-Server-Directory"},
        {"INST-07289-CAUSE","Das angegebene WebLogic-Server-Directory ist nicht g\u00fcltig oder leer"},
        {"INST-07289-ACTION","Geben Sie ein g\u00fcltiges WebLogic-Server-Directory ein"},
        {"INST-07302-ERR","Fehler beim Validieren der Domain"},
        {"INST-07302-CAUSE","Angegebene Domain kann nicht f\u00fcr die Konfiguration \"Cluster einblenden\" verwendet werden"},
        {"INST-07302-ACTION","Geben Sie eine Domain mit Clustern an"},
        {"INST-07303-ERR","Fehler beim Validieren der Domain"},
        {"INST-07303-CAUSE","Angegebene Domain kann nicht f\u00fcr die Konfiguration \"Domain erweitern\" verwendet werden"},
        {"INST-07303-ACTION","Geben Sie eine Domain an, bei der mindestens eine Komponente nicht konfiguriert ist"},
        {"INST-07404-ERR","Fehler beim Validieren des Oracle Home"},
        {"INST-07404-CAUSE","Angegebener Wert f\u00fcr das Oracle Home ist Null"},
        {"INST-07404-ACTION","Geben Sie den korrekten Namen f\u00fcr das Oracle Home an"},
        {"INST-07405-ERR","Fehler beim Validieren des Oracle Home" },
        {"INST-07405-CAUSE","Das angegebene Oracle Home stimmt nicht mit dem Oracle Home der Domain \u00fcberein"}, 
        {"INST-07405-ACTION","Geben Sie denselben Oracle Home-Namen wie f\u00fcr das Oracle Home der Domain an " }, 
        {"INST-07406-ERR","Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" }, 
        {"INST-07406-CAUSE","Angegebenes {0}-Standardverzeichnis ist ung\u00fcltig oder leer" }, 
        {"INST-07406-ACTION","Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein" }, 
        {"INST-07407-ERR","Fehler beim Ermitteln der Rechnerplattform oder der JVM-Bits."}, 
        {"INST-07407-CAUSE","Die Rechnerplattform oder die JVM-Bits k\u00f6nnen nicht ermittelt werden."}, 
        {"INST-07407-ACTION","Stellen Sie sicher, dass die Rechnerplattform und JVM unterst\u00fctzt werden."},
        {"INST-07408-ERR","Das Produkt kann nicht auf einer 32-Bit-JVM auf einem 64-Bit-Rechner installiert oder konfiguriert werden."}, 
        {"INST-07408-CAUSE","Das Produkt kann nicht auf einer 32-Bit-JVM auf einem 64-Bit-Rechner installiert oder konfiguriert werden."}, 
        {"INST-07408-ACTION","Stellen Sie sicher, dass Sie das Produkt in einem unterst\u00fctzten Modus installieren und konfigurieren."},
        {"INST-07537-ERR","Die WebLogic-Serverprozesse werden noch ausgef\u00fchrt."},
        {"INST-07537-CAUSE","Kann nicht installiert werden, w\u00e4hrend WebLogic-Prozesse ausgef\u00fchrt werden."},
        {"INST-07537-ACTION","Vergewissern Sie sich, dass der Node Manager und die WebLogic-Server vor der Installation heruntergefahren werden."}
      };

}
