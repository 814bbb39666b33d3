/*
 * Loads the engine configuration from a classpath resource by unmarshalling it with JAXB, checked
 * against an XSD that is also read from the classpath. A ParamListener receives unmarshalling
 * events, and validation events go to a handler that logs through the engine logger. Any exception
 * is printed with its stack trace and then rethrown to the caller.
 */
package oracle.as.install.engine.config.xml;

import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.install.engine.logging.EngineLogUtils;

/**
 *Parses the engine configuration XML file, validated against EngineConfig.xsd.
 */
public class EngineConfigParser 
{    
    public EngineConfig getEngineConfig(String xmlFileLocation) throws Exception
    {   
        EngineConfig engineConfig = null;
        try
        {
            SchemaFactory schemaFactory =
                    SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            
            Schema schema =
                    schemaFactory.newSchema(getClass().getResource("/oracle/as/install/engine/external/EngineConfig.xsd"));
            
            JAXBContext jaxbContext = JAXBContext.newInstance( "oracle.as.install.engine.config.xml" );
            Unmarshaller u = jaxbContext.createUnmarshaller();
            // With a schema set, unmarshal validates the document while it reads, and each
            // violation goes to the event handler set two lines below.
            u.setSchema(schema);
            u.setListener(new ParamListener());
            u.setEventHandler(new EngineConfigParserValidationHandler(Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources")));
            // The path is resolved by the class loader, so it is a classpath path with no leading
            // slash. A missing resource gives null, which unmarshal rejects with an exception that
            // the catch logs and rethrows.
            InputStream xmlStream = getClass().getClassLoader().getResourceAsStream(xmlFileLocation);
            try
            {
                engineConfig = (EngineConfig) u.unmarshal(xmlStream);
            }
            finally
            {
                // The stream can be null when the resource is missing, so closing it without this
                // check would throw.
                if (xmlStream != null)
                {
                    xmlStream.close();
                }
            }
        }
        catch (Exception exception) 
        { 
            EngineLogUtils.getInstance().printStackTrace(exception);
            throw exception;
        }    
        return engineConfig;
    }    
}
