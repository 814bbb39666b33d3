package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A component whose state is recorded in the checkpoint. The checkpoint module writes it as a
 * module element with these name, type and status attributes.
 */
public interface CheckpointProvider
{
    /**
     * Get the name of this provider
     *
     * @return the name
     */
    public String getName();

    /**
     * Get the type of this provider, for example "interview", "install" or "config"
     *
     * @return the type
     */
    public String getType();

    /**
     * Get the status of this provider
     *
     * @return the status
     */
    public String getStatus();
}
