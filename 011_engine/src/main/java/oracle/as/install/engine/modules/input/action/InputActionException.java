package oracle.as.install.engine.modules.input.action;

/**
 * Thrown when an input action fails.
 */
public class InputActionException extends Exception
{
    public InputActionException(Throwable cause)
    {
        super(cause);
    }
}
