package oracle.as.install.engine.event;

/**
 * Keeps the listeners of install events by event id.
 */
public interface EventListenerManager
{
    public void addEventListener(InstallEventListener listener, int eventType);

    public void removeListener(InstallEventListener listener);
}
