package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;

/**
 * Base of the XML parsers that read their file with XPath queries. A subclass sets
 * inputSource, factory and xPath; the document is read from inputSource on the first query and
 * kept until inputSource is replaced.
 */
public abstract class EngineDOMParserHelper implements EngineXMLParser
{
    protected InputSource inputSource = null;
    protected XPathFactory factory = null;
    protected XPath xPath = null;
    protected Logger logger = Logger.getLogger("oracle.as.install.engine");

    private InputSource parsedSource = null;
    private Document document = null;

    public EngineDOMParserHelper() throws Exception
    {
    }

    public void setLogger(Logger logger)
    {
        this.logger = logger;
    }

    private Document getDocument() throws Exception
    {
        if (document == null || parsedSource != inputSource)
        {
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            builderFactory.setNamespaceAware(false);
            document = builderFactory.newDocumentBuilder().parse(inputSource);
            parsedSource = inputSource;
        }
        return document;
    }

    /**
     * Evaluates the expression on the whole document.
     */
    public Element getMatchingElement(String expression, QName returnType) throws Exception
    {
        return (Element)xPath.evaluate(expression, getDocument(), returnType);
    }

    /**
     * Evaluates the expression from the given node.
     */
    public Node getMatchingElement2(String expression, Node node, QName returnType) throws Exception
    {
        return (Node)xPath.evaluate(expression, node, returnType);
    }

    /**
     * Evaluates the expression from the given node, for a node list.
     */
    public Object getMatchingElementNL(String expression, Node node, QName returnType) throws Exception
    {
        return xPath.evaluate(expression, node, returnType);
    }

    /**
     * Builds the XPath predicate of name/value pairs: {"a", "1", "b", "2"} gives
     * "[@a='1' and @b='2']".
     */
    public String getMatchingString(String[] nameValuePairs)
    {
        StringBuilder predicate = new StringBuilder("[");
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2)
        {
            if (i > 0)
                predicate.append(" and ");
            predicate.append("@").append(nameValuePairs[i]).append("='").append(nameValuePairs[i + 1]).append("'");
        }
        return predicate.append("]").toString();
    }
}
