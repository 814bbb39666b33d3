/*
 * Supplies French text for the installer engine's messages as a fixed table of key and pattern
 * pairs. ResourceBundle.getBundle picks this class for a French locale, and callers fetch strings
 * by key. ListResourceBundle calls getContents to get the table and answers lookups from it. Keys
 * absent here fall through to any parent bundle in the chain that getBundle builds. Values holding
 * placeholders such as {0} are MessageFormat patterns, so the caller must supply arguments when
 * formatting them.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Uses ListResourceBundle so that the data is a plain two-dimensional array and needs no lookup
 * code. Adding MessageIdKeyResourceBundle only marks the type for the logging library that defines
 * that interface; this class adds no methods for it. Every row of contents must have exactly two
 * elements, a String key followed by its value. ListResourceBundle throws a NullPointerException
 * for a null key or value when it builds its lookup.
 */
public class EngineResourceBundle_fr extends ListResourceBundle
  implements MessageIdKeyResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs this public
   * no-argument constructor. Removing it, or adding only constructors that take arguments, would
   * make the French lookup fail to load this class.
   */
  public EngineResourceBundle_fr() {
    // Only runs the ListResourceBundle constructor and sets no state of its own, because all data
    // lives in the static contents table.
    super();
  }

  /**
   * ResourceBundle calls this method, not user code, when it first needs the key map for this
   * bundle.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reports the
    // same rows.
    return contents;
  }

  public static final Object[][] contents = {
    {"LOG_ENVIRONMENT_VARIABLE", "Journalisation des variables d\'environnement"}, {"LOG_SYSTEM_PROPERTIES", "Journalisation des propriétés système"},
    { "RESPONSE_FILE_NOT_SPECIFIED", "Erreur : fichier de réponses non spécifié.\nSpécifiez un fichier de réponses valide. Syntaxe : {0} -silent -responseFile <Chemin complet du fichier de réponses>" },
    { "RESPONSE_FILE_DOES_NOT_EXIST", "Erreur : le fichier de réponses : {0} n''existe pas.\nSpécifiez un fichier de réponses valide. Syntaxe : {1} -silent -responseFile <Chemin complet du fichier de réponses>" },
    { "RESPONSE_FILE", "Fichier de réponses : " },
    { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "Erreur : fichier de réponses non spécifié.\nSpécifiez un fichier de réponses valide. Syntaxe : {0} COLLECTOR_RESPONSE_FILE <Chemin complet du fichier de réponses>" },
    { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "Erreur : le fichier de réponses : {0} n''existe pas.\nSpécifiez un fichier de réponses valide. Syntaxe : {1} COLLECTOR_RESPONSE_FILE <Chemin complet du fichier de réponses>" },
    { "COLELCTOR_RESPONSE_FILE", "Fichier de réponses collecteur : " },
    { "TMP_LOCATION_NOT_SPECIFIED", "Vous devez indiquer l\'emplacement temporaire" },
    { "TMP_LOCATION", "Emplacement temporaire : " },
    { "BOOTSTRAP_LOCATION", "Emplacement de l\'opération Bootstrap : " },
    { "RECORD", "Enregistrement : " }, { "SETTING", "Paramètre " }, { "TO", " en " },
    { "OPERATION", "Opération : " }, { "PARSE_ERROR", "\nErreur d\'analyse : " },
    { "SPECIFY_ONE_OPERATION_AT_A_TIME", "Indiquez une seule opération à la fois : " },
    { "AND", " et " }, { "SETTING_OPERATION_PARAM", "Définition des paramètres d\'opération pour :" },
    { "DEFAULT_OPERATION_NOT_SPECIFIED", "Opération par défaut non indiquée : " },
    { "LOG", "Journal : " },
    { "SCRATCH_PATH_NOT_LOADED", "Session d\'installation non valide. Le paramètre ScratchPath n\'est pas chargé" },
    { "HANDLER_DIR_NOT_PRESENT", "Le répertoire de gestionnaires n\'existe pas." }, 
    { "SETTING_OUI_HANDLER_DIR", "Définition d\'OUI/de JLIB en tant que variable d\'environnement CLASSPATH du gestionnaire." },
    { "FILE_DOES_NOT_EXISTS", "Le fichier {0} n''existe pas " }, 
    { "NULL_FILE", "Fichier NULL" },
    { "BASE_LOCATION_CANNOT_BE_NULL", "L\'emplacement de base ne peut pas être NULL" }, 
    { "BASE_LOCATION_DOES_NOT_EXIST", "Emplacement de base inexistant" },
    { "INVALID_OPTION_WITH_ARG", "Les arguments de ligne de commande \"{0}\" ou le mode d''installation indiqué ne sont pas valides." }, 
    { "INVALID_OPTION", "L\'argument de ligne de commande ou le mode d\'installation indiqué n\'est pas valide." },
    { "WIN_INVALID_OPTION_WITH_ARG", "Les arguments de ligne de commande \"{0}\" ou le mode d''installation indiqué ne sont pas valides. Entrez setup.exe -help sur la ligne de commande pour obtenir des instructions sur la syntaxe adéquate. " }, 
    { "WIN_INVALID_OPTION", "L\'argument de ligne de commande ou le mode d\'installation indiqué n\'est pas valide. Entrez setup.exe -help sur la ligne de commande pour obtenir des instructions sur la syntaxe adéquate. " },
    { "ERROR", "Erreur" }, 
    { "WARNING", "Avertissement" }, 
    { "RETRY", "Réessayer" }, 
    { "CONTINUE", "Continuer" },
    { "CANCEL", "&Annuler" }, 
    { "JAR_NOT_PRESENT", "AVERTISSEMENT : la dernière version du produit {0} n''est pas disponible sous {1} " }, 
    { "LOADING_JARS", "{0} en cours de chargement. La dernière version disponible sous {1} sera chargée. " }, 
    { "XSERVER_MSG", "L\'accès à X-Server est refusé sur l\'hôte" },
    { "FATAL_DISPLAY_ERR", "[Fatal Error] Variable DISPLAY mal définie : " }, 
    { "FATAL_DISPLAY_RESOLUTION", "[Resolution] Vérifiez que votre variable d\'environnement DISPLAY est définie correctement, \net qu\'un serveur X11 figure sur le système. Si vous \nexécutez le programme d\'installation Oracle sous un autre nom utilisateur ou sur un hôte différent, \nvous devrez peut-être utiliser la commande xhost pour vérifier que l\'hôte/utilisateur \ndispose de droits d\'accès en écriture pour votre affichage.\n" }, 
    { "NO_DISPLAY_SET_MSG", "\nAucune variable X11 DISPLAY n\'a été définie. \nDéfinissez cette variable sur une valeur valide, par exemple :\n\nset DISPLAY=localhost:0.0" },
    { "WRITING_TO_RESPONSE_FILE", "Ecriture du fichier de réponses" }, 
    { "WRITING_RESPONSE_FILE_MSG", "Ecriture du fichier de réponses dans :" }, 
    { "READING_RESPONSE_FILE", "Lecture du fichier de réponses" }, 
    { "FATAL_NO_RSP_FILE_ERR", "Erreur fatale : aucun fichier de réponses indiqué" }, 
    { "FATAL_RSP_FILE_NOT_READABLE_ERR", 
      "Erreur fatale : l\'emplacement du fichier de réponses ne peut pas être lu." }, 
    { "RSP_FILE_VALID_CHAR_MSG", 
      "Assurez-vous que le fichier de réponses est accessible en lecture et que son chemin ne contient aucun caractère spécial.\nSeuls les caractères alphanumériques, le trait de soulignement, le point et l\'espace sont autorisés." }, 
    { "RSP_FILE_READ_ERR_MSG", 
      "Erreur : une erreur s\'est produite lors de la lecture du fichier de réponses. Assurez-vous que le fichier de réponses existe et que son format est correct." }, 
    { "RSP_FILE_NOT_DEFINED_MSG", "Erreur fatale : l\'emplacement du fichier de réponses n\'est pas défini." },
    { "RSP_LOC_NOT_WRITABLE", "Erreur fatale : l\'emplacement du fichier de réponses n\'est pas accessible en écriture." },
    { "RSP_LOC_NOT_WRITABLE_SUGGESTION", "Assurez-vous que le fichier de réponses est accessible en lecture et que son chemin ne contient aucun caractère spécial.\nSeuls les caractères alphanumériques, le trait de soulignement (_), le trait d\'union (-), le point (.) et l\'espace sont autorisés." },
    { "FATAL_RSP_FILE_NOT_WRITABLE_ERR", "Erreur fatale : l\'emplacement du fichier de réponses n\'est pas accessible en écriture.\nAssurez-vous que le chemin du fichier de réponses dispose de droits d\'accès appropriés et qu\'il ne contient aucun caractère spécial." },
    { "ERROR_IN_WRITING_RSP_FILE_MSG", "Erreur lors de l\'écriture du fichier de réponses. Assurez-vous que son chemin est accessible en écriture." },
    { "ADDING_TO_CLASSPATH", "Ajout à la variable d\'environnement CLASSPATH :" }, 
    { "ALL_SH_JARS_NOT_LOADED_MSG", "Tous les fichiers JAR de shiphome ne sont pas chargés. Sortie." },
    { "INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "Session d\'installation non valide. Le paramètre ScratchPath n\'est pas chargé" }, 
    { "WRONG_DATA_FORMAT", "Format de données incorrect :" }, 
    { "CMD_IS_MSG", "Commande : " },
    { "SUCCESS_MSG", "Succès..." }, 
    { "FAILURE_MSG", "Echec..." },
    { "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG", "Le répertoire de base Oracle parent n\'est pas un répertoire de base Middleware valide. Désinstallation des patches WLS ignorée." },
    { "UNINSTALL_CMD_IS_MSG", "Commande de désinstallation : " }, 
    { "ORACLE_HOME_CANNOT_BE_NULL_MSG", "Le répertoire de base Oracle ne peut pas être NULL" },
    { "UNINSTALL_WLS_PATCHES_MSG", "Tentative de désinstallation des patches WLS..." },
    { "PATCH_INSTALL_SUCCESS", "Patches installés" },
    { "PATCH_INSTALL_FAILURE", "Echec de l\'installation des patches" },
    { "PATCH_UNINSTALL_SUCCESS", "Patches désinstallés" },
    { "PATCH_UNINSTALL_FAILURE", "Echec de la désinstallation des patches" },
    { "FAILED_TO_RETRIEVE_TOP_COMP_MSG", "Echec de l\'extraction des détails de composant de niveau supérieur du répertoire de base Oracle. Désinstallation des patches WLS ignorée." },
    { "PATCH_DIR_EXISTS_MSG", "Le répertoire de patches existe." },
    { "PATCH_FILE_DOES_NOT_EXIST", "Le fichier de patch n\'existe pas" }, 
    { "ERR_UNABLE_TO_CREATE_LOG_MSG", "Erreur : impossible de créer le fichier journal <{0}>" },
    { "ERR_NO_UNINSTALL_PATCHES", "ERREUR>> Il n\'y a aucun patch à désinstaller. Désinstallation de patch ignorée." },  
    { "ERR_NO_INSTALL_PATCHES", "ERREUR>> Il n\'y a aucun patch à installer. Installation de patch ignorée." }, 
    { "ATTEMPT_INSTALL_PATCH", "Tentative d''installation de {0} patches" }, 
    { "ATTEMPT_UNINSTALL_PATCH", "Tentative de désinstallation de {0} patches" },
    { "INVALID_WEBLOGIC_MW_HOME_MESSAGE", "Le répertoire de base Middleware ({0}) n''est pas un répertoire de base WebLogic Middleware valide. Installation des patches ignorée" },
    { "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED", "Erreur : aucun répertoire de mise à jour n\'est spécifié.\nIndiquez un répertoire valide. Syntaxe : setup.exe/runInstaller -updatesDir <Chemin complet du répertoire>" }, 
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", "Erreur : le répertoire des mises à jour {0} n''est pas valide ou n''existe pas.\nIndiquez-en un valide. Syntaxe : setup.exe/runInstaller -updatesDir <chemin complet du répertoire>" }, 
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING", "Avertissement : le répertoire des mises à jour {0} n''est pas valide ou n''existe pas.\n" },
    { "CUSTOM_ARGUMENT_ERROR_MESSAGE","Erreur : valeur non indiquée pour l''argument {0}" },
    { "UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR", "Erreur : les arguments \"-updatesDir\" et \"-nocheckForUpdates\" ne peuvent pas être utilisés ensemble" },
    { "COMMAND_LINE_OPTIONS_NOT_FOUND", "Le fichier CommandLineOptions.xml est introuvable dans le fichier JAR. Poursuite de l\'opération." },
    { "ADDING_SCRATCHPATH_FOR_DELETION", "Ajout de l''élément {0} pour suppression." },
    { "LAUNCHING_OPERATION", "Lancement de l''opération : {0}." }, 
    { "INITIALLIZING_MODULE", "Initialisation du module : {0}." },
    { "WAITING_FOR_MODULE_LAUNCH", "En attente du lancement du module {0}." }, 
    { "SETTING_VALUE_OF", "Définition de valueOf({0}) sur : {1}. Valeur obtenue à partir de : {2}" },
    { "PRESENTATION_MODULE_EVENT", "ID d''événement reçu de module de présentation : {0}. Evénement : {1}" }    
  };


}
