package oracle.as.install.engine.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * ShiphomeJarLoader is used to load classes and resources from the configured shiphome jars.
 */
public class ShiphomeJarLoader extends EngineJarLoader implements IDisposable
{
    /** single shiphome  jar loader to be used by all Java Engine components in a given JVM */
    private static ShiphomeJarLoader       _loader = null;
    protected Vector<URL>            _urlClasspath;
    private Logger        m_logger  = Logger.getLogger("oracle.as.install.engine");
    /**
     * Constructor - creates a new ShiphomeJarLoader that retrieves resources from a search path of URLs.
     * Extends EngineJarLoader to add jars to classpath.
     * Note that this class is a singleton, obtained through getInstance.
     * @param url - URL array containing URLs to be added to the classpath at class load time
     * @param parent - parent to the ShiphomeJarLoader Class loader
     */

    private ShiphomeJarLoader(URL[] url,ClassLoader parent)
    {
        super(url,parent);
        _urlClasspath = new Vector<URL>(2);
        for(int i = 0 ; i < url.length; i++)
        {
            m_logger.log(ODLLevel.INFO, (GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle"
                    ,"ADDING_TO_CLASSPATH")+url[i]));
            _urlClasspath.add(url[i]);
        }
    }

    /**
     * getInstance returns the static ShiphomeJarLoader instance, creates the instance if hasn't been created before.
     * @throws MalformedURLException
     */
    public  static ShiphomeJarLoader getInstance() throws MalformedURLException
    {
        // Lazily built once and then shared until dispose() clears it; later calls skip all path
        // resolution and return the cached loader.
        if (_loader == null)
        {
            ConfigurationStore configStore = ConfigurationStore.getInstance();
            String shiphomeJarEntry = configStore.getProperty("oracle.install.engine.shiphome.jar");
            // The whole entry falls back to "shiphome.jar" if it is unset, empty or does not end
            // in ".jar". So "a.jar;b.jar" is kept, but "a.jar;b.zip" is replaced entirely.
            if(null == shiphomeJarEntry || shiphomeJarEntry.equals("") || !shiphomeJarEntry.endsWith(".jar"))
            {
                shiphomeJarEntry = "shiphome.jar";
            }
            // The entry is a semicolon-separated list of jar names, resolved in this order.
            String[] shiphomeJar = shiphomeJarEntry.split(";");

            // check if template.jar or template_screens.jar is available in the shiphome.jar list
            boolean blnTemplateIncluded = false;
            for (int i = 0; i < shiphomeJar.length; i++)
            {
                // This is a substring match, so "lib/template.jar" becomes
                // "lib/template_screens.jar". "template_screens.jar" does not contain
                // "template.jar", so it falls to the else branch unchanged.
                if (shiphomeJar[i].indexOf("template.jar") != -1)
                {
                    shiphomeJar[i] = shiphomeJar[i].replace("template.jar", "template_screens.jar");
                    blnTemplateIncluded = true;
                } else if(shiphomeJar[i].indexOf("template_screens.jar") != -1)
                {
                    blnTemplateIncluded = true;
                }
            }

            // using different resolvers like propertypathResolver , extpathresolver , OUIPathResolver to resolve the url of shiphome.jar
            URL[] url = getURL(new EnginePathResolver[] {getPropertyPathResolver(), getExtPathResolver(),getOUIPathResolver()}, shiphomeJar);

            // if template.jar is not present in shiphome.jar list and template_screens.jar exists,
            // add template_screens.jar as first url in the queue
            if (!blnTemplateIncluded) {
                // This cannot be null here, because getExtPathResolver above throws when
                // BOOTSTRAP_DIR is unset.
                String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
                String templateJar = scratchPathDir + File.separator + "oui" + File.separator + "mw" + File.separator + "common"
                + File.separator + "framework" + File.separator + "jlib" + File.separator + "template_screens.jar";
                File fileTemplateJar = new File(templateJar);
                if (fileTemplateJar.exists()) {
                    // The jar goes at index 0 so findResource searches it before every configured
                    // jar.
                    URL[] newURL = new URL[url.length + 1];
                    newURL[0] = fileTemplateJar.toURI().toURL();
                    for (int i = 0; i < url.length; i++) {
                        newURL[i+1] = url[i];
                    }

                    url = newURL;
                }
            }

            // Parent is the loader of this class; loadClass asks it first for every class.
            _loader = new ShiphomeJarLoader(url,ShiphomeJarLoader.class.getClassLoader());
        }
        return _loader;
    }


    /**
     * For each jar, resolvers are tried in the given order, and the first one whose URL exists
     * wins. Null resolvers and resolvers that throw are skipped. The result keeps the order of
     * jar.
     */
    private static URL[] getURL(EnginePathResolver[] pathResolver,String[] jar)throws MalformedURLException
    {
        URL[] result = new URL[jar.length];
        int resolvedURLs = 0;

        for(int i = 0 ; i < jar.length ; i++)
        {
            for(int j = 0; j < pathResolver.length; j++)
            {
                if(pathResolver[j] != null)
                {
                    URL url = null;
                    try
                    {
                        url = pathResolver[j].resolvePath(jar[i]);
                    }
                    catch(MalformedURLException mfue)
                    {
                        // if Malformed url exception is raised while trying to resolve the location
                        // of shiphome.jar continue to try using other resolve methods
                        continue;
                    }
                    catch (IOException ioEx)
                    {
                        // if Io exception is raised while trying to resolve the location
                        // of shiphome.jar continue to try using other resolve methods
                        continue;
                    }

                    if(EnginePathResolver.doesResourceExist(url))
                    {
                        result[i] = url;
                        resolvedURLs = resolvedURLs + 1;
                        break;
                    }
                }
            }
        }
        // This is all or nothing: one unresolved jar throws IllegalStateException, even if the
        // others resolved.
        if(resolvedURLs != jar.length)
            throw new IllegalStateException(
                    GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle","ALL_SH_JARS_NOT_LOADED_MSG"));
        return result;
    }

    /**
     * Returns null when the property is unset or does not name an existing directory; getURL skips
     * null resolvers.
     */
    private static EnginePathResolver getPropertyPathResolver()throws MalformedURLException
    {
        EnginePathResolver pathResolver = null;
        File dir =null;
        // Get the shiphome path if the property is set
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String shiphomePathEntry = configStore.getProperty("oracle.install.engine.shiphomejar.path");

        if (null != shiphomePathEntry)
        {
            dir = new File(shiphomePathEntry);
            if (null != dir && dir.exists() && dir.isDirectory())
            {
                URL scratchURL = dir.toURI().toURL();
                pathResolver = new StandardEnginePathResolver(scratchURL);
                return pathResolver;
            }
        }
        return null;
    }


    private static EnginePathResolver getExtPathResolver()throws MalformedURLException
    {
        EnginePathResolver pathResolver = null;
        String configDirPath = "";
        File dir =null;

        // Get the shiphome path from the session scratch
        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
        // Without BOOTSTRAP_DIR no scratch path can be built, so this fails instead of returning
        // null.
        if (scratchPathDir == null)
        {
            throw new IllegalStateException(
                    GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle","INVALID_SESSION_SCRATHCPATH_NOT_LOADED"));
        }

        // append the ext path to the session scratch path to get the configuration directory.
        configDirPath = scratchPathDir + File.separator + EngineConstants.SHIPHOMEJAR_EXTPATH;

        // If the ext path does not exist under the scratch path
        // get the parent of installprop file
        if (!new File(configDirPath).exists()) {
            // This fallback is used only when the ext directory is missing; the result may still
            // be rejected below.
            configDirPath = GenericUtils.getInstallPropertiesFileParentLocation();
        }
        dir = new File(configDirPath);

        if (null != dir && dir.exists() && dir.isDirectory())
        {
            URL scratchURL = dir.toURI().toURL();
            pathResolver = new StandardEnginePathResolver(scratchURL);
            return pathResolver;
        }
        return null;
    }

    private static EnginePathResolver getOUIPathResolver()throws MalformedURLException
    {
        EnginePathResolver pathResolver = null;
        String configDirPath = "";
        File dir =null;
        // Get the shiphome path from the session scratch

        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
        if (scratchPathDir == null)
        {
            throw new IllegalStateException(
                    GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle","INVALID_SESSION_SCRATHCPATH_NOT_LOADED"));
        }
        configDirPath = scratchPathDir + File.separator + EngineConstants.SHIPHOMEJAR_OUIPATH;
        dir = new File(configDirPath);

        if (null != dir && dir.exists() && dir.isDirectory())
        {
            URL scratchURL = dir.toURI().toURL();
            pathResolver = new StandardEnginePathResolver(scratchURL);
            return pathResolver;
        }
        return null;
    }


    /**
     * Finds the resource with the specified name on the URL search path.
     * Used to find a resource in the shiphome.jar classpath
     *
     * @param name The name of the resource.
     * @return a URL for the resource, or null if the resource could not be resolved.
     */
    public URL findResource(String name)
    {
        URL path = null;
        // Entries are tried in classpath order, and the first base URL for which resolve does not
        // throw supplies the result.
        for (Enumeration classpath = _urlClasspath.elements(); classpath
        .hasMoreElements();)
        {
            URL baseURL = (URL) classpath.nextElement();
            try
            {
                path = EnginePathResolver.resolve(baseURL,name);
                return path;
            }
            catch (IOException e)
            {
                // A failing entry is logged only at TRACE and the next entry is tried.
                m_logger.log(ODLLevel.TRACE, e.getMessage());
            }
        }


        return null;
    }


    /**
     * Finds the resource with the specified name on the URL unlisted
     * search path.
     *
     * @param name The name of the resource.
     * @return a URL for the resource, or null if the resource could not be resolved.
     */
    public URL getResource(String name)
    {
        // This override makes getResource look only in this loader's URLs, without asking the
        // parent. getResourceFromClassPath is the parent-first variant.
        return findResource(name);
    }


    /**
     * Loads the class with the specified name, trying the parent class loader
     * first and then the URL search path of this loader. Resolves the class
     * if the <code>resolve</code> flag is <tt>true</tt>.
     *
     * @param name the name of the class
     * @param resolve if <tt>true</tt> resolve the class
     * @return the resulting <tt>Class</tt> object
     * @exception ClassNotFoundException The class could not be found
     */
    protected synchronized Class loadClass(String name, boolean resolve)throws ClassNotFoundException
    {
        // Parent-first delegation means a class visible to the parent is never taken from the
        // shiphome jars. The resolve flag is not passed to the parent.
        try
        {
            // first check classes loaded by the parent
            return getParent().loadClass(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A null result means the class is not found here; it is turned into
            // ClassNotFoundException.
            Class result = loadClass(name, resolve, this);
            if (result != null)
                return result;

            throw new ClassNotFoundException(name);
        }
    }

    /**
     * Finds the resource with the specified name on the URL unlisted
     * search path, and returns an input stream for reading the inputStream
     * of the resource.
     *
     * @param name The name of the resource.
     * @return an input stream for reading the resource, or null if the resource could not be found
     */
    public InputStream getResourceAsStreamFromClassPath(String name)
    {
        URL url = getResourceFromClassPath(name);

        if(url == null)
            url = getResource(name);
        try
        {
            // An IOException while opening is treated like a missing resource and gives null.
            return url != null ? url.openStream() : null;
        }
        catch (IOException e)
        {
            //ignore
        }
        return null;
    }

    /**
     * Finds the <code>URL</code> location of the given resource from
     * the class path. This method asks the parent class loader first
     * and then looks for the resource in this loader's URL list if
     * the parent cannot find it.
     *
     * @param name the name of the resource
     * @return the <code>URL</code> for the discovered resource, or <code>null</code>
     *         if no resource can be found
     */
    public URL getResourceFromClassPath(String name)
    {
        URL url = null;
        // load from the parent to look for the class first.
        url = getParent().getResource(name);

        if (url == null)
            url = findResource(name);
        return url;
    }

    /**
     * Loads the class with the specified name from the URL unlisted  search path.
     *
     * @param name the name of the class.
     * @param resolve boolean indicating if the class should be resolved before it is returned
     * @param requestor The ClassLoader that is originating the load request
     * @return the resulting class, or null if the class was not found.
     * @exception ClassNotFoundException declared for subclasses
     */
    protected Class loadClass(String name, boolean resolve, ShiphomeJarLoader requestor) throws ClassNotFoundException
    {
        Class result = null;
        // First, check if the class has already been loaded
        synchronized (this)
        {
            // Reusing an already defined class avoids defining it twice in one loader, which the
            // JVM rejects with LinkageError.
            result = findLoadedClass(name);
            if (result != null)
            {
                if (resolve)
                    resolveClass(result);
                return result;
            }

            try
            {
                result = findClass(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                // A miss is logged only at TRACE, and null is returned so the caller can raise
                // ClassNotFoundException.
                m_logger.log(ODLLevel.TRACE, cnfe.getMessage());
            }
            return result;
        }
    }


    /**
     * dispose clears the shared ShiphomeJarLoader instance so that the next
     * call to getInstance creates a new one.
     */
    public void dispose()
    {
        // Only the shared reference is cleared; loaders already handed out keep working.
        _loader = null;
    }
}
