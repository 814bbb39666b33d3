/*
 * Stand-in for the host installer API's operation error (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.oii.oiic;

public class OiicInstallAPIException extends Exception
{
  public OiicInstallAPIException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
