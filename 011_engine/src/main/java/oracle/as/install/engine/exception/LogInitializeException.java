package oracle.as.install.engine.exception;

/**
 * Thrown when the install log cannot be set up.
 */
public class LogInitializeException extends Exception
{
    public LogInitializeException(String message)
    {
        super(message);
    }
}
