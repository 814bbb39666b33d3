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
    /**
     * Offered each input mapping of the page; mapping the outputs needs none, so none is kept.
     */
    public void addClientMappings(String clientVariable, String handlerParameter, String errorID)
    {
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
