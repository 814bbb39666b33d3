package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

/**
 * Output of an input handler: values computed for a page, keyed by name. The engine adds each
 * value again under the page variable that the page's output parameters map it to.
 */
public class ComputationHandlerOutput extends HandlerOutput
{
    private HashMap<String, Object> values = new HashMap<String, Object>();

    public void addSingleComputedValue(String name, Object value)
    {
        values.put(name, value);
    }

    public HashMap getAllComputedValues()
    {
        return values;
    }
}
