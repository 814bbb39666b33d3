package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * A line for the install log: 3721 in a silent deinstall, whose console prints those lines, and
 * 2222 otherwise, which the progress page shows.
 */
public class InstallLogCommand extends InstallCommand
{
    private String m_message;

    public InstallLogCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void setMessage(String message)
    {
        m_message = message;
    }

    public void execute()
    {
        boolean silentDeinstall = "SilentDeinstall".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"));
        m_installManager.notifyLog(silentDeinstall ? DeinstallModuleEvent.DEINSTALL_LOG : InstallModuleEvent.INSTALL_LOG, m_message);
    }
}
