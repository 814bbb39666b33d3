package oracle.as.install.engine.modules.handler.config;

import java.util.HashMap;

import oracle.as.install.engine.modules.handler.config.handler.SingleHandlerLibrary;

/**
 * The handler libraries already read, by library name, so each library file is parsed once.
 */
public class HandlerRepository
{
    private static HandlerRepository instance = new HandlerRepository();
    private HashMap<String, SingleHandlerLibrary> libraries = new HashMap<String, SingleHandlerLibrary>();

    private HandlerRepository()
    {
    }

    public static HandlerRepository getInstance()
    {
        return instance;
    }

    /**
     * Returns null for a library not read yet.
     */
    public SingleHandlerLibrary getLibrary(String libName)
    {
        return libraries.get(libName);
    }

    /**
     * A library that could not be read (null) is not stored.
     */
    public void addLibrary(SingleHandlerLibrary library)
    {
        if (library != null)
        {
            libraries.put(library.getLibName(), library);
        }
    }
}
