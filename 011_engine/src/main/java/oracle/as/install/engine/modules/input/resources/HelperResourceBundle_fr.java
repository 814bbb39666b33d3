/*
 * Provides the French wording of the installer's command-line usage and option help.
 * ResourceBundle.getBundle resolves it for French locales by the _fr suffix on the class name. The
 * static contents table is the only data. getContents exposes it, and the ListResourceBundle base
 * class converts it into a lookup map the first time a key is asked for. After that, all getString
 * calls on the same cached instance are served from that map. Values are plain strings that
 * callers print as-is. Some, such as INSTALL_VARIABLES_MSG, carry their own line break and
 * indentation.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only the data table needs defining. Key lookup, key
 * enumeration and fallback to a parent bundle for absent keys all come from the inherited
 * ResourceBundle machinery, not from code in this class.
 */
public class HelperResourceBundle_fr extends ListResourceBundle
{

    /**
     * Rows are key first, value second, and both must be non-null for the bundle to load. The key
     * strings stay in English and match the Spanish and German tables, so the same key resolves in
     * each locale. The French values follow French typography, with a space before each colon, so
     * "Ex. 1 : " keeps both the space before the colon and the trailing space after it. Several
     * values contain apostrophes, as in "d'opération"; they are stored literally. The log-level
     * names in LOG_LEVEL_MESSAGE remain the English words severe through trace inside the French
     * sentence.
     */
    static final Object[][] contents = { { "USAGE_KEY", "Syntaxe :" },
                                         { "MODE_KEY", "Où le mode inclut :" },
                                         { "MODE_HELP_KEY",
                                           "[Le mode est un paramètre obligatoire. Un seul mode peut être indiqué.]" },
                                         { "OPTION_KEY",
                                           "Où les options incluent :" },
                                         { "HELP_MESSAGE",
                                           "Affiche la syntaxe ci-dessus." },
                                         { "GUI_OPTION_MESSAGE",
                                           "Mode d'opération par défaut. Lance le programme d'installation en mode GUI pour l'installation. (Ce mode est lancé si rien n'est indiqué)" },
                                         { "SILENT_OPTION_MESSAGE",
                                           "Pour les opérations en mode automatique, les entrées possibles sont un fichier de réponses ou une liste de paires variable de ligne de commande/valeur." },
                                         { "RESPONSE_FILE_MESSAGE",
                                           "Indique le fichier de réponses et le chemin à utiliser." },
                                         { "DEINSTALL_OPTION_MESSAGE",
                                           "Lance le programme d'installation en mode de désinstallation." },
                                         { "SILENT_DEINSTALL_OPTION_MESSAGE",
                                           "Pour les opérations de désinstallation en mode automatique, les entrées possibles sont un fichier de réponses ou une liste de paires variable de ligne de commande/valeur." },
                                         { "CONFIG_ONLY_MESSAGE",
                                           "Pour les opérations de configuration uniquement. Dans ce mode, les binaires ne sont pas copiés." },
                                         { "STANDALONE_PREREQUISITE_MESSAGE",
                                           "Pour exécuter les prérequis dans un mode autonome." },
                                         { "STANDALONE_VALIDATION_MESSAGE",
                                           "Pour exécuter la validation et les prérequis dans un mode autonome." },
                                         { "SILENT_STANDALONE_VALIDATION_MESSAGE",
                                           "Pour exécuter la validation et les prérequis dans un mode automatique autonome, les entrées possibles sont un fichier de réponses ou une liste de paires variable de ligne de commande/valeur." },
                                         { "PATCH_GUI_INSTALL_MESSAGE",
                                           "Pour les opérations d'application de patches en mode GUI." },
                                         { "PATCH_SILENT_INSTALL_MESSAGE",
                                           "Pour les opérations d'application de patches en mode automatique." },
                                         { "IGNORE_SYS_PREREQS_MESSAGE",
                                           "Pour ignorer les résultats de la vérification de prérequis du système." },
                                         { "EXECUTE_SYS_PREREQS_MESSAGE",
                                           "Pour exécuter les vérifications de prérequis du système et quitter l'application." },
                                         { "PARAM_FILE_MESSAGE",
                                           "Pour indiquer l'emplacement du fichier oraparam.ini qu'OUI doit utiliser." },
                                         { "INV_PTR_LOC_MESSAGE",
                                           "Lance le programme d'installation avec un emplacement d'inventaire personnalisé. Le paramètre invPtrLoc doit pointer vers un fichier contenant les informations suivantes." },
                                         { "NO_VALIDATION_MESSAGE",
                                           "Désactive les validations, peut être appelé en mode GUI ou automatique." },
                                         { "NO_DEFAULT_INPUT_MESSAGE",
                                           "Désactive le calcul par défaut des valeurs (pré-remplissage des valeurs lors du chargement de l'écran) dans une installation GUI." },
                                         { "COMMANDLINE_VARIABLE_USAGE",
                                           "Syntaxe des variables de ligne de commande :" },
                                         { "COMMANDLINE_VARIABLE_USAGE_MESSAGE",
                                           "Les variables de ligne de commande sont indiquées sous la forme <nom=valeur>. Par exemple :" },
                                         { "JRE_LOC_MESSAGE",
                                           "Répertoire d'installation de Java Runtime Environment. OUI ne peut pas être exécuté sans ce composant." },
                                         { "LOG_LEVEL_MESSAGE",
                                           "Pour filtrer les messages de journalisation dont le niveau de priorité est inférieur à <level>. Les options valides sont les suivantes : severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace. Il est déconseillé d'utiliser les options basic, general, detailed et trace." },
                                         { "LOG_FILE_MESSAGE",
                                           "Indiquez le nom du fichier journal." },
                                         { "DEBUG_MESSAGE",
                                           "Pour obtenir des informations de débogage auprès d'OUI." },
                                         { "FORCE_MESSAGE",
                                           "Pour permettre l'installation en mode automatique dans un répertoire non vide." },
                                         { "PRINT_DISK_USAGE_MESSAGE",
                                           "Pour journaliser des informations de débogage concernant l'utilisation du disque." },
                                         { "PRINT_MEMORY_MESSAGE",
                                           "Pour journaliser des informations de débogage concernant l'utilisation de la mémoire." },
                                         { "PRINT_TIME_MESSAGE",
                                           "Pour journaliser des informations de débogage concernant l'utilisation du temps." },
                                         { "WAIT_FOR_COMPLETION_MESSAGE",
                                           "Sous Windows, le fichier setup.exe attend la fin de l'opération au lieu de générer dynamiquement le moteur Java et de fermer l'application." },
                                         { "NO_CONSOLE_MESSAGE",
                                           "Pour supprimer l'affichage des messages sur la console. Aucune console allouée." },
                                         { "NO_WAIT_MESSAGE",
                                           "Sous Windows. Permet de ne pas attendre que l'utilisateur appuie sur Entrée sur la console quand la tâche est terminée (installation, etc.)." },
                                         { "INSTALL_VARIABLES_MSG",
                                           "Les variables du programme d'installation sont indiquées sous la forme suivante :\n" +
                                           "                           varName=value" },
                                         { "SESSION_VARIABLE_MSG",
                                           "Les variables du programme d'installation OUI sont indiquées sous la forme suivante :\n" +
                                           "                           session:varName=value" },
                                         { "COMPONENT_VARIABLE_MSG",
                                           "Les variables de composant OUI sont indiquées sous la forme suivante :\n" +
                                           "                           session:compInternalName:[Version:]varName" },
                                         { "SESSION_VARIABLE_HELP", "" },
                                         { "COMPONENT_VARIABLE_HELP",
                                           "L'ordre de recherche est compInternalName:Version:varName, puis compInternalName:varName" },
                                         { "EXAMPLE", "Ex. : " },
                                         { "EXAMPLE1", "Ex. 1 : " },
                                         { "EXAMPLE2", "Ex. 2 : " },
                                         { "NO_CHECK_FOR_UPDATES_MESSAGE",
                                           "Pour désactiver la recherche des mises à jour" },
                                         { "UPDATES_DIR_MESSAGE",
                                           "Pour indiquer le répertoire dans lequel les dernières mises à jour sont téléchargées. Peut être utilisé en mode déconnecté." } };

    /**
     * The base class calls this once, when it first needs a value, and copies each pair into an
     * internal map. A row with a null element raises NullPointerException at that moment. A
     * repeated key lets the later row win without any error. After loading, lookups consult only
     * the map, not this method.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself, shared by all instances. For example,
        // getString("SESSION_VARIABLE_HELP") yields an empty string rather than throwing, because
        // the row is present with a non-null value.
        return contents;
    }
}
