/*
 * Sends an installer's percent-complete figure to the install manager as a progress notification.
 * Call setPercentComplete before execute, because execute reports whatever the field holds. The
 * event id is chosen when execute runs, from whether the session is a deinstall.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * The percentage done: 2221 for an install, 3718 for a deinstall.
 */
public class InstallProgressCommand extends InstallCommand
{
    /**
     * The figure execute reports; it stays 0 until setPercentComplete sets it.
     */
    private int m_percentComplete;

    public InstallProgressCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void setPercentComplete(int percentComplete)
    {
        m_percentComplete = percentComplete;
    }

    public void execute()
    {
        // A deinstall session reports DEINSTALL_PROGRESS and any other session reports
        // INSTALL_PROGRESS, with the same percentage in both cases.
        m_installManager.notifyPercentageComplete(InstallManager.isDeinstallSession() ? DeinstallModuleEvent.DEINSTALL_PROGRESS : InstallModuleEvent.INSTALL_PROGRESS,
                                                  m_percentComplete);
    }
}
