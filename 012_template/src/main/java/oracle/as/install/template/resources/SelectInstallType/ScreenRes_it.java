/*
 * Italian text for the install-type screen. getBundle loads this class for Italian locales by its
 * _it suffix, and keys missing here fall through to ScreenRes.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
    public ScreenRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle throws NullPointerException for a null key or value when it first loads
     * this table, so every row needs both a key and a string. The second title underlines c, a
     * letter of the Italian words.
     */
    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Installazione e configurazione" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Installa e configura in seguito" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Selezionare il tipo di installazione" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b><u>I</u>nstalla e configura componenti software e applicazioni</b><br>Installa i file binari in una ORACLE_HOME e configura le istanze <BR>di lavoro in una INSTANCE_HOME.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>Installa <u>c</u>omponenti software e applicazioni</b><br>Installa i file binari in una ORACLE_HOME, ma non configura un'istanza <BR>di lavoro di alcun componente installato.</html>" },
            { "TREE_DATA", "Selezionare il tipo di installazione" },
        };
}
