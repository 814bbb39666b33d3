/*
 * Tells listeners that an install phase has begun or ended. It pairs an InstallPhase with a
 * PhaseState under the INSTALL_PHASE_CHANGE id and returns both values as given.
 */
package oracle.as.install.engine.modules.install.event;

import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;

/**
 * A phase of the install began or ended (2223).
 */
public class InstallPhaseChangeEvent extends InstallModuleEvent
{
    private InstallPhase m_installPhase;
    /**
     * Holds BEGIN or END for m_installPhase, even though the name says state.
     */
    private PhaseState m_installState;

    public InstallPhaseChangeEvent(Object source, InstallPhase installPhase, PhaseState installState)
    {
        super(source, INSTALL_PHASE_CHANGE);
        m_installPhase = installPhase;
        m_installState = installState;
    }

    public InstallPhase getInstallPhase()
    {
        return m_installPhase;
    }

    public PhaseState getInstallState()
    {
        return m_installState;
    }
}
