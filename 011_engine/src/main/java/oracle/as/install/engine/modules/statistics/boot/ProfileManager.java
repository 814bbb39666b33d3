/*
 * A plain holder whose three references are set once in the constructor and never changed.
 * ProfilerInitializer fills it, and Profiler reads its element registry when writing the profile;
 * nothing here checks the references, so a null passed in comes back as null.
 */
package oracle.as.install.engine.modules.statistics.boot;

import oracle.as.install.engine.modules.statistics.core.ElementRegistry;
import oracle.as.install.engine.modules.statistics.core.InstallAdapter;
import oracle.as.install.engine.modules.statistics.core.InstallProgress;

/**
 * The parts of a profile: the adapter that receives the install events, the install progress and
 * the registry of all elements.
 */
public class ProfileManager
{
    private InstallAdapter m_installAdapter;
    private InstallProgress m_installProgress;
    private ElementRegistry m_elementRegistry;

    public ProfileManager(InstallAdapter installAdapter, InstallProgress installProgress,
                          ElementRegistry elementRegistry)
    {
        m_installAdapter = installAdapter;
        m_installProgress = installProgress;
        m_elementRegistry = elementRegistry;
    }

    public InstallAdapter getInstallAdapter()
    {
        return m_installAdapter;
    }

    public InstallProgress getInstallProgressInstance()
    {
        return m_installProgress;
    }

    public ElementRegistry getElementRegistry()
    {
        return m_elementRegistry;
    }
}
