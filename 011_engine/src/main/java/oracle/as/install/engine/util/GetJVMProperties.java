/*
 * Collects the system properties of another Java installation by running its java executable on a
 * helper class from the engine jar and parsing the printed text. getAllJVMProperties builds the
 * command, getCommandOutput splits it into arguments, and getOutput runs the process and gathers
 * its output through two reader threads. The nested InputStreamCleaner appends each line it reads
 * to a buffer that its caller reads after joining the thread.
 */
package oracle.as.install.engine.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

public class GetJVMProperties {
  private static final String JVM_PROPERTIES_CLASS_NAME = "oracle.as.install.engine.util.PrintJVMProperties";
  
  /**
   * Runs the command up to three times: twice reading standard output, and if both results are
   * null or blank, once more reading standard error. An empty Properties is returned when nothing
   * usable is printed.
   */
  public static Properties getAllJVMProperties(String javaLoc) {
    StringBuilder command = new StringBuilder(javaLoc);
    command.append(" -cp ").append(determineEngineJarLocation()).append(" ").append("oracle.as.install.engine.util.PrintJVMProperties");
    System.out.println("Command Launched: " + command.toString());
    String allProp = getCommandOutput(command.toString(), false);
    if (allProp == null || allProp.trim().length() == 0) {
      allProp = getCommandOutput(command.toString(), false);
      if (allProp == null || allProp.trim().length() == 0)
        allProp = getCommandOutput(command.toString(), true); 
    } 
    Properties properties = new Properties();
    if (allProp != null && allProp.length() > 2) {
      // strip the enclosing braces and trailing newline of the printed properties map
      allProp = allProp.substring(1, allProp.length() - 2);
      // Entries are split on commas and each entry on =, keeping only those with exactly one =, so
      // a value containing a comma or = is cut or dropped. Example: "{a=b, c=d}\n" becomes "a=b,
      // c=d" and yields a=b and c=d.
      String[] propValArr = allProp.split(",");
      if (propValArr != null)
        for (String s : propValArr) {
          String[] splittedVal = s.trim().split("=");
          if (splittedVal.length == 2)
            properties.put(splittedVal[0], splittedVal[1]); 
        }  
    } 
    return properties;
  }
  
  /**
   * Looks for engine.jar, engineNew.jar and engine-nextgen.jar in that order under
   * BOOTSTRAP_DIR/ext/jlib. Otherwise it derives the location from this class's own URL, and
   * returns null if that resource is not found.
   */
  private static String determineEngineJarLocation() {
    String bootstrapDir = System.getProperty("BOOTSTRAP_DIR");
    File engineJarFile = new File(String.valueOf(bootstrapDir) + "/ext/jlib/engine.jar");
    if (engineJarFile.exists())
      return engineJarFile.getAbsolutePath(); 
    engineJarFile = new File(String.valueOf(bootstrapDir) + "/ext/jlib/engineNew.jar");
    if (engineJarFile.exists())
      return engineJarFile.getAbsolutePath(); 
    engineJarFile = new File(String.valueOf(bootstrapDir) + "/ext/jlib/engine-nextgen.jar");
    if (engineJarFile.exists())
      return engineJarFile.getAbsolutePath(); 
    URL url = GetJVMProperties.class.getResource("/oracle/as/install/engine/util/GetJVMProperties.class");
    String bootstrap = "";
    if (url != null) {
      bootstrap = url.toString();
      if (bootstrap != null) {
        // Example: jar:file:/opt/x/e.jar!/oracle/as/install/engine/util/GetJVMProperties.class
        // loses the class path, then !, then file:, then jar:, leaving /opt/x/e.jar; a class
        // loaded from a directory yields that classes directory instead.
        bootstrap = bootstrap.replaceAll("/oracle/as/install/engine/util/GetJVMProperties.class", "");
        bootstrap = bootstrap.replaceAll("!", "");
        if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
          // On Windows file:/ is removed, so a drive path such as C:/x/e.jar remains without a
          // leading slash.
          bootstrap = bootstrap.replaceAll("file:/", "");
        } else {
          bootstrap = bootstrap.replaceAll("file:", "");
        } 
        bootstrap = bootstrap.replaceAll("jar:", "");
        return bootstrap;
      } 
    } 
    return null;
  }
  
  /**
   * Both streams are read on their own threads while the process runs, and the joins after waitFor
   * ensure all output is in the buffers before one is returned.
   */
  private static String getOutput(String[] commandArray, boolean getFromErrorStream) throws IOException, InterruptedException {
    Runtime runtime = Runtime.getRuntime();
    Process process = runtime.exec(commandArray, null, null);
    StringBuffer outBuffer = new StringBuffer();
    StringBuffer errBuffer = new StringBuffer();
    Thread t_in = new Thread(new InputStreamCleaner(process.getInputStream(), outBuffer));
    Thread t_err = new Thread(new InputStreamCleaner(process.getErrorStream(), errBuffer));
    t_in.start();
    t_err.start();
    process.waitFor();
    t_in.join();
    t_err.join();
    if (getFromErrorStream)
      return errBuffer.toString(); 
    return outBuffer.toString();
  }
  
  private static String getCommandOutput(String command, boolean getFromErrorStream) {
    String temp = null;
    try {
      // The command is split around " -cp " and its last space, so the java location and jar path
      // may contain spaces.
      int cpIdx = command.indexOf(" -cp ");
      int clsIdx = command.lastIndexOf(' ');
      // Example: "/usr/java bin/java -cp /opt/e.jar
      // oracle.as.install.engine.util.PrintJVMProperties" gives the arguments "/usr/java
      // bin/java", "-cp", "/opt/e.jar" and the class name.
      String[] commandArray = { command.substring(0, cpIdx), "-cp", command.substring(cpIdx + 5, clsIdx), command.substring(clsIdx + 1) };
      temp = getOutput(commandArray, getFromErrorStream);
    } catch (IOException e) {
      e.printStackTrace();
    } catch (InterruptedException e) {
      e.printStackTrace();
    } 
    // Stays null when the process cannot be started or the wait is interrupted, which
    // getAllJVMProperties treats like blank output.
    return temp;
  }
  
  static class InputStreamCleaner implements Runnable {
    private BufferedReader outputReader = null;
    
    private StringBuffer stBuff = null;
    
    public InputStreamCleaner(InputStream in, StringBuffer stBuff) {
      this.outputReader = new BufferedReader(new InputStreamReader(in));
      this.stBuff = stBuff;
    }
    
    public void run() {
      try {
        String sTemp = null;
        // Each line is appended with a newline until end of stream, so the parsed text ends in
        // "\n".
        for (sTemp = this.outputReader.readLine(); sTemp != null; sTemp = this.outputReader.readLine()) {
          this.stBuff.append(sTemp);
          this.stBuff.append("\n");
        } 
      } catch (IOException e) {
        e.printStackTrace();
      } 
    }
  }
}
