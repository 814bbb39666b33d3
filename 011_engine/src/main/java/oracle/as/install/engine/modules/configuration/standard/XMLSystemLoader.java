/*
 * Loads configuration tool definitions from an XML resource into a ConfigTools object by JAXB
 * unmarshalling, validated against the configTools schema bundled on the classpath. The loaded
 * object is kept for getConfigTools, which returns null until a load has succeeded. Any failure
 * during schema setup, lookup or parsing is rethrown as a SystemLoadException that names the
 * resource and carries the error message collected by the validation handler.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.exception.SystemLoadException;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.as.install.engine.modules.configuration.xml.SystemLoader;
import oracle.as.install.engine.util.ShiphomeJarLoader;

public class XMLSystemLoader implements SystemLoader
                                       
{

  private ConfigTools m_configObject;
  
  public XMLSystemLoader()
  {
    
  }
  
  public ConfigTools getConfigTools()
  {
    return m_configObject;
  }

  public void loadConfigTools(String xmlFileLocation)
  {
    InputStream in = null;
    // Created outside the try so that the catch block can still read its collected error message.
    XMLSystemLoaderValidationHandler xmlSystemLoaderValidataionHandler = new XMLSystemLoaderValidationHandler(LogFactory.getLogger()); 
    try
    {
      SchemaFactory schemaFactory = 
       SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      Schema schema = 
       schemaFactory.newSchema
        (
          getClass().getResource("/oracle/as/install/engine/modules/configuration/schema/configTools.xsd")
        );

      JAXBContext jaxbContext = 
           JAXBContext.newInstance("oracle.as.install.engine.modules.configuration.xml");
      Unmarshaller u = jaxbContext.createUnmarshaller();
      u.setSchema(schema);
      u.setEventHandler(xmlSystemLoaderValidataionHandler );
      // The resource is looked up first through ShiphomeJarLoader; if that throws anything, this
      // class's own class loader is used instead.
      try
      {
        in  = ShiphomeJarLoader.getInstance().getResourceAsStreamFromClassPath(xmlFileLocation);
      }
      catch(Throwable e)
      {
        in = getClass().getClassLoader().getResourceAsStream(xmlFileLocation);
      }
      // A null stream from both lookups makes unmarshal throw an IllegalArgumentException, which
      // the catch reports as a SystemLoadException. The field is assigned only when unmarshalling
      // succeeds, so a failed load leaves any earlier result in place.
      m_configObject = (ConfigTools)u.unmarshal(in);
    } 
    catch (Throwable e)
    {
      // Catching Throwable means errors are wrapped here too, with the original kept as the cause.
      SystemLoadException sle = new SystemLoadException(xmlFileLocation);
      sle.setCauseParameters( new String[][] { {xmlSystemLoaderValidataionHandler.getErrorMessage()} });
      sle.initCause(e);
      throw sle;
    }
    finally
    {
      // A failure while closing the stream is only logged and does not replace the method's result
      // or exception.
      if(in != null)
      {
        try
        { 
          in.close();
        }
        catch (IOException e)
          {
            EngineLogUtils.getInstance().printStackTrace(e);
          }
      }
    }
  }
}
