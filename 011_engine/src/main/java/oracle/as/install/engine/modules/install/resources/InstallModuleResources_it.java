/*
 * Supplies the Italian text for installer progress lines, install errors, update-search dialogs
 * and patch steps as a key-to-string table served through standard ResourceBundle lookup. The
 * static _contents array pairs each key with its translated string, and getContents hands that
 * array to ListResourceBundle, which builds its lookup from it. The public String constants repeat
 * most of those keys so callers can name an entry without a literal. A key present in _contents
 * returns its string, while a key absent here is resolved through the bundle's parent chain before
 * lookup fails. Several strings carry a {0} placeholder for a value the caller supplies.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The table mixes keys in the INST-nnnn form (INST-2001 to INST-2003) with symbolic names, and the
 * INST-nnnn keys are not among the constants declared further down.
 */
public class InstallModuleResources_it extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * This is the standard method used to get the lookup table contents.
   * @return The content of the resource bundle as and array of Object
   * (actually a array of array of Objects).
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
    // lookup and keeps the pairs in its own map. Each row must therefore be a two-element {key,
    // value} pair with neither part null, or that load throws. If a key is listed twice, the later
    // row wins.
    return _contents;
  }

  /**
   * The key/value pairs of the resource bundle.
   */
  static final Object[][] _contents =
  {
    { "INST-2001", "Flag non definito: {0}." },

    { "INST-2002",
      "Quando l''installazione viene eseguita in modalit\u00e0 {0} \u00e8 necessario fornire un file di risposta." },

    { "INST-2003", "File non trovato: {0}." },

    { "STARTING_FILE_COPY_PHASE", "Avvio della copia dei file" },

    { "INSTALLING", "Copia dei file per: " },

    { "STARTING_LINK_PHASE", "Avvio fase di collegamento" },

    { "STARTING_POST_FEATURE_PHASE", "Avvio della creazione delle librerie" },

    { "STARTING_STRING_SUBS_PHASE",
      "Avvio della sostituzione delle stringhe dei file" },

    { "LINKING", "Collegamento in corso di: " },

    { "LIBRARY_CREATION", "Creazione delle librerie: " },

    { "STRING_SUBSTITUTION",
      "Esecuzione delle sostituzioni delle stringhe: " },

    { "STARTING_SETUP_PHASE", "Impostazione dei componenti installati" },

    { "STARTING_SAVE_INVENTORY_PHASE", "Salvataggio dell" + "\'" +
      "inventario" },

    { "SETTING_UP", "Impostazione in corso di: " },

    { "SAVE_INVENTORY", "Salvataggio dell" + "\'" + "inventario: " },

    { "END_FILE_COPY_PHASE", "Copia file completata" },

    { "END_LINK_PHASE", "Collegamento completato" },

    { "END_POST_FEATURE_PHASE", "Creazione della libreria completata" },

    { "END_STRINGSUBS_PHASE",
      "Sostituzioni delle stringhe completata" },

    { "END_SETUP_PHASE", "Impostazione completata" },

    { "END_SAVE_INVENTORY_PHASE",
      "Salvataggio dell" + "\'" + "inventario completato" },

    { "END_INSTALL", "Installazione completata" },

    { "END_DEINSTALL", "Disinstallazione completata" },

    { "BEGIN_INSTALL", "Avvio dell" + "\'" + "installazione" },

    { "BEGIN_DEINSTALL", "Avvio della disinstallazione" },

    { "NULL_OH_ERROR",
      "La posizione della Oracle home {0} non pu\u00f2 essere nulla" },

    { "INVALID_OH_IN_INVENTORY",
      "{0} non \u00e8 una Oracle home valida nell''inventario." },

    { "NO_UPDATES_FOUND_DLG_TITLE", "Nuovi aggiornamenti" },

    { "UPDATES_FOUND_NOTIFICATION",
      "Trovati aggiornamenti di prodotto" },

    { "NO_UPDATES_FOUND_NOTIFICATION",
      "Nessun aggiornamento trovato. Fare clic su " + "\"" + "Continua" +
      "\" per continuare l" + "\'" + "installazione." },

    { "NO_UPDATES_FOUND_NOTIFICATION_SILENT",
      "Nessun aggiornamento trovato. Continuare l" + "\'" +
      "installazione." },

    { "UPDATES_FOUND_TITLE",
      "Trovati gli aggiornamenti software riportati di seguito. La Oracle consiglia di installarli come parte dell" +
      "\'" + "installazione." },

    { "ONECLICK_UPDATES_LABEL",
      "Aggiornamenti Installer Fusion Middleware" },

    { "PREREQUISITE_UPDATES_LABEL",
      "Ultimi aggiornamenti prerequisiti" },

    { "INTERIMPATCH_UPDATES_LABEL",
      "Aggiornamenti di patch provvisorie" },

    { "OUI_UPDATES_LABEL",
      "Aggiornamenti Oracle Universal Installer" },

    { "OPATCH_UPDATES_LABEL", "Aggiornamenti Opatch" },

    { "INSTALLER_RESTART_NOTE",
      "Avvertenza: dopo aver scaricato gli aggiornamenti, verr\u00e0 riavviato l" +
      "\'" + "Installer." },

    { "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED",
      "Avvertenza: se si sceglie di utilizzare gli aggiornamenti, verr\u00e0 riavviato l" +
      "\'" + "Installer." },

    { "ADVANCE_CONFIGURATION_DLG_TITLE", "Impostazioni avanzate" },

    { "SKIP_UPDATES", "&Salta aggiornamenti" },

    { "DOWNLOAD_Updates", "Scarica &aggiornamenti" },

    { "USEUPDATES", "Usa aggiornamenti s&caricati" },

    { "CONTINUE", "Continua" },

    { "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT",
      "<html>Ricerca aggiornamenti non riuscita.<br>" + "<br>" +
      "<b>Probabile causa:</b> non sono stati rilevati aggiornamenti software nella directory locale specificata.<br>" +
      "Fornire il percorso corretto della directory locale in cui sono memorizzati gli aggiornamenti software<br>" +
      "oppure selezionare un" + "\'" + "opzione alternativa.</html>" },

    { "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT",
      "Le credenziali My Oracle Support immesse sono errate. Se si sceglie di continuare, gli aggiornamenti software non verranno scaricati da My Oracle Support." },

    { "OMS_HOME", "Home OMS" },

    { "AGENT_HOME", "Home agente" },

    { "DB_HOME", "Home database" },

    { "WEBTIER_HOME_NAME", "Home WebTier" },

    { "ALL_HOME_HOME", "TUTTO" },

    { "INTERIM_PATCH_UPDATES",
      "Aggiornamenti di patch provvisorie" },

    { "CRITICAL_PATCH_UPDATES",
      "Aggiornamenti di patch critiche" },

    { "FULL_PATCH_RELEASE", "Aggiornamenti di patch complete" },

    { "ALL_UPDATES", "TUTTO" },

    { "BUG_NO", "N. di patch" },

    { "METALINK_NOTE", "Nota di My Oracle Support" },

    { "DESCRIPTION_NOTE", "Descrizione" },

    { "UPDATE_TYPE", "Tipo di aggiornamento" },

    { "HOME_NAME", "Oracle Home" },

    { "SHOW_CHOICE", "Mostra " },

    { "APPLY_ALL_UPDATES", "Applica aggiornamenti software" },

    { "APPLY_PRODUCTUPDATES_LABEL",
      "Applica aggiornamenti software" },

    { "SOURCE_LABEL", "Origine: " },

    { "PATH_INFO_NULL",
      "Specificare una posizione per gli aggiornamenti software scaricati." },

    { "RESTART_FAILURE_WARNING_MSG",
      "Si sono verificati alcuni problemi durante il riavvio dell" + "\'" +
      "Installer. Riavvio non riuscito. \u00c8 tuttavia possibile continuare l" +
      "\'" + "installazione." },

    { "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS",
      "<html>Ricerca aggiornamenti non riuscita.<br>" + "<br>" +
      "<b>Probabile causa:</b> nome utente e password My Oracle Support mancanti.</html>" },

    { "CHECKING_FOR_UPDATES", "Rilevamento degli aggiornamenti in corso" },

    { "DOWNLOADING_UPDATES", "Download degli aggiornamenti in corso" },

    { "UPDATE_RESULTS", "Risultati aggiornamento" },

    { "INVALID_USERNAME_PASSWORD",
      "<html>Ricerca aggiornamenti non riuscita.<br>" + "<br>" +
      "<b>Probabile causa:</b> credenziali My Oracle Support errate.</html>" },

    { "SAVING_INVENTORY_MESSAGE",
      "Salvataggio dell" + "\'" + "inventario. L" + "\'" +
      "operazione pu\u00f2 richiedere alcuni minuti." },

    { "DEINSTALLING", "Disinstallazione" },

    { "ALL_PRODUCTS_INSTALLED_MESSAGE",
      "<html>" +
      "Tutte le funzioni associate a questo tipo di installazione sono state gi\u00e0 installate nella posizione di installazione selezionata.<br>L" +
      "\'" + "installazione viene saltata." +
      "<html>" },

    { "WARNING_HEADER", "Avvertenza" },

    { "PATCH_RESTART_WARNING",
      "L" + "\'" +
      "Installer deve essere riavviato per applicare le patch selezionate. L" +
      "\'" +
      "Installer verr\u00e0 riavviato dopo l" + "'applicazione delle patch." },

    { "PATCH_INSTALL_FAILED",
      "Installazione di una o pi\u00f9 patch non riuscita. Controllare il log dell" +
      "\'" + "Installer per i dettagli." },

    { "STARTING_PATCH_INSTALL",
      "Avvio dell" + "\'" + "installazione patch" },

    { "PATCH_INSTALL", "Installazione della patch: " },

    { "END_PATCH_INSTALL", "Installazione patch completata" }
  };

  /** The resource identifiers. */

  public static final String STARTING_FILE_COPY_PHASE =
    "STARTING_FILE_COPY_PHASE";

  /**
   * Values ending in ": ", such as this one ("Copia dei file per: "), are fragments rather than
   * whole sentences, so the item they introduce has to come after them.
   */
  public static final String INSTALLING = "INSTALLING";

  /**
   * Phase messages come in pairs, a STARTING_... key and a matching END_... key: file copy, link,
   * post-feature (library creation), string substitution, setup and save inventory. Keep both
   * halves when adding a phase.
   */
  public static final String STARTING_LINK_PHASE =
    "STARTING_LINK_PHASE";

  public static final String STARTING_POST_FEATURE_PHASE =
    "STARTING_POST_FEATURE_PHASE";

  public static final String STARTING_STRING_SUBS_PHASE =
    "STARTING_STRING_SUBS_PHASE";

  public static final String LINKING = "LINKING";

  public static final String LIBRARY_CREATION = "LIBRARY_CREATION";

  public static final String STRING_SUBSTITUTION =
    "STRING_SUBSTITUTION";

  public static final String STARTING_SETUP_PHASE =
    "STARTING_SETUP_PHASE";

  /**
   * The value is built as "dell" + "\'" + "inventario". Because every operand is a literal, the
   * compiler joins them into one constant string, "Salvataggio dell'inventario", identical to
   * writing it as a single literal.
   */
  public static final String STARTING_SAVE_INVENTORY_PHASE =
    "STARTING_SAVE_INVENTORY_PHASE";

  public static final String SETTING_UP = "SETTING_UP";

  public static final String SAVE_INVENTORY = "SAVE_INVENTORY";

  /**
   * Unlike most progress keys, the DEINSTALLING text ("Disinstallazione") has no trailing colon or
   * space.
   */
  public static final String DEINSTALLING = "DEINSTALLING";

  public static final String END_FILE_COPY_PHASE =
    "END_FILE_COPY_PHASE";

  public static final String END_LINK_PHASE = "END_LINK_PHASE";

  public static final String END_POST_FEATURE_PHASE =
    "END_POST_FEATURE_PHASE";

  public static final String END_STRINGSUBS_PHASE =
    "END_STRINGSUBS_PHASE";

  public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

  public static final String END_SAVE_INVENTORY_PHASE =
    "END_SAVE_INVENTORY_PHASE";

  public static final String END_INSTALL = "END_INSTALL";

  public static final String END_DEINSTALL = "END_DEINSTALL";

  public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

  public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

  /**
   * The value holds a {0} placeholder, so the caller has to supply the location argument when
   * formatting it.
   */
  public static final String NULL_OH_ERROR = "NULL_OH_ERROR";

  /**
   * Entries with a {0} placeholder write an apostrophe as '' (here "nell''inventario"). Under
   * java.text.MessageFormat quoting, '' yields one apostrophe, while a lone ' opens a quoted run
   * that would leave {0} unreplaced. Entries without a placeholder use a single apostrophe.
   */
  public static final String INVALID_OH_IN_INVENTORY =
    "INVALID_OH_IN_INVENTORY";

  public static final String NO_UPDATES_FOUND_DLG_TITLE =
    "NO_UPDATES_FOUND_DLG_TITLE";

  public static final String UPDATES_FOUND_NOTIFICATION =
    "UPDATES_FOUND_NOTIFICATION";

  /**
   * Two variants of this message exist: this one tells the user to click "Continua", and
   * NO_UPDATES_FOUND_NOTIFICATION_SILENT gives the same news without naming a button.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION =
    "NO_UPDATES_FOUND_NOTIFICATION";

  public static final String UPDATES_FOUND_TITLE =
    "UPDATES_FOUND_TITLE";

  public static final String ONECLICK_UPDATES_LABEL =
    "ONECLICK_UPDATES_LABEL";

  public static final String PREREQUISITE_UPDATES_LABEL =
    "PREREQUISITE_UPDATES_LABEL";

  public static final String INTERIMPATCH_UPDATES_LABEL =
    "INTERIMPATCH_UPDATES_LABEL";

  public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

  public static final String OPATCH_UPDATES_LABEL =
    "OPATCH_UPDATES_LABEL";

  public static final String INSTALLER_RESTART_NOTE =
    "INSTALLER_RESTART_NOTE";

  public static final String ADVANCE_CONFIGURATION_DLG_TITLE =
    "ADVANCE_CONFIGURATION_DLG_TITLE";

  public static final String SKIP_UPDATES = "SKIP_UPDATES";

  /**
   * Keys are matched exactly and are case-sensitive, so the mixed-case "DOWNLOAD_Updates" must
   * stay spelled this way in both the constant and the table row.
   */
  public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

  public static final String USEUPDATES = "USEUPDATES";

  public static final String CONTINUE = "CONTINUE";

  /**
   * The value starts with <html> and uses <br> and <b> tags, so it is text meant for a component
   * that renders HTML markup. PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and INVALID_USERNAME_PASSWORD
   * share the same first lines and differ only in the stated cause.
   */
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT =
    "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT =
    "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS =
    "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

  /**
   * The constant's name and its value differ: OMS_HOME_NAME holds "OMS_HOME", and that value is
   * the table key. The same holds for DB_HOME_NAME and AGENT_HOME_NAME. Renaming the constant is
   * harmless, but changing its value breaks the match with _contents.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";

  public static final String DB_HOME_NAME = "DB_HOME";

  public static final String AGENT_HOME_NAME = "AGENT_HOME";

  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

  /**
   * ALL_HOME_NAME maps to the key "ALL_HOME_HOME", not "ALL_HOME_NAME". Its text, "TUTTO", is the
   * same as that of ALL_UPDATES, so the two are separate keys with equal Italian text.
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";

  public static final String INTERIM_PATCH_UPDATES =
    "INTERIM_PATCH_UPDATES";

  public static final String CRITICAL_PATCH_UPDATES =
    "CRITICAL_PATCH_UPDATES";

  public static final String FULL_PATCH_RELEASE =
    "FULL_PATCH_RELEASE";

  /**
   * "TUTTO" here and under ALL_HOME_HOME reads as the "all" choice in a filter. Equal text does
   * not make the keys interchangeable, because other locales may translate them differently.
   */
  public static final String ALL_UPDATES = "ALL_UPDATES";

  public static final String BUG_NO = "BUG_NO";

  public static final String METALINK_NOTE = "METALINK_NOTE";

  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";

  public static final String UPDATE_TYPE = "UPDATE_TYPE";

  public static final String HOME_NAME = "HOME_NAME";

  /**
   * The value "Mostra " ends in a space, so text placed after it stays separated. Trimming that
   * space would join the two words.
   */
  public static final String SHOW_CHOICE = "SHOW_CHOICE";

  /**
   * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL currently carry identical Italian text,
   * "Applica aggiornamenti software", but remain distinct keys.
   */
  public static final String APPLY_ALL_UPDATES =
    "APPLY_ALL_UPDATES";

  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";

  public static final String APPLY_PRODUCTUPDATES_LABEL =
    "APPLY_PRODUCTUPDATES_LABEL";

  public static final String RESTART_FAILURE_WARNING_MSG =
    "RESTART_FAILURE_WARNING_MSG";

  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT =
    "NO_UPDATES_FOUND_NOTIFICATION_SILENT";

  /**
   * This is the variant of INSTALLER_RESTART_NOTE for updates that are already downloaded: it
   * warns of a restart if the user chooses to use them, rather than after downloading them.
   */
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED =
    "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

  public static final String CHECKING_FOR_UPDATES =
    "CHECKING_FOR_UPDATES";

  public static final String DOWNLOADING_UPDATES =
    "DOWNLOADING_UPDATES";

  public static final String UPDATE_RESULTS = "UPDATE_RESULTS";

  public static final String INVALID_USERNAME_PASSWORD =
    "INVALID_USERNAME_PASSWORD";

  /**
   * The value combines two sentences, each with an apostrophe built from a separate "\'" literal.
   * It has no placeholder, so the single apostrophe is kept as is.
   */
  public static final String SAVING_INVENTORY_MESSAGE =
    "SAVING_INVENTORY_MESSAGE";

  /**
   * The value is HTML with a <br> before the second sentence, which says the installation is
   * skipped because all features of the chosen type are already present at the target location.
   */
  public static final String ALL_PRODUCTS_INSTALLED_MESSAGE =
    "ALL_PRODUCTS_INSTALLED_MESSAGE";

  public static final String WARNING_HEADER = "WARNING_HEADER";

  /**
   * The patch messages follow the same pattern as the phase messages: a start line, a per-item
   * fragment ending in ": " (PATCH_INSTALL) and an end line.
   */
  public static final String STARTING_PATCH_INSTALL =
    "STARTING_PATCH_INSTALL";

  public static final String PATCH_INSTALL = "PATCH_INSTALL";

  public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";

  /**
   * The apostrophe in "l'applicazione" is written inside the literal rather than as a separate
   * "\'" piece. After compile-time concatenation, the resulting string is the same either way.
   */
  public static final String PATCH_RESTART_WARNING =
    "PATCH_RESTART_WARNING";

  /**
   * This constant is the last of those listed. Adding a new message needs both a row in _contents
   * and, if callers refer to it by name, a constant here whose value equals that row's key
   * exactly.
   */
  public static final String PATCH_INSTALL_FAILED =
    "PATCH_INSTALL_FAILED";
}
