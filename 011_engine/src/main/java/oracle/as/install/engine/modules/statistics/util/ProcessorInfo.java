package oracle.as.install.engine.modules.statistics.util;

import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Reads the CPU Speed from the Windows registry
 *
 */
public class ProcessorInfo
{
    private static Logger m_logger = LogFactory.getLogger();
    
    /**
     * Returns clock speed of the processor found at HARDWARE\DESCRIPTION\System\CentralProcessor\0
     * @return int the CPU Speed in Mega Hertz
     */
    public static int
    getCPUSpeedNew()
    {
        // Returns 0 when the value is absent or the lookup or parse fails. Exceptions are logged
        // as warnings, not thrown.
        int cpuSpeed = 0;
        try
        {
            m_logger.log(ODLLevel.TRACE, "Reading CPU Speed from registry");
            // Only processor 0 is read, and its value stands for every processor.
            String speed = OiixRegistryOps.RegGetValue("HKEY_LOCAL_MACHINE",
                                               "HARDWARE\\DESCRIPTION\\System\\CentralProcessor\\0",
                                               "~MHz");
            if (speed != null)
            {
                // A non-numeric value throws NumberFormatException, which is caught below and
                // leaves the result at 0.
                cpuSpeed = Integer.parseInt(speed);
            }
        }
        catch (Exception e)
        {
            //Nothing to do
            m_logger.warning(e.getMessage());
        }
        m_logger.log(ODLLevel.TRACE, "CPU Speed determined as : " + cpuSpeed + " MHz");
        return cpuSpeed;
    }
    
}
