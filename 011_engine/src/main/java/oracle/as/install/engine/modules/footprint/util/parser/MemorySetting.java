package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * A memory setting: the configuration types it sizes.
 */
public class MemorySetting extends FootPrintNode
{
    public void createMemorySetting(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "memory_setting";
    }
}
