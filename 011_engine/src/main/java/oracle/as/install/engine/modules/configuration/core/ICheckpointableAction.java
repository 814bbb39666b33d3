package oracle.as.install.engine.modules.configuration.core;

import java.util.Properties;

/**
 * An action that can resume from its checkpoint data instead of a fresh init.
 */
public abstract interface ICheckpointableAction {
	public abstract void initFromCheckpoint(Properties checkpointData) throws Exception;
}
