/*
 * Stand-in for the host installer's native-call failure (outside code, not served by any registry):
 * thrown when a native or registry operation cannot be done, as on a platform without it.
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String message)
  {
    super(message);
  }
}
