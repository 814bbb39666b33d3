/*
 * Supplies the Brazilian Portuguese text for the four generic installer keys. getBundle selects
 * this class for the pt_BR locale, and the inherited ListResourceBundle lookup then answers each
 * key.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

/**
 * The suffix names a country as well as a language, so a plain pt locale never reaches this class.
 * Its lookup goes to ScreenRes_pt and then toward the base ScreenRes instead.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The {0} slot comes after "do". Continuation pieces start with a space except where the
     * previous piece already ends in one, as in "&nbsp; &nbsp; " + "&nbsp; &nbsp; &bull;", which
     * rebuilds the four-&nbsp; indent of the second bullet.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "Instala\u00e7\u00e3o do {0}"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "Todas as funcionalidades associadas a esse tipo de instala\u00e7\u00e3o j\u00e1 est\u00e3o instaladas no local"
            + " de instala\u00e7\u00e3o selecionado. Para continuar com a instala\u00e7\u00e3o, retorne para a tela Local da instala\u00e7\u00e3o e"
            + " especifique outro Oracle Home."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>Todas as funcionalidades associadas ao tipo de instala\u00e7\u00e3o j\u00e1 est\u00e3o instaladas"
            + " no local de instala\u00e7\u00e3o selecionado.<br>Para continuar a instala\u00e7\u00e3o, execute um dos procedimentos"
            + " a seguir:<br><br>&nbsp; &nbsp; &nbsp; &nbsp; &bull; Selecione um tipo de instala\u00e7\u00e3o diferente.<br>&nbsp; &nbsp; "
            + "&nbsp; &nbsp; &bull; Retorne para a tela Local da Instala\u00e7\u00e3o e especifique outro Oracle Home.</html>"
        },
        {
            "WARNING_HEADER",
            "Advert\u00eancia"
        }
    };
}
