/*
 * Holds the Brazilian Portuguese strings for the install-type selection screen, which getBundle
 * chooses for a pt_BR locale. The keys match those of the other locale tables, so a key added or
 * renamed in one must be changed the same way in all of them.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
	public ScreenRes_pt_BR() 
	{
		
	}
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it once to
	 * build the map that later lookups use.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
	/**
	 * Each row is a key followed by its value. The {0} and the doubled quotes in the description
	 * follow MessageFormat syntax, so '' becomes a single quote only when the text is formatted
	 * that way.
	 */
	public static final Object[][] contents = 
	{
		{"INSTALL AND CONFIGURE LATER TYPE", "Software de Instalação - Não Configurar" },
		{"INSTALL AND CONFIGURE TYPE", "Instalação e Configuração" },
		{"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Selecionar Tipo de Instalação</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", 
			"Instala software somente. Após conclusão da instalação, use a config.{0} do diretório ''bin'' no ORACLE HOME para configurar instâncias de trabalho desses componentes instalados." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", 
			"Quando a instalação for concluída, você poderá modificar a instância configurada usando o Enterprise Manager ou o WebLogic Server Administration Console." },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
			"<html><u>I</u>nstalar e Configurar<br>Instala binários em um ORACLE HOME e configura a instância de trabalho <BR>em um INSTANCE HOME.</html>" },
		{"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
			"<html>Instalar S<u>o</u>ftware - Não Configurar<br>Para que esses componentes instalados funcionem, eles devem ser configurados com o assistente de configuração.</html>" },

		{"TREE_DATA", "Instalação e Configuração"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Somente Instalação"},
		{"SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Instalação e Configuração"},
	};
}
