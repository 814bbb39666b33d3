/*
 * Shows the software-updates screen unless the skip-updates system property is true or
 * AutoUpdateUtil.isRestarted reports a restarted run.
 */
package oracle.as.install.engine.modules.install.updates;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;

public class ShowSoftwareUpdatesScreen implements ScreenCondition {

	@Override
	public boolean isSatisfied() throws Exception {
		boolean showSoftwareUpdatesScreen = true;
        boolean skipSoftwareUpdates = Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));
        if (skipSoftwareUpdates || AutoUpdateUtil.isRestarted())
			return false;
		return showSoftwareUpdatesScreen;
	}

}
