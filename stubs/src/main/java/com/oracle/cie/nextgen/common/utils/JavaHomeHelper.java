/*
 * Stand-in for the host installer's Java home helper (outside code, not served by any registry).
 * It reads the version of a Java home from its release file, else from the output of its
 * bin/java -version.
 */
package com.oracle.cie.nextgen.common.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JavaHomeHelper
{
  private static final Pattern VERSION = Pattern.compile("version \"([^\"]+)\"");

  /**
   * Returns the version, e.g. "1.8.0_201" or "17.0.15", or null when the home gives none.
   */
  public static String getVersionOfJavaHome(String javaHome)
  {
    File release = new File(javaHome, "release");
    if (release.isFile())
    {
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(release))
      {
        p.load(in);
        String v = p.getProperty("JAVA_VERSION");
        if (v != null)
          return v.replace("\"", "").trim();
      }
      catch (Exception e)
      {
        // fall back to running the java launcher
      }
    }
    File java = new File(new File(javaHome, "bin"), File.separatorChar == '\\' ? "java.exe" : "java");
    if (!java.canExecute())
      return null;
    try
    {
      Process proc = new ProcessBuilder(java.getPath(), "-version").redirectErrorStream(true).start();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(proc.getInputStream())))
      {
        String line;
        String version = null;
        while ((line = r.readLine()) != null)
        {
          Matcher m = VERSION.matcher(line);
          if (version == null && m.find())
            version = m.group(1);
        }
        proc.waitFor();
        return version;
      }
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
