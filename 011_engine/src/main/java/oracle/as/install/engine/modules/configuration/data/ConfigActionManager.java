package oracle.as.install.engine.modules.configuration.data;

import java.util.Properties;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.configuration.action.TaskPerformer;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;

/**
 * Runs the config actions published to it. It listens to the events of every action it loads and
 * is checkpointed as a module of its own.
 */
public abstract class ConfigActionManager implements CheckpointProvider,
		ConfigAction.ConfigActionEventListener {

	/**
	 * Interface allowing implementing classes to hear when a run starts and when it finishes.
	 */
	public interface ConfigActionManagerEventListener {
		/**
		 * The run starts; the tracker reports its actions from now on.
		 */
		public void onStart(IConfigurationTracker tracker);

		public void onRunFinish();
	}

	public abstract void start() throws Exception;

	public abstract void start(String id) throws Exception;

	public abstract void initialize(Properties properties);

	public abstract void shutdown();

	public abstract void registerListener(ConfigActionManagerEventListener listener);

	public abstract void unregisterListener(ConfigActionManagerEventListener listener);

	public abstract ConfigActionClassLoader getConfigActionClassLoader(Action element);

	public abstract ConfigActionRepository getActionRepository();

	public abstract DataStore getDataStore();

	public abstract ConfigActionLifecycleHandler getLifecycleHandler();

	public abstract void publishConfigActions(ConfigTools configTools);

	public abstract ConfigAction loadActionInstance(Action actionElement)
			throws ConfigActionNotFoundException;

	public abstract TaskPerformer getTaskPerformer(String configActionID);

	public abstract void releasePerformer(ConfigAction action);

	public abstract Properties getProperties(Action action);

	public abstract IConfigurationTracker getTracker();
}
