/*
 * Resolves relative file paths against one base URL, given directly or built from a directory's
 * file URI, and keeps a map from configuration action IDs to home URLs that registerAction fills
 * and getHomeURL reads. configure ignores the properties it is given.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.modules.configuration.data.ConfigPathResolver;

public class StandardPathResolver extends ConfigPathResolver
{
   private URL baseURL;

   public StandardPathResolver(URL baseURL)
   {
     this.baseURL = baseURL;
   }

   public StandardPathResolver(File baseDirectory) throws MalformedURLException
   {
     baseURL = baseDirectory.toURI().toURL();
   }
   public void configure(Properties configuration) {
    
   }
   public URL resolvePath(String relativeFilePath) throws MalformedURLException
   {
    return resolve(baseURL, relativeFilePath);
   }

   public URL getBaseURL()
   {
     return baseURL;
   }
   /**
    * Registering an ID again replaces its earlier URL, and an ID never registered yields null from
    * getHomeURL.
    */
   private final Map<String, URL> urlMap = new HashMap<String, URL>( 10 );

   public void registerAction( String configActionID, URL url )
   {
     urlMap.put( configActionID, url );
   }
   
   public URL getHomeURL(String configActionID)
   {
     return urlMap.get( configActionID );
   }
}
