/*
 * Names a config action to retry and an optional corrective action to run with it. The
 * three-argument constructor creates a RetryCorrectiveAction only when a corrective name is given,
 * so getCorrectiveAction returns null otherwise.
 */
package oracle.as.install.engine.modules.configuration.data;

import java.util.Properties;

public class RetryConfigAction {
	private String configAction = null;
	private RetryCorrectiveAction correctiveAction = null;

	public RetryConfigAction() {
	}

	public RetryConfigAction(String configAction, String correctiveAction,
			Properties args) {
		this.configAction = configAction;
		if (correctiveAction != null) {
			this.correctiveAction = new RetryCorrectiveAction(correctiveAction,
					args);
		}
	}

	public String getConfigAction() {
		return this.configAction;
	}

	public void setConfigAction(String configAction) {
		this.configAction = configAction;
	}

	public RetryCorrectiveAction getCorrectiveAction() {
		return correctiveAction;
	}

	public void setCorrectiveAction(RetryCorrectiveAction correctiveAction) {
		this.correctiveAction = correctiveAction;
	}
}
