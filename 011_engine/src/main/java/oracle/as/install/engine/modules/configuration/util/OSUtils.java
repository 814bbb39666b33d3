/*
 * Detects the host operating system from the os.name property, builds timestamps, and captures the
 * process environment. getOsGroup sorts os.name into a Unix, Windows, Desktop or Unknown group,
 * and isWindows and isUnix test against it. getEnvVars runs the platform's shell listing command
 * and parses its name=value output. getEnvArray converts that output into the array form that
 * Runtime.exec accepts, expanding %SystemRoot% inside Path on Windows and appending one extra
 * variable.
 */
package oracle.as.install.engine.modules.configuration.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.StringTokenizer;

public class OSUtils {
    public static final String CLASSPATH_SEP_WIN  = ";";
    public static final String CLASSPATH_SEP_UNIX = ":";
    private static final String WINDOWS = "Windows";
    private static final String UNIX = "UNIX";
    private static final String DESKTOP = "Desktop";
    private static final String UNKNOWN = "Unknown";
    private static final int UNIX_OS = 0;
    private static final int LINUX = 1;
    private static final int WINDOWS_OS = 2;
    /**
     * Starts as LINUX; getEnvVars overwrites it with UNIX_OS, LINUX or WINDOWS_OS each time it
     * runs.
     */
    private static int PLATFORM = LINUX;



    /**
     * Compares os.name case-insensitively against a fixed Unix list first, then against Windows
     * names, where the startsWith(WINDOWS) test is case-sensitive. NetWare names must match
     * exactly. Any other name, for example "Mac OS X", yields Unknown, so both isWindows and
     * isUnix return false.
     */
    public static String getOsGroup() {
        String osGroup = UNKNOWN;
        String os = System.getProperty("os.name");
        if (os.equalsIgnoreCase("Solaris") || os.equalsIgnoreCase("SunOS") ||
            os.equalsIgnoreCase("HP-UX") || os.equalsIgnoreCase("Digital UNIX") ||
            os.equalsIgnoreCase("AIX") || os.equalsIgnoreCase("Intel_Solaris") ||
            os.equalsIgnoreCase("SINIX_Y") || os.equalsIgnoreCase("ReliantUNIX_M") ||
            os.equalsIgnoreCase("Compaq's Digital UNIX") || os.equalsIgnoreCase("DYNIX/ptx") ||
            os.equalsIgnoreCase("Unixware") || os.equalsIgnoreCase("UX/4800") ||
            os.equalsIgnoreCase("Hitachi_UX") || os.equalsIgnoreCase("Iris") ||
            os.equalsIgnoreCase("NCOS") || os.equalsIgnoreCase("OpenVMS") ||
            os.equalsIgnoreCase("IBM_MVS")||os.equalsIgnoreCase("Linux")||os.equalsIgnoreCase("OSF1"))
        {
            osGroup = UNIX;
        }

        else if (os.equalsIgnoreCase("Windows 2000") || os.equalsIgnoreCase("Windows NT") ||
                 os.equalsIgnoreCase("Windows 95") || os.equalsIgnoreCase("Windows 98") ||
                 os.equalsIgnoreCase("NT_Alpha") || os.equalsIgnoreCase("windows 2003") ||
                 os.equalsIgnoreCase("Windows XP") || os.startsWith(WINDOWS)) {
            osGroup = WINDOWS;
        }

        else if (os.equals("NetWare_411") || os.equals("NetWare_500")) {
            osGroup = DESKTOP;
        }

        return osGroup;
    }

    /**
     * Recomputes the group on every call; nothing is cached.
     */
    public static boolean isWindows() {
        return getOsGroup().equals(WINDOWS);
    }

    public static boolean isUnix() {
        return getOsGroup().equals(UNIX);
    }

    /**
       * This method provides a timeStamp for file creation
       *
       * @return timeStamp in format "<YYYY>_<M>_<D>_<HH>_<MM>_<SS>_<AM/PM>"
       */
      public static String getCurrentTimestamp() {
          Calendar rightNow = new GregorianCalendar();
          String year = String.valueOf(rightNow.get(rightNow.YEAR));
          // Calendar.MONTH is zero-based, so March is 2 and is written as "3".
          String month = String.valueOf(rightNow.get(rightNow.MONTH) + 1);
          String day = String.valueOf(rightNow.get(rightNow.DATE));
          // No field is zero-padded and the hour is in 24-hour form while an AM/PM suffix is still
          // added, so 14:03:09 ends in "_14_3_9_PM".
          String hour24 = String.valueOf(rightNow.get(rightNow.HOUR_OF_DAY));
          String min = String.valueOf(rightNow.get(rightNow.MINUTE));
          String sec = String.valueOf(rightNow.get(rightNow.SECOND));
          int ampm = rightNow.get(rightNow.AM_PM);
          String AM_PM = "AM";
          if (ampm == rightNow.PM)
              AM_PM = "PM";
          String timeStamp =
                  year + "_" + month + "_" + day + "_" + hour24 + "_" + min + "_" + sec + "_" +
                  AM_PM;
          return timeStamp;

      }
 

    /**
      * Gets the environment variables from the shell using Runtime exec()
      * @return Properties The name value pairs of the environment varibale
      */
     public static Properties getEnvVars() {
         Process p = null;
         BufferedReader br = null;
         Properties envVars = new Properties();

         try {
             Runtime r = Runtime.getRuntime();
             String OS = System.getProperty("os.name").toLowerCase();
             // Lower-cased names containing "windows 9" (Windows 95/98) use command.com to run
             // set.
             if (OS.indexOf("windows 9") > -1) {
                 PLATFORM = WINDOWS_OS;
                 p = r.exec("command.com /c set");
             }
             else if ((OS.startsWith("windows") || OS.indexOf("nt") > -1 || OS.indexOf("windows 2000") >
                       -1 || (OS.indexOf("windows xp") > -1))) {
                 // Any other Windows name, or any lower-cased name containing "nt", lists
                 // variables with cmd.exe /c set.
                 PLATFORM = WINDOWS_OS;
                 p = r.exec("cmd.exe /c set");
             }
             else {
                 if (OS.indexOf("linux") > -1) {
                     PLATFORM = LINUX;
                 }
                 else {
                     PLATFORM = UNIX_OS;
                 }
                 // All remaining systems list variables with env.
                 p = r.exec("env");
             }

             // Reads the command's standard output using the platform default charset.
             br = new BufferedReader(new InputStreamReader(p.getInputStream()));
             // The output of the Process dumped to a buffer and the same buffer
             // is used to extract the name value pairs.
             // read the output line by line and create a name value pair
             String line;
             while ((line = br.readLine()) != null) {
                 // Splits at the first '=' only, so "A=b=c" gives key "A" and value "b=c". A
                 // repeated key keeps the value from the later line.
                 int idx = line.indexOf('=');
                 // lines without a name value pair (e.g. continued multi-line values) are skipped
                 if (idx < 0) {
                     continue;
                 }
                 String key = line.substring(0, idx);
                 String value = line.substring(idx + 1);
                 envVars.setProperty(key, value);
             }
         }
         catch (Exception e) {
         }
         finally {
             // Any exception above is swallowed, so callers receive whatever was parsed before the
             // failure, or an empty Properties if the command never started.
             if (br != null) {
                 try { br.close(); } catch (Exception e) { }
             }
             if (p != null) {
                 // Closes the remaining process streams and destroys the process so no child
                 // process or handles remain once the method returns.
                 try { p.getOutputStream().close(); } catch (Exception e) { }
                 try { p.getErrorStream().close(); } catch (Exception e) { }
                 p.destroy();
             }
         }

         return envVars;
     }

     /*
         * Retrieves the environment variables in the form of a String array
         * Takes care of the platform specific PATH names
         */
      public static String[] getEnvArray() {
          // Gets a fresh environment snapshot from getEnvVars, which spawns a shell on every call.
          String[] envp = new String[0];
          int i = 0;
          Properties p = getEnvVars();
          Enumeration propNames = p.propertyNames();
          // One slot beyond the variable count is reserved for the extra variable written after
          // the loop.
          envp = new String[p.size() + 1];
          String curPropName = "";
          // This will loop once for every name property pair found in the
          // environment variables
          while (propNames.hasMoreElements()) {
              // Entries come out in Properties enumeration order, not in the order the shell
              // printed them.
              curPropName = (String)propNames.nextElement();
              String curPropValue = p.getProperty(curPropName);

              if (isWindows()) {
                  String sysroot = "%SystemRoot%";
                  // The name Path matches in any case, but only values containing the literal
                  // %SystemRoot% are rewritten.
                  if (curPropName.equalsIgnoreCase("Path") &&
                      curPropValue.indexOf(sysroot) > -1) {
                      StringTokenizer sysToken =
                          new StringTokenizer(curPropValue, ";");
                      String pathValue = "";
                      while (sysToken.hasMoreTokens()) {
                          String tokValue = sysToken.nextToken().trim();
                          int sysrootidx = tokValue.indexOf(sysroot);
                          // Replaces only the first occurrence in each token; +12 skips the 12
                          // characters of "%SystemRoot%". With SystemRoot=C:\Windows,
                          // "%SystemRoot%\system32" becomes "C:\Windows\system32".
                          if (sysrootidx > -1)
                             tokValue =
                                  tokValue.substring(0, sysrootidx) +
                                  p.getProperty("SystemRoot") + tokValue.substring(sysrootidx + 12);
                          // Each token is trimmed and given a trailing ";", so the rebuilt Path
                          // ends with ";". StringTokenizer drops empty segments such as ";;".
                          pathValue += (tokValue + ";");
                      }
                      curPropValue = pathValue;
                  }
              }
              envp[i++] = curPropName + "=" + curPropValue;
          }
          // Extra variable appended after the copied environment
          envp[i] = "IMPATCHCA_EXIT_CODE=TRUE";
          return envp;
      }


}
