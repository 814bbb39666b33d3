/*
 * Spanish text for the install-type screen. getBundle chooses this class for Spanish locales
 * through the _es suffix, with ScreenRes as the parent for any absent key.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup and key listing come from ListResourceBundle, which
 * builds its map from the table below.
 */
public class ScreenRes_es extends ListResourceBundle {
    public ScreenRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly. A key spelled differently adds a new entry instead
     * of replacing one, and the English text would then show for that screen element.
     */
    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Instalar y Configurar" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Instalar y Configurar Más Tarde" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Seleccionar Tipo de Instalación" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b><u>I</u>nstalar y Configurar Componentes y Aplicaciones de Software</b><br>Instala los binarios en ORACLE_HOME y configura instancias de trabajo <BR>en un INSTANCE_HOME.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>Instalar Componentes y Aplicaciones de <u>S</u>oftware</b><br>Instala los binarios en ORACLE_HOME, pero no configura ninguna instancia de trabajo <BR>de ningún componente instalado.</html>" },
            { "TREE_DATA", "Seleccionar Tipo de Instalación" },
        };
}
