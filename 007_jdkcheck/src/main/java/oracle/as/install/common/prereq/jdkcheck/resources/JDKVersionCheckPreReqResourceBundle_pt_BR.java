/*
 * Supplies Brazilian Portuguese texts for the JDK version prerequisite under the same four keys as
 * the base bundle. For the pt_BR locale, ResourceBundle looks here first, then in any _pt bundle,
 * then in the base bundle.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_pt_BR extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing from this array resolves further along that parent chain.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Verificando a versão Java usada para iniciar o instalador" },
        { "CHECK_JDK_VERSION_DESC", "Essa condição é pré-requisito para testar se o instalador está usando o JDK 1.8 para ser iniciado." },
        { "CHECK_JDK_VERSION_WARNING","Esta versão do JDK não foi certificada no momento em que foi disponibilizada em geral. Ela pode ter sido certificada após a disponibilidade geral."},
        { "CHECK_JDK_VERSION_ACTION" ,"Verifique o Guia de Configurações Suportadas do Sistema (http://docs.example/middleware/certification.html) para obter detalhes adicionais. Pressione \"Próximo\" se desejar continuar."}
    };

}
