/*
 * Supplies Italian texts for the JDK version prerequisite under the same four keys as the base
 * bundle. ResourceBundle chooses this class for Italian locales through its _it suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_it extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * A key absent from this array resolves to the base bundle's text.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Verifica della versione Java utilizzata per avviare il programma di installazione" },
        { "CHECK_JDK_VERSION_DESC", "Condizione necessaria per verificare se è utilizzato JDK 1.8 per avviare l'Installer." },
        { "CHECK_JDK_VERSION_WARNING","Questa versione del kit JDK non è stata certificata quando è stata resa generalmente disponibile. È possibile che sia stata certificata in base alla disponibilità generale."},
        { "CHECK_JDK_VERSION_ACTION" ,"Per ulteriori dettagli, vedere Supported System Configurations Guide (http://docs.example/middleware/certification.html). Fare clic su \"Successivo\" se si desidera continuare."}
    };

}
