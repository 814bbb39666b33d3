/*
 * Reports that a step succeeded with a warning. The creator sets the step and the warning text,
 * and execute passes them with the action to the tracker's onStepSuccessWithWarning.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that a step of its action succeeded with a warning.
 */
public class ActionStepWarningCommand extends Command {
	private ActionStep m_actionStep = null;
	private String m_warnMessage = null;

	public ActionStepWarningCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	/**
	 * Passes null for any value whose setter was not called first; the warning text may be left
	 * unset while the step is set.
	 */
	public void execute() {
		_tracker.onStepSuccessWithWarning(m_actionStep, _action, m_warnMessage);
	}

	public void setActionStep(ActionStep actionStep) {
		m_actionStep = actionStep;
	}

	public void setWarnMessage(String warnMessage) {
		m_warnMessage = warnMessage;
	}
}
