/*
 * Spanish text for the presentation module, served as a ListResourceBundle that maps message ids
 * such as INST-3001, and labels such as Error and Warning, to localized strings. Java's
 * ResourceBundle lookup selects it for Spanish locales by the _es suffix and reads the pairs
 * through getContents.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class PresentationResourceBundle_es extends ListResourceBundle implements
                                                                      MessageIdKeyResourceBundle {

    public PresentationResourceBundle_es() {
    }

    /**
     * Returns the static table directly; ListResourceBundle turns these key/value rows into its
     * lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same keys as the German, French and Italian tables. Placeholders fill in order, so
     * ELAPSED_TIME_TEXT with 3 and 7 reads Tiempo Transcurrido: 3 min 7 s.
     */
    public static final Object[][] contents = 
    {{"INST-3001", "ClassName está en blanco en el archivo de guía básica para la página: {0} "},
     {"INST-3002", "ClassName es nulo o no se ha proporcionado en el archivo de guía básica para la página: {0} "},
     {"INST-3003", "No se ha encontrado la clase {0}."},
     {"INST-3004", "Se ha producido un error en tiempo de ejecución al cargar la página: {0} "},
     {"INST-3005", "Entrando en el constructor de LaunchWizardAction"},
     {"INST-3006", "Saliendo del constructor de LaunchWizardAction"},
     {"INST-3007", "El nombre de la clave de recurso proporcionado está en blanco."},
     {"INST-3008", "El número de columna debe ser un entero no negativo."},
     {"INST-3009", "Los datos de la columna no pueden ser nulos."},
     {"INVALID_OPTION","La opción especificada no es válida."},   
     {"Error","Error"},
     {"Warning","Advertencia"},
     {"Success Message", "Mensaje Correcto"},
     {"Suggestion","Sugerencia"},
     {"ELAPSED_TIME_TEXT","Tiempo Transcurrido: {0} min {1} s"}
    };
}
