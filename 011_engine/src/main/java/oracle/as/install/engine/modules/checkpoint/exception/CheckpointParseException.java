package oracle.as.install.engine.modules.checkpoint.exception;

/**
 * This exception will be thrown when the parsing of a checkpoint file fails.
 * 
 */
public class CheckpointParseException extends Exception
{

    public CheckpointParseException()
    {
        // Message and cause are both null.
        super();
    }

    public CheckpointParseException(String message)
    {
        super( message );
    }
    
    /**
     * Constructor to associate a message with this
     * exception and allow cause to get carried to logs.
     * 
     * @param message - a simple message describing this exception
     * @param cause - identifies the origin of the exception
     */
    public CheckpointParseException(String message, Throwable cause)
    {
    	super(message, cause);
    }
    
    /**
     * Constructor to associate a cause with this
     * exception.
     * 
     * @param cause - identifies the origin of the exception
     */
    public CheckpointParseException(Throwable cause)
    {
        // The message is taken from cause.toString(), or is null when cause is null, as Throwable
        // does.
        super(cause);
    }
}
