package oracle.as.install.engine.modules.presentation.util;

/**
 * Thrown by an Action that could not complete; the ActionQueue stops at it.
 */
public class ActionFailedException extends Exception
{
    public ActionFailedException(String message)
    {
        super(message);
    }

    public ActionFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
