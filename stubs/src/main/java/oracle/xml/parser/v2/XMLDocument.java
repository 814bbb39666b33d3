/*
 * Stand-in for the outside XML parser's DOM document (oracle.xml.parser.v2), not served by any
 * registry. The documents are the JDK's own DOM documents, seen through this type.
 */
package oracle.xml.parser.v2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.w3c.dom.Document;
import org.w3c.dom.ranges.DocumentRange;

public interface XMLDocument extends Document, DocumentRange
{
  /**
   * Gives a JDK document the XMLDocument type; every call goes to that document.
   */
  static XMLDocument of(final Document document)
  {
    return (XMLDocument)Proxy.newProxyInstance(XMLDocument.class.getClassLoader(),
        new Class<?>[] { XMLDocument.class },
        (proxy, method, args) -> {
          try
          {
            return method.invoke(document, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        });
  }
}
