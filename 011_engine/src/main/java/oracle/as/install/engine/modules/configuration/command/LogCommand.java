/*
 * Passes one status message of an action to the tracker. setMessage stores the text, and execute
 * sends it with the action to onLog.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Sends a status message of its action to the tracker.
 */
public class LogCommand extends Command {
	private String m_message = null;

	public LogCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	/**
	 * The message is null if setMessage was not called.
	 */
	public void execute() {
		_tracker.onLog(_action, m_message);
	}

	public void setMessage(String message) {
		m_message = message;
	}
}
