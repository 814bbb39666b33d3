/*
 * Tells the install manager that the installer finished successfully. The success id is picked
 * when execute runs, so a deinstall session reports deinstall success.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * The installer succeeded: 2216 for an install, 3716 for a deinstall.
 */
public class InstallSuccessCommand extends InstallCommand
{
    public InstallSuccessCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void execute()
    {
        // The second argument is null, so the success notification carries no extra data.
        m_installManager.notifySuccess(InstallManager.isDeinstallSession() ? DeinstallModuleEvent.DEINSTALL_SUCCESS : InstallModuleEvent.INSTALL_SUCCESS, null);
    }
}
