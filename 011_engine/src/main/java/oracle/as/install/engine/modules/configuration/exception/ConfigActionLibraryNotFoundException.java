package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when a library named by a config action cannot be found.
 */
public class ConfigActionLibraryNotFoundException extends RuntimeException
{
    private String m_libraryPath;
    private String m_actionId;

    public ConfigActionLibraryNotFoundException(String libraryPath, String actionId)
    {
        super("Library not found: " + libraryPath + " for config action: " + actionId);
        m_libraryPath = libraryPath;
        m_actionId = actionId;
    }

    /**
     * @return the library path and the action ID, in that order
     */
    public String[] getErrorMessageParameters()
    {
        return new String[] { m_libraryPath, m_actionId };
    }
}
