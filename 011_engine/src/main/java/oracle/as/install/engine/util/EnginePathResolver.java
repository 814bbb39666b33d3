/*
 * Maps relative paths onto a base location that is either a directory or a jar or zip archive, and
 * returns URLs into it. Subclasses supply the base URL, their configuration and their own
 * resolvePath. The static helpers convert between file URLs and File objects and test whether a
 * resource can be opened. resolve relies on url2file returning null to tell a local base from any
 * other URL.
 */
package oracle.as.install.engine.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;
import java.util.Properties;

public abstract class EnginePathResolver {
  
  public abstract void configure(Properties properties);
  
  public abstract URL resolvePath(String relativeFilePath) throws MalformedURLException, IOException;
  
  public abstract URL getBaseURL();
  
  /**
   * A file: URL counts as existing only when the local file is readable; any other URL exists when
   * a stream can be opened on it.
   */
  public static boolean doesResourceExist(URL url) {
    File file = url2file(url);
    if (file != null)
      return file.canRead(); 
    try {
      InputStream is = url.openStream();
      try {
        is.close();
      } catch (IOException iOException) {}
      return true;
    } catch (IOException ioe) {
      return false;
    } 
  }
  
  public static URL file2url(File file) throws MalformedURLException {
    try {
      return file.toURI().toURL();
    } catch (MalformedURLException mue) {
      throw mue;
    } 
  }
  
  /**
   * Returns null for every protocol other than file, which resolve and doesResourceExist use to
   * tell local resources apart.
   */
  public static File url2file(URL url) {
    if (!"file".equalsIgnoreCase(url.getProtocol()))
      return null; 
    // Percent escapes are decoded through the URI form. A URL that is not a valid URI falls back to
    // turning only "%20" back into a space.
    try {
      return new File(url.toURI());
    } catch (URISyntaxException use) {
    } catch (IllegalArgumentException iae) {
    }
    return new File(url.getFile().replaceAll("%20", " "));
  }
  
  public static URL resolve(URL baseURL, String path) throws MalformedURLException, IOException {
    // An empty path or "/" names the base itself.
    if ("".equals(path) || "/".equals(path))
      return baseURL; 
    try {
      File file = url2file(baseURL);
      if (file != null && file.isFile()) {
        String fileName = file.getName().toLowerCase(Locale.ENGLISH);
        if (fileName.endsWith(".jar") || fileName.endsWith(".zip")) {
          String filteredPath = path;
          while (filteredPath.startsWith("/"))
            filteredPath = filteredPath.substring(1); 
          // Example: base file:/opt/x/lib.jar and path "/a/b.xml" give
          // jar:file:/opt/x/lib.jar!/a/b.xml, since leading slashes were stripped above.
          URL url = new URL("jar:" + file2url(file).toExternalForm() + "!/" + filteredPath);
          try {
            URLConnection urlConnection = url.openConnection();
            // Connecting fails with IOException when the entry is missing, and that exception
            // reaches the caller.
            urlConnection.connect();
            return url;
          } catch (IOException ioEx) {
            throw ioEx;
          } 
        } 
      } 
      // For a non-file base, file is null and the path is taken relative to the working directory;
      // only an existing regular file is returned.
      File resolvedFile = new File(file, path);
      if (resolvedFile != null && resolvedFile.isFile())
        return resolvedFile.toURI().toURL(); 
      throw new MalformedURLException("File:" + resolvedFile.getAbsolutePath() + " does not exist");
    } catch (MalformedURLException mue) {
      throw mue;
    } 
  }
}
