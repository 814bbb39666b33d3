package oracle.as.install.engine.exception;

/**
 * An error that stops the engine while it runs an operation.
 */
public class InstallEngineRuntimeException extends RuntimeException
{
    public InstallEngineRuntimeException(String message)
    {
        super(message);
    }

    public InstallEngineRuntimeException(Throwable cause)
    {
        super(cause);
    }

    public InstallEngineRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
