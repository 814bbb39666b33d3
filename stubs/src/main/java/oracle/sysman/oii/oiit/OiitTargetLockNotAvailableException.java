/*
 * Stand-in for the host installer's error for an inventory lock held by another process (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
  public OiitTargetLockNotAvailableException(String message)
  {
    super(message);
  }
}
