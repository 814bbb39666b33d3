/*
 * Stand-in for the host installer's native Windows system calls (outside code, not served by any
 * registry). Memory and swap, in MB, come from the JDK's operating system bean, as on Unix (see
 * OiipuUnixOps).
 */
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;

public class OiipwWin32NativeCalls
{
  public static long ssGetTotalPhysicalMemoryw32()
  {
    return OiipuUnixOps.ssGetTotalPhysicalMemoryux();
  }

  public static long ssGetAvailablePhysicalMemoryw32()
  {
    return OiipuUnixOps.ssGetAvailablePhysicalMemoryux();
  }

  public static long ssGetAvailableSwapMemoryw32()
  {
    return OiipuUnixOps.ssGetSwapSpaceux();
  }
}
