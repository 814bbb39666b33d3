package oracle.as.install.engine.modules.footprint.util.parser;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.footprint.FootPrintModule;

/**
 * The memory settings of footprint.xml. The setting to execute is the most demanding one whose
 * components' minimum available memory, added up, fits into the machine's memory; when none fits,
 * the least demanding one.
 */
public class MemoryFootPrint extends FootPrintNode
{
    private String m_errorMessage = null;

    /**
     * A footprint needs at least one memory setting, and each a name no other setting has.
     */
    public boolean validate()
    {
        List<String> names = new ArrayList<String>();
        if (getChildNodes().isEmpty())
        {
            m_errorMessage = "Invalid footprint file: no memory_setting";
            return false;
        }
        for (FootPrintNode setting : getChildNodes())
        {
            if (setting.getName() == null || setting.getName().length() == 0 || names.contains(setting.getName()))
            {
                m_errorMessage = "Invalid footprint file: every memory_setting needs a name of its own";
                return false;
            }
            names.add(setting.getName());
        }
        return true;
    }

    public String getErrorMessage()
    {
        return m_errorMessage;
    }

    public MemorySetting getMemSettingToExecute()
    {
        long ramSize = FootPrintModule.getRAMSize();
        FootPrintNode best = null;
        FootPrintNode least = null;
        for (FootPrintNode setting : getChildNodes())
        {
            long needed = getMinAvailableMemory(setting);
            if (least == null || needed < getMinAvailableMemory(least))
            {
                least = setting;
            }
            if (needed <= ramSize && (best == null || needed > getMinAvailableMemory(best)))
            {
                best = setting;
            }
        }
        return (MemorySetting)(best != null ? best : least);
    }

    private static long getMinAvailableMemory(FootPrintNode node)
    {
        if (node instanceof MinAvailableMemory)
        {
            try
            {
                return Long.parseLong(node.getValue());
            }
            catch (NumberFormatException e)
            {
                return 0;
            }
        }
        long total = 0;
        for (FootPrintNode child : node.getChildNodes())
        {
            total += getMinAvailableMemory(child);
        }
        return total;
    }

    protected String getTag()
    {
        return "memory_footprint";
    }
}
