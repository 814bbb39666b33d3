/*
 * Stand-in for the host installer's Java home lookup (outside code, not served by any registry).
 * A Java home is a directory holding bin/java (bin/java.exe on Windows). The candidates of an
 * Oracle home are its direct subdirectories that are Java homes.
 */
package oracle.sysman.nextgen.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.nextgen.NextGenInstallerException;

public class JavaHomeUtils
{
  public static List<String> getCandidateJavaHomes(String oracleHome)
  {
    List<String> homes = new ArrayList<String>();
    File[] children = new File(oracleHome).listFiles();
    if (children == null)
      return homes;
    for (File child : children)
    {
      if (isJavaHome(child))
      {
        try
        {
          homes.add(child.getCanonicalPath());
        }
        catch (IOException e)
        {
          homes.add(child.getAbsolutePath());
        }
      }
    }
    return homes;
  }

  /**
   * Returns the canonical path of javaHome when it is one of the candidates or a Java home.
   *
   * @throws NextGenInstallerException when it is neither
   */
  public static String getValidCandidateJavaHome(String javaHome, List<String> candidates)
    throws NextGenInstallerException
  {
    String path;
    try
    {
      path = new File(javaHome.trim()).getCanonicalPath();
    }
    catch (IOException e)
    {
      throw new NextGenInstallerException("Invalid Java home " + javaHome, e);
    }
    if ((candidates != null && candidates.contains(path)) || isJavaHome(new File(path)))
      return path;
    throw new NextGenInstallerException("The location " + javaHome + " is not a Java home: it has no bin"
                                        + File.separator + "java");
  }

  private static boolean isJavaHome(File dir)
  {
    File bin = new File(dir, "bin");
    return dir.isDirectory() && (new File(bin, "java").isFile() || new File(bin, "java.exe").isFile());
  }
}
