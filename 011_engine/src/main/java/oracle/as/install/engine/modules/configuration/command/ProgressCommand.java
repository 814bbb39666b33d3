package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that the progress of its action changed.
 */
public class ProgressCommand extends Command {
	public ProgressCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		_tracker.onProgress(_action);
	}
}
