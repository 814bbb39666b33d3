package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * A component of a configuration type: its JVM parameters, parameters and the memory it needs.
 */
public class ComponentInfoNode extends FootPrintNode
{
    public void createComponentInfoNode(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "component";
    }
}
