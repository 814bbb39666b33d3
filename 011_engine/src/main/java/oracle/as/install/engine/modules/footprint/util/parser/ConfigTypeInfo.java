package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * A configuration type of a memory setting: the components it sizes.
 */
public class ConfigTypeInfo extends FootPrintNode
{
    public void createconfigTypeInfo(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "configtype";
    }
}
