/*
 * Event of type CONFIG_MODULE_FINISHED that reports which actions succeeded and which failed. It
 * is built either from two explicit sets or from a tracker. When the tracker is null, both sets
 * are new empty HashSets, so on that path the getters never return null.
 */
package oracle.as.install.engine.modules.configuration.event;

import java.util.HashSet;
import java.util.Set;

import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

public class ConfigModuleFinishEvent extends ConfigModuleEvent {
	private Set<String> m_successActionSet = null;
	private Set<String> m_failedActionSet = null;

	public ConfigModuleFinishEvent(Object source,
			Set<String> successActionSet, Set<String> failedActionSet) {
		super(source, CONFIG_MODULE_FINISHED);
		setSuccessActionSet(successActionSet);
		setFailedActionSet(failedActionSet);
	}

	public ConfigModuleFinishEvent(Object source, IConfigurationTracker tracker) {
		super(source, CONFIG_MODULE_FINISHED);
		// The tracker's sets are stored by reference, not copied.
		if (tracker != null) {
			setSuccessActionSet(tracker.getSuccessActionSet());
			setFailedActionSet(tracker.getFailedActionSet());
		} else {
			setSuccessActionSet(new HashSet<String>());
			setFailedActionSet(new HashSet<String>());
		}
	}

	public void setSuccessActionSet(Set<String> successActionSet) {
		this.m_successActionSet = successActionSet;
	}

	public Set<String> getSuccessActionSet() {
		return this.m_successActionSet;
	}

	public void setFailedActionSet(Set<String> failedActionSet) {
		this.m_failedActionSet = failedActionSet;
	}

	public Set<String> getFailedActionSet() {
		return this.m_failedActionSet;
	}
}
