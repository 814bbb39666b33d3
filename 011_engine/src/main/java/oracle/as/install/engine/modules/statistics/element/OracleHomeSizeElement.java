package oracle.as.install.engine.modules.statistics.element;

import java.io.File;
import java.util.Locale;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * The size of the files in the Oracle home chosen in this session, measured when displayed.
 * @version 1.0
 */
public class OracleHomeSizeElement implements ProfileElement
{
    private static double GIGA_BYTE = 1024.0 * 1024.0 * 1024.0;

    /**
     * The size in gigabytes with three decimals and a point, for example "1.500 GB"; "0.000 GB"
     * when the home is not set or does not exist.
     */
    public String getDisplayValue()
    {
        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        long size = (oracleHome == null) ? 0 : sizeOf(new File(oracleHome));
        return String.format((Locale)null, "%.3f GB", size / GIGA_BYTE);
    }

    private static long sizeOf(File file)
    {
        if (!file.isDirectory())
            return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
                size += sizeOf(children[i]);
        }
        return size;
    }

    public String getName()
    {
        return ElementResourceID.OH_SIZE_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.OH_SIZE_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.OH_SIZE_ID;
    }
}
