/*
 * Italian text for the presentation module, served as a ListResourceBundle that maps message ids
 * such as INST-3001, and labels such as Warning, to localized strings. Java's ResourceBundle
 * lookup picks it for Italian locales by the _it suffix and reads the pairs through getContents.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class PresentationResourceBundle_it extends ListResourceBundle implements
                                                                      MessageIdKeyResourceBundle {

    public PresentationResourceBundle_it() {
    }

    /**
     * Returns the static table unchanged, for ListResourceBundle to index.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the other language tables. ELAPSED_TIME_TEXT takes minutes as {0} and seconds as
     * {1}, so 3 and 7 read Tempo trascorso: 3 m 7 s.
     */
    public static final Object[][] contents = 
    {{"INST-3001", "ClassName vuoto nel file roadmap per la pagina: {0} "},
     {"INST-3002", "ClassName vuoto o non fornito nel file roadmap per la pagina: {0} "},
     {"INST-3003", "Classe {0} non trovata."},
     {"INST-3004", "Errore di runtime durante il caricamento della pagina: {0} "},
     {"INST-3005", "Accesso al constructor di LaunchWizardAction"},
     {"INST-3006", "Uscita dal constructor di LaunchWizardAction"},
     {"INST-3007", "Il nome chiave risorsa fornito è vuoto."},
     {"INST-3008", "Il numero della colonna deve essere un numero intero non negativo."},
     {"INST-3009", "I dati di colonna non possono essere nulli."},
     {"INVALID_OPTION","L'opzione specificata non è valida."},
     {"Error","Errore"},
     {"Warning","Avvertenza"},
     {"Success Message", "Messaggio di operazione riuscita"},
     {"Suggestion","Suggerimento"},
     {"ELAPSED_TIME_TEXT","Tempo trascorso: {0} m {1} s"}
    };
}
