package oracle.as.install.engine.modules.configuration.core;

/**
 * Anything whose progress is counted against a weight: a single action or a whole run.
 */
public abstract interface IProgressCounter {
	public abstract int getAbsoluteProgress();

	public abstract int getAbsoluteWeight();
}
