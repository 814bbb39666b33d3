/*
 * Stand-in for the host installer's native Windows system calls (outside code, not served by any
 * registry). Memory and swap come from the JDK's operating system bean, in MB.
 */
package oracle.sysman.oii.oiip.osd.win32;

import java.lang.management.ManagementFactory;

import com.sun.management.OperatingSystemMXBean;

public class OiipwWin32NativeCalls
{
  private static final long MB = 1024L * 1024L;

  private static OperatingSystemMXBean os()
  {
    return (OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
  }

  public static long ssGetTotalPhysicalMemoryw32()
  {
    return os().getTotalMemorySize() / MB;
  }

  public static long ssGetAvailablePhysicalMemoryw32()
  {
    return os().getFreeMemorySize() / MB;
  }

  public static long ssGetAvailableSwapMemoryw32()
  {
    return os().getFreeSwapSpaceSize() / MB;
  }
}
