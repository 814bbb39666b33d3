package oracle.as.install.engine.modules.configuration.exception;

/**
 * Thrown when the configuration document names no aggregate to start from.
 */
public class EntryPointNotFoundException extends Exception
{
    public EntryPointNotFoundException()
    {
        super("Entry point not found");
    }
}
