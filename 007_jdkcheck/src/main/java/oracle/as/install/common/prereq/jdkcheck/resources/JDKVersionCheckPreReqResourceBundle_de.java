/*
 * Supplies German texts for the JDK version prerequisite under the same four keys as the base
 * bundle. ResourceBundle selects this class for German locales by its _de suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_de extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * A key spelled differently from the base bundle is never found here, and lookup falls back to
     * the base text.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Java-Version für den Start des Installationsprogramms wird geprüft" },
        { "CHECK_JDK_VERSION_DESC", "Als Voraussetzung muss getestet werden, ob das Installationsprogramm mit JDK 1.8 gestartet wird." },
        { "CHECK_JDK_VERSION_WARNING","Diese JDK-Version wurde nicht zertifiziert, als sie allgemein verfügbar gemacht wurde. Möglicherweise wurde sie nach der allgemeinen Verfügbarkeit zertifiziert."},
        { "CHECK_JDK_VERSION_ACTION" ,"Weitere Einzelheiten finden Sie im Supported System Configurations Guide (http://docs.example/middleware/certification.html). Klicken Sie auf \"Weiter\", um fortzufahren."}
    };

}
