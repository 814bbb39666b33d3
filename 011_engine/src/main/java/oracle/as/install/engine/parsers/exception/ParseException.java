package oracle.as.install.engine.parsers.exception;

/**
 * Thrown when a command line or a configuration file cannot be parsed.
 */
public class ParseException extends Exception
{
    public ParseException(Throwable cause)
    {
        super(cause);
    }
}
