package oracle.as.install.engine.util;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader over a list of jar or directory URLs, the base of the loaders
 * that add the shiphome jars to the engine's class path.
 */
public class EngineJarLoader extends URLClassLoader
{
    public EngineJarLoader(URL[] urls, ClassLoader parent)
    {
        super(urls, parent);
    }
}
