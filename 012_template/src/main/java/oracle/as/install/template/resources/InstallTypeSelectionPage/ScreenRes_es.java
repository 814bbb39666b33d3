/*
 * Provides Spanish text for the installation-type page, which ResourceBundle.getBundle chooses for
 * Spanish locales, with ScreenRes as parent for any key not found here. All rows of the default
 * bundle are present, keyed by the ResourceKeyConstants values. getContents gives
 * ListResourceBundle the static table it turns into a lookup map on first use.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are typed directly rather than as Unicode escapes, so the source must be
     * compiled with an encoding that matches the file, or these strings come out wrong. The
     * underlined letter in each HTML label again matches the letter after & in the plain label, T
     * and P here. Each {0} is a MessageFormat argument: for a type Custom the first error reads Se
     * ha seleccionado un tipo de instalación incompatible "Custom". Double quotes need no
     * MessageFormat quoting, and these Spanish texts have no apostrophes.
     */
    static public final Object[][] contents = {
        {
            "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
            "<html>Tipo de Instalación</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
            "<html>" + "<u>T</u>ípica" + "<br>"
                + "<ul>Instale los siguientes componentes y productos de software:" + "<br>"
                + "<ul>" + "<li>WebLogic Server</li>" + "<br>" + "<li>Oracle Coherence</li>" + "</ul>"
                + "</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
            "<html>" + "<u>P</u>ersonalizada" + "<br>"
                + "<ul>Seleccione los componentes y productos de software que desea instalar" + "<br>"
                + "y realice la configuración opcional</ul>" + "</html>"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
            "Instalación &Típica"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
            "Instalación &Personalizada"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
            "Típica"
        },

        {
            "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
            "Personalizado"
        },

        {
            "TREE_DATA",
            "Tipo de Instalación"
        },

        {
            "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
            "Podrá seleccionar Funciones que Instalar más adelante en el proceso de instalación."
        },
        {
          "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
          "Se ha seleccionado un tipo de instalación incompatible \"{0}\". Seleccione un tipo de instalación válido."
        },
        {
            "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
            "{0}. Consulte http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obtener más información sobre productos y tipos de instalación compatibles."
        },
        {
            "MISSING_DEPENDENT_FS_MESSAGE",
            "No se ha encontrado ningún juego de funciones dependiente para el tipo de instalación seleccionado \"{0}\". Seleccione un tipo de instalación válido."
        },
        {
            "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
            "Seleccione un tipo de instalación distinto o proporcione un directorio raíz de Oracle diferente que contenga todas las dependencias. Consulte http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obtener más información sobre los tipos de instalación y productos compatibles."
        }
    };
}
