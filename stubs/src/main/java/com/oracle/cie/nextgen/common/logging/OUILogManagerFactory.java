/*
 * Stand-in for the host installer framework's log manager (outside code, not served by any
 * registry). setupLogging() creates the log directory (oracle.installer.logPath, or
 * <java.io.tmpdir>/OraInstall<time> when unset, which it then publishes as
 * oracle.installer.logPath) and sends every java.util.logging record of the JVM to the file
 * <oracle.installer.logPrefix, default "install"><time>.log in it, in place of the console.
 * <time> is the engine's launch time (oracle.install.engine.launch.time) when set. Once the
 * engine has published its log file (oracle.install.engine.log.dir and .log.file, which -logFile
 * changes), the records go to that file.
 */
package com.oracle.cie.nextgen.common.logging;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.ErrorManager;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class OUILogManagerFactory
{
  private static OUILogManagerFactory s_instance = null;

  private final String m_time = System.getProperty("oracle.install.engine.launch.time",
      new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date()));
  private File m_logDir = null;
  private File m_logFile = null;
  private LogFileHandler m_handler = null;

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
      m_handler = new LogFileHandler(logFile);
    }
    catch (IOException e)
    {
      throw new LoggingException("Cannot open the log file " + logFile, e);
    }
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

  /** Writes to the log file the engine has published, opening it anew when that changes. */
  private static class LogFileHandler extends Handler
  {
    private FileHandler m_file;
    private File m_path;
    private String m_published = null;

    LogFileHandler(File file) throws IOException
    {
      open(file.getCanonicalFile());
    }

    private void open(File file) throws IOException
    {
      File dir = file.getParentFile();
      if (dir != null && !dir.isDirectory() && !dir.mkdirs())
        throw new IOException("Cannot create the log directory " + dir);
      FileHandler handler = new FileHandler(file.getPath(), true);
      handler.setFormatter(new SimpleFormatter());
      handler.setLevel(Level.ALL);
      if (m_file != null)
        m_file.close();
      m_file = handler;
      m_path = file;
    }

    @Override
    public synchronized void publish(LogRecord record)
    {
      String dir = System.getProperty("oracle.install.engine.log.dir");
      String name = System.getProperty("oracle.install.engine.log.file");
      if (dir != null && name != null && !(dir + File.separator + name).equals(m_published))
      {
        m_published = dir + File.separator + name;
        try
        {
          File file = new File(m_published).getCanonicalFile();
          if (!file.equals(m_path))
            open(file);
        }
        catch (IOException e)
        {
          reportError("Cannot open the log file " + m_published, e, ErrorManager.OPEN_FAILURE);
        }
      }
      m_file.publish(record);
    }

    @Override
    public synchronized void flush()
    {
      m_file.flush();
    }

    @Override
    public synchronized void close()
    {
      m_file.close();
    }
  }
}
