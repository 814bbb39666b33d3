package oracle.as.install.engine.modules.configuration.core;

/**
 * The view of a configuration action that tracker listeners get.
 */
public abstract interface IAction extends IProgressCounter {
	public abstract String getID();

	public abstract String getDescription();

	public abstract boolean isFailOnError();

	public abstract int getWeight();
}
