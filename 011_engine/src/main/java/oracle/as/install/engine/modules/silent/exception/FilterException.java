package oracle.as.install.engine.modules.silent.exception;

/**
 * Thrown when a filter of the silent install cannot run.
 */
public class FilterException extends Exception
{
  public FilterException(String message)
  {
    super(message);
  }

  public FilterException(Throwable cause)
  {
    super(cause);
  }
}
