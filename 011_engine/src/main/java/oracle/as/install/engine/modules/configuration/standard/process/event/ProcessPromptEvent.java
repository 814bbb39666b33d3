package oracle.as.install.engine.modules.configuration.standard.process.event;

import java.util.EventObject;

import oracle.as.install.engine.modules.configuration.standard.process.InteractiveProcess;

/**
 * A prompt shown by an InteractiveProcess, with its number in the order the prompts came.
 */
public class ProcessPromptEvent extends EventObject
{
    private String prompt;
    private int promptNumber;

    public ProcessPromptEvent(InteractiveProcess source)
    {
        super(source);
    }

    public void setPrompt(String prompt)
    {
        this.prompt = prompt;
    }

    public void setPromptNumber(int promptNumber)
    {
        this.promptNumber = promptNumber;
    }
}
