/*
 * Keeps one lazily created instance whose Properties map platform names to inventory pointer file
 * paths. The constructor loads these from a classpath resource and falls back to a fixed table
 * when the resource is missing or fails to load. getProperties hands every caller that same live
 * map.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.InputStream;
import java.util.Properties;

import oracle.as.install.engine.logging.EngineLogUtils;

public class InventoryLocationPropertyLoader
{
  Properties m_properties = new Properties();
  boolean propsLoaded;
    private static InventoryLocationPropertyLoader _instance = null; 

  /**
   * Creates the instance on the first call and returns the same one afterwards; no locking guards
   * the creation.
   */
  public static InventoryLocationPropertyLoader instance()
  {
    if (null == _instance) 
      _instance = new InventoryLocationPropertyLoader(); 
    return _instance;
  }

  protected InventoryLocationPropertyLoader()
  {
    if(m_properties==null) 
      m_properties = new Properties();
        InputStream in = null; 
        // The leading slash makes the path absolute on the classpath instead of relative to this
        // class's package.
        String installpropertyFileName="/oracle/as/install/engine/modules/install/config/oraInventoryLocation.properties"; 
    try
    {
        in = this.getClass().getResourceAsStream(installpropertyFileName);
    }catch(Exception e)
    {
        EngineLogUtils.getInstance().printStackTrace(e);
        in = null;
    }
      try
      {
          if(in!=null)
            m_properties.load(in);
          else
          {
              // A missing resource yields null rather than an exception, so both this branch and
              // the catch install the defaults.
              setDefaultProperties(m_properties);
          }
      }
      catch(Exception e)
      {
           // If loading fails partway, the defaults are added on top of any entries already read
           // and replace those with the same keys.
           setDefaultProperties(m_properties);
         
      } 
      finally
      {
          if(in!=null)
          {
              try
              {
                  in.close();
              }
              catch(Exception e)
              {
                  EngineLogUtils.getInstance().printStackTrace(e);
              }
          }
      }
  }

  public Properties getProperties()
  {
    return m_properties;
  }

  /**
   * Both hp_ux and hp-ux map to the same path, so a lookup with either spelling succeeds.
   */
  private void setDefaultProperties(Properties props)
  {
      props.setProperty("solaris", "/var/opt/oracle/oraInst.loc");
      props.setProperty("intelsolaris", "/var/opt/oracle/oraInst.loc");
      props.setProperty("Linux", "/etc/oraInst.loc");
      props.setProperty("hp_ux", "/var/opt/oracle/oraInst.loc");
      props.setProperty("hp-ux", "/var/opt/oracle/oraInst.loc");
      props.setProperty("tru64", "/var/opt/oracle/oraInst.loc");
      props.setProperty("aix", "/etc/oraInst.loc");
  }

  public static void main(String[] args)
  {
    InventoryLocationPropertyLoader propertyLoader = InventoryLocationPropertyLoader.instance(); 
    Properties properties = propertyLoader.getProperties();

    System.out.println("properties; "+properties);
  }
  

}
