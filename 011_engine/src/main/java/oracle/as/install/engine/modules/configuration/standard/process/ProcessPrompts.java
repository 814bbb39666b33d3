package oracle.as.install.engine.modules.configuration.standard.process;

import java.util.Collection;

/**
 * The prompts an interactive process shows: any number of misc prompts and one command prompt.
 */
public interface ProcessPrompts
{
    public Collection getMiscPrompts();

    public String getCommandPrompt();
}
