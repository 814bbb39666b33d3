package oracle.as.install.engine.modules.configuration.standard.process.event;

/**
 * Is told when an interactive process shows one of its prompts; it may answer through
 * InteractiveProcess.input.
 */
public interface ProcessPromptListener
{
    public void onProcessPrompt(ProcessPromptEvent e);
}
