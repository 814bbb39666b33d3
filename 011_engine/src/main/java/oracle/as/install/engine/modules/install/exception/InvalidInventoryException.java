package oracle.as.install.engine.modules.install.exception;

/**
 * The central inventory pointer file names an inventory location or group that is not valid.
 */
public class InvalidInventoryException extends Exception
{
    public InvalidInventoryException(String message)
    {
        super(message);
    }
}
