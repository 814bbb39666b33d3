package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event sent by the Presentation Module to the wizard and its pages. It carries the id and the
 * data of the engine event that the module received.
 */
public class PresentationModuleEvent extends InstallEvent
{
    public PresentationModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
