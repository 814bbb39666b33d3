/*
 * Carries checkpoint data for one action. setCheckpointData stores the Properties, and execute
 * hands them, with the action, to the tracker's onConfigActionWriteCheckpoint.
 */
package oracle.as.install.engine.modules.configuration.command;

import java.util.Properties;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Hands the checkpoint data of its action to the tracker to be written.
 */
public class WriteCheckpointCommand extends Command {
	private Properties m_checkpointData = null;

	public WriteCheckpointCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		_tracker.onConfigActionWriteCheckpoint(_action, m_checkpointData);
	}

	/**
	 * Keeps the Properties reference it is given, so entries changed before execute are written as
	 * changed.
	 */
	public void setCheckpointData(Properties checkpointData) {
		m_checkpointData = checkpointData;
	}
}
