package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A module that records its own state in the checkpoint.
 */
public interface Checkpointable
{
    /**
     * Writes the current state of this module to the checkpoint.
     */
    public void createCheckpoint();
}
