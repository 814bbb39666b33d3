package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.Vector;

/**
 * The entry points of prereqConfig.xml: the generic ones, run on the prerequisite page, and the
 * component-specific ones, run on the component prerequisite page.
 */
public class EntryPointDataStore
{
    private Vector<EntryPoint> genericChecks = new Vector<EntryPoint>();
    private Vector<EntryPoint> componentSpecificChecks = new Vector<EntryPoint>();

    public Vector<EntryPoint> getGenericChecks()
    {
        return genericChecks;
    }

    public Vector<EntryPoint> getComponentSpecificChecks()
    {
        return componentSpecificChecks;
    }

    public String toString()
    {
        return "generic: " + genericChecks + ", component specific: " + componentSpecificChecks;
    }
}
