package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;

/**
 * Checkpoint event of the wizard. Its source is the checkpoint provider of the interview, and its
 * data, when present, is the checkpoint unit of the page.
 */
public class ModifiedDWizardCheckPointEvent extends ModifiedDWizardEvent
{
    public ModifiedDWizardCheckPointEvent(CheckpointProvider provider, int id)
    {
        super(provider, id);
    }
}
