/*
 * Provides Italian text for the installation-type page, which ResourceBundle.getBundle selects for
 * Italian locales, with ScreenRes as parent for any key missing here. Rows use the same keys as
 * the default bundle and ResourceKeyConstants. getContents returns the static table that
 * ListResourceBundle turns into its lookup map on first use.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are typed directly, so the compile encoding must match the file. Only the
     * recommendation for an incompatible type combines a {0} placeholder with an apostrophe, and
     * there it is doubled, all''indirizzo, because MessageFormat reads '' as one literal
     * apostrophe and a lone one as the start of a quoted span. Texts without a placeholder, such
     * as the missing-dependency recommendation, keep single apostrophes. The incompatible-type
     * recommendation pattern begins with {0}, so an argument X produces "X." followed by the
     * Italian pointer to compatibility details.
     */
    static public final Object[][] contents = {
        {
            "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
            "<html>Tipo di installazione</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
            "<html>" + "S<u>t</u>andard" + "<br>"
                + "<ul>Installa il seguente o i seguenti prodotti e componenti software:" + "<br>"
                + "<ul>" + "<li>WebLogic Server</li>" + "<br>" + "<li>Oracle Coherence</li>" + "</ul>"
                + "</ul>" + "</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
            "<html>" + "<u>P</u>ersonalizzata" + "<br>"
                + "<ul>Scegliere i prodotti e componenti software da installare" + "<br>"
                + "ed eseguire operazioni facoltative di configurazione</ul>" + "</html>"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
            "Installazione s&tandard"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
            "&Installazione personalizzata"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
            "Standard"
        },
        {
            "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
            "Personalizzata"
        },
        {
            "TREE_DATA",
            "Tipo di installazione"
        },
        {
            "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
            "Durante il processo di installazione, sarà possibile selezionare le funzioni da installare in un secondo momento."
        },
        {
          "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
          "È stato selezionato il tipo di installazione \"{0}\" non compatibile. Selezionare un tipo di installazione valido."
        },
        {
            "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
            "{0}. Controllare il sito Web all''indirizzo http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome per i dettagli sui prodotti e i tipi di installazione compatibili."
        },
        {
            "MISSING_DEPENDENT_FS_MESSAGE",
            "Impossibile trovare set di funzioni dipendenti per il tipo di installazione \"{0}\"selezionato. Selezionare un tipo di installazione valido."
        },
        {
            "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
            "Selezionare un altro tipo di installazione o specificare un'altra Oracle home che contenga tutte le dipendenze. Controllare il sito Web all'indirizzo http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome per i dettagli sui prodotti e sui tipi di installazione compatibili."
        }
    };
}
