/*
 * Stand-in for the host installer's general error (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.nextgen;

public class NextGenOUIException extends Exception
{
  public NextGenOUIException()
  {
    super();
  }

  public NextGenOUIException(String message)
  {
    super(message);
  }

  public NextGenOUIException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NextGenOUIException(Throwable cause)
  {
    super(cause);
  }
}
