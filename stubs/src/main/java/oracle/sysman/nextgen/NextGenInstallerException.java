/*
 * Stand-in for the host installer's error for a failed install or deinstall session (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.nextgen;

public class NextGenInstallerException extends Exception
{
  public NextGenInstallerException(String message)
  {
    super(message);
  }

  public NextGenInstallerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
