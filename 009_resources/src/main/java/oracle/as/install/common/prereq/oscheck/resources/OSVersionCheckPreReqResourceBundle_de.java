/*
 * Supplies the German text for the operating-system version prerequisite check.
 * ResourceBundle.getBundle picks this class for German locales through the _de suffix. Its four
 * keys match the default bundle's, so each message resolves here. A key absent from this class
 * would resolve to the default bundle's English text instead.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_de extends ListResourceBundle
{
    /**
     * Returns the table that ListResourceBundle turns into its key lookup on first access. Every
     * key and value in it must be non-null.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}, and the two WARNING texts are identical. The literals joined with +
     * become one string per message at compile time, and both action texts name "Weiter" as the
     * button to press.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "Diese Oracle-Software wurde auf dem aktuellen Betriebssystem nicht zertifiziert, als sie allgemein verfügbar gemacht wurde. " +
                "Möglicherweise wurde sie nach der allgemeinen Verfügbarkeit zertifiziert."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Weitere Einzelheiten finden Sie im Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                "). Wenn Ihr Betriebssystem zertifiziert ist und alle anderen Voraussetzungsprüfungen erfolgreich waren, " +
                "klicken Sie auf \"Weiter\", um fortzufahren."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "Diese Oracle-Software wurde auf dem aktuellen Betriebssystem nicht zertifiziert, als sie allgemein verfügbar gemacht wurde. " +
                "Möglicherweise wurde sie nach der allgemeinen Verfügbarkeit zertifiziert."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Weitere Einzelheiten finden Sie im Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                "). Wenn Ihr Betriebssystem zertifiziert ist, überprüfen Sie Ihre Systemkonfiguration im System Requirements Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ")." +
                " Wenn das System die erforderliche Konfiguration erfüllt, klicken Sie auf \"Weiter\", um fortzufahren."}
};
}
