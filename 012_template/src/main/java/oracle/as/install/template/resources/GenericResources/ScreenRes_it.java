/*
 * Holds the Italian text for the four generic installer keys. getBundle picks this class for
 * Italian locales, and the inherited ListResourceBundle lookup then resolves each key.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{

    /**
     * ListResourceBundle builds its key table from what this method returns.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The {0} slot follows the word with one space and no preposition. Most continuation pieces
     * open with a space. One piece ends with "<br>&nbsp; " and the next starts with "&nbsp;", so
     * the second bullet still gets four &nbsp; once the pieces are joined.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "Installazione {0}"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "Tutte le funzioni associate a questo tipo di installazione sono gi\u00e0 state installate"
            + " nella posizione di installazione selezionata. Per proseguire l'installazione, tornare alla schermata Posizione"
            + " di installazione e specificare una Oracle home diversa."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>Tutte le funzioni associate a questo tipo di installazione sono gi\u00e0 state installate"
            + " nella posizione di installazione selezionata.<br>Per proseguire l'installazione, effettuare una delle seguenti"
            + " operazioni:<br><br>&nbsp; &nbsp; &nbsp; &nbsp; &bull; selezionare un altro tipo di installazione.<br>&nbsp; "
            + "&nbsp; &nbsp; &nbsp; &bull; Tornare alla schermata Posizione di installazione e specificare una Oracle home"
            + " diversa.</html>"
        },
        {
            "WARNING_HEADER",
            "Avvertenza"
        }
    };
}
