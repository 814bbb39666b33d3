package oracle.as.install.engine.modules.configuration.core;

import java.util.Properties;

/**
 * An action the configuration manager can initialize, run and roll back. init receives the
 * action's params, resolved through the data store.
 */
public abstract interface IRunnableAction {
	public abstract void init(Properties properties) throws Exception;

	public abstract void execute() throws Exception;

	public abstract void doExecute() throws Exception;

	public abstract void rollback() throws Exception;
}
