/*
 * Stand-in for the host installer's error for a central inventory that does not exist (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
