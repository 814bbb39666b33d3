/*
 * Wraps one deinstall log message in an event whose id is always fixed to DEINSTALL_LOG.
 */
package oracle.as.install.engine.modules.deinstall.event;

/**
 * A line of the deinstall log (3721).
 */
public class DeinstallLogEvent extends DeinstallModuleEvent
{
    private String m_message;

    public DeinstallLogEvent(Object source, String message)
    {
        // Callers give only source and message, so a log event can never carry another id.
        super(source, DEINSTALL_LOG);
        m_message = message;
    }

    public String getMessage()
    {
        return m_message;
    }
}
