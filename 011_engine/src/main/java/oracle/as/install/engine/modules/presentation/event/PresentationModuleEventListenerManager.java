package oracle.as.install.engine.modules.presentation.event;

/**
 * Keeps the listeners of the Presentation Module events.
 */
public interface PresentationModuleEventListenerManager
{
    public void addPresentationModuleEventListener(PresentationModuleEventListener listener);

    public void removePresentationModuleEventListener(PresentationModuleEventListener listener);
}
