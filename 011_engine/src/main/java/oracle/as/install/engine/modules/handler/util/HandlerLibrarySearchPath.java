package oracle.as.install.engine.modules.handler.util;

import java.io.File;
import java.util.ArrayList;

/**
 * The directories searched for handler archives, shared by the module and the class loader.
 */
public class HandlerLibrarySearchPath
{
    private static HandlerLibrarySearchPath instance = new HandlerLibrarySearchPath();
    private ArrayList<String> paths = new ArrayList<String>();

    private HandlerLibrarySearchPath()
    {
    }

    public static HandlerLibrarySearchPath getInstance()
    {
        return instance;
    }

    /**
     * Adds each entry of a path list (separated by the platform's path separator) not yet present.
     */
    public void addPaths(String pathList)
    {
        for (String path : pathList.split(File.pathSeparator))
        {
            if (path.length() > 0 && !paths.contains(path))
            {
                paths.add(path);
            }
        }
    }

    public String[] getSearchPath()
    {
        return paths.toArray(new String[paths.size()]);
    }
}
