/*
 * Stand-in for the host installer API's operation error (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.oii.oiic;

public class OiicInstallAPIException extends Exception
{
  public OiicInstallAPIException()
  {
    super();
  }

  public OiicInstallAPIException(String message)
  {
    super(message);
  }

  public OiicInstallAPIException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public OiicInstallAPIException(Throwable cause)
  {
    super(cause);
  }
}
