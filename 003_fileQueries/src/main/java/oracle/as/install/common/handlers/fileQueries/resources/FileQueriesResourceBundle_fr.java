/*
 * Holds the French counterparts of the location-validation messages as key/value rows. Each error
 * number has three keys, ending in -ERR, -CAUSE and -ACTION, for the message, its cause and the
 * corrective step. ResourceBundle.getBundle picks this class through the _fr suffix when French is
 * requested, creates it with the no-argument constructor and reads the rows through getContents. A
 * key missing here is looked up in the parent bundle chain instead.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The name must keep the shared base name plus _fr and the class must stay public, or the standard
 * bundle loader cannot find it or instantiate it for French locales.
 */
public class FileQueriesResourceBundle_fr extends ListResourceBundle {

  /**
   * Carries no work, because the messages are static data and the loader only needs a public
   * no-argument constructor to create the bundle.
   */
  public FileQueriesResourceBundle_fr() {
  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and turns the returned pairs into a
   * map. Only keys and values matter; the order of the rows is ignored.
   */
  protected Object[][] getContents() {
    // Hands back the static table directly. Each row must be a {String key, non-null value} pair,
    // because a null key or value makes ListResourceBundle throw NullPointerException while it
    // builds its map.
    return contents;
  }

  /**
   * Apostrophes are written doubled, as in l''emplacement. When a value is passed through
   * java.text.MessageFormat, '' prints as one apostrophe, while a single ' opens a quoted span in
   * which placeholders such as {0} stay literal. Edits must respect this rule. The limit for
   * 07002-ACTION comes from argument {2} and for 07010-ACTION from {3}, so callers must pass
   * enough arguments for each key. 07320-ACTION has 256 built into its text. The keys are
   * unordered (07069 comes after 07318), which lookup by key allows.
   */
  public static final Object contents[][] = {

    /**
     * RESOURCE Validate directory string.
     */
    {"INST-07000-ERR", "Erreur lors de la validation de l''emplacement {0}"},
    {"INST-07000-CAUSE", "L''emplacement {0} indiqué est NULL ou contient des "+
                         "caractères non valides"},
    {"INST-07000-ACTION","Le nom de répertoire ne peut contenir que des "+
                         "caractères alphanumériques, le trait de soulignement (_), "+
                         "le trait d'union (-) ou le point (.). "+
                         "En outre, il doit commencer par un caractère "+
                         "alphanumérique. Indiquez un autre nom de répertoire."},
    /**
     * RESOURCE Directory string passed is null
     */
    {"INST-07001-ERR", "Echec de la validation de l''emplacement {0}. Valeur NULL"},
    {"INST-07001-CAUSE", "Indiquez une valeur valide pour l''emplacement {0}."},
    {"INST-07001-ACTION", ""},
    /**
     * Check for file length
     */
    {"INST-07002-ERR", "Echec de la validation de l''emplacement {0}. La chaîne est trop longue."},
    {"INST-07002-CAUSE", "L''emplacement {0} indiqué, {1}, est trop long"},
    {"INST-07002-ACTION", "Remplacez le chemin par une valeur contenant {2} caractères au maximum"},
    /**
     * Location is not an absolute path
     */

    {"INST-07003-ERR", "Echec de la validation de l''emplacement {0}. Il n''est pas absolu."},
    {"INST-07003-CAUSE", "L''emplacement {0} n''est pas un chemin absolu"},
    {"INST-07003-ACTION", "Indiquez un chemin absolu"},
    /**
     * Check for invalid characters
     */
    {"INST-07004-ERR", "Echec de la validation de l''emplacement {0}. Caractères non valides."},
    {"INST-07004-CAUSE", "L''emplacement {0} contient des caractères non valides"},
    {"INST-07004-ACTION","Le nom de répertoire ne peut contenir que des "+
                         "caractères alphanumériques, le trait de soulignement (_), "+
                         "le trait d'union (-) ou le point (.). "+
                         "En outre, il doit commencer par un caractère "+
                         "alphanumérique. Indiquez un autre nom de répertoire."},
    /**
     * Location specified by user is an existing directory
     */

    {"INST-07005-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe déjà."},
    {"INST-07005-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà "+
                         "et il ne s''agit pas d''un répertoire vide"},
    {"INST-07005-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant"},
    /**
     * Location specified by user has no read/write permission
     */
    {"INST-07006-ERR", "Echec de la validation de l''emplacement {0}. Aucun droit d''accès en lecture/écriture."},
    {"INST-07006-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué ne "+
                         "présente aucun droit d''accès en lecture/écriture"},
    {"INST-07006-ACTION", "Indiquez un emplacement présentant un droit d'accès en lecture/écriture"},

    /**
     * Location specified by user is an existing file
     */
    {"INST-07007-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe comme fichier."},
    {"INST-07007-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe "+
                         "déjà et il s''agit d''un fichier"},
    {"INST-07007-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant"},
    /**
     * Location specified by user does not have create permission
     */
    {"INST-07008-ERR", "Echec de la validation de l''emplacement de {0}. Aucun droit de création."},
    {"INST-07008-CAUSE", "Echec de la validation de l''emplacement {0}. L''utilisateur "+
                         "n''est pas autorisé à créer un emplacement de répertoire de base Oracle/d''instance"},
    {"INST-07008-ACTION", "Assurez-vous que vous disposez du droit requis pour "+
                          "créer ce répertoire"},
    /**
     * Unknown Errors occurred
     */
    {"INST-07009-ERR", "Erreur lors de la validation de l''emplacement {0}"},
    {"INST-07009-CAUSE", "Une erreur inattendue s''est produite lors de la validation de l''emplacement {0}"},
    {"INST-07009-ACTION", "Entrer un répertoire valide"},
    /**
     * Check for file length
     */
    {"INST-07010-ERR", "Echec de la validation de l''emplacement {0}. La chaîne est trop longue."},
    {"INST-07010-CAUSE", "L''emplacement {0} indiqué, {1}, est trop long"},
    {"INST-07010-ACTION", "Remplacez le chemin par une valeur contenant {3} caractères au maximum"},

    /**
     * Location specified by user does not exist
     */
    {"INST-07317-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire n''existe pas."},
    {"INST-07317-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué n''existe pas."},
    {"INST-07317-ACTION", "Entrez un répertoire existant valide"},

    /**
     * Location specified by user is empty
     */
    {"INST-07318-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire est vide."},
    {"INST-07318-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement spécifié est vide."},
    {"INST-07318-ACTION", "Entrez un répertoire non vide"},
    /**
     * Location specified by user is an existing Oracle Home
     */
    {"INST-07069-ERR", "Echec de la validation de l''emplacement {0}. Répertoire de base Oracle existant"},
    {"INST-07069-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué est un "+
                         "répertoire de base Oracle existant"},
    {"INST-07069-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant"},
    /**
     * Location specified by user does not exist
     */
    {"INST-07528-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire n''existe pas."},
    {"INST-07528-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué n''existe pas."},
    {"INST-07528-ACTION", "Entrez un répertoire existant valide"},
    /**
     * Middleware Home is missing required directories
     */
    {"INST-08001-ERR", "Echec de la validation de l'emplacement du répertoire de base Middleware. Chemin de répertoire non valide"},
    {"INST-08001-CAUSE", "Echec de la validation de l'emplacement du répertoire de base Middleware. Des répertoires obligatoires sont manquants dans l'emplacement indiqué"},
    {"INST-08001-ACTION", "Veillez à ce que le chemin contienne Oracle/Middleware"},
    /**
     * Middleware Home dir is not a base Oracle Home dir or an empty directory
     */
    {"INST-07319-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe déjà et "+
                       "n''est pas un répertoire de base Oracle valide."},
    {"INST-07319-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà "+
                         "et il ne s''agit pas d''un répertoire vide ou d''un répertoire de base Oracle "+
                         "valide."},
    {"INST-07319-ACTION", "Indiquez un emplacement de répertoire vide ou "+
                          "inexistant, ou un répertoire de base Oracle existant valide."},
    /**
     *  Home dir string has more than 256 chars
     */
    {"INST-07320-ERR", "Echec de la validation de l''emplacement {0}. La chaîne est trop longue."},
    {"INST-07320-CAUSE", "L''emplacement {0} indiqué, {1}, est trop long"},
    {"INST-07320-ACTION", "Remplacez le chemin par une valeur contenant 256 caractères au maximum"},
  };

}
