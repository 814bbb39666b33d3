package oracle.as.install.engine.modules.statistics.event;

import oracle.as.install.engine.modules.statistics.core.InstallProgress;

/**
 * Hands the install progress of the session to the listeners, so they can follow the time
 * remaining.
 */
public class InstallProgressBroadcastEvent extends StatisticsEvent
{
    private InstallProgress installProgress;

    public InstallProgressBroadcastEvent( Object source, InstallProgress installProgress )
    {
        super( source, INSTALL_PROGRESS_BROADCAST );
        this.installProgress = installProgress;
    }

    public InstallProgress getInstallProgress()
    {
        return installProgress;
    }
}
