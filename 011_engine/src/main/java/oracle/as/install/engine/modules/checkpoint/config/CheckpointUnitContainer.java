package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A checkpointed module together with the checkpoint units (aggregates) recorded under it.
 */
public interface CheckpointUnitContainer extends CheckpointProvider
{
    /**
     * Get all checkpoint units of this module, in the order they were added.
     *
     * @return the units; an empty array when there are none
     */
    public CheckpointUnit[] getCheckpointUnits();

    /**
     * Get the first checkpoint unit with the given name
     *
     * @return the unit, or null when none matches
     */
    public CheckpointUnit getCheckpointUnitIdentifiedByName( String name );

    /**
     * Delete the first checkpoint unit with the given name
     *
     * @return true if a unit has been deleted
     */
    public boolean deleteCheckpointUnitByName( String name );

    /**
     * Delete all checkpoint units of the given type
     *
     * @return true if at least one unit has been deleted
     */
    public boolean deleteCheckpointUnitByType( String type );
}
