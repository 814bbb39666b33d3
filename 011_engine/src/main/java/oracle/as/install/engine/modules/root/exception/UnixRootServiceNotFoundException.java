package oracle.as.install.engine.modules.root.exception;

/**
 * The configured root information service cannot be loaded or created.
 */
public class UnixRootServiceNotFoundException extends Exception
{
    public UnixRootServiceNotFoundException(Throwable cause)
    {
        super(cause);
    }
}
