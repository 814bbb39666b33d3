package oracle.as.install.template.util;

import java.io.File;
import java.util.Set;

import com.oracle.cie.gdr.external.InstallType;

import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;

/**
 * Checks on an Oracle home that the location and install type screens make before they let the
 * user go on.
 */
public class NextGenOracleHomeUtilities
{
    private NextGenOracleHomeUtilities()
    {
    }

    /**
     * True when the home already holds feature sets of this distribution and none of the install
     * type's feature sets is left to install. With a null install type every install type of the
     * distribution is checked. A missing home, a home with nothing installed, or any error gives
     * false, so the user is never held back by a failed lookup.
     */
    public static boolean isEverythingAlreadyInstalled(String oracleHome, String installType)
    {
        try
        {
            if (oracleHome == null || !new File(oracleHome).isDirectory()
                || NextGenOUIUtillv2.getInstalledFeatureSetsList(oracleHome).isEmpty())
            {
                return false;
            }
            if (installType != null)
            {
                return NextGenOUIUtillv2.getFeatureSetInfoToInstall(oracleHome, installType).isEmpty();
            }
            Set<InstallType> installTypes = NextGenOUIUtillv2.getInstallTypes(oracleHome);
            if (installTypes == null || installTypes.isEmpty())
            {
                return false;
            }
            for (InstallType type : installTypes)
            {
                if (!NextGenOUIUtillv2.getFeatureSetInfoToInstall(oracleHome, type.getName()).isEmpty())
                {
                    return false;
                }
            }
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
