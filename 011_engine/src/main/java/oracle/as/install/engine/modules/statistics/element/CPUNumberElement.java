/*
 * Records the CPU count once, at construction, and offers it both as a model input and as profile
 * text; the name, description and ID come from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The number of CPUs available to the installer's JVM.
 * @version 1.0
 */
public class CPUNumberElement implements ConstantModelElement
{
    /**
     * Set only in the constructor, so later changes to the CPUs available are not seen.
     */
    private int m_cpuNumber;

    public CPUNumberElement()
    {
        m_cpuNumber = SysInfo.getAvailableCPUNumber();
    }

    public double getValue()
    {
        return m_cpuNumber;
    }

    public String getDisplayValue()
    {
        return String.valueOf(m_cpuNumber);
    }

    public String getName()
    {
        return ElementResourceID.CPU_NUMBER_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.CPU_NUMBER_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.CPU_NUMBER_ID;
    }
}
