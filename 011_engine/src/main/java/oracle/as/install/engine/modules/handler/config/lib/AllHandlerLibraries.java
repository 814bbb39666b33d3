package oracle.as.install.engine.modules.handler.config.lib;

import java.util.HashMap;

/**
 * Every handler library named in the master library file, by library name. One instance is
 * shared by the parser, the module and the class loader.
 */
public class AllHandlerLibraries
{
    private static AllHandlerLibraries instance = new AllHandlerLibraries();
    private HashMap<String, SingleLibraryInfo> libraries = new HashMap<String, SingleLibraryInfo>();

    private AllHandlerLibraries()
    {
    }

    public static AllHandlerLibraries getInstance()
    {
        return instance;
    }

    /**
     * A later library of the same name replaces the earlier one.
     */
    public void addLibrary(SingleLibraryInfo info)
    {
        libraries.put(info.getLibName(), info);
    }

    /**
     * Returns null for a library the master file does not name.
     */
    public SingleLibraryInfo getLibraryInfo(String name)
    {
        return libraries.get(name);
    }
}
