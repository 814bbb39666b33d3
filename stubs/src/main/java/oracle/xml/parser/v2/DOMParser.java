/*
 * Stand-in for the outside XML parser's DOM parser (oracle.xml.parser.v2), not served by any
 * registry. It parses with the JDK's own JAXP DocumentBuilder.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class DOMParser
{
  private XMLDocument m_document;

  public void parse(URL url) throws XMLParseException, SAXException, IOException
  {
    try
    {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      // errors are thrown, not printed
      builder.setErrorHandler(new DefaultHandler());
      m_document = XMLDocument.of(builder.parse(url.toString()));
    }
    catch (SAXParseException e)
    {
      throw new XMLParseException(e);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public XMLDocument getDocument()
  {
    return m_document;
  }
}
