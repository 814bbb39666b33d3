package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;
import oracle.as.install.engine.modules.statistics.util.SysInfo;

/**
 * CPU Speed element that provides CPU Speed as available on the system
 * and lets us take those measurements/get the values and return the same 
 * for further analysis
 * @version 1.0
 */
public class CPUSpeedElement implements ConstantModelElement
{
    private double m_cpuSpeed;
    public CPUSpeedElement()
    {
        super();
        m_cpuSpeed = SysInfo.getCPUSpeedInMHz();
    }

    /**
     * getValue divides the MHz reading by this times 10, that is by 10240, so a 2048 MHz CPU gives
     * a model input of 0.2.
     */
    private static double GIGA_FACTOR = 1024.0;

    /**
     * @return - value of CPU speed scaled down for use as a model input
     */
    public double getValue()
    {
        // Scale the MHz value down
        return (m_cpuSpeed / (GIGA_FACTOR * 10.0));
    }

    public String getDisplayValue()
    {
        String output;
        
        // -1 marks a speed that could not be read; getValue still scales it, to about -0.0001.
        if(m_cpuSpeed != -1)
        {
            output = String.format("%.3f",m_cpuSpeed) + " MHz";
        }
        else
        {
            output = "Not determined";
        }
        return output;
    }

    public String getName()
    {
        return "CPU Speed";
    }

    public String getDescription()
    {
        return "The cycle speed of the CPU";
    }

    public String getID()
    {
        return "CPU_SPEED_ID";
    }
}
