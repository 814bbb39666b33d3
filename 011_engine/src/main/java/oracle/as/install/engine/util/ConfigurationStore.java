package oracle.as.install.engine.util;

import java.util.Properties;

import oracle.as.install.engine.modules.util.PropertyLoader;

/**
 * The engine's configuration: install.properties merged into the system properties by
 * PropertyLoader. It loads on first use, so it can be read before initialize() runs.
 */
public class ConfigurationStore implements IDisposable
{
    private static ConfigurationStore store = null;
    private Properties configuration = null;

    private ConfigurationStore()
    {
    }

    public static synchronized ConfigurationStore getInstance()
    {
        if (store == null)
            store = new ConfigurationStore();
        return store;
    }

    public synchronized void initialize()
    {
        if (configuration == null)
            configuration = PropertyLoader.instance().getProperties();
    }

    public Properties getConfiguration()
    {
        initialize();
        return configuration;
    }

    public String getProperty(String key)
    {
        return getConfiguration().getProperty(key);
    }

    /**
     * Only the shared reference is dropped; the next getInstance() starts a new store.
     */
    public void dispose()
    {
        store = null;
    }
}
