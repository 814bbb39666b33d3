package oracle.as.install.engine.modules.install.util;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.NextGenAPIDeinstaller;
import oracle.as.install.engine.modules.install.action.NextGenAPIInstaller;
import oracle.as.install.engine.modules.install.action.NextGenOUIDeinstaller;

/**
 * Gives the installer for an installer type: the API installer or deinstaller, or for the older
 * next-generation type the deinstaller that runs through the API installer of the host. Each is
 * one instance per process.
 */
public class OUIObjectFactory
{
    public static Installer getInstance(boolean isDeinstall)
    {
        return getInstance(InstallManagerFactory.getInstallerType(), isDeinstall);
    }

    public static Installer getInstance(String installerType, boolean isDeinstall)
    {
        if (!isDeinstall)
        {
            return NextGenAPIInstaller.getInstance();
        }
        if (InstallManagerFactory.NEXT_GEN_INSTALLER_OLD.equals(installerType))
        {
            return NextGenOUIDeinstaller.getInstance();
        }
        return NextGenAPIDeinstaller.getInstance();
    }
}
