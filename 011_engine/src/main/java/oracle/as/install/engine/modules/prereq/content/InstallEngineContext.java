package oracle.as.install.engine.modules.prereq.content;

import java.util.HashMap;

/**
 * The values a prerequisite run is set up with, by the names in EnvironmentMappings. One context is
 * shared by the module and the launcher.
 */
public class InstallEngineContext
{
    private static InstallEngineContext context = new InstallEngineContext();
    private HashMap<String, Object> variables = new HashMap<String, Object>();

    private InstallEngineContext()
    {
    }

    public static InstallEngineContext getContext()
    {
        return context;
    }

    public synchronized void addVariable(String name, Object value)
    {
        variables.put(name, value);
    }

    /**
     * Returns null for a value not set.
     */
    public synchronized Object getVariable(String name)
    {
        return variables.get(name);
    }
}
