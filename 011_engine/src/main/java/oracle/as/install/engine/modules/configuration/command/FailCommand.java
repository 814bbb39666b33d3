package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

/**
 * Tells the tracker that its action failed, keeping the reason and the exception that caused it.
 */
public class FailCommand extends Command {
	private String m_message = null;
	private Throwable m_exception = null;

	public FailCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		_tracker.onConfigActionFailure(_action);
	}

	public void setMessage(String message) {
		m_message = message;
	}

	public String getMessage() {
		return m_message;
	}

	public void setException(Throwable exception) {
		m_exception = exception;
	}
}
