/*
 * Base class for commands that run against a StandardConfigurationTracker on behalf of one
 * ConfigAction. Subclasses use the protected _tracker and _action fields inside execute.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

public abstract class Command {
	protected StandardConfigurationTracker _tracker = null;
	protected ConfigAction _action = null;

	public Command(StandardConfigurationTracker manager, ConfigAction action) {
		_tracker = manager;
		_action = action;
	}

	/* Public Methods */
	public abstract void execute();

	public final StandardConfigurationTracker getTracker() {
		return _tracker;
	}

	/* Internal Methods */
	public final void dispose() {
		// Both references are cleared, so dispose must follow the last execute of a subclass that
		// uses _tracker or _action.
		_tracker = null;
		_action = null;
	}
}
