package oracle.as.install.engine.modules.response.exception;

/**
 * Thrown when a response file cannot be read, parsed or written.
 */
public class ResponseFileException extends Exception
{
	public ResponseFileException(String message)
	{
		super(message);
	}

	public ResponseFileException(Throwable cause)
	{
		super(cause);
	}
}
