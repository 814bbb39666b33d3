/*
 * Stand-in for the outside help system's help set (not served by any registry).
 * A help set file is XML; each <mapref location="..."/> in it names a map file, and each
 * <mapID target="topic" url="page.html"/> in a map file maps a topic to a page. Locations are
 * relative to the file that names them.
 */
package oracle.help.library.helpset;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HelpSet
{
  private final Map<String, URL> _topics = new HashMap<String, URL>();

  public HelpSet(URL url) throws HelpSetParseException
  {
    if (url == null)
      throw new HelpSetParseException("No help set", null);
    try
    {
      NodeList maps = _read(url).getElementsByTagName("mapref");
      for (int i = 0; i < maps.getLength(); i++)
      {
        URL mapUrl = new URL(url, ((Element) maps.item(i)).getAttribute("location"));
        NodeList ids = _read(mapUrl).getElementsByTagName("mapID");
        for (int j = 0; j < ids.getLength(); j++)
        {
          Element id = (Element) ids.item(j);
          _topics.put(id.getAttribute("target"), new URL(mapUrl, id.getAttribute("url")));
        }
      }
    }
    catch (Exception e)
    {
      throw new HelpSetParseException("Cannot read the help set " + url, e);
    }
  }

  private static Document _read(URL url) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setValidating(false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    try (InputStream in = url.openStream())
    {
      return factory.newDocumentBuilder().parse(in);
    }
  }

  /** the page of that topic, or null */
  public URL getTopicURL(String topicId)
  {
    return topicId == null ? null : _topics.get(topicId);
  }
}
