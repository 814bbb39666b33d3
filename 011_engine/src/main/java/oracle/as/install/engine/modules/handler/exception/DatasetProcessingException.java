package oracle.as.install.engine.modules.handler.exception;

/**
 * Thrown when the handlers of a page cannot be run at all.
 */
public class DatasetProcessingException extends Exception
{
    public DatasetProcessingException(String message)
    {
        super(message);
    }
}
