package oracle.as.install.engine.modules.response.action;

/**
 * Reports a failed response file write with the reason.
 */
public class ResponseFileWriteErrorEvent extends ResponseEvent
{
    private String message;

    public ResponseFileWriteErrorEvent(Object source, int id, String message)
    {
        super(source, id);
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
