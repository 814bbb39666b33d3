/*
 * Reports that an installer has started, as a command that the install manager turns into a begin
 * event.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * The installer began: 2214 for an install, 3714 for a deinstall.
 */
public class InstallBeginCommand extends InstallCommand
{
    public InstallBeginCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void execute()
    {
        // isDeinstallSession is checked when the command runs, not when it is built, so the
        // session at firing time picks the event id. No message is passed, only null.
        m_installManager.notifyBegin(InstallManager.isDeinstallSession() ? DeinstallModuleEvent.DEINSTALL_BEGIN : InstallModuleEvent.INSTALL_BEGIN, null);
    }
}
