/*
 * Builds one shared set of engine properties by laying install.properties over the JVM system
 * properties. instance() creates the single object on first use. Its constructor copies in each
 * install.properties entry unless a system property of that name already exists, and listed keys
 * are always taken from the file. getProperties returns that merged set.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.EngineConstants;

public class PropertyLoader
{
  private Logger m_logger = Logger.getLogger("oracle.as.install.engine",
                                             "oracle.as.install.engine.resources.EngineResources");

  Properties  m_properties  = new Properties();
  boolean     propsLoaded;

  private static PropertyLoader _instance = null;

  public static PropertyLoader instance()
  {
    if (null == _instance)
      _instance = new PropertyLoader();
    return _instance;
  }

  protected PropertyLoader()
  {
    // System.getProperties returns the live system property set, so entries put here also become
    // system properties.
    m_properties =  System.getProperties();
    if (m_properties == null)
      m_properties = new Properties();
    InputStream in = null;
    File installPropertyFile = GenericUtils.getInstallPropertiesFile();
    try
    {
      in = new FileInputStream(installPropertyFile);
    }
    catch(FileNotFoundException e)
    {
      // A missing install.properties stops construction, so instance() throws and no instance is
      // cached.
      throw new IllegalStateException(e);
    }
    
    try
    {    
      if (in != null)
      {
        List alNoOverrideProperties = Arrays.asList(EngineConstants.NO_OVERRIDE_PROPERTIES);
        Properties installProperties = new Properties();
        installProperties.load(in);
        Enumeration keys = installProperties.keys();
        while(keys.hasMoreElements())
        {
          String key = (String)keys.nextElement();
          // A key is taken when it is in NO_OVERRIDE_PROPERTIES or has no system value. The "NULL"
          // default is compared ignoring case, so a system value of "null" also counts as absent.
          // Otherwise the system value is kept and the skip is logged.
          if(alNoOverrideProperties.contains(key) || 
              System.getProperty(key,"NULL").equalsIgnoreCase("NULL"))
          {
            m_properties.put(key, installProperties.getProperty(key));
          }
          else
          {
            m_logger.info("OPERATION: Set System Property Skipped; DETAILS:[PROPRETY NAME: "+key+"; REASON: Property already exists; EXISTING VALUE: "+System.getProperty(key)+";]");
            installProperties.remove(key);
          }
          
        }
      }
      else
      {
        System.err.println("There is no Properties File Setting to default");        
        setDefaultProperties(m_properties);
      }
    }
    catch(Exception e)
    {
      System.err.println(e.toString());
      // If reading the file fails, fixed defaults are written over the set; entries already copied
      // before the failure stay unless a default replaces them.
      setDefaultProperties(m_properties);
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch(IOException e)
        {
          System.err.println(e.toString());
        }
      }
    }
  }

  public Properties getProperties()
  {
    return m_properties;
  }
  
  /**
   * Fixed fallback values; they overwrite existing entries, system properties included, because
   * the set is the live one.
   */
  private void setDefaultProperties(Properties props)
  {
      props.setProperty("oracle.install.engine.release.name","AS");
      props.setProperty("oracle.install.engine.release.version","11.1.1.0.0");
      props.setProperty("oracle.install.engine.checkpoint.min_version","11.0.0.0.0");
      props.setProperty("oracle.install.engine.checkpoint.max_version","12.0.0.0.0");
      props.setProperty("oracle.install.engine.checkpoint.image","/oracle/image/topbanner2.png");
      props.setProperty("oracle.install.engine.options.disable","upgrade,clone");
      props.setProperty("oracle.install.engine.config.location","/oracle/config");
      props.setProperty("oracle.install.engine.screenresource.basepackagepath","oracle.as.install.engine.modules.presentation.ui.resources.screenresources");
      props.setProperty("oracle.install.engine.image.basepackagepath","/oracle/image");
      props.setProperty("oracle.install.engine.install.options","");
      props.setProperty("oracle.install.engine.oraclehome.install.options","");
  }
}
