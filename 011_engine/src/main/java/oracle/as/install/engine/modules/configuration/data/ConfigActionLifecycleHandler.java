/*
 * Declares the hooks a ConfigActionManager relies on to turn an Action element from the
 * configuration document into a ConfigAction and its class loader. Besides these, it has a
 * configure step fed with Properties and accessors for the manager the handler works for.
 */
package oracle.as.install.engine.modules.configuration.data;

import java.util.Properties;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.xml.Action;

/**
 * Creates config action instances and their class loaders for a manager, and is told when an
 * action starts and ends.
 */
public abstract interface ConfigActionLifecycleHandler {
	/**
	 * Takes no argument, so the handler is not told which action is about to start.
	 */
	public abstract void beforeConfigActionStart();

	public abstract void afterConfigActionEnd();

	/**
	 * Throws the checked ConfigActionNotFoundException, raised when the action's class cannot be
	 * loaded or instantiated, so callers have to catch it or declare it.
	 */
	public abstract ConfigAction createInstance(Action actionElement)
			throws ConfigActionNotFoundException;

	public abstract ConfigActionClassLoader createClassLoader(Action actionElement);

	public abstract void configure(Properties properties);

	public abstract void setManager(ConfigActionManager manager);

	public abstract ConfigActionManager getManager();

	public abstract void assignManager(ConfigActionManager manager);
}
