package oracle.as.install.engine.modules.handler.config.lib;

import java.net.URL;
import java.util.List;

/**
 * One library of the master library file: its name, the file that describes its handlers and
 * the archives that hold their classes.
 */
public class SingleLibraryInfo
{
    private String libName;
    private String confFile;
    private List<URL> jarList;
    private boolean ouiLib = false;

    public SingleLibraryInfo(String libName, String confFile, List<URL> jarList)
    {
        this.libName = libName;
        this.confFile = confFile;
        this.jarList = jarList;
    }

    public String getLibName()
    {
        return libName;
    }

    public String getConfFile()
    {
        return confFile;
    }

    public List<URL> getJarList()
    {
        return jarList;
    }

    /**
     * Marks a library listed under the oui element, whose handlers are actions and queries.
     */
    public void setOUILib(boolean ouiLib)
    {
        this.ouiLib = ouiLib;
    }

    public boolean isOUILib()
    {
        return ouiLib;
    }
}
