package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The total RAM of the machine as read when the element is built, in bytes.
 * @version 1.0
 */
public class TotalMemoryElement extends MemorySizeElement
{
    public TotalMemoryElement()
    {
        super(SysInfo::getTotalMemory, ElementResourceID.TOTAL_MEMORY_NAME, ElementResourceID.TOTAL_MEMORY_DESCRIPTION,
              ElementResourceID.TOTAL_MEMORY_ID);
    }
}
