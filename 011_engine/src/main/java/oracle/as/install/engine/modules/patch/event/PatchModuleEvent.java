package oracle.as.install.engine.modules.patch.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event of a patch operation, forwarded by the Presentation Module to the progress or patch page
 * and to the wizard.
 */
public class PatchModuleEvent extends InstallEvent
{
    public PatchModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
