/*
 * Stand-in for the Java Web Start runtime's service lookup (gone from the JDK since 11, not
 * served by any registry). It serves javax.jnlp.BasicService, whose code base is the URL or
 * local folder named by the system property jnlp.codebase.
 */
package javax.jnlp;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class ServiceManager
{
  private ServiceManager()
  {
  }

  public static Object lookup(String name)
  {
    if (!"javax.jnlp.BasicService".equals(name))
      throw new IllegalArgumentException("Service not available: " + name);
    final String codebase = System.getProperty("jnlp.codebase");
    if (codebase == null)
      throw new IllegalStateException("jnlp.codebase is not set");
    return new BasicService()
    {
      public URL getCodeBase()
      {
        try
        {
          // A plain folder is turned into a file URL without the trailing separator.
          return codebase.indexOf(':') > 1 ? new URL(codebase)
              : new URL(new File(codebase).getAbsoluteFile().toURI().toString().replaceAll("/$", ""));
        }
        catch (MalformedURLException e)
        {
          throw new IllegalStateException(e);
        }
      }
    };
  }
}
