/*
 * Supplies the French texts for the install module's messages as a java.util.ListResourceBundle.
 * Each row of the contents table pairs a lookup key with its French string, and getContents hands
 * that table to the JDK bundle code, which reads it into a key-to-value map on the first lookup.
 * The public String constants name most of the keys for callers. Three message IDs of the form
 * INST-2001 appear only as literals inside the table. Some values carry java.text.MessageFormat
 * placeholders such as {0}, which the caller fills in when it formats the text.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle matches against a French
 * locale, so the suffix has to stay as it is. A lookup of a key that has no row here goes on to
 * the parent bundle chain, and getString throws MissingResourceException when no bundle in that
 * chain holds the key.
 */
public class InstallModuleResources_fr extends ListResourceBundle implements
                                                                          MessageIdKeyResourceBundle {

    /**
     * Each constant's value, not its Java name, is the key stored in the table and matched on
     * lookup. The table uses the constants rather than repeating the literals, so changing a value
     * here also changes the key the table stores.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

    /**
     * Its French value ends in a colon and a space, "Copie des fichiers de : ". Whatever the
     * caller prints after it follows directly on the same line. LINKING, LIBRARY_CREATION,
     * STRING_SUBSTITUTION, SETTING_UP and SAVE_INVENTORY follow the same pattern.
     */
    public static final String INSTALLING = "INSTALLING";

    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";

    /**
     * The French text for this key speaks of starting library creation rather than a post-feature
     * phase. The same holds for END_POST_FEATURE_PHASE. The text is what gets shown, whatever the
     * key name says.
     */
    public static final String STARTING_POST_FEATURE_PHASE = "STARTING_POST_FEATURE_PHASE";

    public static final String STARTING_STRING_SUBS_PHASE = "STARTING_STRING_SUBS_PHASE";

    public static final String LINKING = "LINKING";

    public static final String LIBRARY_CREATION = "LIBRARY_CREATION";

    public static final String STRING_SUBSTITUTION = "STRING_SUBSTITUTION";

    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";

    public static final String STARTING_SAVE_INVENTORY_PHASE = "STARTING_SAVE_INVENTORY_PHASE";

    public static final String SETTING_UP = "SETTING_UP";

    public static final String SAVE_INVENTORY = "SAVE_INVENTORY";

    /**
     * The row for this key sits near the end of the table, after the update-related entries. Row
     * order has no effect, because lookup goes by key once the table has been loaded into a map.
     */
    public static final String DEINSTALLING ="DEINSTALLING";
    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";

    public static final String END_LINK_PHASE = "END_LINK_PHASE";

    public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";

    /**
     * This key is spelled END_STRINGSUBS_PHASE, while its starting counterpart is
     * STARTING_STRING_SUBS_PHASE. Keys are compared exactly, so each spelling must match its own
     * table row.
     */
    public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";

    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

    public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";

    public static final String END_INSTALL = "END_INSTALL";

    public static final String END_DEINSTALL = "END_DEINSTALL";

    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

    /**
     * The value takes one argument, {0}. Its apostrophe is doubled because MessageFormat treats a
     * single quote as the start of quoted text. Formatting with the argument X yields
     * "L'emplacement de répertoire de base Oracle X ne peut pas être NULL".
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";

    /**
     * As with NULL_OH_ERROR, both apostrophes in the value are written as '' so that MessageFormat
     * prints them once. The argument becomes the first word, for example "X n'est pas un
     * répertoire de base Oracle valide de l'inventaire.".
     */
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";

    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";

    /**
     * This text tells the user to click Continuer. NO_UPDATES_FOUND_NOTIFICATION_SILENT holds the
     * variant without that instruction. Each is stored under its own key.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";

    public static final String UPDATES_FOUND_TITLE ="UPDATES_FOUND_TITLE";

    public static final String ONECLICK_UPDATES_LABEL ="ONECLICK_UPDATES_LABEL";

    public static final String PREREQUISITE_UPDATES_LABEL ="PREREQUISITE_UPDATES_LABEL";

    public static final String INTERIMPATCH_UPDATES_LABEL ="INTERIMPATCH_UPDATES_LABEL";

    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

    /**
     * SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES each hold one ampersand before a letter.
     * getString returns that ampersand as part of the stored text, so a new translation should
     * keep exactly one in each label.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";

    /**
     * Key matching is case-sensitive, so callers must use the mixed-case "DOWNLOAD_Updates"
     * exactly as written. The constant guarantees that spelling.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

    public static final String USEUPDATES = "USEUPDATES";

    public static final String CONTINUE = "CONTINUE";

    /**
     * The value starts with <html> and contains <br> and <b> tags. The markup is stored as part of
     * the French text, so a new translation must keep the tags balanced.
     * PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS and INVALID_USERNAME_PASSWORD follow the same layout.
     */
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT =
        "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT =
        "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS =
        "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

    /**
     * The value "OMS_HOME" drops the _NAME suffix found in the constant's name. The table row and
     * any getString call therefore use "OMS_HOME". DB_HOME_NAME and AGENT_HOME_NAME work the same
     * way.
     */
    public static final String OMS_HOME_NAME="OMS_HOME";

    public static final String DB_HOME_NAME="DB_HOME";

    public static final String AGENT_HOME_NAME="AGENT_HOME";

    /**
     * Unlike the three home constants above it, this one keeps _NAME in its value. The stored key
     * is "WEBTIER_HOME_NAME".
     */
    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

    /**
     * The stored key is "ALL_HOME_HOME", which resolves to the untranslated text "ALL".
     * ALL_UPDATES also resolves to "ALL". Values may repeat freely; only the keys must be
     * distinct.
     */
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";

    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
    
    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
    
    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
    
    /**
     * The text "ALL" is left untranslated here, as it is for ALL_HOME_NAME.
     */
    public static final String ALL_UPDATES = "ALL_UPDATES";

    public static final String BUG_NO = "BUG_NO";

    public static final String METALINK_NOTE = "METALINK_NOTE";
    
    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
    
    public static final String UPDATE_TYPE = "UPDATE_TYPE";

    public static final String HOME_NAME = "HOME_NAME";

    public static final String SHOW_CHOICE = "SHOW_CHOICE";
    
    /**
     * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL map to the same French text. Editing one
     * does not change the other.
     */
    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
    
    public static final String SOURCE_LABEL = "SOURCE_LABEL";

    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";

    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

    /**
     * The French text says the installer restart failed and that the installation can continue.
     */
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT= "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    
    /**
     * This key's text warns of an installer restart if the user chooses to use the updates.
     * INSTALLER_RESTART_NOTE's text instead warns of a restart after the updates are downloaded.
     */
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED =
                               "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";

    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

    public static final String UPDATE_RESULTS = "UPDATE_RESULTS";

    public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";

    public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";

    /**
     * The value is two string literals joined with +. That concatenation is a compile-time
     * constant, so the table still stores one string.
     */
    public static final String ALL_PRODUCTS_INSTALLED_MESSAGE ="ALL_PRODUCTS_INSTALLED_MESSAGE";
    
    public static final String WARNING_HEADER= "WARNING_HEADER";

    /**
     * STARTING_PATCH_INSTALL, PATCH_RESTART_WARNING and PATCH_INSTALL_FAILED each have a row in
     * the table.
     */
    public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";

    public static final String PATCH_INSTALL = "PATCH_INSTALL";

    public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";

    public static final String PATCH_RESTART_WARNING = "PATCH_RESTART_WARNING";

    public static final String PATCH_INSTALL_FAILED = "PATCH_INSTALL_FAILED";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads the table once,
     * on the first lookup. Example: getString("CONTINUE") finds the row { CONTINUE, "Continuer" }
     * and returns "Continuer". A row whose key or value is null makes that load throw
     * NullPointerException. If two rows share a key, the later one overwrites the earlier one in
     * the map.
     */
    protected Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
                                    { "INST-2001", "Indicateur non d\u00e9fini : {0}." },
                                    { "INST-2002", "Vous devez fournir un fichier de r\u00e9ponses lors de l''installation en mode {0}." },
                                    { "INST-2003", "Fichier introuvable : {0}." },
                                    { STARTING_FILE_COPY_PHASE, "D\u00e9marrage de la copie des fichiers" },
                                    { INSTALLING, "Copie des fichiers de : " },
                                    { STARTING_LINK_PHASE, "D\u00e9marrage de la phase de lien" },
                                    { STARTING_POST_FEATURE_PHASE, "D\u00e9marrage de la cr\u00e9ation des biblioth\u00e8ques" },
                                    { STARTING_STRING_SUBS_PHASE, "D\u00e9marrage de la substitution des cha\u00eenes des fichiers" },
                                    { LINKING , "Cr\u00e9ation de liens : "},
                                    { LIBRARY_CREATION, "Cr\u00e9ation des biblioth\u00e8ques : " }, 
                                    { STRING_SUBSTITUTION, "Ex\u00e9cution des substitutions de cha\u00eenes : " },
                                    { STARTING_SETUP_PHASE, "Configuration des composants install\u00e9s" },
                                    { STARTING_SAVE_INVENTORY_PHASE, "Enregistrement de l'inventaire" },
                                    { SETTING_UP, "Configuration : " },
                                    { SAVE_INVENTORY, "Enregistrement de l'inventaire : " },
                                    { END_FILE_COPY_PHASE,"Copie des fichiers termin\u00e9e" },
                                    { END_LINK_PHASE, "Cr\u00e9ation de lien termin\u00e9e" },
                                    { END_POST_FEATURE_PHASE, "Cr\u00e9ation de biblioth\u00e8que termin\u00e9e" },
                                    { END_STRINGSUBS_PHASE, "Substitutions de cha\u00eenes termin\u00e9es" },
                                    { END_SETUP_PHASE, "Configuration termin\u00e9e" },
                                    { END_SAVE_INVENTORY_PHASE, "Enregistrement de l'inventaire termin\u00e9" },
                                    { END_INSTALL, "Installation termin\u00e9e" },
                                    { END_DEINSTALL, "D\u00e9sinstallation termin\u00e9e" },
                                    { BEGIN_INSTALL, "D\u00e9but de l'installation" },
                                    { BEGIN_DEINSTALL, "D\u00e9but de la d\u00e9sinstallation" },
                                    { NULL_OH_ERROR, "L''emplacement de r\u00e9pertoire de base Oracle {0} ne peut pas \u00eatre NULL"}, 
                                    { INVALID_OH_IN_INVENTORY, "{0} n''est pas un r\u00e9pertoire de base Oracle valide de l''inventaire."}, 
                                    { NO_UPDATES_FOUND_DLG_TITLE, "Nouvelles mises \u00e0 jour"},
                                    { UPDATES_FOUND_NOTIFICATION, "Des mises \u00e0 jour de produit ont \u00e9t\u00e9 trouv\u00e9es" },
                                    { NO_UPDATES_FOUND_NOTIFICATION, "Aucune mise \u00e0 jour n'a \u00e9t\u00e9 trouv\u00e9e. Cliquez sur Continuer pour poursuivre l'installation." },
                                    { NO_UPDATES_FOUND_NOTIFICATION_SILENT, "Aucune mise \u00e0 jour n'a \u00e9t\u00e9 trouv\u00e9e. Poursuite de l'installation."},
                                    { UPDATES_FOUND_TITLE, "Les mises \u00e0 jour logicielles suivantes ont \u00e9t\u00e9 trouv\u00e9es. Oracle vous recommande de les installer dans le cadre de votre installation." },
                                    { ONECLICK_UPDATES_LABEL, "Mises \u00e0 jour du programme d'installation de Fusion Middleware" },
                                    { PREREQUISITE_UPDATES_LABEL, "Derni\u00e8res mises \u00e0 jour de pr\u00e9requis"},  
                                    { INTERIMPATCH_UPDATES_LABEL, "Mises \u00e0 jour des patches temporaires" },
                                    { OUI_UPDATES_LABEL, "Mises \u00e0 jour d'Oracle Universal Installer" },
                                    { OPATCH_UPDATES_LABEL,"Mises \u00e0 jour d'OPatch"},
                                    { INSTALLER_RESTART_NOTE, "Avertissement : apr\u00e8s t\u00e9l\u00e9chargement des mises \u00e0 jour, le programme d'installation sera red\u00e9marr\u00e9." },
                                    { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Avertissement : si vous choisissez d'utiliser les mises \u00e0 jour, le programme d'installation sera red\u00e9marr\u00e9." },
                                    { ADVANCE_CONFIGURATION_DLG_TITLE, "Param\u00e8tres avanc\u00e9s"},
                                    { SKIP_UPDATES, "Ignorer les mi&ses \u00e0 jour" },
                                    { DOWNLOAD_Updates, "&T\u00e9l\u00e9charger les mises \u00e0 jour" },
                                    { USEUPDATES, "Utiliser les mises \u00e0 jour &t\u00e9l\u00e9charg\u00e9es" },
                                    { CONTINUE, "Continuer" },
                                    { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT ,
                                      "<html>Echec de la recherche des mises \u00e0 jour.<br><br><b>Cause probable :</b> aucune mise \u00e0 jour logicielle n'a \u00e9t\u00e9 d\u00e9tect\u00e9e dans le r\u00e9pertoire local sp\u00e9cifi\u00e9.<br>Indiquez le chemin correct du r\u00e9pertoire dans lequel les mises \u00e0 jour sont stock\u00e9es<br>ou s\u00e9lectionnez une autre option.</html>" },
                                    { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT,
                                      "Les informations d'identification My Oracle Support que vous avez entr\u00e9es sont incorrectes. Si vous choisissez de continuer, les mises \u00e0 jour logicielles ne seront pas t\u00e9l\u00e9charg\u00e9es \u00e0 partir de My Oracle Support."}, 
                                    { OMS_HOME_NAME, "R\u00e9pertoire de base OMS" }, 
                                    { AGENT_HOME_NAME, "R\u00e9pertoire de base de l'agent" } ,
                                    { DB_HOME_NAME,"R\u00e9pertoire de base de la base de donn\u00e9es" },
                                    { WEBTIER_HOME_NAME, "R\u00e9pertoire de base du niveau Web (webtier)" },    
                                    { ALL_HOME_NAME, "ALL" },   
                                    { INTERIM_PATCH_UPDATES, "Mises \u00e0 jour des patches temporaires" }, 
                                    { CRITICAL_PATCH_UPDATES, "Mises \u00e0 jour des patches critiques" }, 
                                    { FULL_PATCH_RELEASE, "Mises \u00e0 jour compl\u00e8tes des versions de patch" },
                                    { ALL_UPDATES, "ALL"},
                                    { BUG_NO, "Num\u00e9ro de patch" }, 
                                    { METALINK_NOTE, "Remarque My Oracle Support" },   
                                    { DESCRIPTION_NOTE, "Description" }, 
                                    { UPDATE_TYPE, "Type de mise \u00e0 jour" },
                                    { HOME_NAME, "R\u00e9pertoire de base Oracle" },
                                    { SHOW_CHOICE,"Afficher " },
                                    { APPLY_ALL_UPDATES, "Appliquer les mises \u00e0 jour logicielles"},
                                    { APPLY_PRODUCTUPDATES_LABEL, "Appliquer les mises \u00e0 jour logicielles" },
                                    { SOURCE_LABEL,"Source : "},
                                    { PATH_INFO_NULL, "Vous devez indiquer un emplacement pour les mises \u00e0 jour logicielles t\u00e9l\u00e9charg\u00e9es" },
                                    { RESTART_FAILURE_WARNING_MSG, "Un probl\u00e8me s'est produit lors du red\u00e9marrage du programme d'installation. Le red\u00e9marrage a \u00e9chou\u00e9, vous pouvez poursuivre l'installation."},
                                    { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS,"<html>Echec de la recherche des mises \u00e0 jour.<br><br><b>Cause probable :</b> nom utilisateur et mot de passe My Oracle Support manquants.</html>"},
                                    { CHECKING_FOR_UPDATES, "Recherche des mises \u00e0 jour" },
                                    { DOWNLOADING_UPDATES, "T\u00e9l\u00e9chargement des mises \u00e0 jour" },
                                    { UPDATE_RESULTS, "R\u00e9sultats de la mise \u00e0 jour" },
                                    { INVALID_USERNAME_PASSWORD, "<html>Echec de la recherche de mises \u00e0 jour.<br><br><b>Cause probable :</b> informations d'identification My Oracle Support incorrectes.</html>" },
                                    { SAVING_INVENTORY_MESSAGE, "Enregistrement de l'inventaire. Cela peut prendre quelques minutes." },
                                    { DEINSTALLING, "D\u00e9sinstallation" },
                                    { ALL_PRODUCTS_INSTALLED_MESSAGE, "<html>Toutes les fonctionnalit\u00e9s associ\u00e9es \u00e0 ce type d'installation sont d\u00e9j\u00e0 pr\u00e9sentes \u00e0 l'emplacement d'installation s\u00e9lectionn\u00e9." +
                                        "<br>Installation ignor\u00e9e.<html>" },
                                    { WARNING_HEADER, "Avertissement" },
                                    { PATCH_RESTART_WARNING, "Pour appliquer les patches s\u00e9lectionn\u00e9s, le programme d'installation doit red\u00e9marrer. Il sera relanc\u00e9 apr\u00e8s l'application des patches." },
                                    { PATCH_INSTALL_FAILED, "Echec de l'installation de patches, consultez les journaux du programme d'installation pour plus de d\u00e9tails." },
                                    { STARTING_PATCH_INSTALL, "D\u00e9marrage de l'installation de patches" }};
}
