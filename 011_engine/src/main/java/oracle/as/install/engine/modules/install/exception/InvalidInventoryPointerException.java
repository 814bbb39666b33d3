package oracle.as.install.engine.modules.install.exception;

/**
 * The central inventory pointer file does not exist or cannot be read.
 */
public class InvalidInventoryPointerException extends Exception
{
    public InvalidInventoryPointerException(String message)
    {
        super(message);
    }
}
