package oracle.as.install.engine.modules.handler.filter;

import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;

/**
 * Accepts the input handlers of a page, those of type "input", which compute values for the page
 * before it is shown.
 */
public class InputHandlerFilter implements HandlerFilter
{
    public static final String INPUT_HANDLER_TYPE = "input";

    public boolean accept(PageHandler handler)
    {
        return INPUT_HANDLER_TYPE.equals(handler.getType());
    }
}
