package oracle.as.install.engine.exception;

/**
 * An error that stops the engine while it runs an operation.
 */
public class InstallEngineRuntimeException extends RuntimeException
{
}
