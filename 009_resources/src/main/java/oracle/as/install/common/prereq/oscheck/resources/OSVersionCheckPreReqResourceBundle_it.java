/*
 * Supplies the Italian text for the operating-system version prerequisite check.
 * ResourceBundle.getBundle uses this class for Italian locales through the _it suffix. It covers
 * the same four keys as the default bundle. Any key it lacked would be answered by the default
 * English class further up the parent chain.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_it extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the pairs it reads once to build its lookup map. Any null key or
     * value there causes NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. Both warnings carry identical text, while the NATIVE action adds a
     * step for verifying the configuration against a requirements guide. Both action texts then
     * name "Successivo" as the button to click.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "Questo software Oracle non è stato certificato nel sistema operativo corrente quando è stato reso " +
                "generalmente disponibile. È possibile che sia stato certificato in base alla disponibilità generale."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Per ulteriori dettagli, vedere Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                "). Se il sistema operativo in uso è certificato e non vi sono altri controlli dei prerequisiti non riusciti, fare clic su \"Successivo\" " +
                "se si desidera continuare."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "Questo software Oracle non è stato certificato nel sistema operativo corrente quando è stato reso " +
                "generalmente disponibile. È possibile che sia stato certificato in base alla disponibilità generale."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Per ulteriori dettagli, vedere Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                "). Se il sistema operativo in uso è certificato, vedere System Requirements Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ")" +
                " per verificare la configurazione del sistema." +
                " Se il sistema soddisfa la configurazione richiesta, fare clic su \"Successivo\" se si desidera continuare."}
};
}
