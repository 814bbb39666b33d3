/*
 * Collects a page handler's output parameters in the order added, with duplicates kept.
 * getAllParameters hands out the live list rather than a copy.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;
import java.util.List;

/**
 * The output parameters of a page handler.
 */
public class HandlerOutputData
{
    private List<PageHandlerParameter> parameters = new ArrayList<PageHandlerParameter>();

    public void addParameter(PageHandlerParameter parameter)
    {
        parameters.add(parameter);
    }

    public List<PageHandlerParameter> getAllParameters()
    {
        return parameters;
    }
}
