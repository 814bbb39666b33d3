package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * The handlers of a page, in the order the page names them.
 */
public class SinglePageValidationData
{
    private String pageName;
    private ArrayList<PageHandler> pageHandlers = new ArrayList<PageHandler>();

    public void setPageName(String pageName)
    {
        this.pageName = pageName;
    }

    public void addPageHandler(PageHandler handler)
    {
        pageHandlers.add(handler);
    }

    /**
     * The live list of handlers.
     */
    public ArrayList<PageHandler> getPageHandlers()
    {
        return pageHandlers;
    }

    /**
     * The first handler with this id, or null.
     */
    public PageHandler getHandlerById(String id)
    {
        for (PageHandler handler : pageHandlers)
        {
            if (id.equals(handler.getId()))
                return handler;
        }
        return null;
    }

    /**
     * The handlers of the given type, ignoring case; empty when none has it.
     */
    public ArrayList<PageHandler> getHandlersByType(String type)
    {
        ArrayList<PageHandler> handlers = new ArrayList<PageHandler>();
        for (PageHandler handler : pageHandlers)
        {
            if (type.equalsIgnoreCase(handler.getType()))
                handlers.add(handler);
        }
        return handlers;
    }
}
