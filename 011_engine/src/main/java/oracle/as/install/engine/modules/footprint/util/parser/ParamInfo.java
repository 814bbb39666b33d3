/*
 * Footprint tree node for a component parameter, read from a DOM element and printed under the tag
 * param.
 */
package oracle.as.install.engine.modules.footprint.util.parser;

import org.w3c.dom.Node;

/**
 * A parameter of a component.
 */
public class ParamInfo extends FootPrintNode
{
    public void createParamInfo(Node node)
    {
        read(node);
    }

    protected String getTag()
    {
        return "param";
    }
}
