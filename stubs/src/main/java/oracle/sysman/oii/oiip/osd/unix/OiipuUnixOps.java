/*
 * Stand-in for the host installer's native Unix system calls (outside code, not served by any
 * registry). Memory and swap come from the JDK's operating system bean, the CPU speed from
 * /proc/cpuinfo; sizes are in MB, -1 when unknown.
 */
package oracle.sysman.oii.oiip.osd.unix;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.sun.management.OperatingSystemMXBean;

public class OiipuUnixOps
{
  private static final long MB = 1024L * 1024L;

  private static OperatingSystemMXBean os()
  {
    return (OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
  }

  public static long ssGetTotalPhysicalMemoryux()
  {
    return os().getTotalMemorySize() / MB;
  }

  public static long ssGetAvailablePhysicalMemoryux()
  {
    return os().getFreeMemorySize() / MB;
  }

  public static long ssGetSwapSpaceux()
  {
    return os().getFreeSwapSpaceSize() / MB;
  }

  /**
   * @return the speed of the first CPU listed in /proc/cpuinfo in MHz, or -1
   */
  public static double ssGetCPUSpeedux()
  {
    try
    {
      for (String line : Files.readAllLines(Paths.get("/proc/cpuinfo")))
      {
        if (line.startsWith("cpu MHz"))
          return Double.parseDouble(line.substring(line.indexOf(':') + 1).trim());
      }
    }
    catch (Exception e)
    {
      // no /proc on this system
    }
    return -1;
  }
}
