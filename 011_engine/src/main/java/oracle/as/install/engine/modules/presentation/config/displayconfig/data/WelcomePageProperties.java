package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;

/**
 * The properties of the welcome window (the splash shown while the wizard is built), and their
 * variants per engine operation.
 */
public class WelcomePageProperties
{
    private HashMap<String, String> properties = new HashMap<String, String>();
    private HashMap<String, Mode> modes = new HashMap<String, Mode>();

    /**
     * The value of the property, or null when it is not set.
     */
    public String getPropertyValue(String name)
    {
        return properties.get(name);
    }

    public void setPropertyValue(String name, String value)
    {
        properties.put(name, value);
    }

    /**
     * The mode of that operation, or null.
     */
    public Mode getModeGivenName(String operation)
    {
        return operation == null ? null : modes.get(operation);
    }

    public void addMode(Mode mode)
    {
        modes.put(mode.getName(), mode);
    }
}
