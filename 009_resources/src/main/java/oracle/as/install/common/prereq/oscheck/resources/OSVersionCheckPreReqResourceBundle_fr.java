/*
 * Supplies the French text for the operating-system version prerequisite check.
 * ResourceBundle.getBundle selects this class for French locales via the _fr suffix. The four keys
 * mirror the default bundle's, so no lookup needs the English fallback unless a key is removed
 * here.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to populate its key lookup and keeps the result. Keys and
     * values must all be non-null.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}, and the two WARNING messages are word-for-word the same. In this
     * bundle the continue button, Suivant, appears without the quotation marks the other bundles
     * put around it.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "Ce logiciel Oracle n'a pas été certifié sur le système d'exploitation en cours lors de sa mise à disposition générale. " +
                "Il est possible qu'il ait été certifié après la mise à disposition générale."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Consultez le manuel Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") pour plus de détails. Si votre système d'exploitation est certifié et qu'aucune autre vérification des prérequis " +
                "n'a échoué, appuyez sur Suivant pour continuer."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "Ce logiciel Oracle n'a pas été certifié sur le système d'exploitation en cours lors de sa mise à disposition générale. " +
                "Il est possible qu'il ait été certifié après la mise à disposition générale."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Consultez le manuel Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") pour plus de détails. Si votre système d'exploitation est certifié, consultez le manuel System Requirements " +
                "Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ") pour vérifier votre configuration système." +
                " Si le système respecte la configuration requise, appuyez sur Suivant pour continuer."}
};
}
