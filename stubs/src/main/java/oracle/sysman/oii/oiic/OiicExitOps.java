/*
 * Stand-in for the host installer's exit operations (outside code, not served by any registry).
 * It keeps the directories queued for deletion and deletes them when the exit operations run.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.Vector;

public class OiicExitOps
{
  private static OiicExitOps s_exitOps = null;
  private Vector<String> m_delDirs = new Vector<String>();

  private OiicExitOps()
  {
  }

  public static synchronized OiicExitOps getExitOps()
  {
    if (s_exitOps == null)
      s_exitOps = new OiicExitOps();
    return s_exitOps;
  }

  public synchronized void addDelDir(String dir)
  {
    if (dir != null && !m_delDirs.contains(dir))
      m_delDirs.add(dir);
  }

  public synchronized void doExitOperations()
  {
    for (String dir : m_delDirs)
      delete(new File(dir));
    m_delDirs.clear();
  }

  private static void delete(File f)
  {
    File[] children = f.isDirectory() ? f.listFiles() : null;
    if (children != null)
    {
      for (File child : children)
        delete(child);
    }
    f.delete();
  }
}
