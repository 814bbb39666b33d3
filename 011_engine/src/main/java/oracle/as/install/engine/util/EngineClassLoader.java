package oracle.as.install.engine.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads classes from named jars in a search path of directories. Classes are asked of the
 * parent loader first, so the engine's own classes are never loaded twice; a class that the
 * parent does not have is read from the jar. The classes of a jar resolve their references
 * through the parent.
 */
public class EngineClassLoader extends ClassLoader
{
    private String[] searchPath;
    private Map<String, JarLoader> jarLoaders = new HashMap<String, JarLoader>();

    private EngineClassLoader(String[] searchPath, ClassLoader parent)
    {
        super(parent);
        this.searchPath = searchPath == null ? new String[0] : searchPath;
    }

    public static EngineClassLoader newInstance(String dir, ClassLoader parent)
    {
        return new EngineClassLoader(new String[] { dir }, parent);
    }

    public static EngineClassLoader newInstance(String[] searchPath, ClassLoader parent)
    {
        return new EngineClassLoader(searchPath, parent);
    }

    public Class loadClass(String name, String jarFile) throws ClassNotFoundException
    {
        return loadClass(true, name, jarFile, false);
    }

    public Class loadClass(String name, String jarFile, boolean resolve) throws ClassNotFoundException
    {
        return loadClass(true, name, jarFile, resolve);
    }

    /**
     * With searchParent false, the class is taken from the jar only.
     */
    public Class loadClass(boolean searchParent, String name, String jarFile) throws ClassNotFoundException
    {
        return loadClass(searchParent, name, jarFile, false);
    }

    private Class loadClass(boolean searchParent, String name, String jarFile, boolean resolve) throws ClassNotFoundException
    {
        if (searchParent)
        {
            try
            {
                return getParent().loadClass(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                // not known to the parent: read it from the jar
            }
        }
        Class c = getJarLoader(name, jarFile).loadLocalClass(name);
        if (resolve)
            resolveClass(c);
        return c;
    }

    private synchronized JarLoader getJarLoader(String name, String jarFile) throws ClassNotFoundException
    {
        if (jarFile == null)
            throw new ClassNotFoundException(name + ": no jar given");
        JarLoader loader = jarLoaders.get(jarFile);
        if (loader != null)
            return loader;
        for (int i = 0; i < searchPath.length; i++)
        {
            File jar = new File(searchPath[i], jarFile);
            if (jar.isFile())
            {
                try
                {
                    loader = new JarLoader(new URL[] { jar.toURI().toURL() }, getParent());
                }
                catch (MalformedURLException e)
                {
                    throw new ClassNotFoundException(name, e);
                }
                jarLoaders.put(jarFile, loader);
                return loader;
            }
        }
        throw new ClassNotFoundException(name + ": " + jarFile + " not found in the search path");
    }

    private static class JarLoader extends URLClassLoader
    {
        JarLoader(URL[] urls, ClassLoader parent)
        {
            super(urls, parent);
        }

        synchronized Class loadLocalClass(String name) throws ClassNotFoundException
        {
            Class c = findLoadedClass(name);
            return c != null ? c : findClass(name);
        }
    }
}
