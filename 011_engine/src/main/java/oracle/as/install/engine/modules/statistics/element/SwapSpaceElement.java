package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * The swap space available as read when the element is built, in bytes.
 * @version 1.0
 */
public class SwapSpaceElement implements ConstantModelElement
{
    private static double GIGA_BYTE = 1024.0 * 1024.0 * 1024.0;

    private long m_bytes;

    public SwapSpaceElement()
    {
        // -1 marks a value that could not be read
        try
        {
            m_bytes = SysInfo.getAvailableSwap();
        }
        catch (IllegalStateException e)
        {
            m_bytes = -1;
        }
    }

    /**
     * @return the size in gigabytes, as a model input
     */
    public double getValue()
    {
        return m_bytes / GIGA_BYTE;
    }

    public String getDisplayValue()
    {
        if (m_bytes == -1)
            return "Not determined";
        return m_bytes / (1024 * 1024) + " MB";
    }

    public String getName()
    {
        return ElementResourceID.AVAILABLE_SWAP_SPACE_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.AVAILABLE_SWAP_SPACE_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.AVAILABLE_SWAP_SPACE_ID;
    }
}
