package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;

/**
 * The wizard properties of displayConfig.xml (title, width, height, iconImage, help set, colours).
 */
public class WizardProperties
{
    private HashMap<String, String> properties = new HashMap<String, String>();

    /**
     * The value of the property, or null when it is not set.
     */
    public String getProperty(String name)
    {
        return properties.get(name);
    }

    public void setProperty(String name, String value)
    {
        properties.put(name, value);
    }
}
