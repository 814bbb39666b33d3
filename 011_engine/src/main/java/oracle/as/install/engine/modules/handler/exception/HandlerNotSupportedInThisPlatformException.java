package oracle.as.install.engine.modules.handler.exception;

/**
 * Thrown when a handler has no implementing class for the current platform.
 */
public class HandlerNotSupportedInThisPlatformException extends Exception
{
    public HandlerNotSupportedInThisPlatformException(String message)
    {
        super(message);
    }
}
