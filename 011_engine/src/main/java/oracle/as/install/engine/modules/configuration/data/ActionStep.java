package oracle.as.install.engine.modules.configuration.data;

/**
 * A step within a config action, reported to the tracker listeners as it starts, succeeds or
 * fails.
 */
public abstract interface ActionStep {
	public abstract String getID();

	public abstract String getDescription();

	public abstract void setCompleted(boolean completed);

	public abstract void setRunning(boolean running);
}
