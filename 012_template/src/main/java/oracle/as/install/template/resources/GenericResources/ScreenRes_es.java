/*
 * Gives the Spanish text for the four generic installer keys. getBundle selects this class for
 * Spanish locales, for example es_MX when no ScreenRes_es_MX exists, and the inherited
 * ListResourceBundle lookup then serves the keys.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the base text, the {0} slot comes last, after "de". The split pieces end with a space
     * instead of starting with one, so "ubicación de " + "instalación" joins with a single space.
     * Each bullet still gets four &nbsp; even though the second indent is split after its first
     * &nbsp;.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "Instalaci\u00f3n de {0}"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "Ya se han instalado todas las funciones asociadas a este tipo de instalaci\u00f3n en la ubicaci\u00f3n de "
            + "instalaci\u00f3n seleccionada. Para continuar con la instalaci\u00f3n, vuelva a la pantalla Ubicaci\u00f3n de "
            + "Instalaci\u00f3n y especifique un directorio ra\u00edz de Oracle distinto."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>Ya se han instalado todas las funciones asociadas a este tipo de instalaci\u00f3n en la ubicaci\u00f3n de "
            + "instalaci\u00f3n seleccionada.<br>Para continuar con la instalaci\u00f3n, realice una de las siguientes "
            + "acciones:<br><br>&nbsp; &nbsp; &nbsp; &nbsp; &bull; Seleccione un tipo de instalaci\u00f3n distinto.<br>&nbsp; "
            + "&nbsp; &nbsp; &nbsp; &bull; Vuelva a la pantalla Ubicaci\u00f3n de Instalaci\u00f3n y especifique un directorio "
            + "ra\u00edz de Oracle distinto.</html>"
        },
        {
            "WARNING_HEADER",
            "Advertencia"
        }
    };
}
