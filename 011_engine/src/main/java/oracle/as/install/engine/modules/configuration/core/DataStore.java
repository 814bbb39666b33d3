package oracle.as.install.engine.modules.configuration.core;

/**
 * Source of the values that placeholders in param values, libraries and shell commands stand for.
 */
public abstract interface DataStore {
	public abstract void initialize();

	/**
	 * Returns the value with its placeholders replaced.
	 */
	public abstract String assignValue(String value);
}
