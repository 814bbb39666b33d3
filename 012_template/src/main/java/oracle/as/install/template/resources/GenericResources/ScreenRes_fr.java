/*
 * Provides the French wording for the four generic installer keys. ListResourceBundle looks them
 * up by exact key after getBundle picks this class for French locales, such as fr_CA when no more
 * specific bundle exists.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle reads these pairs to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The accented letters are typed directly instead of as Unicode escapes, so the compiler must
     * read this source in an encoding that holds them, or the accents come out wrong. The title
     * has no apostrophe; if one is added and the title is formatted with MessageFormat, the quote
     * must be doubled.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "Installation de {0}"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "Toutes les fonctionnalités associées à ce type d'installation sont déjà"
            + " installées dans l'emplacement d'installation sélectionné. Pour poursuivre l'installation, revenez à l'écran"
            + " Emplacement d'installation et indiquez un répertoire de base Oracle différent."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>Toutes les fonctionnalités associées à ce type d'installation sont déjà installées"
            + " dans l'emplacement d'installation sélectionné.<br>Pour poursuivre l'installation,"
            + " effectuez l'une des actions suivantes :<br><br>&nbsp; &nbsp; &nbsp; &nbsp; "
            + "&bull; Sélectionnez un type d'installation différent.<br>&nbsp; &nbsp; &nbsp; "
            + "&nbsp; &bull; Revenez à l'écran Emplacement d'installation et indiquez un répertoire"
            + " de base Oracle différent.</html>"
        },
        {
            "WARNING_HEADER",
            "Avertissement"
        }
    };
}
