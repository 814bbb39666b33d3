/*
 * Changes Unix file permissions by running /bin/chmod as a child process, and deletes a file or
 * directory tree. changePermissionRecurse turns a permission code into a chmod mode string and
 * passes it to changePermissionHelper. The helper adds -R for directories, builds the argument
 * array, drains the child's output and error streams on their own threads, and waits for chmod to
 * exit. On Windows nothing is run.
 */
package oracle.as.install.engine.standalone.jws;

import java.io.File;
import java.io.IOException;

public class FileUtils {

  private static final String         CHMOD                        = "/bin/chmod";
  /**
   * Codes 0 to 5 each pick one chmod mode; any other value falls to the default branch and acts
   * like ADD_EXECUTE_PERMISSION.
   */
  public static final int             ADD_EXECUTE_PERMISSION    = 0;
  public static final int             ADD_READ_PERMISSION       = 1;
  public static final int             ADD_WRITE_PERMISSION      = 2;
  public static final int             REMOVE_EXECUTE_PERMISSION = 3;
  public static final int             REMOVE_READ_PERMISSION    = 4;
  public static final int             REMOVE_WRITE_PERMISSION   = 5;

  public static final void changePermissionRecurse(File file, int permissionType) {
        String commandPermission = "";
	// Returns before any process is started, so every permission code is a no-op on Windows.
	if (System.getProperty("os.name").startsWith("Windows"))
		return;
	switch (permissionType) {
		case ADD_EXECUTE_PERMISSION: 
			commandPermission =  CHMOD + " +x";
                        changePermissionHelper(commandPermission, file);
			break;
	        case ADD_READ_PERMISSION: 
			commandPermission =  CHMOD + " +r";
                        changePermissionHelper(commandPermission, file);
			break;
	        case ADD_WRITE_PERMISSION: 
			commandPermission =  CHMOD + " +w";
                        changePermissionHelper(commandPermission, file);
			break;
	        case REMOVE_EXECUTE_PERMISSION: 
			commandPermission =  CHMOD + " -x";
                        changePermissionHelper(commandPermission, file);
			break;
	        case REMOVE_READ_PERMISSION: 
			commandPermission =  CHMOD + " -r";
                        changePermissionHelper(commandPermission, file);
			break;
	        case REMOVE_WRITE_PERMISSION: 
			commandPermission =  CHMOD + " -w";
                        changePermissionHelper(commandPermission, file);
			break;
		// An unknown code such as 9 still runs chmod +x rather than failing.
		default : 
			commandPermission =  CHMOD + " +x";
                        changePermissionHelper(commandPermission, file);
			break;
	}

  }

  private static void changePermissionHelper(String commandPermission, File file) {
    String command;
       command = commandPermission;
       // For a directory D and mode +x the argument array becomes /bin/chmod, +x, -R, then the
       // canonical path of D.
       if(file.isDirectory()) {
	 command += " " + "-R";
       }
       try {
        // Only the command part is split on spaces; the path is added as one array element
        // afterwards, so a path that contains spaces stays a single argument.
        String[] parts = command.split(" ");
        String[] cmdArray = java.util.Arrays.copyOf(parts, parts.length + 1);
        cmdArray[parts.length] = file.getCanonicalPath();
        Runtime runtime = Runtime.getRuntime();
        Process proc = runtime.exec(cmdArray);

        // Get error stream
        InputStreamCleaner errorCleaner = new InputStreamCleaner(proc.getErrorStream(), true);
        Thread t_err = new Thread(errorCleaner);
        t_err.start(); // Start reading error stream

        // Get output stream
        InputStreamCleaner cleaner = new InputStreamCleaner(proc.getInputStream(), true);
        Thread t_out = new Thread(cleaner);
        t_out.start();
        // Blocks until chmod ends; every exception is printed and swallowed, so the caller gets no
        // sign of failure.
        proc.waitFor();
       } catch (IOException e) { e.printStackTrace(); }
         catch (InterruptedException ie) { ie.printStackTrace(); }
         catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Deletes depth-first, children before the directory, because File.delete removes a directory
   * only when it is empty.
   */
  public static void removeDirRecursively(File dirLocation) {
    if (dirLocation.isDirectory()) {
      File[] fileList = dirLocation.listFiles();

      for (int i=0; i<fileList.length; i++) {
        removeDirRecursively(fileList[i]);
      }
    }
    dirLocation.delete();
  }

}
