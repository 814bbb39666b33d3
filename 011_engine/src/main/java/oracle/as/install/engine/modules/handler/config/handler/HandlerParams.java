package oracle.as.install.engine.modules.handler.config.handler;

import java.util.ArrayList;

/**
 * The parameter names a handler class reads from its input.
 */
public class HandlerParams
{
    private ArrayList<String> parameters = new ArrayList<String>();

    public void addParameter(String name)
    {
        parameters.add(name);
    }

    public ArrayList<String> getParameters()
    {
        return parameters;
    }
}
