/*
 * Stand-in for the outside ODL logging library's level class (not served by any registry).
 * It adds the ODL level names that the installer logs at to java.util.logging.Level; the
 * others are java.util.logging's own. TRACE sits with FINE, so it is filtered out at the
 * default INFO level.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
  public static final Level INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", 1100);
  public static final Level ERROR = new ODLLevel("ERROR", 1000);
  public static final Level NOTIFICATION = new ODLLevel("NOTIFICATION", 800);
  public static final Level TRACE = new ODLLevel("TRACE", 500);

  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }

  /**
   * Parses a level name or number, the ODL names included (they are registered once this
   * class is initialised, which calling this method ensures).
   */
  public static synchronized Level parse(String name) throws IllegalArgumentException
  {
    return Level.parse(name);
  }
}
