/*
 * Supplies Spanish texts for the JDK version prerequisite under the same four keys as the base
 * bundle. ResourceBundle picks this class for Spanish locales through its _es suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_es extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Any key missing from this array is looked up in the base bundle instead.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Comprobando versión de Java utilizada para iniciar el instalador" },
        { "CHECK_JDK_VERSION_DESC", "Ésta es una condición de requisito para probar si Installer está usando JDK 1.8 para el inicio." },
        { "CHECK_JDK_VERSION_WARNING","Esta versión de JDK no se certificó en el momento en que se hizo disponible de forma general. Puede que se haya certificado teniendo en cuenta la disponibilidad general."},
        { "CHECK_JDK_VERSION_ACTION" ,"Consulte Supported System Configurations Guide (http://docs.example/middleware/certification.html) para obtener más información. Pulse \"Siguiente\" si desea continuar."}
    };

}
