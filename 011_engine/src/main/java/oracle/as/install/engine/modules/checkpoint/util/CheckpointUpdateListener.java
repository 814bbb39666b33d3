package oracle.as.install.engine.modules.checkpoint.util;

import oracle.as.install.engine.event.InstallEvent;

/**
 * A checkpoint provider that wants to hear back from the checkpoint module: the processed event
 * (22206) and the stored status (22208).
 */
public interface CheckpointUpdateListener
{
    public void processEvent( InstallEvent e );
}
