/*
 * Sends silent-installer console output to two places. A lazily built singleton swaps System.out
 * and System.err for a chosen stream and keeps the previous streams, so print and printError can
 * write to the real console and also to a second destination. That second destination is a per-run
 * .out file when the oracle.as.install.engine.non.oui.launcher property is true, and the engine
 * log otherwise. Callers obtain the instance through getInstance and end with dispose, which
 * restores the streams, closes the file and lets the next getInstance build a new logger.
 */
package oracle.as.install.engine.modules.silent.log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.util.IDisposable;

public class SilentInstallTextLogger
  implements IDisposable
{
  
  /**
   * These are the console streams captured before the constructor replaces System.out and
   * System.err; print, printError and printNoNewLine write to them, and reset and dispose put them
   * back.
   */
  private PrintStream stdOut, stdErr;
  /**
   * This is set only when the constructor swaps in a stream other than the current System.out, so
   * dispose closes the .out file and never the console.
   */
  private PrintStream redirectOut = null;
  private static SilentInstallTextLogger _consoleLogger = null;
  /**
   * Every constructor call re-reads this from the system property, and print and printError use it
   * to choose between the redirected System streams and the engine log.
   */
  private static boolean isNonOUILauncher = false;
  
  private SilentInstallTextLogger(PrintStream out, PrintStream err)
  {
	isNonOUILauncher = Boolean.getBoolean("oracle.as.install.engine.non.oui.launcher");
    stdOut = System.out;
    stdErr = System.err;
    if (out != stdOut)
      redirectOut = out;
    System.setOut(out); 
    System.setErr(err);
  }
  
  private SilentInstallTextLogger(PrintStream outAndErr)
  {
    this(outAndErr, outAndErr);
  }
  
  public static synchronized SilentInstallTextLogger getInstance()
  {
    if (_consoleLogger == null)
    {
      // Boolean.getBoolean is true only when the property equals "true", ignoring case; this local
      // shadows the field of the same name.
      boolean isNonOUILauncher = Boolean.getBoolean("oracle.as.install.engine.non.oui.launcher");
      if ( isNonOUILauncher )
      {
        /**
         * Non OUI Launcher is being used to run installer
         * We should redirect the output to a out file
         */
        String logDir = System
            .getProperty("oracle.install.engine.log.dir");
        String timeStamp = System.getProperty("oracle.install.engine.launch.time");
        if ( null == logDir || logDir.equals("") )
        {
          logDir = System.getProperty("user.home");
        }

        String outputFile;
        if (System.getProperty("oracle.install.engine.deinstall",
            "false").equals("true"))
        {
          // For example, log directory /tmp and launch time 123 give /tmp/deinstall123.out, and an
          // unset launch time is concatenated as the text null.
          outputFile = logDir + File.separator
              + "deinstall"
              + timeStamp
              + ".out";
        }
        else
        {
          outputFile = logDir + File.separator
              + "install"
              + timeStamp
              + ".out";

        }

        try
        {
          // The new stream becomes both System.out and System.err, so later console output from
          // any code lands in the file.
          _consoleLogger = new SilentInstallTextLogger(
              new PrintStream(new File(outputFile)));
          File installOut = new File(outputFile);
          if (installOut.exists())
          {
            InventoryManager.changePermission("640",
                installOut);
          }
        }
        catch (FileNotFoundException e)
        {
          /*
           * In case we are unable to create the output file, revert back
           * to the default configuration
           */
          _consoleLogger = new SilentInstallTextLogger(System.out,
              System.err);
        }

      }
      else
      {
        _consoleLogger = new SilentInstallTextLogger(System.out,
            System.err);
      }
    }
    return _consoleLogger;
  }
  
  public void print(String msg)
  {
    if(stdOut != null)
    {
      stdOut.println(msg);
      stdOut.flush();
    }
    
    // this flag is set to true when the non OUI launcher
    // is used to run the installer.
    if ( isNonOUILauncher )
    {
      // System.out now points at the .out file, so in this mode each message reaches both the
      // original console and the file.
      System.out.println(msg);
      System.out.flush();
    }
    else {
      /**
       * Otherwise the message goes to the engine log
       */
      EngineLogUtils.getInstance().addMessage(msg, null);
    }
  }
  
  public void printError(String msg)
  {
    if(stdErr != null)
    {
      stdErr.println(msg);
      stdErr.flush();
    }
    if ( isNonOUILauncher )
    {
      System.err.println(msg);
      System.err.flush();
    }
    else
    {
      EngineLogUtils.getInstance().addError(msg);
    }
  }
  
  public void printMessageToConsole(String sMessageID)
  {
     String sMsg = SilentModuleGenericResourceUtil.getMessage(sMessageID);
     print(sMsg);
  }
  
  public String printMessageToConsole( String messageID, ResourceBundle bundle )
  {
    return null;
  }
  
  public String printErrorToConsole( String messageID, ResourceBundle bundle )
  {
    return null;
  }
  
  public void printNoNewLine(String msg)
  {
    // This writes only to the original console, with no flush and no copy to the file or the
    // engine log.
    stdOut.print(msg);
  }
  
  public PrintStream getStdError()
  {
    return stdErr;
  }

  public PrintStream getStdOut()
  {
    return stdOut;
  }

  public void reset()
  {
     // The captured streams are restored, but the singleton stays and the redirect file stays
     // open; only dispose closes it.
     System.setOut(stdOut);
     System.setErr(stdErr);
  }

  @Override
  public void dispose()
  {
    if (stdOut != System.out)
      System.setOut(stdOut);
    if (stdErr != System.err)
      System.setErr(stdErr);
    // The file stream is closed here because System.out no longer points to it; clearing the
    // singleton lets getInstance create a fresh logger.
    if (redirectOut != null)
    {
      redirectOut.close();
      redirectOut = null;
    }
    _consoleLogger = null;
  }

}
