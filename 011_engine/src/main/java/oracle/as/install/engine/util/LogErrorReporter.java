package oracle.as.install.engine.util;

/**
 * Receives the errors that the log handlers raise.
 */
public interface LogErrorReporter
{
    public void onFatalLoggingError(String message, Throwable exception);

    public void onLoggingError(String message, Throwable exception);
}
