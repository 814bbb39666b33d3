/*
 * Stand-in for the outside help system's parse error (not served by any registry).
 */
package oracle.help.library.helpset;

public class HelpSetParseException extends Exception
{
  public HelpSetParseException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
