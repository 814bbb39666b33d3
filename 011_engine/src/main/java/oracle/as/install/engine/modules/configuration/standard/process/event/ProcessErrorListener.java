package oracle.as.install.engine.modules.configuration.standard.process.event;

/**
 * Receives the error output of an InteractiveProcess, one character at a time.
 */
public interface ProcessErrorListener
{
    public void onProcessError(char ch);
}
