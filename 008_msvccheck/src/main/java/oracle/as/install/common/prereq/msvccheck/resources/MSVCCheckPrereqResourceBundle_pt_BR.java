/*
 * Brazilian Portuguese text for the MS Visual C++ prerequisite check; the _pt_BR suffix ties it to
 * language pt with country BR.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle_pt_BR extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * A pt_PT locale does not reach this class because the country part differs, so it gets other
     * text unless another bundle matches.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "Verificando se o MS Visual C++ está instalado na máquina"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "Esta é uma condição de pré-requisito para testar se o MS Visual C++ Redistributable está instalado"
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "A versão suportada do MS Visual C++ não está disponível nesta máquina"
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "Instalar versão esperada do MS Visual C++"
    }
    };
}
