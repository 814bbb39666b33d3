package oracle.as.install.engine.modules.response.exception;

/**
 * Thrown when the content of a response file is not valid.
 */
public class ResponseFileFormatException extends ResponseFileException
{
	public ResponseFileFormatException(String message)
	{
		super(message);
	}
}
