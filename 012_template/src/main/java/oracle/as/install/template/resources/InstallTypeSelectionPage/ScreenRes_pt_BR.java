/*
 * Provides the Brazilian Portuguese strings for the install type selection screen.
 * ResourceBundle.getBundle reaches this class for a locale with language pt and country BR through
 * the _pt_BR suffix. The static contents table is returned by getContents and loaded once by
 * ListResourceBundle into its key map, so lookups use exactly these key strings. Keys not defined
 * here resolve through the parent bundles in the locale chain.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/**
 * Description : ScreenRes_pt_BR.java Resource File to hold text strings
 * required for InstallTypeSelectionPage page
 */

public class ScreenRes_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this table the first time a value is requested and keeps the
     * resulting map, so changes to the table after that first lookup are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared array rather than a copy.
        return contents;
    }

    public static final Object[][] contents =
        {
            {
                "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>Tipo de Instala\u00E7\u00E3o</html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT",
                "<html><u>Instalar N</u>ormalmente<br>"
                 + "<ul>o(s) produto(s) e componente(s) de software a seguir:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT",
                "<html><u>Selecione P</u>ersonalizadamente<br>"
                 + "<ul> produtos e componentes de software para instalar<br>e executar a configura\u00E7\u00E3o"
                 + " opcional</ul></html>"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT",
                "&Instala\u00E7\u00E3o Comum"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT",
                "&Instala\u00E7\u00E3o Personalizada"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE",
                "T\u00EDpica"
            },
            {
                "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE",
                "Personalizar"
            },
            {
                "TREE_DATA",
                "Tipo de Instala\u00E7\u00E3o"
            },
            {
                "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG",
                "Voc\u00EA ser\u00E1 capaz de selecionar Recursos a Instalar posteriormente no processo de instala\u00E7\u00E3o."
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
                "Tipo incompat\u00EDvel de instala\u00E7\u00E3o \"{0}\" selecionado. Selecione um tipo de instala\u00E7\u00E3o v\u00E1lido."
            },
            {
                "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
                "{0}. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obter detalhes sobre produtos e tipos de instala\u00E7\u00E3o compat\u00EDveis."
            },
            {
                "MISSING_DEPENDENT_FS_MESSAGE",
                "N\u00E3o \u00E9 poss\u00EDvel localizar conjuntos de funcionalidades dependentes para o tipo de instala\u00E7\u00E3o selecionado \"{0}\". Selecione um tipo de instala\u00E7\u00E3o v\u00E1lido."
            },
            {
                "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
                "Selecione outro tipo de instala\u00E7\u00E3o ou especifique outro Oracle Home que tenha todas as"
                 + " depend\u00eancias. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome"
                 + " para obter detalhes sobre produtos e tipos de instala\u00E7\u00E3o compat\u00EDveis."
            },

        };

}
