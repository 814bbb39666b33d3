package oracle.as.install.engine.modules.checkpoint.config;

import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;

/**
 * Checkpoint Unit API
 * 
 */
public interface CheckpointUnit extends CheckpointProvider
{
    /**
     * Get the CheckpointAttributes for this Checkpoint Aggregate.
     * 
     * @return CheckpointAttributes
     */
    public CheckpointAttributes getProperties();

    /**
     * Add either config variable name value pair or ABR/Run property
     * to the Properties Hashmap associated with this Checkpoint Unit
     * 
     * @param CheckpointProperty property
     *        Value cannot be null
     */
    public void addProperty( CheckpointProperty property )
                     throws IllegalArgumentException;

    /**
     * Get the progress, if applicable
     *       
     * @return the progress
     */
    public String getProgress();    
}
