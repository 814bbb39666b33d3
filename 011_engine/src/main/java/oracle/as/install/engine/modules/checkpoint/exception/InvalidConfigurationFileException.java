package oracle.as.install.engine.modules.checkpoint.exception;

/**
 * This exception will be thrown when a checkpoint file does not belong to the current product.
 */
public class InvalidConfigurationFileException extends Exception
{
    public InvalidConfigurationFileException( String message )
    {
        super( message );
    }
}
