package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

/**
 * German bundle. Keys missing here are served from the base ScreenRes in English.
 */
public class ScreenRes_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Must carry the same four keys as ScreenRes. The \" sequences are escaped Java quotes inside
     * the message. The <html> value keeps the base layout of <br>, &nbsp; and &bull;, and the
     * trailing spaces on the pieces keep words apart after concatenation.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "{0}-Installation"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "Alle Features, die im Rahmen dieser Installationsart installiert werden, sind bereits im angegebenen Installationsverzeichnis installiert. "
            + "Um mit der Installation fortzufahren, kehren Sie zum Fenster \"Installationsspeicherort\" zur\u00fcck, und geben Sie ein anderes Oracle "
            + "Home an."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>Alle Features, die im Rahmen dieser Installationsart installiert werden, sind bereits im angegebenen Installationsverzeichnis installiert.<br>"
            + "F\u00fchren Sie einen der folgenden Schritte aus, um mit der Installation fortzufahren:<br><br>&nbsp; &nbsp; &nbsp; "
            + "&nbsp; &bull; W\u00e4hlen Sie eine andere Installationsart.<br>&nbsp; &nbsp; &nbsp; &nbsp; &bull; Kehren Sie zum Fenster "
            + "\"Installationsspeicherort\" zur\u00fcck, und geben Sie ein anderes Oracle Home an.</html>"
        },
        {
            "WARNING_HEADER",
            "Warnung"
        }
    };
}
