package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The swap space available as read when the element is built, in bytes.
 * @version 1.0
 */
public class SwapSpaceElement extends MemorySizeElement
{
    public SwapSpaceElement()
    {
        super(SysInfo::getAvailableSwap, ElementResourceID.AVAILABLE_SWAP_SPACE_NAME, ElementResourceID.AVAILABLE_SWAP_SPACE_DESCRIPTION,
              ElementResourceID.AVAILABLE_SWAP_SPACE_ID);
    }
}
