/*
 * Stand-in for the host installer's loader of action/query libraries (outside code, not served by
 * any registry). It loads classes from one library archive and records, for each action or query
 * loaded, its return type in the library table: the return type of performQuery for a query, void
 * for an action. Java classes serve every platform, so the platform argument selects nothing.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilLibElemTable;
import oracle.sysman.oii.oiil.OiilQuery;

public class OiisLibraryLoader extends URLClassLoader
{
  private String jarLoc;
  private OiilLibElemTable libraryMap = new OiilLibElemTable();

  public OiisLibraryLoader(String jarLoc) throws IOException
  {
    super(new URL[] { toURL(jarLoc) }, OiisLibraryLoader.class.getClassLoader());
    this.jarLoc = jarLoc;
  }

  private static URL toURL(String jarLoc) throws IOException
  {
    File jar = new File(jarLoc);
    if (!jar.isFile())
      throw new FileNotFoundException(jarLoc);
    return jar.toURI().toURL();
  }

  public String getJarLoc()
  {
    return jarLoc;
  }

  public OiilLibElemTable getLibraryMap()
  {
    return libraryMap;
  }

  public Class loadClass(String name) throws ClassNotFoundException
  {
    Class c = super.loadClass(name);
    if (libraryMap.getTableElement(name) == null)
      libraryMap.addTableElement(name, new OiilActionInfo(returnTypeOf(c)));
    return c;
  }

  public Class loadClass(String name, int platform) throws ClassNotFoundException, IOException, OiifbCancelException
  {
    return loadClass(name);
  }

  private static Class returnTypeOf(Class c)
  {
    if (OiilQuery.class.isAssignableFrom(c))
    {
      try
      {
        return c.getMethod("performQuery", Vector.class).getReturnType();
      }
      catch (NoSuchMethodException e)
      {
        return Object.class;
      }
    }
    return Void.TYPE;
  }
}
