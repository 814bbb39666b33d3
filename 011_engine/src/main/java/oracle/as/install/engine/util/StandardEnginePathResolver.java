package oracle.as.install.engine.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/**
 * StandardEnginePathResolver resolves paths relative to a configured base URL.
 */
public class StandardEnginePathResolver extends EnginePathResolver
{
    private URL m_baseURL;

    /**
     * Constructor
     * @param url the base url
     */
     public StandardEnginePathResolver(URL url)
     {
       // The URL is stored as given; resolvePath resolves every relative path against it.
       m_baseURL = url;
     }

     /**
      * Constructor
      * @param baseDir the base directory
      */
    public StandardEnginePathResolver(File baseDir) throws MalformedURLException
    {
        // File.toURI adds a trailing '/' only if baseDir is an existing directory at this moment.
        m_baseURL = baseDir.toURI().toURL();
    }

    /*
     * @see EnginePathResolver#configure
     */
    public void configure(Properties configuration)
    {
        // nothing to do currently
    }

    /*
     * @see EnginePathResolver#getBaseURL
     */
    public URL getBaseURL()
    {
        return m_baseURL;
    }

    /*
     * @see EnginePathResolver#resolvePath
     */
    public URL resolvePath(String relativeFilePath)
    throws MalformedURLException, IOException
    {
        // Resolving is delegated to EnginePathResolver.resolve with the stored base URL.
        return resolve(m_baseURL, relativeFilePath);
    }
}
