/*
 * Locates the directory that holds handler libraries and turns relative handler paths into URLs or
 * files beneath it. A lazily created singleton computes its base URL once, in the constructor, by
 * probing candidate directories built from the BOOTSTRAP_DIR system property, the configured
 * handler directory name and the install properties location; if none is found it falls back to a
 * fixed OUI path under BOOTSTRAP_DIR. resolvePath joins a relative path onto that base through the
 * static resolve, which builds jar: URLs for archive bases and otherwise requires an existing
 * regular file, and it retries against the install properties directory when that fails.
 * getAbsolutePath recomputes a plain directory path from a shorter list of candidates. dispose
 * clears the singleton, so the next getInstance builds a new one.
 */
package oracle.as.install.engine.modules.handler.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

public class HandlerPathResolver implements IDisposable
{
    private Logger m_logger =
    LogFactory.getLogger(HandlerPathResolver.class.getName());
    /**
     * Shared instance returned by getInstance; it stays in place until dispose sets it back to
     * null.
     */
    private static HandlerPathResolver resolver;
    
    /**
     * Set only in the constructor and not null afterwards, because a missing handler directory is
     * replaced by the OUI fallback path.
     */
    private URL m_baseURL;  

    private HandlerPathResolver() throws MalformedURLException 
    {
        m_baseURL = getHandlerDirectory();
        // Logged before the null check, so a missing handler directory shows up in the log as
        // "null" before the fallback is applied.
        m_logger.log(ODLLevel.INFO, "Handler Base URL : "+m_baseURL);
        if(m_baseURL==null)
        {
            m_logger.log(ODLLevel.WARNING, 
                         GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle"
                       , "HANDLER_DIR_NOT_PRESENT"));
            m_logger.log(ODLLevel.INFO,
                         GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                        "SETTING_OUI_HANDLER_DIR"));
            // Fallback base used when none of the probed handler directories exists; its existence
            // is not checked here.
            String scratchPathDir = System.getProperty("BOOTSTRAP_DIR") +File.separator+EngineConstants.SHIPHOMEJAR_OUIPATH;
            m_baseURL = file2url(new File(scratchPathDir));
        }
    }

    /**
     * Creates the resolver on the first call and returns the same object until dispose runs.
     * Throws IllegalStateException from getHandlerDirectory when BOOTSTRAP_DIR is unset or empty.
     */
    public static HandlerPathResolver getInstance() throws MalformedURLException 
    {
        if (resolver == null)
        {
            resolver = new HandlerPathResolver();
        }
        return resolver;
    }

    public URL resolvePath(String relativeFilePath) throws MalformedURLException
    {
        try 
        {
            // resolve reports a missing target file as MalformedURLException, so a file absent
            // under the primary base also reaches the fallback below.
            return resolve(m_baseURL, relativeFilePath);
        } 
        catch (MalformedURLException e) 
        {
            //OK, let's try to get a baseURL from property if there is one
            String strInstallPropLoc = System.getProperty("oracle.as.install.engine.install.properties.location");
            if (strInstallPropLoc != null)
            {
                File fileInstallProp = new File(strInstallPropLoc);
                if (fileInstallProp != null && fileInstallProp.exists())
                {
                    // The parent directory of the install properties file becomes a second base. A
                    // failure there propagates from this call, and the original exception is not
                    // rethrown in that case.
                    URL alternateBase = fileInstallProp.getParentFile().toURI().toURL();
                    return resolve(alternateBase, relativeFilePath);
                }
            }
            //if everything else fails
            throw e;
        }
    }
    
    public File getAbsolutePath(String relativeFilePath)
    {
        // Uses only two candidate directories, not the oui/mw one or the OUI fallback, so this can
        // return null even though m_baseURL is set.
        String baseHandlerDirPath = getHandlerDirectoryAsSimplePath();
        
        if(baseHandlerDirPath!=null)
            return new File (getHandlerDirectoryAsSimplePath()+File.separator+relativeFilePath);
        return null;
    }
    
    public URL getBaseURL()
    {
        return m_baseURL;
    }
    
    /**
     * Checks whether the resource behind the URL can be read
     * @param url
     * @return
     */
    public static boolean doesResourceExist(URL url) 
    {
      // Only file: URLs map to a File here; any other protocol falls through to opening a stream.
      File file = url2file(url);

      if (file != null) {
        return file.canRead();
      }

      try 
      {
        // Success in opening the stream is the only test; the stream is closed right away without
        // being read.
        InputStream is = url.openStream();
        try{is.close();}catch(IOException e){};
        return true;
      } 
      catch (IOException ioe) 
      {
        return false;
      }
    }

    /**
     * Converts a file to a URL via its URI. 
     */
    public static URL file2url(File file) throws MalformedURLException {
      if (file == null)
        throw new IllegalArgumentException(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
        "NULL_FILE"));

      // Going through the URI percent-escapes characters such as spaces, and url2file reverses
      // this.
      try {
        return file.toURI().toURL();
      } catch (MalformedURLException mue) {
        throw mue;
      }
    }

    /**
     * Returns null WITHOUT an Exception if this is not a file URL. 
     */
    public static File url2file(URL url) 
    {
      // Throws NullPointerException on a null url. Any non-file protocol yields null. Example:
      // file:/a%20b/c%23d becomes /a b/c#d.
      if (!"file".equalsIgnoreCase(url.getProtocol()))
        return null;
      // File(URI) throws IllegalArgumentException for URIs that have an authority, query or
      // fragment. Both kinds of failure fall through to the string-based conversion below.
      try {
        return new File(url.toURI());
      } catch (URISyntaxException use) {
      } catch (IllegalArgumentException iae) {
      }
      //Only %20 is decoded for a URL that is not a valid URI
      return new File(url.getFile().replaceAll("%20", " "));
    }

    /**
     * Resolves a child path. baseURL can be file or jar URL. 
     */
    public static URL resolve(URL baseURL, String path) throws MalformedURLException {
      // Both the empty path and "/" return the base itself, with no existence check.
      if ("".equals(path) || "/".equals(path))
        return baseURL;

      try {

        File file = url2file(baseURL);
        // Only a base that points to an existing regular file can take the archive branch. A
        // directory base goes on to the plain file join.
        if (file != null && file.isFile()) 
        {

          String fileName = file.getName().toLowerCase(Locale.ENGLISH);

          if (fileName.endsWith(".jar") || fileName.endsWith(".zip")) {
            // Example: base file:/opt/h/lib.zip with path "x/Y.class" gives
            // jar:file:/opt/h/lib.zip!/x/Y.class. The entry is not checked to exist.
            return new URL("jar:" + file2url(file).toExternalForm() + "!/" + path);
          }

        }

        // For a non-file base, file is null and the File(File, String) constructor treats path on
        // its own, ignoring the base.
        File resolvedFile = new File(file, path);
        // Directories and missing paths are both rejected, because the target must be an existing
        // regular file.
        if (resolvedFile == null || ! resolvedFile.isFile()) {
          String s1 = StringUtilities.msgFormat(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
          "FILE_DOES_NOT_EXISTS"),
          new String[]{ resolvedFile.getAbsolutePath() });
          // A missing file is reported as MalformedURLException carrying the localized message
          // with the absolute path.
          throw new MalformedURLException(s1);
        }

        return resolvedFile.toURI().toURL();

      } catch (MalformedURLException mue) {
        throw mue;
      }
    }
    
    /**
     * Get the Location of the Directory that contains Handlers Libs
     * @return
     * @throws MalformedURLException
     */
    private static URL getHandlerDirectory() throws MalformedURLException
    {
        String configDirPath = "";
        File dir = null;
        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
        
        // An unset or empty BOOTSTRAP_DIR skips every candidate and ends in the
        // IllegalStateException at the bottom.
        if( scratchPathDir!=null && !scratchPathDir.equals("") )
        {
            // First candidate, BOOTSTRAP_DIR/<SHIPHOMEJAR_EXTPATH>/<handlerDir>, where handlerDir
            // comes from ConfigurationStore.
            configDirPath = scratchPathDir+File.separator+EngineConstants.SHIPHOMEJAR_EXTPATH+File.separator+
                ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir");
            dir = new File(configDirPath);
            if(null!=dir && dir.exists() && dir.isDirectory())
            {
                URL scratchURL = dir.toURI().toURL();
                return scratchURL;
            }

            // Fall back to common/framework/jlib relative to the install properties location
            StringBuilder newHandlerDirPath = new StringBuilder(GenericUtils.getInstallPropertiesFileParentLocation());
            newHandlerDirPath.append(File.separator);
            // The two ".." segments climb out of the install properties' parent directory.
            // Example: /u/mw/inst/stage gives
            // /u/mw/inst/stage/../../common/framework/jlib/<handlerDir>, which the OS resolves to
            // /u/mw/common/framework/jlib/<handlerDir>.
            newHandlerDirPath.append("..");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("..");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("common");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("framework");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("jlib");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append(ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir"));
            dir = new File(newHandlerDirPath.toString());
            if(null!=dir && dir.exists() && dir.isDirectory())
            {
                URL scratchURL = dir.toURI().toURL();
                return scratchURL;
            }   
            else
            {
                // Last fall back: oui/mw/common/framework/jlib under the bootstrap directory
                newHandlerDirPath = new StringBuilder(scratchPathDir);
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append("oui");
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append("mw");
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append("common");
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append("framework");
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append("jlib");
                newHandlerDirPath.append(File.separator);
                newHandlerDirPath.append(ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir"));
                
                dir = new File(newHandlerDirPath.toString());
                // Unlike the two earlier candidates, this one is only checked for existence, not
                // for being a directory.
                if(dir.exists())
                {
                    URL scratchURL = dir.toURI().toURL();
                    return scratchURL;
                }
                else
                {
                    // A null return makes the constructor switch to the SHIPHOMEJAR_OUIPATH
                    // fallback.
                    return null;
                }
            }
        }
        else
        {
            throw new IllegalStateException(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle"
                       , "SCRATCH_PATH_NOT_LOADED"));
        }         
    }
    
    private static String getHandlerDirectoryAsSimplePath()
    {
        String configDirPath = "";
        File dir = null;
        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
        
        if( scratchPathDir!=null && !scratchPathDir.equals("") )
        {
            configDirPath = scratchPathDir+File.separator+EngineConstants.SHIPHOMEJAR_EXTPATH+File.separator+
                ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir");
            dir = new File(configDirPath);
            // Existence alone is enough here, so a regular file with the handler directory name
            // would also be accepted.
            if(dir.exists())
            {
                return dir.getAbsolutePath();
            }
            else
            {
            // Fall back to common/framework/jlib relative to the install properties location
            StringBuilder newHandlerDirPath = new StringBuilder(GenericUtils.getInstallPropertiesFileParentLocation());
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("..");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("..");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("common");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("framework");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append("jlib");
            newHandlerDirPath.append(File.separator);
            newHandlerDirPath.append(ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir"));
            
            dir = new File(newHandlerDirPath.toString());
            if(dir.exists())
            {
                return dir.getAbsolutePath();
            }
            else
            {
                // No third candidate exists in this variant, so null reaches getAbsolutePath,
                // which returns null.
                return null;
            }
            
          }            
          
          
        }
        else
        {
            throw new IllegalStateException(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle"
                       , "SCRATCH_PATH_NOT_LOADED"));
        }
    }
    
    /**
     * Sets resolver to null so the next getInstance() call creates a new HandlerPathResolver. 
     */
    @Override
    public void dispose() 
    {
      // Only the static reference is cleared. Instances already handed out keep their m_baseURL.
      resolver = null;
    }
}
