/*
 * Carries one phase change from an installer to its install manager. The installer sets the phase
 * and its state on this command and fires it, and execute passes both on with the phase-change
 * event id.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * A phase of the installer began or ended; reported as 2223.
 */
public class InstallPhaseDescriptionCommand extends InstallCommand
{
    /**
     * Both fields stay null until their setters are called. They keep their last values, so the
     * same instance can be set and fired again for each phase.
     */
    private InstallPhase m_installPhase;
    private PhaseState m_installState;

    public InstallPhaseDescriptionCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void setInstallPhase(InstallPhase installPhase)
    {
        m_installPhase = installPhase;
    }

    public void setInstallState(PhaseState installState)
    {
        m_installState = installState;
    }

    /**
     * Sends whatever phase and state were set last. If execute runs before the setters, null is
     * passed for each one that was not set.
     */
    public void execute()
    {
        m_installManager.notifyPhaseDescription(InstallModuleEvent.INSTALL_PHASE_CHANGE, m_installPhase, m_installState);
    }
}
