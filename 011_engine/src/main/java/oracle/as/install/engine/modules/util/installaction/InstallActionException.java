package oracle.as.install.engine.modules.util.installaction;

/**
 * Thrown when an install action hook fails.
 */
public class InstallActionException extends Exception
{
    public InstallActionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
