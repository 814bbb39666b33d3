/*
 * German-language message table for the install engine's install module, read through the standard
 * Java resource-bundle lookup. The public String constants give callers compile-time keys, and
 * getContents hands the contents array of key–text pairs to ListResourceBundle, which answers each
 * getString or getObject call from it. The texts cover install and deinstall phase progress,
 * Oracle Home errors, the software-update search and download dialogs, and patch installation.
 * Besides the constant keys, three entries use literal INST-2001 style IDs, matching the
 * MessageIdKeyResourceBundle interface the class declares. No state changes after class loading,
 * so every lookup sees the same table.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _de suffix is the standard ResourceBundle naming that makes this class the match for a
 * German locale when the bundle is loaded by its base name. Only getContents is overridden, so all
 * lookup, key enumeration and parent-bundle fallback come from ListResourceBundle.
 */
public class InstallModuleResources_de extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    /**
     * Most constants hold their own field name as the key, so getString(STARTING_FILE_COPY_PHASE)
     * and getString("STARTING_FILE_COPY_PHASE") find the same entry. The STARTING_ and END_
     * constants pair up per phase (file copy, link, post feature, string substitution, setup, save
     * inventory), each with a "wird gestartet" and an "abgeschlossen" text.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
    public static final String INSTALLING = "INSTALLING";
    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
    public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";
    public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";
    /**
     * The texts for INSTALLING, LIBRARY_CREATION, STRING_SUBSTITUTION and SAVE_INVENTORY end in a
     * colon and a space, so they read as a prefix to whatever item name is appended. LINKING and
     * SETTING_UP end in a bare colon, so appended text directly follows it.
     */
    public static final String LINKING = "LINKING";
    public static final String LIBRARY_CREATION = "LIBRARY_CREATION";
    public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";
    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
    public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";
    public static final String SETTING_UP = "SETTING_UP";
    public static final String SAVE_INVENTORY = "SAVE_INVENTORY";
    /**
     * DEINSTALLING has its entry near the end of contents rather than beside the other phase
     * texts. Order in the array does not affect lookup, which goes by key alone.
     */
    public static final String DEINSTALLING = "DEINSTALLING";
    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
    public static final String END_LINK_PHASE = "END_LINK_PHASE";
    public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";
    public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";
    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
    public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";
    public static final String END_INSTALL = "END_INSTALL";
    public static final String END_DEINSTALL = "END_DEINSTALL";
    /**
     * The BEGIN_ and END_ pairs frame a whole install or deinstall run, as opposed to the
     * per-phase texts above.
     */
    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
    /**
     * The {0} in these two texts is a MessageFormat placeholder for the Oracle Home location.
     * getString returns it unfilled, so the caller must format it with an argument. For example,
     * formatting INVALID_OH_IN_INVENTORY with "/u01/oh" yields "/u01/oh ist kein gültiges Oracle
     * Home im Bestandsverzeichnis."
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
    /**
     * Two restart warnings exist. INSTALLER_RESTART_NOTE says the restart follows downloading,
     * while INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED says it follows choosing to use updates
     * already on hand.
     */
    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
    /**
     * The texts for SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES contain an "&" before one
     * letter. The character is stored as is, so any code that displays these texts has to deal
     * with it.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";
    /**
     * Keys are case-sensitive, so this mixed-case value must be matched exactly.
     * "DOWNLOAD_UPDATES" would not find the entry.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
    public static final String USEUPDATES = "USEUPDATES";
    public static final String CONTINUE = "CONTINUE";
    /**
     * This text and PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, INVALID_USERNAME_PASSWORD and
     * ALL_PRODUCTS_INSTALLED_MESSAGE are wrapped in <html> with <br> and <b> tags. A Swing
     * component renders such a string as markup, but in a log or console the tags appear
     * literally.
     */
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
    
    /**
     * These keys differ from their field names: OMS_HOME_NAME maps to "OMS_HOME", and
     * ALL_HOME_NAME to "ALL_HOME_HOME". A lookup by the field-name string instead of the constant
     * misses the entry.
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";
    public static final String DB_HOME_NAME = "DB_HOME";
    public static final String AGENT_HOME_NAME = "AGENT_HOME";
    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
    /**
     * The German text "ALLE" for this key is identical to the one for ALL_UPDATES. The two keys
     * stay separate, so either translation can change on its own.
     */
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
    
    /**
     * INTERIM_PATCH_UPDATES carries the same German text as INTERIMPATCH_UPDATES_LABEL under a
     * different key. Changing one leaves the other as it is.
     */
    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
    
    public static final String ALL_UPDATES = "ALL_UPDATES";
    /**
     * Short nouns naming the attributes of a single update: patch number, support note,
     * description, update type and target home.
     */
    public static final String BUG_NO = "BUG_NO";
    public static final String METALINK_NOTE = "METALINK_NOTE";
    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
    public static final String UPDATE_TYPE = "UPDATE_TYPE";
    public static final String HOME_NAME = "HOME_NAME";
   
    public static final String SHOW_CHOICE = "SHOW_CHOICE";
    /**
     * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL map to the same German text under distinct
     * keys.
     */
    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    /**
     * The silent-mode variant of the no-updates text drops the instruction to click "Weiter",
     * since it only states that installation continues.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
    public static final String UPDATE_RESULTS = "UPDATE_RESULTS";
    /**
     * INVALID_USERNAME_PASSWORD and PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS share the same HTML
     * frame and probable-cause wording, differing only in how the missing credentials are named.
     */
    public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";
    

    public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";
    public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";
    public static final String WARNING_HEADER = "WARNING_HEADER";
    public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";
    /**
     * PATCH_INSTALL and END_PATCH_INSTALL have no row in contents. A lookup of either key is
     * answered only if a parent bundle in the chain supplies it, and otherwise getString throws
     * MissingResourceException.
     */
    public static final String PATCH_INSTALL = "PATCH_INSTALL";
    public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";
    public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";
    public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

    static final Object[][] contents =
            {
                {"INST-2001", "Undefiniertes Flag: {0}."},
                {"INST-2002", "Bei einer Installation im Modus {0} muss eine Antwortdatei zur " +
                                    "Verf\u00fcgung gestellt werden."},
                {"INST-2003", "Datei nicht gefunden: {0}."},
                {STARTING_FILE_COPY_PHASE, "Kopieren der Datei wird gestartet"},
                {INSTALLING, "Kopieren von Dateien f\u00fcr: "},
                {STARTING_LINK_PHASE, "Verkn\u00fcpfungsphase wird gestartet"},
                {STARTING_POST_FEATURE_PHASE, "Erstellen der Librarys wird gestartet"},
                {STARTING_STRING_SUBS_PHASE, "Zeichenfolgensubstitution der Dateien wird " +
                                                "gestartet"},
                {LINKING, "Verkn\u00fcpfung:"},
                {LIBRARY_CREATION, "Librarys werden erstellt: "},
                {STRING_SUBSTITUTION, "Zeichenfolgensubstitutionen werden durchgef\u00fchrt: "},
                {STARTING_SETUP_PHASE, "Installierte Komponenten werden eingerichtet"},
                {STARTING_SAVE_INVENTORY_PHASE, "Bestand wird gespeichert"},
                {SETTING_UP, "Einrichten:"},
                {SAVE_INVENTORY, "Bestand wird gespeichert: "},
                {END_FILE_COPY_PHASE, "Kopieren der Datei abgeschlossen"},
                {END_LINK_PHASE, "Verkn\u00fcpfung abgeschlossen"},
                {END_POST_FEATURE_PHASE, "Erstellen der Librarys abgeschlossen"},
                {END_STRINGSUBS_PHASE, "Zeichenfolgensubstitution abgeschlossen"},
                {END_SETUP_PHASE, "Setup abgeschlossen"},
                {END_SAVE_INVENTORY_PHASE, "Speichern des Bestands abgeschlossen"},
                {END_INSTALL, "Installation abgeschlossen"},
                {END_DEINSTALL, "Deinstallation abgeschlossen"},
                {BEGIN_INSTALL, "Installation wird gestartet"},
                {BEGIN_DEINSTALL, "Deinstallation wird gestartet"},
                {NULL_OH_ERROR, "Speicherort von Oracle Home {0} darf nicht null sein."},
                {INVALID_OH_IN_INVENTORY, "{0} ist kein g\u00fcltiges Oracle Home im " +
                                                "Bestandsverzeichnis."},
                {NO_UPDATES_FOUND_DLG_TITLE, "Neue Updates "},
                {UPDATES_FOUND_NOTIFICATION, "Produkt-Updates gefunden"},
                {NO_UPDATES_FOUND_NOTIFICATION, "Es wurden keine Updates gefunden. Klicken Sie auf " +
                                                        " \"Weiter\", um mit der Installation " +
                                                        "fortzufahren."},
                {NO_UPDATES_FOUND_NOTIFICATION_SILENT, "Es wurden keine Updates gefunden. Die " +
                                                                "Installation wird fortgesetzt."},
                 {UPDATES_FOUND_TITLE, "Die folgenden Software-Updates wurden gefunden. Oracle " +
                                        "empfiehlt, dass Sie sie im Rahmen der Installation " +
                                        "installieren."},
                {ONECLICK_UPDATES_LABEL, "Updates f\u00fcr Fusion Middleware-Installationsprogramm"},
                {PREREQUISITE_UPDATES_LABEL, "Letzte obligatorische Updates"},
                {INTERIMPATCH_UPDATES_LABEL, "Interimpatch-Updates"},
                {OUI_UPDATES_LABEL, "Updates von Oracle Universal Installer"},
                {OPATCH_UPDATES_LABEL, "Opatch-Updates"},
                {INSTALLER_RESTART_NOTE, "Warnung: Nach dem Herunterladen der Updates " +
                                                "wird das Installationsprogramm neu gestartet."},
                {INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Warnung: Wenn Sie sich f\u00fcr" +
                                " die Verwendung der Updates entscheiden, wird das " +
                                "Installationsprogramm neu gestartet."},
                {ADVANCE_CONFIGURATION_DLG_TITLE, "Erweiterte Einstellungen"},
                {SKIP_UPDATES, "Updates \u00fcber&springen"},
                {DOWNLOAD_Updates, "Updates herunterla&den"},
                {USEUPDATES, "Heruntergela&dene Updates verwenden"},
                {CONTINUE, "Weiter"},
                {INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "<html>Suche nach Updates war nicht "+
                                                "erfolgreich." +
                                                "<br><br><b>Wahrscheinliche Ursache:</b> " + 
                                                "Softwareupdates wurden im angegebenen lokalen" +
                                                " Verzeichnis nicht gefunden.<br>Geben Sie den" +
                                                " korrekten Pfad zum lokalen Verzeichnis an," +
                                                " in dem die Softwareupdates gespeichert werden," +
                                                "<br>oder w\u00e4hlen Sie eine andere Option.</html>"},  
                
                  {INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "Die eingegebenen My Oracle " +
                                                "Support-Zugangsdaten sind falsch. Wenn Sie fortfahren, " +
                                                "werden die Softwareupdates nicht von " +
                                                "My Oracle Support heruntergeladen."},
                  {OMS_HOME_NAME, "OMS-Standardverzeichnis"},
                  {AGENT_HOME_NAME, "Agent-Standardverzeichnis"},
                  {DB_HOME_NAME, "Datenbankstandardverzeichnis"},
                  {WEBTIER_HOME_NAME, "Web-Tier-Standardverzeichnis"},
                  {ALL_HOME_NAME, "ALLE"},
                  
                  {INTERIM_PATCH_UPDATES, "Interimpatch-Updates"},
                  {CRITICAL_PATCH_UPDATES, "Kritische Patchupdates"},
                  {FULL_PATCH_RELEASE, "Vollst\u00e4ndige Patchreleaseupdates"},
                 
                  {ALL_UPDATES, "ALLE"},
                  {BUG_NO, "Patch-Nr."},
                  {METALINK_NOTE, "My Oracle Support-Hinweis"},
                  {DESCRIPTION_NOTE, "Beschreibung"},
                  {UPDATE_TYPE, "Updatetyp"},
                  {HOME_NAME, "Oracle-Standardverzeichnis"},
                  
                  {SHOW_CHOICE, "Anzeigen"},
                  {APPLY_ALL_UPDATES, "Softwareupdates einspielen"},
                  {APPLY_PRODUCTUPDATES_LABEL, "Softwareupdates einspielen"},
                  {SOURCE_LABEL, "Quelle: "},
                  {PATH_INFO_NULL, "Sie m\u00fcssen einen Speicherort f\u00fcr " +
                                    "heruntergeladene " +
                                                "Softwareupdates angeben"},
                  {RESTART_FAILURE_WARNING_MSG, "Beim Neustart des Installationsprogramms ist ein " +
                                    "Problem aufgetreten. Neustart war nicht erfolgreich, Sie " +
                                    "k\u00f6nnen mit der Installation fortfahren."},
                   {PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "<html>Suche nach Updates war " +
                                                "nicht erfolgreich.<br><br>" +
                   "<b>Wahrscheinliche Ursache:</b> My Oracle Support-Benutzername und " +
                   "-Kennwort" +
                   " fehlen.</html>"},
                   
                  {CHECKING_FOR_UPDATES, "Updates werden gesucht"},
                  {DOWNLOADING_UPDATES, "Updates werden heruntergeladen"},
                  {UPDATE_RESULTS, "Updateergebnisse"},
                  {INVALID_USERNAME_PASSWORD, "<html>Suche nach Updates war nicht " +
                  "erfolgreich.<br><br>" +
                  "<b>Wahrscheinliche Ursache:</b> My Oracle Support-Zugangsdaten" +
                  " fehlen.</html>"},
                  {SAVING_INVENTORY_MESSAGE, "Der Bestand wird gespeichert. Diese Vorgang kann " +
                                                "einige Minuten dauern."},
                  {DEINSTALLING, "Wird deinstalliert"},
                  {ALL_PRODUCTS_INSTALLED_MESSAGE, "<html>Alle Features, die mit dieser " +
                                                    "Installationsart verkn\u00fcpft sind, sind " +
                                                    "bereits in dem ausgew\u00e4hlten " +
                                                    "Installationsverzeichnis installiert.<br>Die " +
                                                    "Installation wird \u00fcbersprungen.</html>"},
                  {WARNING_HEADER, "Warnung"},
                  
                  {PATCH_RESTART_WARNING, "Zum Einspielen der ausgew\u00e4hlten Patches muss das " +
                                                     "Installationsprogramm neu gestartet werden. Das " +
                                                     "Installationsprogramm wird nach dem Einspielen der " +
                                                     "Patches neu gestartet."},
                {PATCH_INSTALL_FAILED, "Mindestens ein Patch konnte nicht installiert werden. " +
                                                     "Weitere Einzelheiten finden Sie im Log des Installationsprogramms."},
                {STARTING_PATCH_INSTALL, "Patchinstallation wird gestartet"},
             };
    
    
    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its own key map from
     * the returned pairs. Later lookups therefore go through that map rather than rescanning the
     * array.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, not a copy, so the same object serves every
        // instance of this bundle.
        return contents;
    }
    
    
  }
