package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the XML parsers that read their file as SAX events. The reader is namespace aware, so
 * the handlers get each element's local name.
 */
public abstract class EngineSAXParserHelper extends DefaultHandler implements EngineXMLParser
{
    protected XMLReader reader = null;
    protected Logger logger = Logger.getLogger("oracle.as.install.engine");

    public EngineSAXParserHelper() throws Exception
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        reader = factory.newSAXParser().getXMLReader();
    }

    public void setLogger(Logger logger)
    {
        this.logger = logger;
    }
}
