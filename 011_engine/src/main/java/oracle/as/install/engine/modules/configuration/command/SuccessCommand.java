/*
 * Tells the tracker, through onConfigActionSuccess, that the action kept by the Command base has
 * completed successfully.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that its action succeeded.
 */
public class SuccessCommand extends Command {
	public SuccessCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		_tracker.onConfigActionSuccess(_action);
	}
}
