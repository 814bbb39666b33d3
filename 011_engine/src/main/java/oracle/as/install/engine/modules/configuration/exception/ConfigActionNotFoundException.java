package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when the class of a config action cannot be loaded or instantiated.
 */
public class ConfigActionNotFoundException extends Exception
{
    public ConfigActionNotFoundException(String actionId, String className)
    {
        super("Config action: " + actionId + " class not found: " + className);
    }
}
