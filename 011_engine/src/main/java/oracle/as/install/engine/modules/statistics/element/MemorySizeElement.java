package oracle.as.install.engine.modules.statistics.element;

import java.util.function.LongSupplier;

import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;

/**
 * A memory size as read when the element is built, in bytes: the base of the memory and swap
 * space elements.
 * @version 1.0
 */
public abstract class MemorySizeElement implements ConstantModelElement
{
    private static double GIGA_BYTE = 1024.0 * 1024.0 * 1024.0;

    private long m_bytes;
    private final String m_name;
    private final String m_description;
    private final String m_id;

    protected MemorySizeElement(LongSupplier size, String name, String description, String id)
    {
        m_name = name;
        m_description = description;
        m_id = id;
        // -1 marks a value that could not be read
        try
        {
            m_bytes = size.getAsLong();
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
        return m_name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public String getID()
    {
        return m_id;
    }
}
