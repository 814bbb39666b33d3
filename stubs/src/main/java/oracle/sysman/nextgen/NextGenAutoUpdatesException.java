/*
 * Stand-in for the host installer's software-update error (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.nextgen;

public class NextGenAutoUpdatesException extends Exception
{
  public NextGenAutoUpdatesException(String message)
  {
    super(message);
  }

  public NextGenAutoUpdatesException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
