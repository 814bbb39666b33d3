package oracle.as.install.engine.modules.handler.exception;

/**
 * Thrown when the engine cannot prepare or run a handler: its library, class or inputs.
 */
public class HandlerProcessingException extends Exception
{
    public HandlerProcessingException(String message)
    {
        super(message);
    }

    public HandlerProcessingException(Throwable cause)
    {
        super(cause);
    }
}
