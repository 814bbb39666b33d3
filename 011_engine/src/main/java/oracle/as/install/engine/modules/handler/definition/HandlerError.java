package oracle.as.install.engine.modules.handler.definition;

import java.util.ArrayList;

/**
 * One error reported by a handler: its code, and each message with the fix that goes with it.
 */
public class HandlerError
{
    private String errorCode = null;
    private ArrayList<String> messages = new ArrayList<String>();
    private ArrayList<String> fixes = new ArrayList<String>();

    public void addErrorMessageAndFix(String message, String fix)
    {
        messages.add(message);
        fixes.add(fix);
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public ArrayList<String> getErrorMessages()
    {
        return messages;
    }

    /**
     * The fix at index i goes with the message at index i.
     */
    public ArrayList<String> getFixes()
    {
        return fixes;
    }
}
