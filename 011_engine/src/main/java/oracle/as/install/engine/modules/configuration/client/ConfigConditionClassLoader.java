/*
 * Builds the class loader for one configuration condition from the libraries that the condition
 * lists. The subclass constructor stores the manager and passes the condition to
 * setConfigConditionElement. That method splits the condition's libraries on semicolons and
 * resolves them through the manager's data store. Directories expand into their jar and zip files,
 * and entries that are not found fall back to the Oracle home resolver. Each URL is added once,
 * followed by the jars named in its manifest Class-Path. Static helpers walk manifest Class-Path
 * chains and extend the native library search path through a private ClassLoader field.
 */
package oracle.as.install.engine.modules.configuration.client;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigPathResolver;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionLibraryNotFoundException;
import oracle.as.install.engine.modules.configuration.exception.ConfigDataStoreNotFoundException;
import oracle.as.install.engine.modules.configuration.util.ConfigObjectFactory;
import oracle.as.install.engine.modules.configuration.xml.Condition;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Both constructors register the condition's library URLs, so concrete subclasses only supply
 * dispose.
 */
public abstract class ConfigConditionClassLoader extends URLClassLoader
{
    /**
     * Holds the data store used to resolve library entries. getUrls needs it, so it is assigned
     * before setConfigConditionElement is called.
     */
    protected ConfigActionManager m_ConfigActionManager;
    protected Condition m_configConditionElement;
    /**
     * Initialized after super() and before the constructor body, so it is available to getUrls
     * during construction.
     */
    protected Logger m_logger = LogFactory.getLogger(ConfigConditionClassLoader.class.getName());

    protected ConfigConditionClassLoader(ConfigActionManager manager, Condition element, URL[] urls, ClassLoader parent)
    {
        // The constructor's urls are searched before the condition's libraries, which addURL
        // appends afterwards.
        super(urls, parent);
        m_ConfigActionManager = manager;
        setConfigConditionElement(element);
    }

    protected ConfigConditionClassLoader(ConfigActionManager manager, Condition element, URL[] urls)
    {
        // With no parent given, URLClassLoader delegates to the system class loader.
        super(urls);
        m_ConfigActionManager = manager;
        setConfigConditionElement(element);
    }
  
    public ConfigActionManager getConfigActionManager()
    {
        return m_ConfigActionManager;
    }

    /**
     * Returns the stored condition, despite the action wording in its name.
     */
    public Condition getConfigActionElement()
    {
        return m_configConditionElement;
    }

    protected abstract void dispose();

    public static List<URL> getMainfestClassPath(URL baseJarURL) {
        return getMainfestClassPath(baseJarURL, new ArrayList<URL>());
    }

    /**
     * openJars is the chain of jars being read, matched by string form through
     * checkIfClassPathContains. Only a jar already on that chain is not followed, which ends
     * cycles while letting separate branches expand a shared jar.
     */
    private static List<URL> getMainfestClassPath(URL baseJarURL, List<URL> openJars) {
        List<URL> classPath = null;
        // Pushed on entry and popped before returning, so the list only ever holds the current
        // recursion path.
        openJars.add(baseJarURL);
        URL baseURL;
        JarFile jarfile = null;
        try {
            // Wraps the jar as jar:<base>!/ so that openConnection yields a JarURLConnection for
            // the archive.
            baseURL = new URL(baseJarURL, "jar:" + baseJarURL.toExternalForm() + "!/");
            jarfile = ((JarURLConnection)baseURL.openConnection()).getJarFile();
            Manifest manifest;
            Attributes attributes;
            String classPathString;

            // A jar with no manifest, no main attributes or no Class-Path leaves classPath null,
            // and the caller adds nothing.
            if( (
                 (manifest = jarfile.getManifest()) != null
                     ) && (
                           (attributes = manifest.getMainAttributes()) != null
                               ) && (
                                     (classPathString = attributes.getValue(Attributes.Name.CLASS_PATH)) != null
                                         ) ) {
                classPath = new Vector<URL>();
                // Space-separated entries are resolved against the jar URL. With base
                // file:/o/lib/a.jar, entry b.jar becomes file:/o/lib/b.jar.
                StringTokenizer st = new StringTokenizer(classPathString, " ");
               
                while(st.hasMoreElements()) {
                    String e = st.nextToken();
                    try {
                        URL url = new URL(baseJarURL, e);
                        // Recorded before the cycle check, so a back-reference is still listed,
                        // just not expanded.
                        classPath.add(url);
                        if (!checkIfClassPathContains(openJars, url)) {
                            List<URL> jarClassPath = getMainfestClassPath(url, openJars);
                            if (jarClassPath != null) {
                                classPath.addAll(jarClassPath);
                            }
                        }
                    }
                    catch(MalformedURLException xx) {
                        // Printed to standard error, and the loop moves on to the next entry.
                        xx.printStackTrace();
                    }
                }
            }
           
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        // Also reached after an IOException, so each push is paired with a pop.
        openJars.remove(openJars.size() - 1);
        return classPath;
    }

    /**
     * Depth-first expansion into result. An entry is appended and then recursed into only if
     * result does not already hold it, so result acts as the visited set and each URL appears
     * once. The starting jar is not itself added, and read or URL errors are dropped silently.
     */
    public static void getMainfestClassPath2AndAdd(URL baseJarURL, List<URL> result) {
        URL baseURL;
        JarFile jarfile = null;

        try {
            baseURL = new URL(baseJarURL, "jar:" + baseJarURL.toExternalForm() + "!/");
            jarfile = ((JarURLConnection)baseURL.openConnection()).getJarFile();
            Manifest manifest;
            Attributes attributes;
            String classPathString;

            if( (
                 (manifest = jarfile.getManifest()) != null
                     ) && (
                           (attributes = manifest.getMainAttributes()) != null
                               ) && (
                                     (classPathString = attributes.getValue(Attributes.Name.CLASS_PATH)) != null
                                         ) ) {
                StringTokenizer st = new StringTokenizer(classPathString, " ");
               
                while(st.hasMoreElements()) {
                    String e = st.nextToken();
                    try {
                        URL url = new URL(baseJarURL, e);
                        if (!checkIfClassPathContains(result, url)) {
                            result.add(url);
                            getMainfestClassPath2AndAdd(url,result);
                        }
                    }
                    catch(MalformedURLException xx) {
                    }
                }
            }
        } catch (IOException ioe) {
        }
    }

    /**
     * URLs are equal here only when their external forms are identical strings. A null list or a
     * null URL returns false.
     */
    private static boolean checkIfClassPathContains(List<URL> classPath, URL url) {
        if (classPath == null || url == null) {
            return false;
        }

        for(Iterator<URL> iterator = classPath.iterator(); iterator.hasNext();) {
            URL tempURL = iterator.next();
            if (tempURL.toExternalForm().equals(url.toExternalForm())) {
                return true;
            }
        }
        return false;
    }
  
    /**
     * Adds dir to ClassLoader's static usr_paths array, which is derived from java.library.path,
     * unless an equal string is already present. NoSuchFieldException and IllegalAccessException
     * are rethrown as IOException.
     */
    public static void addDir(String dir) throws IOException
    {
        try
        {
            // This enables the java.library.path to be modified at runtime
            Field field = ClassLoader.class.getDeclaredField("usr_paths");
            field.setAccessible(true);
            String[] paths = (String[]) field.get(null);

            for (int i = 0; i < paths.length; i++)
            {
                if (dir.equals(paths[i])) {
                    return;
                }
            }

            // Builds a new array one slot longer and stores it back into the field. For example,
            // [p1] and d give [p1, d].
            String[] tmp = new String[paths.length + 1];

            System.arraycopy(paths, 0, tmp, 0, paths.length);
            tmp[paths.length] = dir;
            field.set(null, tmp);
            return;
        }
        catch (IllegalAccessException e)
        {
            throw new IOException("Failed to get permissions to set library path");
        }
        catch (NoSuchFieldException e)
        {
            throw new IOException("Failed to get field handle to set library path");
        }
    }

    /**
     * Appends all of dirs after the current entries, keeping their order and skipping no
     * duplicates.
     */
    public static void addDir(String[] dirs) throws IOException
    {
        try
        {
            // This enables the java.library.path to be modified at runtime
            Field field = ClassLoader.class.getDeclaredField("usr_paths");
            field.setAccessible(true);
            String[] paths = (String[]) field.get(null);
            String[] tmp = new String[paths.length + dirs.length];

            System.arraycopy(paths, 0, tmp, 0, paths.length);

            // Slot i takes dirs[i - paths.length]. With three current paths and one new directory,
            // slot 3 receives dirs[0].
            for (int i = paths.length; i < paths.length + dirs.length; i++) {
                tmp[i] = dirs[i - paths.length];
            }

            field.set(null, tmp);
            return;
        }
        catch (IllegalAccessException e)
        {
            throw new IOException("Failed to get permissions to set library path");
        }
        catch (NoSuchFieldException e)
        {
            throw new IOException("Failed to get field handle to set library path");
        }
    }

    /**
     * Stores the condition and adds its library URLs to this loader. This may throw
     * ConfigDataStoreNotFoundException when the manager has no data store. Repeated calls only
     * append, because URLClassLoader offers no way to remove URLs.
     */
    public void setConfigConditionElement(Condition element)
    {
        m_configConditionElement = element;
        URL[] libs = getUrls(m_ConfigActionManager, m_configConditionElement);
        for (int i = 0; i < libs.length; i++) {
            addURL(libs[i]);
        }
    }
    
    /**
     * Yields the jar and zip files found directly in the directory an entry names. It yields null
     * when the entry is null, resolves to null, or leads to no such files.
     */
    private List<URL> getURLListIfDirectory(String libraryPath, Condition element, DataStore currentDataStore)
    {
        List<URL> urlList = new ArrayList<URL>();
        URL url = null;
        if (libraryPath == null)
            return null;
            
        try {
            String resolvedLibrary = currentDataStore.assignValue(libraryPath);
            if (resolvedLibrary != null) {
                File file = new File(resolvedLibrary);
                // If the resolved path is not an existing directory, the raw entry is retried
                // under the Oracle home. The home is taken from InstallManager, or else from the
                // DataCenter ORACLE_HOME value, so lib/ext becomes <home>/lib/ext.
                if (!file.exists() || !file.isDirectory()) {
                    //try appending toplevel oracle home
                    String evalDir = InstallManager.getOracleHomeForCreatingRootFile();

                    if( evalDir == null ) {
                        evalDir = DataCenter.getInstance().getValue( "ORACLE_HOME" );
                    }
                    file = new File( evalDir + File.separator + libraryPath );
                }
                if (file.exists() && file.isDirectory())
                {
                    System.out.println("Adding all jars/zips from : "+ file.getAbsolutePath());
                    // Only plain files whose lowercased names end in .zip or .jar are taken, so
                    // x.Zip counts. Nested directories are ignored, and the listing order is not
                    // fixed.
                    for(File f : file.listFiles()) {
                        if (f.isFile() && (f.getName().toLowerCase().endsWith(".zip") || f.getName().toLowerCase().endsWith(".jar"))) {
                            url = f.toURI().toURL();
                            if (url != null) {
                                System.out.println("Adding jar: " + url);
                                urlList.add(url);
                            }
                        }
                    }
                }
            }
        }
        catch (MalformedURLException e) {
            // getUrls does not catch this exception around the directory call, so it escapes the
            // constructor.
            throw new ConfigActionLibraryNotFoundException(libraryPath, element.getID());
        }

        // A directory with no matching files also gives null, so the caller falls back to treating
        // the entry as one library.
        if (urlList.size() > 0) {
            return urlList;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the condition's library URLs in search order, each listed once. Every entry is tried
     * as a directory and then as a single library, and each new URL is followed immediately by its
     * manifest Class-Path jars.
     */
    private URL[] getUrls(ConfigActionManager manager, Condition element)
    {
        List<URL> result = new LinkedList<URL>();
        String allLibraries = element.getLibraries();

        if (allLibraries == null)
        {
            m_logger.log(ODLLevel.INFO, "No Libraries defined for:" +
                         element.getID());
            // A condition without libraries just uses the URLs passed to the constructor.
            return new URL[0];
        }

        DataStore currentDataStore = manager.getDataStore();
      
        if (currentDataStore == null) {
            throw new ConfigDataStoreNotFoundException();
        }

        URL url = null;
        // For example, x.jar;dir yields two entries handled in order.
        String[] libraries = allLibraries.split(";");
        for (int i=0; i<libraries.length; i++)
        {
            List<URL> urlList = getURLListIfDirectory(libraries[i], element, currentDataStore);
            if (urlList == null) {
                try {
                    url = getLibraryURL(libraries[i], element, currentDataStore);
                } catch (ConfigActionLibraryNotFoundException calnfe) {
                    String[] params = calnfe.getErrorMessageParameters();
                    // The exception carries the library path first and the condition ID second,
                    // matching the order the message uses.
                    if (params != null && params.length == 2) {
                        m_logger.log(ODLLevel.WARNING, "[Condition]: " +params[1] + ". Library not found: " + params[0]);
                    }
                    continue;
                }
                // Adding the manifest jars immediately after their jar keeps dependencies next to
                // the jar that names them.
                if (url != null && !checkIfClassPathContains(result, url)) {
                    result.add(url);
                    getMainfestClassPath2AndAdd(url, result);
                }
            }
            else {
                for(Iterator<URL> urlListIterator = urlList.iterator(); urlListIterator.hasNext();) {
                    url = urlListIterator.next();
                    if (!checkIfClassPathContains(result, url)) {
                        result.add(url);
                        getMainfestClassPath2AndAdd(url, result);
                    }
                }
            }
        }
        return result.toArray(new URL[result.size()]);
    }

    /**
     * Maps one entry to a URL. An existing file or directory at the resolved path is used
     * directly, and anything else goes to the Oracle home resolver. A null resolution or a null
     * URL raises ConfigActionLibraryNotFoundException, which getUrls turns into a warning.
     */
    private URL getLibraryURL(String libraryPath, Condition element, DataStore currentDataStore)
    {
        URL url = null;
        if (libraryPath == null)
            return null;
            
        try {
            String resolvedLibrary = currentDataStore.assignValue(libraryPath);
            if (resolvedLibrary == null) {
                throw new ConfigActionLibraryNotFoundException(libraryPath,
                                                               element.getID());
            }
            File file = new File(resolvedLibrary);
            if (file.exists()) {
                url = file.toURL();
            }
            else {
                // The resolver receives the resolved path, not the raw entry that the directory
                // retry uses.
                url = getOracleHomeRelativeLibraryURL(resolvedLibrary, element);
            }
            if (url == null) {
                throw new ConfigActionLibraryNotFoundException(libraryPath,
                                                               element.getID());
            }
        }
        catch (MalformedURLException e) {
            throw new ConfigActionLibraryNotFoundException(libraryPath,
                                                           element.getID());
        }
        return url;
    }

    /**
     * Converts both MalformedURLException and OracleHomeNotSetException into
     * ConfigActionLibraryNotFoundException, so getUrls can log the failure and skip the entry.
     */
    private URL getOracleHomeRelativeLibraryURL(String libraryPath, Condition element)
    {
        try {
            ConfigPathResolver resolver =
                ConfigObjectFactory.getOracleHomePathResolverInstance();
            URL url = resolver.resolvePath(libraryPath);
            return url;
        } catch (MalformedURLException f) {
            throw new ConfigActionLibraryNotFoundException(libraryPath,
                                                           element.getID());
        }
        catch (OracleHomeNotSetException  ohnse) {
            throw new ConfigActionLibraryNotFoundException(libraryPath,
                                                           element.getID());
        }
    }
}
