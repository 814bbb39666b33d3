/*
 * Stand-in for the host installer framework's log manager (outside code, not served by any
 * registry). setupLogging() creates the log directory (oracle.installer.logPath, or
 * <java.io.tmpdir>/OraInstall<time> when unset, which it then publishes as
 * oracle.installer.logPath) and sends every java.util.logging record of the JVM to the file
 * <oracle.installer.logPrefix, default "install"><time>.log in it, in place of the console.
 */
package com.oracle.cie.nextgen.common.logging;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class OUILogManagerFactory
{
  private static OUILogManagerFactory s_instance = null;

  private final String m_time = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());
  private File m_logDir = null;
  private File m_logFile = null;
  private FileHandler m_handler = null;

  private OUILogManagerFactory()
  {
  }

  public static synchronized OUILogManagerFactory getInstance()
  {
    if (s_instance == null)
      s_instance = new OUILogManagerFactory();
    return s_instance;
  }

  public synchronized void setupLogging() throws LoggingException
  {
    if (m_handler != null)
      return;
    File logFile = getLogPath(false);
    if (!logFile.getParentFile().isDirectory() && !logFile.getParentFile().mkdirs())
      throw new LoggingException("Cannot create the log directory " + logFile.getParent(), null);
    try
    {
      m_handler = new FileHandler(logFile.getPath(), true);
    }
    catch (IOException e)
    {
      throw new LoggingException("Cannot open the log file " + logFile, e);
    }
    m_handler.setFormatter(new SimpleFormatter());
    m_handler.setLevel(Level.ALL);
    Logger root = Logger.getLogger("");
    for (Handler h : root.getHandlers())
    {
      if (h instanceof ConsoleHandler)
        root.removeHandler(h);
    }
    root.addHandler(m_handler);
  }

  /** Both callers ask with false; the stand-in keeps one log directory for the run. */
  public synchronized File getLogDir(boolean unused) throws LoggingException
  {
    if (m_logDir == null)
    {
      String path = System.getProperty("oracle.installer.logPath");
      if (path == null || path.length() == 0)
      {
        path = new File(System.getProperty("java.io.tmpdir"), "OraInstall" + m_time).getPath();
        System.setProperty("oracle.installer.logPath", path);
      }
      m_logDir = new File(path).getAbsoluteFile();
    }
    return m_logDir;
  }

  public synchronized File getLogPath(boolean unused) throws LoggingException
  {
    if (m_logFile == null)
      m_logFile = new File(getLogDir(unused),
          System.getProperty("oracle.installer.logPrefix", "install") + m_time + ".log");
    return m_logFile;
  }
}
