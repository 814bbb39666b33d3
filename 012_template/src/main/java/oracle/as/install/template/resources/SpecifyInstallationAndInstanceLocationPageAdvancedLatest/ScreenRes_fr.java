/*
 * Provides the French strings for the installer screen that collects the home directory, the
 * instance location, the instance name and an optional front-end URL, plus the messages of the FAT
 * file-system warning. A French locale passed to ResourceBundle.getBundle selects this class by
 * its _fr suffix. The inherited ListResourceBundle code loads the key/value rows from getContents
 * into a map on the first lookup and answers every later getString from that map. Keys absent here
 * fall back to the parent bundle.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for all lookup behaviour and supplies only the data. The implicit
 * public no-argument constructor is required so that getBundle can instantiate the class by
 * reflection.
 */
public class ScreenRes_fr extends ListResourceBundle {

    /**
     * Returns the same static array on every call without copying it. The base class consumes it
     * once per bundle instance while building its map, and a null key or value in any row stops
     * that build with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The TREE_DATA pair starts on the same source line
     * as the end of INVALID_CHAR_MSG_STRING but is still a separate row, so the line layout has no
     * effect. The two browse labels differ only in where the ampersand sits, so they are distinct
     * strings. Spaces before colons and question marks are part of the French text. The URL hint
     * placeholders stay untranslated here. The key names must stay identical to the other locale
     * bundles, or lookups for this locale will fall back to the parent bundle.
     */
    public static final Object[][] contents =
      {
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL","Indiquer l'emplacement d'installation" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL","Détails du répertoire de base Oracle et de l'instance" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL","Détails de l'instance" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "&Emplacement du répertoire de base Oracle :"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL","Emplacement de l'&instance :" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","No&m d'instance :" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE","" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
          "Entrez le chemin absolu pour le répertoire de base Oracle. Il s'agit du répertoire dans lequel résideront les fichiers binaires du logiciel. Aucun processus d'exécution ne peut écrire dans ce répertoire. Le répertoire indiqué doit être un répertoire vide ou un répertoire de base Oracle existant." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
          "Entrez le chemin absolu pour l'emplacement de l'instance Oracle. Il s'agit de l'emplacement où se trouvent les processus d'exécution et les fichiers de configuration du logiciel. Les composants d'exécution écriront dans ce répertoire uniquement." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
          "Le nom de l'instance Oracle ne peut contenir que des caractères alphanumériques et le trait de soulignement (_). En outre, il doit commencer par une lettre (a-z ou A-Z) et comprendre entre 4 et 30 caractères." },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Pa&rcourir" },
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "P&arcourir" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "Informations sur l'URL frontale"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "URL &frontale"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT", "Le groupe d'instances (farm) OracleAS est configuré avec l'URL frontale indiquée. Il s'agit d'une configuration facultative qui peut être effectuée après l'installation"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL", "[http://<host.domainname>:<port>]"},
        { "INVALID_CHAR_MSG_STRING",
         "Le nom de l'instance ne peut contenir que des caractères alphanumériques ou le trait de soulignement (_) et il doit commencer par une lettre. " +
         "Il ne peut pas commencer par un chiffre, ni par le trait de soulignement (_). " +
         "Le nom de l'instance doit comprendre entre 4 et 30 caractères." },        { "TREE_DATA","Indiquer l'emplacement d'installation" },

        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire de base Oracle se trouve dans le système de fichiers FAT"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire de base Oracle de l'instance se trouve dans le système de fichiers FAT"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. " +
                                                                                         "Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Voulez-vous continuer ?"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVERTISSEMENT : système de fichiers FAT"}


    };
}
