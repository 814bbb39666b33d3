package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * A JVM parameter of a component, such as -Xmx.
 */
public class JVMParamInfo extends FootPrintNode
{
    public void createJVMParamInfo(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "jvm_param";
    }
}
