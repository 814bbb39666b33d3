/*
 * Stand-in for the host installer's platform lookup (outside code, not served by any registry).
 * It maps os.name/os.arch to the platform ids that the project's own platform tables use.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  private static final int LINUX = 46;
  private static final int LINUX64 = 226;
  private static final int WINDOWS = 912;
  private static final int WINDOWS64 = 233;
  private static final int MAC_OS_X = 522;
  private static final int SOLARIS_SPARC = 23;
  private static final int AIX = 212;

  /** the platform group of every Unix platform */
  private static final int UNIX_GROUP = -1;
  private static final int WINDOWS64_GROUP = -2;
  private static final int WINDOWS_GROUP = -3;

  public static int getCurrentPlatform()
  {
    String os = System.getProperty("os.name", "").toLowerCase();
    boolean is64 = System.getProperty("os.arch", "").contains("64");
    if (os.startsWith("windows"))
      return is64 ? WINDOWS64 : WINDOWS;
    if (os.startsWith("mac"))
      return MAC_OS_X;
    if (os.startsWith("sunos") || os.startsWith("solaris"))
      return SOLARIS_SPARC;
    if (os.startsWith("aix"))
      return AIX;
    return is64 ? LINUX64 : LINUX;
  }

  public static int getPlatGroup(int platform)
  {
    if (platform == WINDOWS64)
      return WINDOWS64_GROUP;
    if (platform == WINDOWS)
      return WINDOWS_GROUP;
    return UNIX_GROUP;
  }
}
