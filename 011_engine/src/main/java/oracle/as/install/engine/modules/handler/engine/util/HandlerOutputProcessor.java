package oracle.as.install.engine.modules.handler.engine.util;

import java.util.HashMap;
import java.util.List;

import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerOutputData;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandlerParameter;

/**
 * Maps between the names a handler uses and the page variables of the page it runs for.
 */
public class HandlerOutputProcessor
{
    /** handler parameter name to the page variable it was read from */
    private HashMap<String, String> clientMappings = new HashMap<String, String>();
    /** handler parameter name to the error id of the page field */
    private HashMap<String, String> errorIDs = new HashMap<String, String>();

    public void addClientMappings(String clientVariable, String handlerParameter, String errorID)
    {
        clientMappings.put(handlerParameter, clientVariable);
        errorIDs.put(handlerParameter, errorID);
    }

    public String getClientVariable(String handlerParameter)
    {
        return clientMappings.get(handlerParameter);
    }

    public String getErrorID(String handlerParameter)
    {
        return errorIDs.get(handlerParameter);
    }

    /**
     * Adds each computed value again under the page variable that an output parameter of the page
     * names: the parameter name is the handler's key, its value the page variable.
     */
    public void process(HandlerOutput output, HandlerOutputData outputData)
    {
        if (!(output instanceof ComputationHandlerOutput) || outputData == null)
        {
            return;
        }
        HashMap values = ((ComputationHandlerOutput)output).getAllComputedValues();
        List<PageHandlerParameter> params = outputData.getAllParameters();
        for (PageHandlerParameter p : params)
        {
            if (values.containsKey(p.getName()))
            {
                values.put(p.getValue(), values.get(p.getName()));
            }
        }
    }
}
