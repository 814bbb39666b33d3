/*
 * Stand-in for the outside XML parser's parse error (oracle.xml.parser.v2), not served by any
 * registry. It carries the position of the JDK parser's error.
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

public class XMLParseException extends SAXParseException
{
  public XMLParseException(SAXParseException cause)
  {
    super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(),
          cause.getLineNumber(), cause.getColumnNumber(), cause);
  }
}
