/*
 * Reports how long the installer session has run so far, as a profile element. The shown value
 * comes from SysInfo, and the name, description and ID are fixed resource keys from
 * ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The time since the installer started, read when displayed.
 * @version 1.0
 */
public class SessionInstallTime implements ProfileElement
{
    public String getDisplayValue()
    {
        // This is computed on each call, so the value grows as the session goes on. The SysInfo
        // count is divided by 1000 to give the seconds shown before the " seconds." suffix.
        return SysInfo.getTotalSessionTime() / 1000 + " seconds.";
    }

    public String getName()
    {
        return ElementResourceID.SESSION_INSTALL_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.SESSION_INSTALL_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.SESSION_INSTALL_TIME_ID;
    }
}
