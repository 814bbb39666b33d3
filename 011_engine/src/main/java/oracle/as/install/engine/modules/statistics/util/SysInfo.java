/*
 * Gathers machine and JVM facts through static calls: CPU speed, processor count, physical and
 * swap memory, OS name and architecture, JVM uptime and peak thread count. Memory and CPU speed
 * come from platform-specific native helpers chosen by isWindowsPlatform, while the other values
 * come from JVM management beans fetched once when the class loads. Only CPU speed is cached, in
 * sysMap, so its first result, failure value included, is what every later call returns. The
 * memory and swap getters convert megabytes to bytes and throw IllegalStateException on a negative
 * result.
 */
package oracle.as.install.engine.modules.statistics.util;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.util.HashMap;

import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class collects system information such as CPU speed, memory and swap space
 *
 */
public class SysInfo
{
    /**
     * The management beans are looked up once in the static block and shared by every call.
     */
    private static OperatingSystemMXBean os_mxbean; 
    private static ThreadMXBean          thread_mxbean;
    private static RuntimeMXBean         rt_mxbean;
    private static final String WIN_ID = "Windows";
    /**
     * Keys for sysMap; the code here stores only CPU_SPEED in it.
     */
    public static final String CPU_SPEED = "oracle.install.profile.cpu_speed";
    public static final String TOTAL_MEMORY = "oracle.install.profile.total_memory";
    public static final String CPU_NUMBER = "oracle.install.profile.cpu_number";
    public static final String AVAILABLE_MEMORY = "oracle.install.profile.available_memory";
    public static final String AVAILABLE_SWAP_SPACE = "oracle.install.profile.available_swap_space";
    /**
     * Cache of computed values keyed by the constants above, held in a plain HashMap with no
     * locking.
     */
    private static HashMap<String, Double> sysMap = new HashMap<String, Double>(5); 
    static
    {
        os_mxbean = ManagementFactory.getOperatingSystemMXBean();
        thread_mxbean = ManagementFactory.getThreadMXBean();
        rt_mxbean = ManagementFactory.getRuntimeMXBean();
    }
    

    public static double
    getCPUSpeedInMHz()
    {
        int cpuSpeed = 0;
        if (sysMap.containsKey(CPU_SPEED))
        {
            return sysMap.get(CPU_SPEED).doubleValue();
        }
        // If the CPU speed cannot be determined, -1 is cached and returned.
        try
        {
            // On Windows, ProcessorInfo itself returns 0 when the registry read or parse fails,
            // and the Throwable catch turns errors such as a failed native link into -1; on other
            // systems, exceptions from the Unix helper also give -1.
            if (isWindowsPlatform())
            {
                try
                {
                    cpuSpeed = ProcessorInfo.getCPUSpeedNew();
                }
                catch (Throwable e)
                {
                    cpuSpeed = -1;
                }
            }
            else
            {   try
                {
                    cpuSpeed = (int)UnixProcessInfo.getCPUSpeed();
                }
                catch (Exception e)
                {
                    cpuSpeed = -1;
                }
            }   
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Unable to determine cpu speed");
        }
        // The result is cached before it is returned, so a machine that once reported 0 or -1
        // keeps reporting it; likewise, a first call that gives 2400 makes every later call return
        // 2400.0 with no native call.
        Double retVal = new Double(cpuSpeed);
        sysMap.put(CPU_SPEED, retVal);
        return retVal;
    }
    
    public static long
    getTotalMemory()
    {
        long totalMemory = 0;
        // convert total physical memory from MB to bytes
        if (isWindowsPlatform())
        {
            totalMemory = OiipwWin32NativeCalls.ssGetTotalPhysicalMemoryw32();
            // The native value is in megabytes; multiplying by 1024*1024 gives bytes, so 8192 MB
            // becomes 8589934592, and long arithmetic keeps that product from overflowing.
            totalMemory = totalMemory*1024*1024;
        } else 
        {
            totalMemory = OiipuUnixOps.ssGetTotalPhysicalMemoryux();
            totalMemory = totalMemory*1024*1024;
        }
        // A native -1 becomes -1048576 after scaling and is caught by the negative test.
        if ((totalMemory == -1) || (totalMemory < 0))
        {
            throw new IllegalStateException("Unable to determine total memory");
        }
        
        return totalMemory;
    }
    
    public static int
    getAvailableCPUNumber()
    {
        int cpuNumber = 0;
        // Counts the processors the JVM may use, which can be fewer than the machine has.
        cpuNumber = Runtime.getRuntime().availableProcessors();
        if (cpuNumber == - 1)
            throw new IllegalStateException("Unable to determine CPU number");
        return cpuNumber;
    }
    
    public static long
    getAvailableMemory()
    {
        long availableMemory = 0;
        if (isWindowsPlatform())
        {
            // Uses the same megabyte-to-byte scaling as getTotalMemory, so 512 MB becomes
            // 536870912 bytes.
            availableMemory = OiipwWin32NativeCalls.ssGetAvailablePhysicalMemoryw32();
            // convert from MB to bytes
            availableMemory = availableMemory*1024*1024;
        }
        else 
        {
            availableMemory = OiipuUnixOps.ssGetAvailablePhysicalMemoryux();
            // convert from MB to bytes
            availableMemory = availableMemory*1024*1024;
        }
        if ((availableMemory == -1) || (availableMemory < 0))
            throw new IllegalStateException("Unable to determine available memory");
        return availableMemory;
    }
    
    public static long
    getAvailableSwap()
    {
        long availableSwap = 0;
        // The scaling below runs after either branch, so both native swap calls are treated as
        // returning megabytes.
        if (isWindowsPlatform())
            availableSwap = OiipwWin32NativeCalls.ssGetAvailableSwapMemoryw32();
        else
            availableSwap = OiipuUnixOps.ssGetSwapSpaceux();

        // convert to bytes from MB range
        availableSwap = availableSwap*1024*1024;
        if ((availableSwap == -1) || (availableSwap < 0))
            throw new IllegalStateException("Unable to determine available swap space");
        return availableSwap;    
    }
    
    public static String
    getOperatingSystemName()
    {
        // Gives the same value as the os.name system property.
        return os_mxbean.getName();
    }
    
    public static String
    getProcessorArchitecture()
    {
        return os_mxbean.getArch();
    }

    public static long 
    getTotalSessionTime()
    {
        // Milliseconds since the JVM started, used here as the length of the whole session.
        return rt_mxbean.getUptime();
    }
    
    public static int
    getPeakThreadCount()
    {
        // Highest live thread count since the JVM started or since the peak was last reset.
        return thread_mxbean.getPeakThreadCount();
    }
    
    public static boolean
    isWindowsPlatform()
    {
        String os = System.getProperty("os.name");
        // A case-sensitive prefix test on os.name; a missing property counts as non-Windows.
        if ((os != null) && (os.startsWith(WIN_ID)))
            return true;
        return false;
    }
    
    public static boolean isWindows64Platform() {
        String os = System.getProperty("os.name");
        // OiixPlatform is queried only on Windows, so other systems never reach that lookup.
        if ((os != null) && (os.startsWith(WIN_ID))) {
            int platId = OiixPlatform.getCurrentPlatform();
            // 233 is the platform id of 64-bit Windows
            if (platId == 233)
                return true;
            return false;
        }
        return false;
    }

}
