/*
 * Passes a status message of one step to the tracker. The step and the text are set first, then
 * execute calls onStepLog.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Sends a status message of a step of its action to the tracker.
 */
public class StepLogCommand extends Command {
	private ActionStep m_actionStep = null;
	private String m_message = null;

	public StepLogCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		// Unlike the step start, success and fail commands, this passes the action first and the
		// step second.
		_tracker.onStepLog(_action, m_actionStep, m_message);
	}

	public void setActionStep(ActionStep actionStep) {
		m_actionStep = actionStep;
	}

	public void setMessage(String message) {
		m_message = message;
	}
}
