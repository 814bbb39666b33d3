/*
 * Stand-in for the host installer's quick start error (outside code, not served by any registry).
 */
package oracle.sysman.nextgen.quickstart;

public class QuickStartException extends Exception
{
  public QuickStartException(String message)
  {
    super(message);
  }
}
