package oracle.as.install.engine.modules.deinstall.event;

/**
 * The percentage of the deinstall that is done (3718).
 */
public class DeinstallProgressEvent extends DeinstallModuleEvent
{
    private int m_progress;

    public DeinstallProgressEvent(Object source, int progress)
    {
        super(source, DEINSTALL_PROGRESS);
        m_progress = progress;
    }

    public int getProgress()
    {
        return m_progress;
    }
}
