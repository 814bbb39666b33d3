package oracle.as.install.engine.event;

import java.util.EventListener;

/**
 * Receives the install events it registered for.
 */
public interface InstallEventListener extends EventListener
{
    public void processEvent(InstallEvent e);
}
