/*
 * Names a corrective action and its optional Properties arguments, and compares two such values.
 * An empty argument set is stored as null, so equals treats "no arguments" and "empty arguments"
 * the same.
 */
package oracle.as.install.engine.modules.configuration.data;

import java.util.Properties;

public class RetryCorrectiveAction {
	private String correctiveAction = null;
	private Properties args = null;

	public RetryCorrectiveAction() {
	}

	public RetryCorrectiveAction(String correctiveAction, Properties args) {
		this.correctiveAction = correctiveAction;
		// Only a non-empty Properties is kept. setArgs does not do this check, so an empty set
		// stored through setArgs will not match null in equals.
		if (args != null) {
			if (!args.isEmpty()) {
				this.args = args;
			}
		}
	}

	public String getCorrectiveAction() {
		return this.correctiveAction;
	}

	public void setCorrectiveAction(String correctiveAction) {
		this.correctiveAction = correctiveAction;
	}

	public Properties getArgs() {
		return this.args;
	}

	public void setArgs(Properties args) {
		this.args = args;
	}

	/**
	 * This method overloads Object.equals instead of overriding it, so it runs only when called
	 * with a RetryCorrectiveAction-typed argument. Names are compared ignoring case. For example,
	 * "Restart" with no arguments equals "restart" with no arguments. The same name with {a=1} on
	 * one side and null on the other is not equal.
	 */
	public boolean equals(RetryCorrectiveAction rca) {
		if (this.correctiveAction.equalsIgnoreCase(rca.getCorrectiveAction())) {
			if ((this.args == null) && (rca.getArgs() == null)) {
				return true;
			}
			if ((this.args != null) && (rca.getArgs() != null)) {
				// properties compare values
				if (this.args.equals(rca.getArgs())) {
					return true;
				}
			}
		}
		return false;
	}

}
