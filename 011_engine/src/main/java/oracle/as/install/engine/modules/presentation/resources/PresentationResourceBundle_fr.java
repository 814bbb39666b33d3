/*
 * French text for the presentation module, served as a ListResourceBundle that maps message ids
 * such as INST-3001, and labels such as Error and Suggestion, to localized strings. Java's
 * ResourceBundle lookup chooses it for French locales by the _fr suffix and reads the pairs
 * through getContents.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class PresentationResourceBundle_fr extends ListResourceBundle implements
                                                                      MessageIdKeyResourceBundle {

    public PresentationResourceBundle_fr() {
    }

    /**
     * Returns the static table as is; ListResourceBundle builds its lookup from these rows.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * A doubled apostrophe, as in n''est, prints as one when the text is used as a MessageFormat
     * pattern. ELAPSED_TIME_TEXT with 3 and 7 reads Temps écoulé : 3m 7s.
     */
    public static final Object[][] contents = 
    {{"INST-3001", "Le nom de classe n''est pas renseigné dans le fichier de plan d''informations pour la page {0} "},
     {"INST-3002", "Le nom de classe est NULL ou n''est pas indiqué dans le fichier de plan d''informations pour la page {0} "},
     {"INST-3003", "Classe {0} introuvable."},
     {"INST-3004", "Erreur d''exécution lors du chargement de la page {0} "},
     {"INST-3005", "Entrée dans la structure de LaunchWizardAction"},
     {"INST-3006", "Sortie de la structure de LaunchWizardAction"},
     {"INST-3007", "Le nom de clé de ressource indiqué est vide."},
     {"INST-3008", "Le numéro de colonne doit être un entier non négatif."},
     {"INST-3009", "Les données de colonne ne peuvent pas être NULL."},
     {"INVALID_OPTION","L'option indiquée n'est pas valide."},
     {"Error","Erreur"},
     {"Warning","Avertissement"},
     {"Success Message", "Message de succès"},
     {"Suggestion","Suggestion"},     
     {"ELAPSED_TIME_TEXT","Temps écoulé : {0}m {1}s"}
    };
}
