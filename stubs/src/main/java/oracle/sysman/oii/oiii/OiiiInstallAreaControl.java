/*
 * Stand-in for the host installer's control of the central inventory (outside code, not served by
 * any registry). The writer lock is a file lock on <inventory>/locks/writer.lock, so two processes
 * never write the inventory at once; isLocked tells whether this control holds it.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.StandardOpenOption;

import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiiiInstallAreaControl
{
  private final File m_inventory;
  private FileChannel m_channel = null;
  private FileLock m_lock = null;

  public OiiiInstallAreaControl(File inventory)
  {
    m_inventory = inventory;
  }

  public boolean isLocked()
  {
    return m_lock != null;
  }

  public void grabWriterLock(boolean wait) throws OiitTargetLockNotAvailableException
  {
    if (m_lock != null)
      return;
    File lockFile = new File(m_inventory, "locks" + File.separator + "writer.lock");
    try
    {
      lockFile.getParentFile().mkdirs();
      m_channel = FileChannel.open(lockFile.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
      m_lock = wait ? m_channel.lock() : m_channel.tryLock();
    }
    catch (IOException | OverlappingFileLockException e)
    {
      m_lock = null;
    }
    if (m_lock == null)
    {
      releaseWriterLock();
      throw new OiitTargetLockNotAvailableException("The inventory " + m_inventory + " is locked by another process");
    }
  }

  public void releaseWriterLock()
  {
    try
    {
      if (m_lock != null)
        m_lock.release();
      if (m_channel != null)
        m_channel.close();
    }
    catch (IOException e)
    {
    }
    m_lock = null;
    m_channel = null;
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return new OiiiInstallInventory(m_inventory);
  }
}
