package oracle.as.install.engine.modules.silent.exception;

/**
 * Thrown when the silent install cannot go on with the data it has, for example when no page
 * sequence can be built from the response data.
 */
public class SilentInstallException extends Exception
{
  public SilentInstallException(String message)
  {
    super(message);
  }

  public SilentInstallException(Throwable cause)
  {
    super(cause);
  }
}
