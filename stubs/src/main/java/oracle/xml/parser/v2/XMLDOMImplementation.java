/*
 * Stand-in for the outside XML parser's DOM implementation (oracle.xml.parser.v2), not served by
 * any registry. It hands the work to the JDK's own DOM implementation and returns its documents
 * as XMLDocument.
 */
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DocumentType;

public class XMLDOMImplementation
{
  private final DOMImplementation m_impl;

  public XMLDOMImplementation()
  {
    try
    {
      m_impl = DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public XMLDocument createDocument(String namespaceURI, String qualifiedName, DocumentType doctype)
  {
    return XMLDocument.of(m_impl.createDocument(namespaceURI, qualifiedName, doctype));
  }
}
