/*
 * Stand-in for the host installer's Windows registry access (outside code, not served by any registry).
 * On Windows it reads the registry through the system's `reg query` command; elsewhere there is no
 * registry, and every call throws OiilNativeException as the host does without its native library.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixRegistryOps
{
  public static String[] RegGetAllSubkeys(String hive, String path) throws OiilNativeException
  {
    String key = hive + "\\" + path;
    List<String> subkeys = new ArrayList<String>();
    for (String line : query(key))
      if (line.toUpperCase().startsWith(key.toUpperCase() + "\\"))
        subkeys.add(line.substring(key.length() + 1));
    return subkeys.toArray(new String[0]);
  }

  public static boolean RegKeyExists(String hive, String path) throws OiilNativeException
  {
    return !query(hive + "\\" + path).isEmpty();
  }

  public static boolean RegValueExists(String hive, String path, String name) throws OiilNativeException
  {
    return RegGetValue(hive, path, name) != null;
  }

  public static String RegGetValue(String hive, String path, String name) throws OiilNativeException
  {
    // a value line reads "    <name>    <type>    <data>"
    for (String line : query(hive + "\\" + path))
    {
      String[] parts = line.trim().split("\\s{2,}|\\t", 3);
      if (parts.length == 3 && parts[0].equalsIgnoreCase(name))
        return parts[2];
    }
    return null;
  }

  /** the lines `reg query` prints for a key, none when the key does not exist */
  private static List<String> query(String key) throws OiilNativeException
  {
    if (!System.getProperty("os.name", "").toLowerCase().startsWith("windows"))
      throw new OiilNativeException("No registry on this platform: " + key);
    List<String> lines = new ArrayList<String>();
    try
    {
      Process process = new ProcessBuilder("reg", "query", key).redirectErrorStream(true).start();
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
      for (String line = reader.readLine(); line != null; line = reader.readLine())
        if (line.trim().length() > 0)
          lines.add(line);
      if (process.waitFor() != 0)
        lines.clear();
    }
    catch (Exception e)
    {
      throw new OiilNativeException(e.getMessage());
    }
    return lines;
  }
}
