package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * The memory, in MB, that a component needs to be free.
 */
public class MinAvailableMemory extends FootPrintNode
{
    public void createMinMemoryAvailableInfo(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "min_available_memory";
    }
}
