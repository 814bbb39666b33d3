package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when the manager has no data store to resolve the libraries of an action.
 */
public class ConfigDataStoreNotFoundException extends RuntimeException
{
    public ConfigDataStoreNotFoundException()
    {
        super("Config data store not found");
    }
}
