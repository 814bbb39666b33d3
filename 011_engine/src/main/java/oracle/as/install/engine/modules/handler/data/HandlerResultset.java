package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

/**
 * The outputs of the handlers run for one page, in the order they ran. The status is false when
 * a handler failed or the handlers could not be run at all.
 */
public class HandlerResultset implements HandlerDataTag
{
    private String page;
    private boolean status = true;
    private Exception error = null;
    private ArrayList<HandlerOutput> output = new ArrayList<HandlerOutput>();

    public HandlerResultset(String page)
    {
        this.page = page;
    }

    public String getPage()
    {
        return page;
    }

    public void setStatus(boolean status)
    {
        this.status = status;
    }

    public boolean getStatus()
    {
        return status;
    }

    /**
     * Keeps the exception that stopped the handlers from running.
     */
    public void setError(Exception error)
    {
        this.error = error;
    }

    public Exception getError()
    {
        return error;
    }

    public ArrayList<HandlerOutput> getOutput()
    {
        return output;
    }
}
