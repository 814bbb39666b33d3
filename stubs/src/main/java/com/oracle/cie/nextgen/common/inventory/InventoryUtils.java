/*
 * Stand-in for the host installer's inventory helpers (outside code, not served by any registry):
 * where the central inventory pointer file (oraInst.loc) is. The system property
 * oracle.installer.invPtrLoc names it; otherwise the platform's default place is used.
 */
package com.oracle.cie.nextgen.common.inventory;

public class InventoryUtils
{
  public static String getDefaultInvPtrLoc()
  {
    String ptr = System.getProperty("oracle.installer.invPtrLoc");
    if (ptr != null && ptr.trim().length() > 0)
      return ptr.trim();
    String os = System.getProperty("os.name", "");
    if (os.startsWith("Windows"))
      return null;
    if (os.startsWith("SunOS") || os.startsWith("HP-UX"))
      return "/var/opt/oracle/oraInst.loc";
    return "/etc/oraInst.loc";
  }
}
