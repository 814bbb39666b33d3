/*
 * Profile element for the peak thread count, asked of SysInfo on every display rather than stored,
 * so the written profile holds the value at the moment it is written.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The most threads alive at once in this session, read when displayed.
 * @version 1.0
 */
public class PeakThreadCountElement implements ProfileElement
{
    public String getDisplayValue()
    {
        // String.valueOf gives the bare number with no unit.
        return String.valueOf(SysInfo.getPeakThreadCount());
    }

    public String getName()
    {
        return ElementResourceID.PEAK_THREAD_COUNT_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.PEAK_THREAD_COUNT_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.PEAK_THREAD_COUNT_ID;
    }
}
