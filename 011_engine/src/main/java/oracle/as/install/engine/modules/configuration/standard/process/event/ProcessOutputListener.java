package oracle.as.install.engine.modules.configuration.standard.process.event;

/**
 * Receives the standard output of an InteractiveProcess, one character at a time.
 */
public interface ProcessOutputListener
{
    public void onProcessOutput(char ch);
}
