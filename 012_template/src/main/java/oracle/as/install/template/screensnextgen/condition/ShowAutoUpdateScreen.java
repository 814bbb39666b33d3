/*
 * Decides whether the software updates screen is shown. It is shown unless the system property
 * oracle.install.skip.software.updates parses as true in any letter case, or AutoUpdateUtil
 * reports that the installer has restarted.
 */
package oracle.as.install.template.screensnextgen.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;

public class ShowAutoUpdateScreen implements ScreenCondition
{
    public boolean isSatisfied() throws Exception {
     boolean showSoftwareUpdatesScreen=true;
     boolean skipSoftwareUpdates = Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));
                if (skipSoftwareUpdates || AutoUpdateUtil.isRestarted()) {
                  showSoftwareUpdatesScreen = false;
                }
     return showSoftwareUpdatesScreen;
    }
}
