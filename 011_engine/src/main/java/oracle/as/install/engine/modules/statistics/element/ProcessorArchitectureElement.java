/*
 * Reports the processor architecture of the machine as a profile element. The shown value comes
 * from SysInfo, and the name, description and ID are fixed resource keys from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The processor architecture of the machine.
 * @version 1.0
 */
public class ProcessorArchitectureElement implements ProfileElement
{
    public String getDisplayValue()
    {
        // SysInfo is asked again on each call, so nothing is cached in this element.
        return SysInfo.getProcessorArchitecture();
    }

    public String getName()
    {
        return ElementResourceID.PROCESSOR_ARCHITECTURE_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.PROCESSOR_ARCHITECTURE_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.PROCESSOR_ARCHITECTURE_ID;
    }
}
