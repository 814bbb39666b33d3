package oracle.as.install.engine.modules.presentation.event;

/**
 * Implemented by the wizard and its pages to receive the events of the Presentation Module.
 */
public interface PresentationModuleEventListener
{
    public void executeEvent(PresentationModuleEvent event);
}
