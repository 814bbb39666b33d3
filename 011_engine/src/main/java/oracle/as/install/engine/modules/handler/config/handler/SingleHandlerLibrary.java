package oracle.as.install.engine.modules.handler.config.handler;

import java.util.LinkedHashMap;

/**
 * The handlers described by one handler library file, by handler name.
 */
public class SingleHandlerLibrary
{
    private String libName;
    private LinkedHashMap<String, Handler> handlers = new LinkedHashMap<String, Handler>();

    public SingleHandlerLibrary(String libName)
    {
        this.libName = libName;
    }

    public String getLibName()
    {
        return libName;
    }

    /**
     * Rejects a second handler of the same name.
     */
    public void addHandler(Handler handler) throws Exception
    {
        if (handlers.containsKey(handler.getName()))
        {
            throw new Exception("Handler " + handler.getName() + " is already defined in library " + libName);
        }
        handlers.put(handler.getName(), handler);
    }

    /**
     * Returns null for a handler the library does not describe.
     */
    public Handler getHandler(String name)
    {
        return handlers.get(name);
    }
}
