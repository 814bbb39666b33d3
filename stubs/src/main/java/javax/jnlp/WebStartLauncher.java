/*
 * Stand-in for the Java Web Start client's start of an application (gone from the JDK since 11,
 * not served by any registry). Like the client, it sets up AWT's application context first and
 * only then marks the JVM as running under Web Start (javawebstart.version), since the JDK sets
 * up no AWT context of its own once that property is set; then it runs the application's main
 * class. Usage: javax.jnlp.WebStartLauncher <main class> [arguments]; the code base that
 * BasicService gives is the jnlp.codebase property (see ServiceManager).
 */
package javax.jnlp;

import java.awt.EventQueue;
import java.util.Arrays;

public final class WebStartLauncher
{
  private WebStartLauncher()
  {
  }

  public static void main(String[] args) throws Exception
  {
    EventQueue.isDispatchThread();
    System.setProperty("javawebstart.version", "stand-in");
    Class.forName(args[0]).getMethod("main", String[].class)
        .invoke(null, (Object)Arrays.copyOfRange(args, 1, args.length));
  }
}
