/*
 * Passes one line of install log text to listeners under the INSTALL_LOG id.
 */
package oracle.as.install.engine.modules.install.event;

/**
 * A line of the install log (2222).
 */
public class InstallLogEvent extends InstallModuleEvent
{
    private String m_message;

    public InstallLogEvent(Object source, String message)
    {
        super(source, INSTALL_LOG);
        m_message = message;
    }

    /**
     * Returns the log text itself, not an event name.
     */
    public String getMessage()
    {
        return m_message;
    }
}
