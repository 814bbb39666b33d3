package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;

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
        m_installManager.notifySuccess(InstallManager.isDeinstallSession() ? 3716 : 2216, null);
    }
}
