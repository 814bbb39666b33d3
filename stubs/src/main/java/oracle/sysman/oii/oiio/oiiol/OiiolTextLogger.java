/*
 * Stand-in for the host installer's text logger (outside code, not served by any registry).
 * The host keeps a text log of its own beside the engine's log; this stand-in appends the text
 * and stack traces, with their level, to oraInstallText.log in the host's log directory
 * (oracle.installer.logPath, else java.io.tmpdir).
 */
package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.logging.Level;

public class OiiolTextLogger
{
  private static PrintStream s_out = null;

  private static PrintStream getStream()
  {
    if (s_out == null)
    {
      String dir = System.getProperty("oracle.installer.logPath", System.getProperty("java.io.tmpdir"));
      try
      {
        new File(dir).mkdirs();
        s_out = new PrintStream(new FileOutputStream(new File(dir, "oraInstallText.log"), true), true);
      }
      catch (IOException e)
      {
        // no text log can be opened: the text goes to standard error
        s_out = System.err;
      }
    }
    return s_out;
  }

  public static synchronized void appendText(String text, Level level)
  {
    getStream().println(level.getName() + ": " + text);
  }

  public static synchronized void appendException(Throwable t, Level level)
  {
    PrintStream out = getStream();
    out.print(level.getName() + ": ");
    t.printStackTrace(out);
  }

  public static void appendException(Throwable t)
  {
    appendException(t, Level.SEVERE);
  }
}
