package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The RAM available as read when the element is built, in bytes.
 * @version 1.0
 */
public class AvailableMemoryElement extends MemorySizeElement
{
    public AvailableMemoryElement()
    {
        super(SysInfo::getAvailableMemory, ElementResourceID.AVAILABLE_MEMORY_NAME, ElementResourceID.AVAILABLE_MEMORY_DESCRIPTION,
              ElementResourceID.AVAILABLE_MEMORY_ID);
    }
}
