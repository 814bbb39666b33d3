package oracle.as.install.engine.modules.configuration.client;

import java.util.Properties;

/**
 * An object whose state can be read from and committed to the checkpoint.
 */
public interface Checkpointable {
	public Properties readCheckpoint();

	public void commitCheckpoint();
}
