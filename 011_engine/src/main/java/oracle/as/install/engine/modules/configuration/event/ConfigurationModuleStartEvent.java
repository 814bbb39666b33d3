package oracle.as.install.engine.modules.configuration.event;

import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * Reports the start of the configuration actions, carrying the tracker that listeners register
 * with to follow each action.
 */
public class ConfigurationModuleStartEvent extends ConfigModuleEvent {
	private IConfigurationTracker m_tracker = null;

	public ConfigurationModuleStartEvent(Object source, IConfigurationTracker tracker) {
		super(source, CONFIG_MODULE_STARTED);
		m_tracker = tracker;
	}

	public IConfigurationTracker getTracker() {
		return m_tracker;
	}
}
