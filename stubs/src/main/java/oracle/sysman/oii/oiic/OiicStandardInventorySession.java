/*
 * Stand-in for the host installer's session on the central inventory (outside code, not served by
 * any registry). The inventory is the inventory_loc that the pointer file names (see
 * InventoryUtils); initSession with mode CREATE makes the inventory folder when it is missing.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.oracle.cie.nextgen.common.inventory.InventoryUtils;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  public static final int CREATE = 1;

  private OiiiInstallAreaControl m_control = null;

  public OiicStandardInventorySession(String oracleHome, String version)
  {
  }

  public void initSession(int mode)
    throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException
  {
    String ptr = InventoryUtils.getDefaultInvPtrLoc();
    if (ptr == null || !new File(ptr).isFile())
      throw new OiiiInventoryDoesNotExistException("No inventory pointer file " + ptr);
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(ptr))
    {
      p.load(in);
    }
    String loc = p.getProperty("inventory_loc");
    if (loc == null || loc.trim().length() == 0)
      throw new OiiiInventoryDoesNotExistException(ptr + " names no inventory_loc");
    File inventory = new File(loc.trim());
    if (!inventory.isDirectory())
    {
      if ((mode & CREATE) == 0)
        throw new OiiiInventoryDoesNotExistException("The inventory " + inventory + " does not exist");
      if (!inventory.mkdirs())
        throw new IOException("Cannot create the inventory " + inventory);
    }
    m_control = new OiiiInstallAreaControl(inventory);
  }

  public OiiiInstallAreaControl getInstallAreaControl()
  {
    return m_control;
  }

  public void endSession()
  {
    if (m_control != null)
      m_control.releaseWriterLock();
  }
}
