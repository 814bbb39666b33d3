package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when the configuration extension fails to run; its message carries the error code.
 */
public class ConfigExtensionException extends Exception
{
    private ConfigExtensionException(int errorCode, Throwable cause)
    {
        super("Configuration error: " + errorCode, cause);
    }

    public static ConfigExtensionException createInstance(int errorCode, Throwable cause)
    {
        return new ConfigExtensionException(errorCode, cause);
    }
}
