package oracle.as.install.engine.modules.configuration.standard;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.as.install.engine.modules.configuration.client.ConfigConditionClassLoader;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.xml.Condition;

/**
 * Condition class loader that asks the parent first and only then searches its own URLs, so a
 * class visible to both always comes from the parent.
 */
public class StandardConfigConditionClassLoader extends
                                         ConfigConditionClassLoader
{
  protected StandardConfigConditionClassLoader (
                                          ConfigActionManager configActionManager,
                                          Condition configConditionElement,
                                          URL jars[], ClassLoader parent)
  {
    super(configActionManager, configConditionElement, jars, parent);
  }
 
  protected StandardConfigConditionClassLoader (
                                          ConfigActionManager configActionManager,
                                          Condition configConditionElement,
                                          URL jars[])
  {
    super(configActionManager, configConditionElement, jars);
  }

  protected StandardConfigConditionClassLoader (
                                          ConfigActionManager configActionManager,
                                          Condition configConditionElement,
 					  ClassLoader parent)
  {
    // With an empty URL array findClass has nothing of its own to search, so every class has to
    // come from the parent.
    super(configActionManager, configConditionElement, new URL[0], parent);
  }
 
  /**
   * Drops the condition element and manager references; toString dereferences the condition
   * element, so it must not be called after dispose.
   */
  protected void dispose() 
  {
    this.m_configConditionElement       = null;
    this.m_ConfigActionManager = null;
  }
  
  protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException
  {
    try
    {
      // The parent is tried before this loader; a miss there is expected and falls through to this
      // loader.
      return getParent().loadClass(name);
    }
    catch (ClassNotFoundException cnfe)
    {
    }

    // Finally try to load the class using this ClassLoader.
    Class result = loadClass(name, resolve, this);
    // Null means neither an already defined class nor findClass produced one.
    if (result != null)
    {
      return result;
    }
    /**
     * If reach here, then this indicates that the class
     * was completely not found.
     */
    throw new ClassNotFoundException(name);
  }

  /**
   * Returns null rather than throwing when the class is not found, leaving the exception to the
   * caller.
   */
  private Class loadClass (
                           String name,
                           boolean resolve,
                           StandardConfigConditionClassLoader requestor
                           ) 
    throws ClassNotFoundException
  {
    /*
     * Note that the requestor does not need to be used in
     * this version of ClassLoader as there is no need to
     * respect the delegation mechanism when loading classes
     * dynamically.
     */
     
    Class result = null;

    // Since we aren't going to use requestor, we will
    // synchronize to remain thread safe.
    synchronized( this )
    {
      // See if the class is already loaded.
      result = findLoadedClass( name );
      if ( result != null )
      {
        if ( resolve )
        {
          resolveClass( result );
        }
        return result;
      }

      try
      {
        // findClass searches this loader's URLs; a miss is swallowed so the method returns null.
        result = findClass( name );
      }
      catch ( ClassNotFoundException cnf )
      {
      }
      return result;
    }
  }

  /**
   * File URLs are checked with canRead; any other URL counts as existing if a stream can be
   * opened, even if closing it then fails.
   */
  private boolean doesResourceExist( URL url )
  {
    // First, see if the URL is for the local file system.
    File file = StandardPathResolver.url2file( url );
    if ( file != null )
    {
      // See if we can read this file.
      return file.canRead();
    }

    // Not a file so treat it like any other URL,
    // open a stream and see if we get an exception.
    try
    {
      InputStream is = url.openStream();
      try
      {
        is.close();
      } catch ( IOException ioe )
      {
      }
      // That worked so resource must exist.
      return true;
    }
    catch ( IOException ioe )
    {
    }
    return false;
   }
   public String toString()
   {
     StringBuffer  sb = new StringBuffer("");
     String configActionID = this.m_configConditionElement.getID();
     sb.append("[CLASSLOADER]\n");
     URL[] jars = this.getURLs();
     for (int i = 0; i < jars.length; i++)
     {
       // One line per classpath entry, tagged with the condition ID.
       sb.append("[CLASSPATH] [" + configActionID + "]: " + jars[i].getPath() + "\n");
     }
     sb.append("\n");
     return sb.toString();
   }
}
