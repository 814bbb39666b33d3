package oracle.as.install.engine.modules.handler.definition;

import java.util.ArrayList;

/**
 * The result of one handler run. Status 0 means passed, 1 and 2 a warning the user may accept,
 * 3 a failure. A handler that sets no status passed.
 */
public class HandlerOutput
{
    private int status = 0;
    private String message = null;
    private ArrayList<HandlerError> errors = new ArrayList<HandlerError>();

    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getStatus()
    {
        return status;
    }

    /**
     * The header text shown above the errors.
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void addError(HandlerError error)
    {
        errors.add(error);
    }

    public ArrayList<HandlerError> getErrors()
    {
        return errors;
    }
}
