/*
 * Loads an install data file into an InstallDataModel. The constructor does all the work: it
 * parses the XML with DOM, turns each paramList's params into a map from name to value, and keeps
 * those maps in document order under their list names. getData then returns that model, or null if
 * the file did not exist.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.as.install.engine.modules.install.content.InstallDataModel;

/**
 * Reads an install data file: paramList elements, each with a name and param children that carry
 * a name and a value.
 *
 *   <paramList name="INSTALL_DATA"><param name="ORACLE_HOME" value="/u01/oh"/></paramList>
 */
public class InstallDataParser
{
    /**
     * Stays null when the constructor finds no file, so a caller of getData has to handle null.
     */
    private InstallDataModel m_data = null;

    /**
     * A file that does not exist gives no data.
     */
    public InstallDataParser(String installDataFile) throws Exception
    {
        File file = new File(installDataFile);
        // isFile is false both for a missing path and for a directory. In either case the
        // constructor returns quietly and leaves m_data null.
        if (!file.isFile())
        {
            return;
        }
        DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(false);
        DocumentBuilder builder = domFactory.newDocumentBuilder();
        // A file that is not well-formed XML makes parse throw, and the exception passes out of
        // the constructor.
        Document doc = builder.parse(file);
        Map<String, Map<String, String>> paramLists = new LinkedHashMap<String, Map<String, String>>();
        NodeList lists = doc.getElementsByTagName("paramList");
        for (int i = 0; i < lists.getLength(); i++)
        {
            Element list = (Element)lists.item(i);
            Map<String, String> params = new LinkedHashMap<String, String>();
            // getElementsByTagName searches all descendants, so a param nested at any depth inside
            // this paramList is counted.
            NodeList paramNodes = list.getElementsByTagName("param");
            for (int j = 0; j < paramNodes.getLength(); j++)
            {
                Element param = (Element)paramNodes.item(j);
                // When a name repeats, the later value wins but keeps the first one's place in the
                // order; for example, ORACLE_HOME /a followed by ORACLE_HOME /b leaves only /b.
                params.put(param.getAttribute("name"), param.getAttribute("value"));
            }
            // Two paramLists with the same name do not merge: the later list's map replaces the
            // earlier one.
            paramLists.put(list.getAttribute("name"), params);
        }
        m_data = new InstallDataModel(paramLists);
    }

    public InstallDataModel getData()
    {
        return m_data;
    }
}
