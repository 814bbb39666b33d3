/*
 * German text for the presentation module, served as a ListResourceBundle that maps message ids
 * such as INST-3001, and plain labels such as Error, Warning and Suggestion, to localized strings.
 * Java's ResourceBundle lookup picks this class for German locales by its _de suffix and reads the
 * pairs through getContents.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class PresentationResourceBundle_de extends ListResourceBundle implements
                                                                      MessageIdKeyResourceBundle {

    public PresentationResourceBundle_de() {
    }

    /**
     * Returns the shared static table itself; ListResourceBundle builds its key lookup from these
     * pairs.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. {0} and {1} are MessageFormat-style slots, so
     * ELAPSED_TIME_TEXT with 3 and 7 reads Abgelaufene Zeit: 3m 7s.
     */
    public static final Object[][] contents = 
    {{"INST-3001", "ClassName ist in der Roadmap leer für die Seite: {0} "},
     {"INST-3002", "ClassName ist in der Roadmap null oder nicht bestimmt für die Seite: {0} "},
     {"INST-3003", "Klasse {0} nicht gefunden."},
     {"INST-3004", "Beim Laden der Seite: {0} ist ein Laufzeitfehler aufgetreten."},
     {"INST-3005", "Der Konstruktor von LaunchWizardAction wird aufgerufen"},
     {"INST-3006", "Der Konstruktor von LaunchWizardAction wird heruntergefahren"},
     {"INST-3007", "Der angegebene Ressourcenschlüsselname ist leer."},
     {"INST-3008", "Die Spaltennummer muss eine positive Ganzzahl sein."},
     {"INST-3009", "Die Spaltendaten dürfen nicht null sein."},
     {"INVALID_OPTION","Die angegebene Option ist keine zulässige Option."},
     {"Error","Fehler"},
     {"Warning","Warnung"},
     {"Success Message", "Erfolgsmeldung"},
     {"Suggestion","Vorschlag"},
     {"ELAPSED_TIME_TEXT","Abgelaufene Zeit: {0}m {1}s"}
    };
}
