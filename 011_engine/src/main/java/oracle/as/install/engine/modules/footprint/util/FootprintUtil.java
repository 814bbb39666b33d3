/*
 * Holds the parsed memory footprint for the whole process: one eagerly built instance, reached
 * through getInstance, keeps the last MemoryFootPrint handed to it.
 */
package oracle.as.install.engine.modules.footprint.util;

import oracle.as.install.engine.modules.footprint.util.parser.MemoryFootPrint;

/**
 * Keeps the memory footprint that the footprint module read.
 */
public class FootprintUtil
{
    private static FootprintUtil s_instance = new FootprintUtil();
    private MemoryFootPrint m_memoryFootprint = null;

    public static FootprintUtil getInstance()
    {
        return s_instance;
    }

    public void setMemoryFootprint(MemoryFootPrint memoryFootprint)
    {
        // Replaces any earlier footprint; null clears it.
        m_memoryFootprint = memoryFootprint;
    }
}
