package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;

/**
 * The inputs of one handler run, keyed by the parameter names of the handler, and the logger the
 * handler writes to.
 */
public class HandlerInput
{
    private HashMap<String, GenericDataItem> values = new HashMap<String, GenericDataItem>();
    private Logger logger = null;

    public HandlerInput(String handlerName)
    {
    }

    public void set(String name, GenericDataItem value)
    {
        values.put(name, value);
    }

    /**
     * Returns null for a parameter the page does not pass.
     */
    public GenericDataItem get(String name)
    {
        return values.get(name);
    }

    public void setLogger(Logger logger)
    {
        this.logger = logger;
    }

    public Logger getLogger()
    {
        return logger;
    }
}
