/*
 * Carries one failed step and the reason for its failure to the tracker. Whoever creates it sets
 * the step and the message through the setters first; execute then passes both, with the action
 * kept by the Command base, to onStepFail.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that a step of its action failed, with the reason.
 */
public class ActionStepFailCommand extends Command {
	private ActionStep m_actionStep = null;
	private String m_failMessage = null;

	public ActionStepFailCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	/**
	 * Passes null for any value whose setter was not called before this.
	 */
	public void execute() {
		_tracker.onStepFail(m_actionStep, _action, m_failMessage);
	}

	public void setActionStep(ActionStep actionStep) {
		m_actionStep = actionStep;
	}

	public void setFailMessage(String failMessage) {
		m_failMessage = failMessage;
	}
}
