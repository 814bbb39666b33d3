/*
 * Holds a new step list for one action. setActionSteps has to run before execute, which passes the
 * action and that list to the tracker's onStepsUpdate.
 */
package oracle.as.install.engine.modules.configuration.command;

import java.util.List;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Sends the new step list of its action to the tracker.
 */
public class ActionStepListUpdateCommand extends Command {
	private List<ActionStep> m_actionSteps = null;

	public ActionStepListUpdateCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		_tracker.onStepsUpdate(_action, m_actionSteps);
	}

	/**
	 * Keeps the reference to the list it is given, so changes made to that list before execute are
	 * passed on too.
	 */
	public void setActionSteps(List<ActionStep> actionSteps) {
		m_actionSteps = actionSteps;
	}
}
