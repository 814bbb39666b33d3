package oracle.as.install.engine.modules.handler.exception;

/**
 * Thrown by a handler that cannot complete its run.
 */
public class HandlerException extends Exception
{
}
