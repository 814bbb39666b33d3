/*
 * German-language message text for database login, connection-string, schema and work-repository
 * validation errors, served through the standard java.util.ResourceBundle lookup. Each error code
 * contributes three keys that share a prefix and differ only in the ERR, CAUSE or ACTION suffix,
 * giving a short message, its cause and the suggested action. ResourceBundle.getBundle selects
 * this class by its _de suffix when a German locale is requested. Keys missing here are then
 * looked up in the parent bundle chain. Some values carry {0} or {1} placeholders that getString
 * returns unchanged, so any argument substitution is left to whoever reads the text.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

/**
 * Holds only data: the class adds no lookup logic of its own and relies on ListResourceBundle to
 * turn the key/value rows into a map on first use. Each row of contents must be a two-element
 * array whose first element is a String key and whose second is the value; ListResourceBundle
 * throws NullPointerException while building its map if either element is null. When changing or
 * adding an entry, keep the key identical to the one used by callers and by the other locale
 * variants, and keep each placeholder index as it is. For example, INST-07285-CAUSE uses {0} for
 * the schema name and {1} for the schema type, and INST-07285-ACTION reuses {1}, so swapping or
 * renumbering them would attach the wrong argument to the wrong word. Rows may appear in any
 * order, since lookup is by key and not by position.
 */
public class DBQueriesResourceBundle_de extends ListResourceBundle
{
/**
 * <PRE>
 * KeysInDBQueriesResourceBundle
 * Resource bundle keys
 * </PRE>
 */ 
	public static final Object contents[][] = 
	{
		{ "INST-07062-ERR", "Fehler beim Anmelden bei der Datenbank"},
		{ "INST-07062-CAUSE", "W\u00e4hrend der Anmeldung bei der Datenbank ist ein unerwarteter Fehler aufgetreten"},
		{ "INST-07062-ACTION", "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07063-ERR", "Fehler bei der Anmeldung bei der Datenbank. Verbindungszeichenfolge fehlt"},
		{ "INST-07063-CAUSE", "Verbindungszeichenfolge fehlt"},
		{ "INST-07063-ACTION", "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Verbindungszeichenfolge an"},

		{ "INST-07064-ERR",   "Fehler beim Anmelden bei der Datenbank"},
		{ "INST-07064-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich"},
		{ "INST-07064-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07065-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07065-CAUSE",   "W\u00e4hrend der Anmeldung bei der Datenbank ist ein unerwarteter Fehler aufgetreten"},
		{ "INST-07065-ACTION",   "Versuchen Sie es erneut, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07066-ERR",   "Fehler beim Validieren der Datenbankdetails. Schematyp fehlt"},
		{ "INST-07066-CAUSE",   "Schematyp fehlt"},
		{ "INST-07066-ACTION",   "Geben Sie einen g\u00fcltigen Wert f\u00fcr den Schematyp ein"},
		{ "INST-07067-ERR",   "Fehler beim Validieren der Datenbankdetails. Schemaname fehlt"},
		{ "INST-07067-CAUSE",   "Schema fehlt"},
		{ "INST-07067-ACTION",  "Geben Sie einen g\u00fcltigen Wert f\u00fcr den Schemanamen an"},
		{ "INST-07068-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails. Ung\u00fcltiges Schema"},
		{ "INST-07068-CAUSE",   "Das angegebene {0}-Schema ist in der angegebenen Datenbank nicht vorhanden"},
		{ "INST-07068-ACTION",   "\u00dcberpr\u00fcfen Sie den Schemanamen und die Datenbankdaten"},
		{ "INST-07074-ERR",   "Fehler bei der \u00dcberpr\u00fcfung der Datenbankdetails. Nullwert"},
		{ "INST-07074-CAUSE",   "Benutzername fehlt"},
		{ "INST-07074-ACTION",   "Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen an"},
		{ "INST-07075-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails. Ung\u00fcltiger Benutzer"},
		{ "INST-07075-CAUSE",   "Benutzer verf\u00fcgt nicht \u00fcber DBA-Berechtigungen"},
		{ "INST-07075-ACTION",   "Geben Sie einen Benutzer mit DBA-Berechtigungen an"},
		{ "INST-07076-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07076-CAUSE",   "W\u00e4hrend der Anmeldung bei der Datenbank ist ein unerwarteter Fehler aufgetreten"},
		{ "INST-07076-ACTION",   "Versuchen Sie es erneut, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07119-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07119-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Listener ist m\u00f6glicherweise inaktiv"},
		{ "INST-07119-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07120-ERR",  "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07120-CAUSE",   "Anmeldung bei der Datenbank mit den angegebenen Daten nicht m\u00f6glich. Benutzername/Kennwort ung\u00fcltig"},
		{ "INST-07120-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07121-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07121-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Benutzer ist kein SYSDBA"},
		{ "INST-07121-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07122-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07122-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Datenbank ist m\u00f6glicherweise inaktiv"},
		{ "INST-07122-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07110-ERR",  "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07110-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Ung\u00fcltige Service-ID"},
		{ "INST-07110-ACTION",  "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07111-ERR",  "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07111-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Ung\u00fcltiger Service-Name"},
		{ "INST-07111-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		
		{ "INST-07112-ERR",   "Fehler beim Abrufen von Schemadetails"},
		{ "INST-07112-CAUSE",   "Unerwarteter Fehler beim Abrufen der Schemadetails"},
		{ "INST-07112-ACTION",   "Wiederholen Sie die Ausf\u00fchrung, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07113-ERR",   "Fehler beim Abrufen von Schemadetails"},
		{ "INST-07113-CAUSE",   "Fehler beim \u00dcberpr\u00fcfen der Schemadetails. Abrufen der Schemadetails aus der Datenbank nicht m\u00f6glich"},
		{ "INST-07113-ACTION",   "Wiederholen Sie die Ausf\u00fchrung, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		{ "INST-07114-ERR",   "Fehler beim Abrufen von Schemadetails"},
		{ "INST-07114-CAUSE",   "Fehler beim \u00dcberpr\u00fcfen der Schemadetails. Tabelle der Schemaregistrierung ist nicht vorhanden"},
		{ "INST-07114-ACTION",   "Geben Sie eine Datenbank an, in der Schemas geladen sind"},
		{ "INST-07115-ERR",   "Fehler beim \u00dcberpr\u00fcfen von {0}-Schemadetails"},
		{ "INST-07115-CAUSE",   "Unerwarteter Fehler beim \u00dcberpr\u00fcfen von {0}-Schemadetails"},
		{ "INST-07115-ACTION",   "Versuchen Sie es erneut, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind. Geben Sie einen g\u00fcltigen Benutzernamen mit DBA-Berechtigungen ein"},
		
		{ "INST-07221-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07221-CAUSE",   "Angegebene Verbindungszeichenfolge hat kein g\u00fcltiges Format"},
		{ "INST-07221-ACTION",   "Geben Sie den Wert im folgenden Format an. Format: hostname:port:servicename, f\u00fcr Real Application Cluster Database hostname1:port1^hostname2:port2@servicename"},
		{ "INST-07222-ERR",  "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07222-CAUSE",  "Angegebene Verbindungszeichenfolge hat kein g\u00fcltiges Format"},
		{ "INST-07222-ACTION",  "Geben Sie den Wert in folgendem Format an. Format: hostname:port:sid. Bei einer Real Application Cluster-Datenbank verwenden Sie hostname1:port1^hostname2:port2@servicename"},
		
		{ "INST-07223-ERR",   "Fehler beim Abrufen der Arbeits-Repository-Details"},
		{ "INST-07223-CAUSE",   "Arbeits-Repository-Tabelle ist nicht vorhanden"},
		{ "INST-07223-ACTION",   "Geben Sie eine Datenbank an, in der Repositorys geladen sind"},
		{ "INST-07224-ERR",   "Fehler beim Abrufen der Arbeits-Repository-Details"},
		{ "INST-07224-CAUSE",    "Fehler beim Abrufen von Details des Arbeits-Repositorys. Repository-Details konnten nicht aus der Datenbank abgerufen werden"},
		{ "INST-07224-ACTION",    "Wiederholen Sie die Ausf\u00fchrung, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07225-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Arbeits-Repository-Daten"},
		{ "INST-07225-CAUSE",   "Beim \u00dcberpr\u00fcfen der Arbeits-Repository-Daten ist ein unerwarteter Fehler aufgetreten"},
		{ "INST-07225-ACTION",  "Versuchen Sie es erneut, und \u00fcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07226-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdaten. Ung\u00fcltiges Arbeits-Repository"},
		{ "INST-07226-CAUSE",   "Das angegebene Repository {0} ist in der angegebenen Datenbank nicht vorhanden"},
		{ "INST-07226-ACTION",   "\u00dcberpr\u00fcfen Sie den {0}-Repository-Namen und die Datenbankzugangsdaten"},
		{ "INST-07227-ERR",    "Fehler beim \u00dcberpr\u00fcfen der Arbeits-Repository-Daten"},
		{ "INST-07227-CAUSE",    "Geben Sie einen g\u00fcltigen {0}-Repository-Namen an"},
		{ "INST-07227-ACTION",    ""},
		{ "INST-07228-ERR",    "Fehler beim Anmelden bei der Datenbank"},
		{ "INST-07228-CAUSE",    "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich"},
		{ "INST-07228-ACTION",    "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07229-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07229-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Listener ist m\u00f6glicherweise inaktiv"},
		{ "INST-07229-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07230-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07230-CAUSE",   "Anmeldung bei der Datenbank mit den angegebenen Daten nicht m\u00f6glich. Benutzername/Kennwort ung\u00fcltig"},
		{ "INST-07230-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07231-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07231-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Benutzer ist kein SYSDBA"},
		{ "INST-07231-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07232-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07232-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Datenbank ist m\u00f6glicherweise inaktiv"},
		{ "INST-07232-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},
		{ "INST-07233-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07233-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Ung\u00fcltige Service-ID"},
		{ "INST-07233-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},	
		{ "INST-07234-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07234-CAUSE",   "Herstellen einer Verbindung mit der Datenbank mit den angegebenen Zugangsdaten nicht m\u00f6glich. Ung\u00fcltiger Service-Name"},
		{ "INST-07234-ACTION",   "\u00dcberpr\u00fcfen Sie die Werte. Stellen Sie sicher, dass die Datenbank aktiv ist und Verbindungszeichenfolge, Benutzername und Kennwort korrekt sind."},	
		{ "INST-07239-ERR",   "Datenbankdetails sind ung\u00fcltig."},
		{ "INST-07239-CAUSE",   "Das angegebene Schema {0} war ung\u00fcltig."},
		{ "INST-07239-ACTION",   "Pr\u00fcfen Sie den Schemanamen und die Datenbankzugangsdaten."},	
		{ "INST-07285-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails. Ung\u00fcltiges Schema"},
		{ "INST-07285-CAUSE",   "Schemaname {0} und Schematyp {1} stimmen nicht \u00fcberein"},
		{ "INST-07285-ACTION",   "Geben Sie einen g\u00fcltigen Schemanamen f\u00fcr {1} an"},
		{ "INST-07306-ERR",   "Fehler beim Validieren von Datenbankdetails. RAC-Datenbank wird nicht unterst\u00fctzt"},
		{ "INST-07306-CAUSE",   "RAC-Datenbank wird nicht unterst\u00fctzt f\u00fcr {0}"},
		{ "INST-07306-ACTION",   "{0}"},
		{ "INST-07310-ERR",  "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07310-CAUSE",  "Angegebene Verbindungszeichenfolge hat kein g\u00fcltiges Format"},
		{ "INST-07310-ACTION",  "Geben Sie den Wert in folgendem Format an. Format: hostname:port:servicename"},		
		{ "INST-07311-ERR",   "Fehler beim \u00dcberpr\u00fcfen der Datenbankdetails"},
		{ "INST-07311-CAUSE",   "Angegebene Verbindungszeichenfolge hat kein g\u00fcltiges Format"},
		{ "INST-07311-ACTION",   "Geben Sie den Wert in folgendem Format an. Format: hostname:port:sid"},
	};	
	
	/**
	 * 	<PRE> 
	 * getContents
	 * Override's ListResourceBundle's method
	 * @return
	 * </PRE>
	 *   
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, with no copy made per call. ListResourceBundle
		// calls this lazily, when the first key is requested, and caches the resulting key map for
		// the life of the bundle instance. Changes made to contents after that first lookup
		// therefore do not reach that instance. A second effect of the caching is that getString
		// on a key absent from this array and from every parent bundle ends in
		// MissingResourceException rather than a null value, so callers that build keys from an
		// error code plus a suffix need all three suffixes present somewhere in the chain.
		return contents;
	}

}
