/*
 * Brazilian Portuguese text for the install-type screen. getBundle matches this class only for a
 * locale with language pt and country BR, so a plain pt locale does not reach it.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    public ScreenRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
        {
            //For Screen          
            { "INSTALL_AND_CONFIGURE", 
              "Instalação e Configuração" },
            { "INSTALL_AND_CONFIGURE_LATER", 
              "Instalar e Configurar Posteriormente" },
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
              "Selecionar Tipo de Instalação" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", 
              "<html><b><u>I</u>nstalar e Configurar os Componentes e Aplicativos do Software</b><br>Instala binários em um ORACLE_HOME e configura <BR>instâncias de trabalho em um INSTANCE_HOME.</html>" },
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", 
              "<html><b>Instalar Componentes e Aplicativos de <u>S</u>oftware </b><br>Instala binários em um ORACLE_HOME, mas não configura uma instância de <BR>trabalho em nenhum dos componentes instalados.</html>" },
            { "TREE_DATA", "Selecionar Tipo de Instalação" },
        };
}
