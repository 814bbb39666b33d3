/*
 * Stand-in for the host installer API's error for a call out of order (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.oii.oiic;

public class OiicIllegalStateException extends Exception
{
  public OiicIllegalStateException(String message)
  {
    super(message);
  }
}
