/*
 * Reports a failed install to listeners under the INSTALL_ERROR id, keeping the message text and
 * its cause as separate values.
 */
package oracle.as.install.engine.modules.install.event;

/**
 * The install failed (2217), with a message and the cause.
 */
public class InstallErrorEvent extends InstallModuleEvent
{
    private String m_message;
    private Throwable m_exception;

    public InstallErrorEvent(Object source, String message, Throwable exception)
    {
        super(source, INSTALL_ERROR);
        m_message = message;
        m_exception = exception;
    }

    /**
     * This no-argument getMessage returns the stored text; it is a separate method from the static
     * getMessage(int) that names event ids.
     */
    public String getMessage()
    {
        return m_message;
    }

    public Throwable getException()
    {
        return m_exception;
    }
}
