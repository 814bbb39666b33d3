package oracle.as.install.engine.exception;

/**
 * Thrown when a partner module fails to launch.
 */
public class PartnerModuleLaunchException extends Exception
{
    public PartnerModuleLaunchException(Throwable cause)
    {
        super(cause);
    }
}
