/*
 * Supplies the Spanish text for the operating-system version prerequisite check, chosen by
 * ResourceBundle.getBundle for Spanish locales through the _es suffix. It defines the same four
 * keys as the default bundle, so lookups are answered here. The parent chain is consulted only for
 * a key this class does not define.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_es extends ListResourceBundle
{
    /**
     * Handed to ListResourceBundle, which builds its lookup from these pairs once. A null key or
     * value would make that build fail with NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. Both warnings share one sentence pair, and the NATIVE action also
     * sends the user to a requirements guide. Both action texts tell the user to press "Siguiente"
     * to continue.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "Este software de Oracle no se certificó para el sistema operativo actual en el momento en que se hizo disponible de forma general. " +
                "Puede que se haya certificado teniendo en cuenta la disponibilidad general."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Consulte Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") para obtener más información. Si su sistema operativo está certificado y no ha fallado ninguna otra comprobación " +
                "de requisitos, pulse \"Siguiente\" si desea continuar."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "Este software de Oracle no se certificó para el sistema operativo actual en el momento en que se hizo disponible de forma general. " +
                "Puede que se haya certificado teniendo en cuenta la disponibilidad general."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Consulte Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") para obtener más información. Si su sistema operativo está certificado, consulte System Requirements Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ") para verificar la configuración del sistema." +
                " Si el sistema cumple la configuración necesaria, pulse \"Siguiente\" si desea continuar."}
};
}
