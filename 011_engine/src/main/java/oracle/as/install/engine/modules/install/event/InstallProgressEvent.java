package oracle.as.install.engine.modules.install.event;

/**
 * The percentage of the install that is done (2221).
 */
public class InstallProgressEvent extends InstallModuleEvent
{
    private int m_progress;

    public InstallProgressEvent(Object source, int progress)
    {
        super(source, INSTALL_PROGRESS);
        m_progress = progress;
    }

    public int getProgress()
    {
        return m_progress;
    }
}
