package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The operating system of the machine.
 * @version 1.0
 */
public class OperatingSystemNameElement implements ConstantModelElement
{
    /**
     * @return 1 on Windows, 0 on any other system, as a model input
     */
    public double getValue()
    {
        return SysInfo.isWindowsPlatform() ? 1.0 : 0.0;
    }

    public String getDisplayValue()
    {
        return SysInfo.getOperatingSystemName();
    }

    public String getName()
    {
        return ElementResourceID.OS_NAME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.OS_NAME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.OS_NAME_ID;
    }
}
