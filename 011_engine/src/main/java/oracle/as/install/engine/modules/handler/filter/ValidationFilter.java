package oracle.as.install.engine.modules.handler.filter;

import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;

/**
 * Accepts the validation handlers of a page: every handler that is not an input handler.
 */
public class ValidationFilter implements HandlerFilter
{
    public boolean accept(PageHandler handler)
    {
        return !InputHandlerFilter.INPUT_HANDLER_TYPE.equals(handler.getType());
    }
}
