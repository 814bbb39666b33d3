/*
 * Supplies the Brazilian Portuguese text for the operating-system version prerequisite check.
 * ResourceBundle.getBundle matches this class only for language pt with country BR. A request for
 * plain pt or pt_PT tries pt_PT and pt, then falls back to the default English bundle rather than
 * to this class.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Returns the pairs that ListResourceBundle loads once into its key lookup. Every key and
     * value must be non-null.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}, matching the default bundle's four keys. The WARNING texts are
     * identical, and the NATIVE action adds a requirements guide before continuing. Both action
     * texts tell the user to press "Próximo".
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "Este software Oracle não foi certificado no sistema operacional atual no momento em que foi disponibilizado em geral. " +
                "Ele pode ter sido certificado após a disponibilidade geral."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Verifique o Guia de Configurações Suportadas do Sistema (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") para obter detalhes adicionais. Se o seu sistema operacional estiver certificado e nenhuma outra verificação de pré-requisito " +
                "tiver falhado, pressione \"Próximo\" se desejar continuar."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "Este software Oracle não foi certificado no sistema operacional atual no momento em que foi disponibilizado em geral. " +
                "Ele pode ter sido certificado após a disponibilidade geral."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Verifique o Guia de Configurações Suportadas do Sistema (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") para obter detalhes adicionais. Se o seu sistema operacional estiver certificado, verifique o Guia de Requisitos do Sistema " +
                "(" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ")" +
                " para confirmar a configuração do sistema." +
                " Se o sistema atender à configuração necessária, pressione \"Próximo\" se desejar continuar."}
};
}
