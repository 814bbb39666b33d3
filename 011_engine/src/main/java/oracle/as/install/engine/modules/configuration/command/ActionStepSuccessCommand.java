/*
 * Marks the success of one step. setActionStep is called first, then execute passes that step and
 * the base class's action to the tracker's onStepSuccess.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that a step of its action succeeded.
 */
public class ActionStepSuccessCommand extends Command {
	private ActionStep m_actionStep = null;

	public ActionStepSuccessCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	/**
	 * Without a prior setActionStep call, the step passed is null.
	 */
	public void execute() {
		_tracker.onStepSuccess(m_actionStep, _action);
	}

	public void setActionStep(ActionStep actionStep) {
		m_actionStep = actionStep;
	}
}
