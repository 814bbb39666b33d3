package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;

/**
 * A report of an installer, bound to the install manager that handles it. The installer fires it
 * to its listeners, which call execute; the command then passes the report to the manager under
 * the event id its listeners react to.
 */
public abstract class InstallCommand
{
    protected InstallManager m_installManager;
    protected Installer m_installer;

    public InstallCommand(InstallManager installManager, Installer installer)
    {
        m_installManager = installManager;
        m_installer = installer;
    }

    public abstract void execute();
}
