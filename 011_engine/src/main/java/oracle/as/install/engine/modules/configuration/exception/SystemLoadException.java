package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when a configuration document cannot be loaded. The cause parameters hold what the
 * validation reported.
 */
public class SystemLoadException extends RuntimeException
{
    private String[][] m_causeParameters = null;

    public SystemLoadException(String location)
    {
        super("Unable to load configuration document: " + location);
    }

    public void setCauseParameters(String[][] causeParameters)
    {
        m_causeParameters = causeParameters;
    }

    /**
     * The message is followed by the cause parameters, if any.
     */
    public String getMessage()
    {
        StringBuffer message = new StringBuffer(super.getMessage());
        if (m_causeParameters != null)
        {
            for (int i = 0; i < m_causeParameters.length; i++)
            {
                for (int j = 0; j < m_causeParameters[i].length; j++)
                {
                    message.append(" ").append(m_causeParameters[i][j]);
                }
            }
        }
        return message.toString();
    }
}
