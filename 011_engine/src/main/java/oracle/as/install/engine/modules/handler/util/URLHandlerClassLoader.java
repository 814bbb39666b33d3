package oracle.as.install.engine.modules.handler.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import oracle.as.install.engine.modules.configuration.standard.StandardPathResolver;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;

/**
 * Class loader for loading the handler classes
 */
public class URLHandlerClassLoader extends URLClassLoader {

    private SingleLibraryInfo m_libraryInfo;

    protected URLHandlerClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    protected URLHandlerClassLoader(URL[] urls) {
        super(urls);
    }

    /**
     * URLs come from the library's jar list in order, with the system class loader as parent.
     */
    public URLHandlerClassLoader(SingleLibraryInfo libraryInfo) {
        super(getUrls(libraryInfo));
    }


    /**
     * Jars are appended after the URLs given at construction, so they are searched last.
     */
    public void setSingleLibraryInfo(SingleLibraryInfo libraryInfo) {
        m_libraryInfo = libraryInfo;

        for (URL url : libraryInfo.getJarList()) {
            addURL(url);
        }
    }

    /**
     * Parses the jar Manifest, and returns a classpath of all the jars referenced therein
     * Since the Class-Path attribute in a Jar Manifest is not recursive, the classpath is
     * recursively calculated for each included jar in the classpath
     * @param baseJarURL
     * @return
     */
    public static List<URL> getMainfestClassPath(URL baseJarURL) {
        return getMainfestClassPath(baseJarURL, new HashSet<String>());
    }

    private static List<URL> getMainfestClassPath(URL baseJarURL, Set<String> ancestors) {
        // Returns null, not an empty list, when there is no manifest, no Class-Path attribute, or
        // an IOException; callers must check for null.
        List<URL> classPath = null;
        JarFile jarfile = null;
        String key = baseJarURL.toExternalForm();

        if (!ancestors.add(key)) {
            return null;
        }

        try {
            // baseJarURL must address the jar file itself, because it is wrapped as jar:<url>!/ to
            // open it through JarURLConnection.
            URL baseURL = new URL(baseJarURL, "jar:" + baseJarURL.toExternalForm() + "!/");
            JarURLConnection jarConnection = (JarURLConnection) baseURL.openConnection();

            jarfile = jarConnection.getJarFile();

            Manifest manifest;
            Attributes attributes;
            String classPathString;

            if (((manifest = jarfile.getManifest()) != null) && ((attributes = manifest.getMainAttributes()) != null) &&
                ((classPathString = attributes.getValue(Attributes.Name.CLASS_PATH)) != null)) {
                // Order is depth-first, with each entry followed by its own transitive Class-Path;
                // duplicates are kept.
                classPath = new Vector<URL>();
                StringTokenizer st = new StringTokenizer(classPathString, " ");

                while (st.hasMoreElements()) {
                    String e = st.nextToken();

                    try {
                        // Some entries in ClassPath are not valid urls
                        URL url = new URL(baseJarURL, e);
                        classPath.add(url);
                        // Recursively get the classpath in the included lib
                        List<URL> jarClassPath = getMainfestClassPath(url, ancestors);

                        if (jarClassPath != null) {
                            classPath.addAll(jarClassPath);
                        }
                    } catch (MalformedURLException e1) {
                        // Eat up any exception
                    }
                }
            }
        } catch (java.io.IOException e) {
            // Eat up any exception
        } finally {
            ancestors.remove(key);
        }

        return classPath;
    }

    /**
     * Override the loadClass Method on URLClassLoader
     * @param name
     * @param resolve
     * @return
     * @throws ClassNotFoundException
     */
    @Override
    protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Parent first, then this loader
        try {
            // Parent first, so a class visible to the parent is never taken from the handler jars.
            // The one-argument call does not apply resolve.
            return getParent().loadClass(name);
        } catch (ClassNotFoundException cnfe) {
            Class result = loadClass(name, resolve, this);

            if (result != null) {
                return result;
            } else {
                throw new ClassNotFoundException(name);
            }
        }
    }

    /**
     * Synchronised on this so findLoadedClass and findClass cannot define the same class twice.
     * Returns null instead of throwing when this loader's URLs lack the class.
     */
    private Class loadClass(String name, boolean resolve, URLHandlerClassLoader requestor)
                     throws ClassNotFoundException {
        Class result = null;

        synchronized (this) {
            result = findLoadedClass(name);

            if (result != null) {
                if (resolve) {
                    resolveClass(result);
                }

                return result;
            }

            try {
                result = findClass(name);
            } catch (ClassNotFoundException cnfe) {
            }

            return result;
        }
    }


    /**
     * Get all the URLS from the classpath
     * @param libraryInfo
     * @return
     */
    private static URL[] getUrls(SingleLibraryInfo libraryInfo) {
        // Every URL is kept in its original order, whether or not it can be read.
        List<URL> result = new LinkedList<URL>();

        Iterator<URL> it = libraryInfo.getJarList().iterator();

        while (it.hasNext()) {
            URL url = it.next();

            // existence is checked, but the URL is added anyway
            doesResourceExist(url);
            result.add(url);
        }

        return result.toArray(new URL[result.size()]);
    }

    /**
     * Checks whether the resource behind the URL can be read
     * @param url
     * @return
     */
    public static boolean doesResourceExist(URL url) {
        // When StandardPathResolver.url2file yields a File, readability decides; otherwise the URL
        // is judged by whether a stream opens.
        File file = StandardPathResolver.url2file(url);

        if (file != null) {
            return file.canRead();
        }

        try {
            InputStream is = url.openStream();

            try {
                is.close();
            } catch (IOException e) {
            }
            ;

            return true;
        } catch (IOException ioe) {
            return false;
        }
    }
}
