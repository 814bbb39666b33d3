/*
 * Supplies the Spanish text for the install engine's phase progress messages, software update
 * dialogs and patch notices as a java.util.ListResourceBundle. Each public constant is a lookup
 * key, and the static contents_es table pairs those keys with Spanish strings. getContents hands
 * that table to ListResourceBundle, which answers getString and getObject calls by exact key
 * match. Under ResourceBundle naming rules the _es suffix makes this the bundle chosen for Spanish
 * locales of the InstallModuleResources base name, and a key with no row here is looked up in any
 * parent bundle before a MissingResourceException is thrown. Most constants hold their own name as
 * their value, but a few do not, so callers should pass the constant rather than retype its name.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class overrides only getContents, so all lookup, key enumeration and parent fallback come
 * from ListResourceBundle.
 */
public class InstallModuleResources_es extends ListResourceBundle implements MessageIdKeyResourceBundle
{

    /**
     * Every key is a public static final String initialised with a literal, so the compiler
     * inlines its value into any class that uses it; changing a value here means those classes
     * must be recompiled, or they keep looking up the old key and stop finding their row.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
    /**
     * The Spanish text ends in a colon and a space, like LINKING, LIBRARY_CREATION,
     * STRING_SUBSTITUTION, SETTING_UP, SAVE_INVENTORY and SOURCE_LABEL. A translation should keep
     * the trailing space so that text joined after it stays separated, e.g. "Enlazando: " followed
     * by a name reads "Enlazando: name" rather than running together.
     */
    public static final String INSTALLING = "INSTALLING";
    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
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
     * Declared among the phase keys, but its row sits near the end of contents_es. Lookup goes by
     * key, so row order has no effect.
     */
    public static final String DEINSTALLING = "DEINSTALLING";
    /**
     * Each STARTING_*_PHASE key has an END_* partner, but the spellings differ, e.g.
     * STARTING_STRING_SUBS_PHASE against END_STRINGSUBS_PHASE. End keys therefore cannot be built
     * from start keys by string editing.
     */
    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
    public static final String END_LINK_PHASE = "END_LINK_PHASE";
    public static final String END_POST_FEATURE_PHASE = "END_POST_FEATURE_PHASE";
    public static final String END_STRINGSUBS_PHASE = "END_STRINGSUBS_PHASE";
    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
    public static final String END_SAVE_INVENTORY_PHASE = "END_SAVE_INVENTORY_PHASE";
    public static final String END_INSTALL = "END_INSTALL";
    public static final String END_DEINSTALL = "END_DEINSTALL";
    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
    /**
     * The text carries a {0} slot. If a caller formats it with java.text.MessageFormat and the
     * argument "/u01/home", the result reads "La ubicación del directorio raíz de Oracle /u01/home
     * no puede ser nula". Unformatted text shows the braces literally.
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
    /**
     * Here {0} opens the sentence, so the formatted argument becomes its subject, unlike
     * NULL_OH_ERROR where the slot falls mid-sentence.
     */
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
    /**
     * The text tells the user to click "Continuar", which is the text stored under CONTINUE, so
     * the two should change together. The inner quotes are written as \" inside the Java literal.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
    /**
     * Both this note and INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED begin with "Advertencia"
     * and a padded colon inside the text itself. WARNING_HEADER holds the bare word "Advertencia"
     * as a separate key.
     */
    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
    /**
     * The texts of SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES each include an & before one
     * letter. It is stored as part of the string, and nothing in this class interprets or strips
     * it.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";
    /**
     * The key is the mixed-case string "DOWNLOAD_Updates". Bundle lookup is case-sensitive, so
     * asking for "DOWNLOAD_UPDATES" finds no row here.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
    public static final String USEUPDATES = "USEUPDATES";
    public static final String CONTINUE = "CONTINUE";
    /**
     * This key, PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, INVALID_USERNAME_PASSWORD and
     * ALL_PRODUCTS_INSTALLED_MESSAGE map to text wrapped in <html> with <br> line breaks. When
     * shown in a Swing component such text is rendered as HTML, so a literal < or & in a
     * translation would need escaping as &lt; or &amp;.
     */
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
    /**
     * Unlike its neighbours this text has no <html> wrapper. A Swing component shows it as plain
     * text, and a < or & in it appears literally.
     */
    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
    /**
     * The value is "OMS_HOME", not the constant's name. getString(OMS_HOME_NAME) looks up
     * "OMS_HOME" and returns "Directorio Raíz de OMS", while getString("OMS_HOME_NAME") finds no
     * row in this bundle. DB_HOME_NAME, AGENT_HOME_NAME and ALL_HOME_NAME likewise differ from
     * their values; WEBTIER_HOME_NAME matches its own name.
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";
    public static final String DB_HOME_NAME = "DB_HOME";
    public static final String AGENT_HOME_NAME = "AGENT_HOME";
    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
    /**
     * The text is identical to the one under INTERIMPATCH_UPDATES_LABEL, just as APPLY_ALL_UPDATES
     * and APPLY_PRODUCTUPDATES_LABEL share one text. Each is still its own key, so both rows must
     * be kept if one is retranslated.
     */
    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
    public static final String ALL_UPDATES = "ALL_UPDATES";
    /**
     * The text under this key is "Número de Parche", a patch number label.
     */
    public static final String BUG_NO = "BUG_NO";
    public static final String METALINK_NOTE = "METALINK_NOTE";
    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
    public static final String UPDATE_TYPE = "UPDATE_TYPE";
    public static final String HOME_NAME = "HOME_NAME";
    /**
     * The text "Mostrar " ends in a space, leaving room for whatever follows it on the same line.
     */
    public static final String SHOW_CHOICE = "SHOW_CHOICE";
    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    /**
     * This is the variant of NO_UPDATES_FOUND_NOTIFICATION without the instruction to click
     * "Continuar"; its text reports that installation carries on by itself.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
    public static final String UPDATE_RESULTS = "UPDATE_RESULTS";
    public static final String INVALID_USERNAME_PASSWORD = "INVALID_USERNAME_PASSWORD";
    public static final String SAVING_INVENTORY_MESSAGE = "SAVING_INVENTORY_MESSAGE";
    public static final String ALL_PRODUCTS_INSTALLED_MESSAGE = "ALL_PRODUCTS_INSTALLED_MESSAGE";
    public static final String WARNING_HEADER = "WARNING_HEADER";
    public static final String STARTING_PATCH_INSTALL = "STARTING_PATCH_INSTALL";
    public static final String PATCH_INSTALL = "PATCH_INSTALL";
    public static final String END_PATCH_INSTALL = "END_PATCH_INSTALL";
	/**
	 * Both patch texts are whole sentences with no {0} slot, so neither names a specific patch.
	 */
	public static final String PATCH_RESTART_WARNING="PATCH_RESTART_WARNING";
	public static final String PATCH_INSTALL_FAILED="PATCH_INSTALL_FAILED";

    /**
     * ListResourceBundle calls this method to fill its own key map, so any change to the bundle's
     * text must be made in contents_es.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array on every call, without building a new one.
        return contents_es;
    }

    /**
     * Each inner array is one {key, value} row. ListResourceBundle needs the first element to be a
     * String key and throws NullPointerException while loading if a key or value is null. Row
     * order does not matter because lookup goes by key. The first three rows use literal
     * "INST-2001" to "INST-2003" message-id keys with no matching constant, so callers must use
     * those exact strings. Their {0} slots take one argument each, e.g. the file name for
     * "INST-2003".
     */
    static final Object[][] contents_es = {
                                            //Messages
                                            {"INST-2001", "Indicador no definido: {0}."},
                                            {"INST-2002", "Se debe proporcionar un archivo de respuesta al instalar en el modo {0}."},
                                            {"INST-2003", "No se ha encontrado el archivo: {0}."},


                                            {
                                            STARTING_FILE_COPY_PHASE, "Iniciando Copia de Archivos"},
                                            {
                                            INSTALLING, "Copiando archivos para: "},
                                            {
                                            STARTING_LINK_PHASE, "Iniciando Fase de Enlace"},
                                            {
                                            STARTING_POST_FEATURE_PHASE, "Iniciando creaci\u00f3n de bibliotecas"},
                                            {
                                            STARTING_STRING_SUBS_PHASE, "Iniciando sustituci\u00f3n de cadenas de archivos"},
                                            {

                                            LINKING, "Enlazando: "},
                                            {

                                            LIBRARY_CREATION, "Creando bibliotecas: "},
                                            {

                                            STRING_SUBSTITUTION, "Realizando Sustituciones de Cadenas: "},
                                            {

                                            STARTING_SETUP_PHASE, "Configurando Componentes Instalados"},
                                            {

                                            STARTING_SAVE_INVENTORY_PHASE, "Guardando inventario"},
                                            {

                                            SETTING_UP, "Configurando: "},
                                            {

                                            SAVE_INVENTORY, "Guardando inventario: "},
                                            {

                                            END_FILE_COPY_PHASE, "Copia de Archivos Terminada"},
                                            {

                                            END_LINK_PHASE, "Enlace Terminado"},
                                            {

                                            END_POST_FEATURE_PHASE, "Creaci\u00f3n de Biblioteca Terminada"},
                                            {

                                            END_STRINGSUBS_PHASE, "Sustituci\u00f3n de Cadenas Terminada"},
                                            {

                                            END_SETUP_PHASE, "Configuraci\u00f3n Terminada"},
                                            {

                                            END_SAVE_INVENTORY_PHASE, "Almacenamiento de inventario terminado"},
                                            {

                                            END_INSTALL, "Instalaci\u00f3n Terminada"},
                                            {

                                            END_DEINSTALL, "Desinstalaci\u00f3n Terminada"},
                                            {

                                            BEGIN_INSTALL, "Iniciando la instalaci\u00f3n"},
                                            {

                                            BEGIN_DEINSTALL, "Iniciando la desinstalaci\u00f3n"},
                                            {

                                            NULL_OH_ERROR, "La ubicaci\u00f3n del directorio ra\u00edz de Oracle {0} no puede ser nula"},
                                            {

                                            INVALID_OH_IN_INVENTORY, "{0} no es un directorio ra\u00edz de Oracle v\u00e1lido en el inventario."},

                                            {
                                            NO_UPDATES_FOUND_DLG_TITLE, "Nuevas Actualizaciones"},
                                            {
                                            UPDATES_FOUND_NOTIFICATION, "Se han encontrado actualizaciones del producto"},
                                            {
                                            NO_UPDATES_FOUND_NOTIFICATION, "No se ha encontrado ninguna actualizaci\u00f3n. Haga clic en \"Continuar\" para continuar con la instalaci\u00f3n."},
                                            {
                                            NO_UPDATES_FOUND_NOTIFICATION_SILENT, "No se ha encontrado ninguna actualizaci\u00f3n. Continuando con la instalaci\u00f3n."},
                                            {
                                            UPDATES_FOUND_TITLE, "Se han encontrado las siguientes actualizaciones de software. Oracle recomienda que las instale como parte de la instalaci\u00f3n."},
                                            {
                                             ONECLICK_UPDATES_LABEL, "Actualizaciones de Installer de Fusion Middleware"},
                                            {
                                            PREREQUISITE_UPDATES_LABEL, "\u00daltimas Actualizaciones de Requisitos"},
                                            {
                                            INTERIMPATCH_UPDATES_LABEL, "Actualizaciones de Parches Temporales"},
                                            {
                                            OUI_UPDATES_LABEL, "Actualizaciones de Oracle Universal Installer"},
                                            {
                                            OPATCH_UPDATES_LABEL, "Actualizaciones de Opatch"},
                                            {
                                            INSTALLER_RESTART_NOTE, "Advertencia   :  El instalador se reiniciar\u00e1 despu\u00e9s de descargar las actualizaciones."},
                                            {
                                            INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Advertencia   :  Si selecciona utilizar las actualizaciones, se reiniciar\u00e1 Installer."},
                                            {
                                            ADVANCE_CONFIGURATION_DLG_TITLE, "Configuraci\u00f3n Avanzada"},
                                            {
                                            SKIP_UPDATES, "&Saltar Actualizaciones"},
                                            {
                                            DOWNLOAD_Updates, "&Descargar Actualizaciones"},
                                            {
                                            USEUPDATES, "Usar Actualizaciones &Descargadas"},
                                            {
                                            CONTINUE, "Continuar"},

                                            {
                                            INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "<html>La b\u00fasqueda de actualizaciones no se ha realizado correctamente.<br><br><b>Causa probable:</b> Las actualizaciones de software no se han detectado en el directorio local especificado.<br>Proporcione la ruta de acceso correcta del directorio local en el que las actualizaciones de software se almacenan<br>o seleccione una opci\u00f3n alternativa.</html>"},
                                            {
                                            INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "Las credenciales de My Oracle Support introducidas son incorrectas. Si decide continuar, las actualizaciones de software no se descargar\u00e1n de My Oracle Support."},
                                             {
                                            OMS_HOME_NAME, "Directorio Ra\u00edz de OMS"},
                                            {
                                            AGENT_HOME_NAME, "Directorio Ra\u00edz de Agente"},
                                            {
                                            DB_HOME_NAME, "Directorio Ra\u00edz de Base de Datos"},
                                             {
                                             WEBTIER_HOME_NAME, "Directorio Ra\u00edz de Nivel Web"},
                                            {
                                             ALL_HOME_NAME, "TODO"},
                                             {
                                             INTERIM_PATCH_UPDATES, "Actualizaciones de Parches Temporales"},
                                            {
                                            CRITICAL_PATCH_UPDATES, "Actualizaciones de Parches Cr\u00edticos"},
                                            {
                                            FULL_PATCH_RELEASE, "Actualizaciones de Versiones de Parches Completas"},
                                             {
                                             ALL_UPDATES, "TODO"},
                                            {
                                                    BUG_NO, "N\u00famero de Parche"
                                            },
                                            {
                                            METALINK_NOTE, "Nota de My Oracle Support"},
                                            {
                                                    DESCRIPTION_NOTE, "Descripci\u00f3n"
                                            },
                                            {
                                                    UPDATE_TYPE, "Tipo de Actualizaci\u00f3n"
                                            },
                                            {
                                            HOME_NAME, "Directorio Ra\u00edz de Oracle"},
                                            {
                                            SHOW_CHOICE, "Mostrar "},
                                            {
                                            APPLY_ALL_UPDATES, "Aplicar Actualizaciones de Software"},
                                            {
                                            APPLY_PRODUCTUPDATES_LABEL, "Aplicar Actualizaciones de Software"},
                                            {
                                            SOURCE_LABEL, "Origen: "},
                                            {
                                            PATH_INFO_NULL, "Debe especificar una ubicaci\u00f3n para las actualizaciones de software descargadas"},
                                            {
                                                    RESTART_FAILURE_WARNING_MSG, "Se ha producido un problema al reiniciar Installer. Fallo de Reinicio, puede continuar con la instalaci\u00f3n."
                                            },
                                            {
                                                    PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "<html>La b\u00fasqueda de actualizaciones no se ha realizado correctamente.<br><br><b>Causa probable:</b> Falta la contrase\u00f1a y el nombre de usuario de My Oracle Support.</html>"
                                            },
                                            {
                                                    CHECKING_FOR_UPDATES, "Comprobando Actualizaciones"
                                            },
                                            {
                                                    DOWNLOADING_UPDATES, "Descargando Actualizaciones"
                                            },
                                            {
                                                    UPDATE_RESULTS, "Resultados de la Actualizaci\u00f3n"
                                            },
                                            {
                                                    INVALID_USERNAME_PASSWORD, "<html>La b\u00fasqueda de actualizaciones no se ha realizado correctamente.<br><br><b>Causa probable:</b> Las credenciales de My Oracle Support no son correctas.</html>"
                                            },
                                            {
                                                    SAVING_INVENTORY_MESSAGE, "Guardando el inventario. Esta operaci\u00f3n puede tardar unos minutos."
                                            },
                                            {
                                                    DEINSTALLING, "Desinstalando"
                                            },
                                            {
                                                    ALL_PRODUCTS_INSTALLED_MESSAGE, "<html>Todas las funciones asociadas a este tipo de instalaci\u00f3n est\u00e1n ya instaladas en la ubicaci\u00f3n de instalaci\u00f3n seleccionada.<br>Se omitir\u00e1 la instalaci\u00f3n.<html>"
                                            },
                                            {
                                                    WARNING_HEADER, "Advertencia"
                                            },
					   { PATCH_RESTART_WARNING, "Installer se debe reiniciar para aplicar los parches seleccionados. Installer se volver\u00e1 a iniciar despu\u00e9s de aplicar los parches." },
					   { PATCH_INSTALL_FAILED, "Ha fallado la instalaci\u00f3n de uno o m\u00e1s parches, compruebe el log del installer para obtener m\u00e1s informaci\u00f3n." },
                                            {
                                                    STARTING_PATCH_INSTALL, "Iniciando instalaci\u00f3n de parche"
                                            }

    };
}
