/*
 * Passes an action's description change on to the tracker. The creator stores the old and the new
 * text through the setters, and execute hands both, with the action, to
 * onConfigActionDescriptionChange.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that the description of its action changed.
 */
public class DescriptionChangeNotificationCommand extends Command {
	private String m_oldDescription = null;
	private String m_newDescription = null;

	public DescriptionChangeNotificationCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		// The old description comes before the new one; an unset value arrives as null.
		_tracker.onConfigActionDescriptionChange(_action, m_oldDescription, m_newDescription);
	}

	public void setOldDescription(String oldDescription) {
		m_oldDescription = oldDescription;
	}

	public void setNewDescription(String newDescription) {
		m_newDescription = newDescription;
	}
}
