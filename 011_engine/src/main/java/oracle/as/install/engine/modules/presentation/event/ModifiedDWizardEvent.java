package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event sent by the wizard to its listeners (the Presentation Module), which turns it into an
 * engine event by its id.
 */
public class ModifiedDWizardEvent extends InstallEvent
{
    public ModifiedDWizardEvent(Object source, int id)
    {
        super(source, id);
    }
}
