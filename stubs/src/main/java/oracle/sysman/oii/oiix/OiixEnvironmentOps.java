/*
 * Stand-in for the host installer's native Unix user and group lookups (outside code, not served by
 * any registry). It asks the system's `id` command; a failed lookup answers "ErrorException", as
 * the callers expect.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class OiixEnvironmentOps
{
  private static final String ERROR = "ErrorException";

  /** all groups of the user running the installer */
  public static String[] getUnixGroups()
  {
    String groups = id("-Gn");
    return ERROR.equals(groups) ? new String[0] : groups.trim().split("\\s+");
  }

  /** the primary group of the given user */
  public static String ssgetCurrentGroupOfUserux(String user)
  {
    return id("-gn", user);
  }

  /** the group the installer's process runs under */
  public static String ssgetCurrentActiveUserGroupux(String user)
  {
    return id("-gn");
  }

  private static String id(String... options)
  {
    String[] command = new String[options.length + 1];
    command[0] = "id";
    System.arraycopy(options, 0, command, 1, options.length);
    try
    {
      Process process = new ProcessBuilder(command).start();
      String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
      return process.waitFor() == 0 && line != null ? line.trim() : ERROR;
    }
    catch (Exception e)
    {
      return ERROR;
    }
  }
}
