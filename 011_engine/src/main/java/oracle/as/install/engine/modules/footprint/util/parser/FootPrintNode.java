/*
 * Base of the footprint.xml tree: each subclass fills name and value from a DOM element through
 * read, parents collect children through addChildNode, and toString renders a whole subtree using
 * each subclass's tag.
 */
package oracle.as.install.engine.modules.footprint.util.parser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of footprint.xml: its name and value attributes and the nodes below it.
 */
public abstract class FootPrintNode
{
    private String m_name = null;
    private String m_value = null;
    private List<FootPrintNode> m_childNodes = new ArrayList<FootPrintNode>();

    protected void read(Node node)
    {
        // Only an Element can be read; any other DOM node type fails this cast with
        // ClassCastException.
        Element element = (Element)node;
        m_name = element.hasAttribute("name") ? element.getAttribute("name") : null;
        // Without a value attribute the trimmed element text is used, so an element with no text
        // gives an empty string rather than null.
        m_value = element.hasAttribute("value") ? element.getAttribute("value") : element.getTextContent().trim();
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void addChildNode(FootPrintNode node)
    {
        m_childNodes.add(node);
    }

    public List<FootPrintNode> getChildNodes()
    {
        return m_childNodes;
    }

    protected abstract String getTag();

    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder(getTag());
        if (m_name != null)
        {
            text.append(" ").append(m_name);
        }
        // An empty value, such as from an element holding only child elements, is left out of the
        // text.
        if (m_value != null && m_value.length() > 0)
        {
            text.append("=").append(m_value);
        }
        if (!m_childNodes.isEmpty())
        {
            // List.toString calls toString on each child, so the subtree nests in brackets, e.g.
            // memory_setting small [configtype ...].
            text.append(" ").append(m_childNodes);
        }
        return text.toString();
    }
}
