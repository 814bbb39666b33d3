package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * The installer failed, with a message and its cause. Reported as 2217 for an install and a
 * deinstall alike.
 */
public class InstallErrorCommand extends InstallCommand
{
    private String m_message;
    private Throwable m_exception;

    public InstallErrorCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void setMessage(String message)
    {
        m_message = message;
    }

    public void setException(Throwable exception)
    {
        m_exception = exception;
    }

    public void execute()
    {
        m_installManager.notifyError(InstallModuleEvent.INSTALL_ERROR, m_message, m_exception);
    }
}
