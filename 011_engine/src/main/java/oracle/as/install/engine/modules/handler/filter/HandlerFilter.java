package oracle.as.install.engine.modules.handler.filter;

import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;

/**
 * Chooses which of a page's handlers an operation runs.
 */
public interface HandlerFilter
{
    public boolean accept(PageHandler handler);
}
