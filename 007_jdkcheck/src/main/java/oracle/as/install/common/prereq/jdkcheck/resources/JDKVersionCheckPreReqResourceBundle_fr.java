/*
 * Supplies French texts for the JDK version prerequisite under the same four keys as the base
 * bundle. ResourceBundle chooses this class for French locales by its _fr suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_fr extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly; a key missing here falls back to the base text.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Vérification de la version Java utilisée pour lancer le programme d'installation" },
        { "CHECK_JDK_VERSION_DESC", "Il s'agit d'une condition de prérequis permettant de vérifier que le programme d'installation utilise JDK 1.8 pour le lancement." },
        { "CHECK_JDK_VERSION_WARNING","La version JDK n'a pas été certifiée lors de sa mise à disposition générale. Il est possible qu'elle ait été certifiée après la mise à disposition générale."},
        { "CHECK_JDK_VERSION_ACTION" ,"Consultez le manuel Supported System Configurations Guide (http://docs.example/middleware/certification.html) pour plus de détails. Appuyez sur Suivant pour continuer."}
    };

}
